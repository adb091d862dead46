// Replacement for the part of Kawa's gnu.kawa.functions.IsEqual that Ghana Radios uses: equal
// values, strings by content.
package gnu.kawa.functions;

public class IsEqual {
  public static boolean apply(Object value1, Object value2) {
    if (value1 instanceof CharSequence && value2 instanceof CharSequence) {
      return value1.toString().equals(value2.toString());
    }
    return value1 == null ? value2 == null : value1.equals(value2);
  }
}
