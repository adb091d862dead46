// Part of the replacement for App Inventor's component runtime: what the visible components share,
// an Android view put into their container (the form's column or an arrangement) when made, at
// automatic size.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

abstract class AndroidViewComponent<V extends View> implements Component {
  final V view;

  AndroidViewComponent(Component container) {
    ViewGroup parent = container instanceof Form ? ((Form) container).layout
        : (ViewGroup) ((AndroidViewComponent<?>) container).view;
    view = createView(parent.getContext());
    parent.addView(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  abstract V createView(Context context);

  /** -2 fills the parent, -1 is automatic, 0 or more is pixels. */
  public void Width(int width) {
    view.setLayoutParams(new LinearLayout.LayoutParams(width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
