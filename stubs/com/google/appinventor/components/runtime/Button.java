// Replacement for App Inventor's Button: an Android button that shows an image from the assets
// and fires "Click".
package com.google.appinventor.components.runtime;

import android.content.Context;
import java.io.IOException;

public class Button extends AndroidViewComponent<android.widget.Button> {
  public Button(Component container) {
    super(container);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  android.widget.Button createView(Context context) {
    return new android.widget.Button(context);
  }

  public void Image(String name) throws IOException {
    view.setBackground(Form.asset(view.getContext(), name));
  }
}
