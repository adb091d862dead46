// Replacement for the part of Kawa's kawa.lib.lists that Ghana Radios uses.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = item(0);
  public static final Procedure cadr = item(1);
  public static final Procedure caddr = item(2);
  public static final Procedure cadddr = item(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object apply1(Object pair) {
      return ((Pair) pair).getCdr();
    }
  };

  /** The procedure that takes the list's item at this index, counting from 0. */
  private static Procedure item(int index) {
    return new Procedure() {
      @Override
      public Object apply1(Object list) {
        Object rest = list;
        for (int skipped = 0; skipped < index; skipped++) {
          rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the same items in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list.toArray()) {
      reversed = cons(item, reversed);
    }
    return reversed;
  }
}
