// Stand-in for Kawa's kawa.standard.Scheme, written from view_lyrics.java's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (apply proc a ... list): proc with a ... then the list's items.
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] a) throws Throwable {
      ArrayList<Object> args = new ArrayList<>(Arrays.asList(a).subList(1, a.length - 1));
      for (Object o = a[a.length - 1]; o instanceof Pair p; o = p.getCdr()) {
        args.add(p.getCar());
      }
      return ((Procedure) a[0]).applyN(args.toArray());
    }
  };

  // (proc a ...)
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] a) throws Throwable {
      return ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length));
    }
  };

  // (< a b ...): IntNums compared as longs, other numbers as doubles.
  public static final Procedure numLss = new Procedure() {
    @Override
    public Object applyN(Object[] a) {
      for (int i = 0; i + 1 < a.length; i++) {
        Number x = (Number) a[i], y = (Number) a[i + 1];
        if (x instanceof IntNum && y instanceof IntNum ? x.longValue() >= y.longValue() : x.doubleValue() >= y.doubleValue()) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
