// Replacement for the part of Kawa's gnu.mapping.Values that Ghana Radios uses: "no value" and
// writing a value to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** What a call that returns no value answers. */
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
