// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from view_lyrics.java's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  // apply3(obj, name, value): writes obj's public field of that name.
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] a) throws Throwable {
      a[0].getClass().getField(a[1].toString()).set(a[0], a[2]);
      return Values.empty;
    }
  };
}
