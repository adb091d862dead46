// Replacement for the part of Kawa's kawa.standard.Scheme that Ghana Radios uses: the language,
// and apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** Calls the procedure with the list's items as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object args) throws Throwable {
      Procedure called = (Procedure) procedure;
      Object[] values = ((LList) args).toArray();
      switch (values.length) {
        case 0:
          return called.apply0();
        case 1:
          return called.apply1(values[0]);
        case 2:
          return called.apply2(values[0], values[1]);
        case 3:
          return called.apply3(values[0], values[1], values[2]);
        case 4:
          return called.apply4(values[0], values[1], values[2], values[3]);
        default:
          return called.applyN(values);
      }
    }
  };

  /** Calls the procedure with no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return ((Procedure) procedure).apply0();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
