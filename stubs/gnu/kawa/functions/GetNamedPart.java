// Replacement for the part of Kawa's gnu.kawa.functions.GetNamedPart that Ghana Radios uses: an
// object's public no-argument method, taken by name as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      Method method = object.getClass().getMethod(name.toString());
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          try {
            return method.invoke(object);
          } catch (InvocationTargetException failure) {
            throw failure.getCause();
          }
        }
      };
    }
  };
}
