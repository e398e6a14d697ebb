// Stand-in for Kawa's kawa.lib.lists, written from view_lyrics.java's calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Walks and builds Pair chains; here a car or cdr of a non-pair throws ClassCastException, where
 * Kawa throws WrongType.
 */
public class lists {
  public static final Procedure car = walk(0, true);
  public static final Procedure cdr = walk(1, false);
  public static final Procedure cadr = walk(1, true);
  public static final Procedure caddr = walk(2, true);
  public static final Procedure cadddr = walk(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object o = list; o instanceof Pair p; o = p.getCdr()) {
      reversed = new Pair(p.getCar(), reversed);
    }
    return reversed;
  }

  // Takes cdrs cdrs of its argument, then its car if car.
  private static Procedure walk(int cdrs, boolean car) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] a) {
        Object o = a[0];
        for (int i = 0; i < cdrs; i++) {
          o = ((Pair) o).getCdr();
        }
        return car ? ((Pair) o).getCar() : o;
      }
    };
  }
}
