// Replacement for the part of Kawa's gnu.kawa.functions.Format that Ghana Radios uses: "~A"
// directives filled with the display text of the arguments.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each "~A" in it takes the next argument's display text. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int index = 0; index < format.length(); index++) {
      char c = format.charAt(index);
      if (c == '~' && index + 1 < format.length() && Character.toUpperCase(format.charAt(index + 1)) == 'A') {
        text.append(args[next++]);
        index++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
