// Stand-in for Kawa's gnu.expr.ModuleBody, written from view_lyrics.java's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

// Runs the bodies of its ModuleMethods; subclasses override the applyK they have bodies for.
public abstract class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable {
    throw new RuntimeException("no body for " + m.getName() + " with 0 arguments");
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    throw new RuntimeException("no body for " + m.getName() + " with 1 argument");
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    throw new RuntimeException("no body for " + m.getName() + " with 2 arguments");
  }

  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    throw new RuntimeException("no body for " + m.getName() + " with 3 arguments");
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    throw new RuntimeException("no body for " + m.getName() + " with 4 arguments");
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    return switch (args.length) {
      case 0 -> apply0(m);
      case 1 -> apply1(m, args[0]);
      case 2 -> apply2(m, args[0], args[1]);
      case 3 -> apply3(m, args[0], args[1], args[2]);
      case 4 -> apply4(m, args[0], args[1], args[2], args[3]);
      default -> throw new RuntimeException("no body for " + m.getName() + " with " + args.length + " arguments");
    };
  }

  // Puts the consumer back on the context, then rethrows th (checked ones too) when there is one.
  public static void runCleanup(CallContext ctx, Throwable th, Consumer consumer) {
    ctx.consumer = consumer;
    if (th != null) {
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }
}
