// Stand-in for Kawa's gnu.expr.ModuleInfo, written from view_lyrics.java's calls.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
  // Module instances by class name; kawa.standard.require (a subclass) reads it.
  protected static final HashMap<String, Object> modules = new HashMap<>();

  public static void register(Object module) {
    synchronized (modules) {
      modules.put(module.getClass().getName(), module);
    }
  }
}
