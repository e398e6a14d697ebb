// Stand-in for Kawa's gnu.expr.ModuleMethod, written from view_lyrics.java's calls.
package gnu.expr;

import gnu.mapping.Procedure;

// Hands each call to module's body for selector. numArgs = min | (max << 12), max < 0 for any number.
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setProperty("name", name);
  }

  // apply0..apply4 come here through Procedure's defaults.
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int n = args.length, max = numArgs >> 12;
    if (n < (numArgs & 0xfff) || max >= 0 && n > max) {
      throw new RuntimeException("call to '" + getName() + "' has the wrong number of arguments (" + n + ")");
    }
    return switch (n) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, args[0]);
      case 2 -> module.apply2(this, args[0], args[1]);
      case 3 -> module.apply3(this, args[0], args[1], args[2]);
      case 4 -> module.apply4(this, args[0], args[1], args[2], args[3]);
      default -> module.applyN(this, args);
    };
  }
}
