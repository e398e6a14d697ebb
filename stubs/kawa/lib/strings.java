// Stand-in for Kawa's kawa.lib.strings, written from view_lyrics.java's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

// Selector 1 is string-append (any number of arguments), 2 string-length (one).
public class strings extends ModuleBody {
  private static final strings instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod(instance, 2, "string-length", 4097);

  // The items' display forms joined.
  public static FString stringAppend(Object[] items) {
    StringBuilder b = new StringBuilder();
    for (Object item : items) {
      // Any object is appended by its toString here, so an IntNum 5 adds "5", whereas Kawa's
      // string-append accepts only strings and signals an error otherwise.
      b.append(item);
    }
    return new FString(b);
  }

  @Override
  public Object apply0(ModuleMethod m) {
    return stringAppend(new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod m, Object a) {
    return m.selector == 2 ? IntNum.make(((CharSequence) a).length()) : stringAppend(new Object[]{a});
  }

  @Override
  public Object apply2(ModuleMethod m, Object a, Object b) {
    return stringAppend(new Object[]{a, b});
  }

  @Override
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) {
    return stringAppend(new Object[]{a, b, c});
  }

  @Override
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) {
    return stringAppend(new Object[]{a, b, c, d});
  }

  @Override
  public Object applyN(ModuleMethod m, Object[] args) {
    return stringAppend(args);
  }
}
