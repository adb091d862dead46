// Replacement for the part of Kawa's gnu.lists.Consumer that Ghana Radios uses: where values go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
