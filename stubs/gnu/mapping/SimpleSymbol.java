// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from view_lyrics.java's calls.
package gnu.mapping;

import java.util.HashMap;

public class SimpleSymbol extends Symbol {
  private static final HashMap<String, SimpleSymbol> table = new HashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  // The one interned symbol of this name.
  public Object readResolve() {
    synchronized (table) {
      return table.computeIfAbsent(getName(), k -> this);
    }
  }
}
