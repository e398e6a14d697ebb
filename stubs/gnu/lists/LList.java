// Stand-in for Kawa's gnu.lists.LList, written from view_lyrics.java's calls.
package gnu.lists;

// A list: Empty, or a chain of Pairs ending in Empty.
public class LList {
  /**
   * Empty is a plain LList here, not Kawa's EmptyList, and LList implements no java.util.List as
   * Kawa's does.
   */
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static LList makeList(Object[] items, int offset) {
    LList list = Empty;
    for (int i = items.length; --i >= offset; ) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  // Appends a, b, c, d after last; gives the new last pair.
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair end = list1(d);
    last.setCdr(new Pair(a, new Pair(b, new Pair(c, end))));
    return end;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair p) {
      list = p.getCdr();
      p.setCdr(reversed);
      reversed = p;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object o = this; o instanceof Pair p; o = p.getCdr()) {
      n++;
    }
    return n;
  }

  public Object get(int index) {
    Object o = this;
    for (int i = index; i > 0 && o instanceof Pair p; i--) {
      o = p.getCdr();
    }
    if (index < 0 || !(o instanceof Pair p)) {
      throw new IndexOutOfBoundsException("index " + index + " of " + this);
    }
    return p.getCar();
  }

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder("(");
    Object o = this;
    for (; o instanceof Pair p; o = p.getCdr()) {
      b.append(b.length() > 1 ? " " : "").append(p.getCar());
    }
    if (o != Empty) {
      b.append(" . ").append(o);
    }
    return b.append(')').toString();
  }
}
