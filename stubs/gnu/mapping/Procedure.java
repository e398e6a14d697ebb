// Stand-in for Kawa's gnu.mapping.Procedure, written from view_lyrics.java's calls.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
  private final HashMap<Object, Object> properties = new HashMap<>();

  public abstract Object applyN(Object[] args) throws Throwable;

  /**
   * Kawa's Procedure leaves apply0 through apply4 abstract; here each applyK boxes its arguments
   * for applyN.
   */
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[]{a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[]{a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[]{a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[]{a, b, c, d});
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  // The "name" property (ModuleMethod sets it), or null.
  public String getName() {
    Object name = properties.get("name");
    return name == null ? null : name.toString();
  }
}
