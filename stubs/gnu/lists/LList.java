// Replacement for the part of Kawa's gnu.lists.LList that Ghana Radios uses: the empty list and
// the list operations on chains of pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object item) {
    return new Pair(item, Empty);
  }

  public static Pair list2(Object item1, Object item2) {
    return new Pair(item1, list1(item2));
  }

  public static Pair list4(Object item1, Object item2, Object item3, Object item4) {
    return new Pair(item1, new Pair(item2, list2(item3, item4)));
  }

  /** Links a new pair holding item after tail and returns the new pair. */
  public static Pair chain1(Pair tail, Object item) {
    Pair next = list1(item);
    tail.cdr = next;
    return next;
  }

  /** Links four new pairs after tail and returns the last of them. */
  public static Pair chain4(Pair tail, Object item1, Object item2, Object item3, Object item4) {
    return chain1(chain1(chain1(chain1(tail, item1), item2), item3), item4);
  }

  public static LList makeList(Object[] args, int offset) {
    LList list = Empty;
    for (int index = args.length - 1; index >= offset; index--) {
      list = new Pair(args[index], list);
    }
    return list;
  }

  /** Reverses the list by relinking its own pairs. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      items.add(((Pair) rest).car);
    }
    return items.toArray();
  }

  @Override
  public String toString() {
    StringJoiner text = new StringJoiner(" ", "(", ")");
    for (Object item : toArray()) {
      text.add(String.valueOf(item));
    }
    return text.toString();
  }
}
