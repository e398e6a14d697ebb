// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from view_lyrics.java's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  // apply2(obj, name): reads obj's public field of that name.
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] a) throws Throwable {
      return a[0].getClass().getField(a[1].toString()).get(a[0]);
    }
  };
}
