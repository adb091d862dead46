// Replacement for App Inventor's Spinner: an Android spinner whose list opens as a dialog, and
// which fires "AfterSelecting" with the item the user picks.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.widget.ArrayAdapter;
import gnu.lists.LList;

public class Spinner extends AndroidViewComponent<android.widget.Spinner> {
  private final ArrayAdapter<Object> items;

  public Spinner(Component container) {
    super(container);
    items = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_dropdown_item);
    view.setAdapter(items);
  }

  @Override
  android.widget.Spinner createView(Context context) {
    return new android.widget.Spinner(context, android.widget.Spinner.MODE_DIALOG) {
      // The dialog hands each pick of the user here, also a pick of the item already selected.
      @Override
      public void setSelection(int position) {
        super.setSelection(position);
        EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", getItemAtPosition(position));
      }
    };
  }

  /** Replaces the items with those of the list, in place, so that an open dropdown shows them. */
  public void Elements(LList list) {
    items.clear();
    items.addAll(list.toArray());
  }

  public void DisplayDropdown() {
    view.performClick();
  }

  /** The selected item's index counting from 1, 0 for none. */
  public int SelectionIndex() {
    return view.getSelectedItemPosition() + 1;
  }
}
