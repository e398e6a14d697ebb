// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written from view_lyrics.java's calls.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.lib.misc;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class runtime extends ModuleBody implements Runnable {
  // TRUE when the live-development companion runs the screen (set before the screen opens).
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final runtime $instance = new runtime();
  // What a failed coercion gives.
  private static final Object FAIL = new Object();

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 5, "yail-list-length", 4097);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "get-start-value", 0);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 7, "string-substring", 12291);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 8, "close-screen", 0);

  // The module body has nothing to run: the statics above are its state, and the repl flag stays as set.
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return call(method.selector, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return call(method.selector, new Object[]{a});
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return call(method.selector, new Object[]{a, b});
  }

  @Override
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return call(method.selector, new Object[]{a, b, c});
  }

  private static Object call(int selector, Object[] a) {
    switch (selector) {
      case 1:
        return yailEqual(a[0], a[1]);
      case 2:
        return !yailEqual(a[0], a[1]);
      case 3:
        // This casts to Boolean, so a non-boolean argument throws ClassCastException; the
        // runtime's yail-not follows Scheme not, which gives false for any value but false.
        return !(Boolean) a[0];
      case 4: {
        LList list = list(a[0], "Select list item");
        int index = ((Number) a[1]).intValue();
        if (index < 1 || index > list.size()) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
              + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get(index - 1);
      }
      case 5:
        return IntNum.make(list(a[0], "Length of list").size());
      case 6: {
        String json = ((Activity) $Stthis$Mnform$St).getIntent().getStringExtra(Form.START_VALUE);
        if (json == null) {
          return "";
        }
        try {
          return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
          return json;
        }
      }
      case 7: {
        String text = a[0].toString();
        int start = ((Number) a[1]).intValue();
        int length = ((Number) a[2]).intValue();
        if (start < 1 || length < 0 || start - 1 + length > text.length()) {
          throw new YailRuntimeError("Segment: start " + start + " and length " + length + " are outside the text \""
              + text + "\" of length " + text.length(), "Invalid text operation");
        }
        return text.substring(start - 1, start - 1 + length);
      }
      case 8:
        ((Activity) $Stthis$Mnform$St).finish();
        return null;
      default:
        throw new IllegalArgumentException("No runtime procedure " + selector);
    }
  }

  // Numbers (or a number and numeric text) by value, texts by content, lists item by item.
  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof LList && b instanceof LList) {
      LList x = (LList) a;
      LList y = (LList) b;
      if (x.size() != y.size()) {
        return false;
      }
      for (int i = 0; i < x.size(); i++) {
        if (!yailEqual(x.get(i), y.get(i))) {
          return false;
        }
      }
      return true;
    }
    if (a instanceof Number || b instanceof Number) {
      Object x = coerce(a, "number");
      Object y = coerce(b, "number");
      if (x != FAIL && y != FAIL) {
        return ((Number) x).doubleValue() == ((Number) y).doubleValue();
      }
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return IsEqual.apply(a, b);
  }

  private static LList list(Object value, String operation) {
    if (value instanceof LList) {
      return (LList) value;
    }
    throw new YailRuntimeError(operation + ": expected a list but got " + getDisplayRepresentation(value), "Invalid list operation");
  }

  // A JSON array becomes a YAIL list; integers become IntNum.
  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      Object[] items = new Object[array.length()];
      for (int i = 0; i < items.length; i++) {
        items[i] = fromJson(array.get(i));
      }
      return LList.makeList(items, 0);
    }
    return json instanceof Integer || json instanceof Long ? IntNum.make(((Number) json).longValue()) : json;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  // The current form's public field of that name (its environments and name symbol).
  private static Object formField(String name) {
    try {
      return $Stthis$Mnform$St.getClass().getField(name).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Environment) formField("form$Mnenvironment")).put(name, value);
  }

  // The form's own name gives the form, also before $define binds it.
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = (Environment) formField("form$Mnenvironment");
    if (env != null && env.isBound(name)) {
      return env.get(name);
    }
    Object formName = formField("form$Mnname$Mnsymbol");
    return formName != null && name.getName().equals(((Symbol) formName).getName()) ? $Stthis$Mnform$St : Boolean.FALSE;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    ((Environment) formField("global$Mnvar$Mnenvironment")).put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = (Environment) formField("global$Mnvar$Mnenvironment");
    return env != null && env.isBound(name) ? env.get(name) : defaultValue;
  }

  // Live development: makes the component at once in its container, sets the form's field, binds it.
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(typeName, target(containerName));
      $Stthis$Mnform$St.getClass().getField(componentName.toString()).set($Stthis$Mnform$St, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      return null;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(target(component), property.toString(), coerceAll(LList.list1(value), LList.list1(type), component + "." + property));
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(target(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList argTypes) {
    return invoke(target(component), method.toString(), coerceAll(args, argTypes, component + "." + method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object blockName) {
    Object[] values = coerceAll(args, argTypes, String.valueOf(blockName));
    try {
      return ((Procedure) procedure).applyN(values);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Component data as YAIL data: small integers as IntNum, floats as doubles, lists and arrays as LList.
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float) {
      return Double.valueOf(data.toString());
    }
    if (data instanceof List && !(data instanceof LList)) {
      data = ((List<?>) data).toArray();
    }
    if (data instanceof Object[]) {
      Object[] items = ((Object[]) data).clone();
      for (int i = 0; i < items.length; i++) {
        items[i] = sanitizeComponentData(items[i]);
      }
      return LList.makeList(items, 0);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value instanceof Number ? (String) text(value) : value.toString();
  }

  // The component a name (Symbol) stands for; a component object is used as is.
  private static Object target(Object component) {
    Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    if (found == Boolean.FALSE || found == null) {
      throw new YailRuntimeError("Cannot find the component: " + component, "Runtime Error");
    }
    return found;
  }

  private static Object[] coerceAll(Object args, Object types, String operation) {
    LList values = (LList) args;
    LList typeList = (LList) types;
    Object[] result = new Object[values.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = coerce(values.get(i), typeList.get(i));
      if (result[i] == FAIL) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument \""
            + getDisplayRepresentation(values.get(i)) + "\" (expected " + typeList.get(i) + ")", "Bad arguments to " + operation);
      }
    }
    return result;
  }

  // Coerces a value to a YAIL type named by a symbol: number, text, boolean, component, list or any.
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (!(value instanceof CharSequence) || !value.toString().matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
          return FAIL;
        }
        try {
          return IntNum.make(Long.parseLong(value.toString()));
        } catch (NumberFormatException e) {
          return Double.valueOf(value.toString());
        }
      case "text":
        return text(value);
      case "boolean":
        return value instanceof Boolean ? value : FAIL;
      case "component":
        Object c = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value)
            : value instanceof CharSequence ? lookupInCurrentFormEnvironment(misc.string$To$Symbol((CharSequence) value)) : value;
        return c instanceof Component ? c : FAIL;
      case "list":
        return value instanceof LList ? value : FAIL;
      default:
        return value;
    }
  }

  // Text form: an integral double without ".0".
  private static Object text(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    // Lists give FAIL here, while App Inventor's runtime coerces a list to text, for example when
    // a list is joined into a text.
    boolean plain = value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol;
    return plain ? value.toString() : FAIL;
  }

  // Calls the object's public method of that name and arity, numbers converted to its parameter types.
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = m.getParameterTypes();
      for (int i = 0; i < args.length; i++) {
        args[i] = convert(args[i], types[i]);
      }
      try {
        Object result = m.invoke(target, args);
        return m.getReturnType() == void.class ? $Stthe$Mnnull$Mnvalue$St : sanitizeComponentData(result);
      } catch (InvocationTargetException e) {
        throw sneakyThrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) {
        return n.intValue();
      }
      if (type == long.class || type == Long.class) {
        return n.longValue();
      }
      if (type == float.class || type == Float.class) {
        return n.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return n.doubleValue();
      }
    }
    return type == String.class && value != null && !(value instanceof String) ? text(value) : value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
