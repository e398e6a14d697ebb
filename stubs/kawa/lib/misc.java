// Stand-in for Kawa's kawa.lib.misc, written from view_lyrics.java's calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  // A Promise's value (its thunk runs once); anything else as it is.
  public static Object force(Object o) {
    try {
      return o instanceof Promise p ? p.force() : o;
    } catch (Throwable th) {
      throw misc.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
