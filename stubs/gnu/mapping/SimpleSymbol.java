// Replacement for the part of Kawa's gnu.mapping.SimpleSymbol that Ghana Radios uses: symbols
// interned by name, so that equal names give the one symbol and symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name. */
  public Object readResolve() {
    SimpleSymbol interned = INTERNED.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }
}
