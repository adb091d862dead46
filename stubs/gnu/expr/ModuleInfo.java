// Replacement for the part of Kawa's gnu.expr.ModuleInfo that Ghana Radios uses: the one
// instance of each module class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<String, Object> MODULES = new HashMap<>();

  public static synchronized void register(Object module) {
    MODULES.put(module.getClass().getName(), module);
  }

  /** The registered instance of the class, made and registered on first use. */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Object module = MODULES.get(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      register(module);
    }
    return module;
  }
}
