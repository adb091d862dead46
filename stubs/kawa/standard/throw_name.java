// Replacement for the part of Kawa's kawa.standard.throw_name that Ghana Radios uses: a procedure
// that hands back the exception it is given.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
  public static final Procedure throwName = new Procedure() {
    @Override
    public Object apply1(Object thrown) {
      return thrown;
    }
  };
}
