// Replacement for the part of Kawa's gnu.expr.Language that Ghana Radios uses: the language
// that code runs in by default.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
