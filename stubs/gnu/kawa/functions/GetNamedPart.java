// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from view_lyrics.java's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  // apply2(obj, name): a procedure calling obj's public method of that name with its arguments.
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] a) {
      Object obj = a[0];
      String name = a[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method m : obj.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
              try {
                return m.invoke(obj, args);
              } catch (IllegalArgumentException e) {
                // Arguments don't fit this overload; try the next.
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new RuntimeException("no public method " + name + " for " + args.length + " arguments in " + obj.getClass().getName());
        }
      };
    }
  };
}
