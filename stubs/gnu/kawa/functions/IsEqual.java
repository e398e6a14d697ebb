// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from view_lyrics.java's calls.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

public class IsEqual {
  // Structural: texts by content, IntNums by value, lists item by item, else equals.
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a instanceof CharSequence x && b instanceof CharSequence y) {
      return x.toString().equals(y.toString());
    }
    if (a instanceof IntNum || b instanceof IntNum) {
      return a instanceof Number x && b instanceof Number y
          && x.longValue() == y.longValue() && x.doubleValue() == y.doubleValue();
    }
    if (a instanceof Pair p && b instanceof Pair q) {
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    return a != null && a.equals(b);
  }
}
