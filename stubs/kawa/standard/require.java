// Replacement for the part of Kawa's kawa.standard.require that Ghana Radios uses: finding a
// module's one instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}
