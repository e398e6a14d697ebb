// Stand-in for Kawa's kawa.standard.require, written from view_lyrics.java's calls.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.InvocationTargetException;

// A ModuleInfo subclass only to read the registered modules.
public class require extends ModuleInfo {
  // The registered instance of that class, else one made (no-arg constructor) once and kept.
  public static Object find(String className) {
    synchronized (modules) {
      Object module = modules.get(className);
      if (module == null) {
        try {
          module = Class.forName(className).getConstructor().newInstance();
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
          throw new RuntimeException(e);
        }
        modules.putIfAbsent(className, module);
        module = modules.get(className);
      }
      return module;
    }
  }
}
