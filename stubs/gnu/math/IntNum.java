// Replacement for the part of Kawa's gnu.math.IntNum that Ghana Radios uses: integers of up to
// two 32-bit words.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** The words are two's-complement 32-bit words, least significant first. */
  public static IntNum make(int[] words) {
    long value = words[words.length - 1];
    for (int index = words.length - 2; index >= 0; index--) {
      value = (value << 32) | (words[index] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
