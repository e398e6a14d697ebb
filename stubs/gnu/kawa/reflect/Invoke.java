// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from view_lyrics.java's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  // apply2(className, arg): a new instance of the named class from its public constructor taking arg.
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] a) throws Throwable {
      Class<?> type = Class.forName(a[0].toString());
      for (Constructor<?> c : type.getConstructors()) {
        if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(a[1])) {
          try {
            return c.newInstance(a[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no public constructor of " + type.getName() + " takes " + a[1]);
    }
  };
}
