// Replacement for the part of Kawa's gnu.lists.VoidConsumer that Ghana Radios uses: a consumer
// that discards what it is given.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
