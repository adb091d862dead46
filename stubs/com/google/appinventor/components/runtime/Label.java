// Replacement for App Inventor's Label: an Android text view.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
  public Label(Component container) {
    super(container);
  }

  @Override
  TextView createView(Context context) {
    return new TextView(context);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** In scaled pixels. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void HasMargins(boolean margins) {
    int margin = margins ? Math.round(4 * view.getResources().getDisplayMetrics().density) : 0;
    view.setPadding(margin, margin, margin, margin);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
