// Replacement for App Inventor's HorizontalArrangement: a row that holds the components made in it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> {
  public HorizontalArrangement(Component container) {
    super(container);
  }

  @Override
  LinearLayout createView(Context context) {
    return new LinearLayout(context);
  }
}
