// Replacement for the part of Kawa's gnu.kawa.reflect.Invoke that Ghana Radios uses: a new
// instance of a named class from its one-argument public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object argument) throws Throwable {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument)) {
          try {
            return constructor.newInstance(argument);
          } catch (InvocationTargetException failure) {
            throw failure.getCause();
          }
        }
      }
      throw new NoSuchMethodException(className + " has no public constructor that takes " + argument);
    }
  };
}
