// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (not served): the
// property, method and primitive calls that the compiled screens make, with YAIL's coercions.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /**
   * Fixed false in this stub; App Inventor's runtime sets this flag true while the companion runs
   * the blocks.
   */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = primitive(1, "get-property", 2);
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(2, "make-yail-list", -1);
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(3, "open-another-screen", 1);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(4, "open-another-screen-with-start-value", 2);
  public static final ModuleMethod close$Mnscreen = primitive(5, "close-screen", 0);
  public static final ModuleMethod string$Mnreplace$Mnall = primitive(6, "string-replace-all", 3);
  public static final ModuleMethod yail$Mnequal$Qu = primitive(7, "yail-equal?", 2);
  public static final ModuleMethod yail$Mnnot = primitive(8, "yail-not", 1);
  public static final ModuleMethod string$Mncontains = primitive(9, "string-contains", 2);
  public static final ModuleMethod text$Mndeobfuscate = primitive(10, "text-deobfuscate", 2);
  public static final ModuleMethod string$Mnempty$Qu = primitive(11, "string-empty?", 1);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(12, "yail-list-get-item", 2);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(13, "yail-list-add-to-list!", -1);
  public static final ModuleMethod yail$Mndivide = primitive(14, "yail-divide", 2);
  public static final ModuleMethod yail$Mndictionary$Mnlookup = primitive(15, "yail-dictionary-lookup", 3);
  public static final ModuleMethod format$Mnas$Mndecimal = primitive(16, "format-as-decimal", 2);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(17, "yail-not-equal?", 2);
  public static final ModuleMethod string$Mnsplit = primitive(18, "string-split", 2);
  public static final ModuleMethod make$Mnyail$Mndictionary = primitive(19, "make-yail-dictionary", -1);
  public static final ModuleMethod make$Mndictionary$Mnpair = primitive(20, "make-dictionary-pair", 2);
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(50, "yail-list-length", 1);
  public static final ModuleMethod get$Mnstart$Mnvalue = primitive(60, "get-start-value", 0);

  // Designer properties that a stand-in component keeps without a behaviour of its own.
  private static final Map<Object, Map<String, Object>> keptProperties = new WeakHashMap<>();

  private static ModuleMethod primitive(int selector, String name, int args) {
    return new ModuleMethod($instance, selector, name, args < 0 ? -4096 : args << 12 | args);
  }

  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  // The primitives take any arguments: their calls come through callYailPrimitive, which coerces.
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    return accept(proc, ctx, new Object[0]);
  }

  @Override
  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return accept(proc, ctx, new Object[]{a});
  }

  @Override
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return accept(proc, ctx, new Object[]{a, b});
  }

  @Override
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return accept(proc, ctx, new Object[]{a, b, c});
  }

  @Override
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return accept(proc, ctx, new Object[]{a, b, c, d});
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return accept(proc, ctx, args);
  }

  private static int accept(ModuleMethod proc, CallContext ctx, Object[] args) {
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    return applyN(proc, new Object[]{a});
  }

  @Override
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    return applyN(proc, new Object[]{a, b});
  }

  @Override
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    return applyN(proc, new Object[]{a, b, c});
  }

  @Override
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(proc, new Object[]{a, b, c, d});
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] a) throws Throwable {
    switch (proc.selector) {
      case 1:
        return getProperty$1(a[0], a[1]);
      case 2:
        return YailList.makeList(a);
      case 3:
        form().switchForm(text(a[0]), "");
        return Values.empty;
      case 4:
        form().switchForm(text(a[0]), a[1]);
        return Values.empty;
      case 5:
        form().finish();
        return Values.empty;
      case 6:
        return text(a[0]).replace(text(a[1]), text(a[2]));
      case 7:
        return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        return a[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 9:
        return text(a[0]).contains(text(a[1])) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        // Hidden text stays as it is: nothing is decoded here.
        return text(a[0]);
      case 11:
        return text(a[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        return listItem(a[0], a[1]);
      case 13:
        addToList(a);
        return Values.empty;
      case 14:
        return divide(a[0], a[1]);
      case 15:
        return dictionaryLookup(a[0], a[1], a[2]);
      case 16:
        // Negative places are taken here: 1234.5 with -1 goes through setScale to "1230"; App
        // Inventor's format as decimal signals an error unless places is a nonnegative integer.
        return new BigDecimal(number(a[0]).doubleValue()).setScale(number(a[1]).intValue(), RoundingMode.HALF_UP).toPlainString();
      case 17:
        return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 18:
        return YailList.makeList(text(a[0]).split(java.util.regex.Pattern.quote(text(a[1])), -1));
      case 19:
        YailDictionary dictionary = new YailDictionary();
        for (Object pair : a) {
          YailList entry = (YailList) pair;
          dictionary.put(entry.getObject(0), entry.getObject(1));
        }
        return dictionary;
      case 20:
        return YailList.makeList(new Object[]{a[0], a[1]});
      case 50:
        return IntNum.make(((YailList) a[0]).size());
      case 60:
        return sanitizeComponentData(form().getStartValue());
      default:
        return super.applyN(proc, a);
    }
  }

  // ---- errors and display

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    // A null shows as blank text in this stub, where App Inventor's runtime shows its null
    // printname, the text "*nothing*".
    if (value == null) {
      return "";
    }
    if (value instanceof Number) {
      return numberText((Number) value);
    }
    if (value instanceof YailList || value instanceof Map) {
      return JsonUtil.getJsonRepresentation(value);
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    }
    return value.toString();
  }

  private static String numberText(Number n) {
    double d = n.doubleValue();
    if (n instanceof IntNum || n instanceof Integer || n instanceof Long || d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) {
      return Long.toString((long) d);
    }
    return Double.toString(d);
  }

  // ---- environments

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name, Object dflt) {
    Environment environment = environment("form$Mnenvironment");
    return environment != null && environment.isBound(name) ? environment.get(name) : dflt;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment != null && environment.isBound(name) ? environment.get(name) : dflt;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException | NullPointerException e) {
      return null;
    }
  }

  // The REPL is never attached, so the screens never take this path.
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    throw new YailRuntimeError("The REPL is not attached", "Runtime Error");
  }

  private static Object component(Object nameOrComponent) {
    if (nameOrComponent instanceof Symbol) {
      Object component = lookupInCurrentFormEnvironment((Symbol) nameOrComponent);
      if (component == Boolean.FALSE) {
        signalRuntimeError("Component does not exist: " + nameOrComponent, "Undefined Component");
      }
      return component;
    }
    return nameOrComponent;
  }

  // ---- properties and methods

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    Object component = component(componentName);
    if (component instanceof HiddenComponent) {
      return Values.empty;
    }
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad argument to property setter");
    }
    String property = propertyName.toString();
    Method setter = find(component, property, 1, coerced);
    // A property with no matching setter is kept in keptProperties and handed back by
    // getProperty$1, so setting an unknown name never fails here; App Inventor's runtime raises an
    // error when the component has no such setter.
    if (setter == null) {
      keptProperties.computeIfAbsent(component, c -> new java.util.HashMap<>()).put(property, coerced);
      return Values.empty;
    }
    return invoke(component, setter, new Object[]{coerced});
  }

  // Sets the property only when the component is of the given type, as a generic "any" setter does.
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propertyName, Object value, Object type) {
    if (!component.getClass().getSimpleName().equals(componentType.toString())) {
      return signalRuntimeError("Property setter was expecting a " + componentType + " component but got " + component.getClass().getSimpleName(), "Bad argument to property setter");
    }
    return setAndCoerceProperty$Ex(component, propertyName, value, type);
  }

  public static Object getProperty$1(Object componentName, Object propertyName) {
    Object component = component(componentName);
    if (component instanceof HiddenComponent) {
      return "";
    }
    String property = propertyName.toString();
    Method getter = find(component, property, 0, null);
    if (getter == null) {
      Map<String, Object> kept = keptProperties.get(component);
      return kept == null ? null : kept.get(property);
    }
    return invoke(component, getter, new Object[0]);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) {
    Object component = component(componentName);
    Object[] args = coerceArgs(argList, typeList, methodName.toString());
    if (component instanceof HiddenComponent) {
      return "";
    }
    Method method = find(component, methodName.toString(), args.length, args.length == 0 ? null : args[0]);
    if (method == null) {
      return signalRuntimeError("No method " + methodName + " with " + args.length + " arguments in " + component.getClass().getSimpleName(), "Runtime Error");
    }
    return invoke(component, method, args);
  }

  private static Method find(Object target, String name, int arity, Object firstArg) {
    Method found = null;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        if (found == null || arity > 0 && fits(method.getParameterTypes()[0], firstArg)) {
          found = method;
        }
      }
    }
    return found;
  }

  private static boolean fits(Class<?> type, Object value) {
    return type.isInstance(value) || type.isPrimitive() && (type == boolean.class ? value instanceof Boolean : value instanceof Number);
  }

  private static Object invoke(Object target, Method method, Object[] args) {
    Class<?>[] types = method.getParameterTypes();
    Object[] javaArgs = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      javaArgs[i] = toJava(args[i], types[i]);
    }
    try {
      Object result = method.invoke(target, javaArgs);
      return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
    } catch (InvocationTargetException e) {
      throw sneaky(e.getCause());
    } catch (IllegalAccessException e) {
      throw new YailRuntimeError(e.getMessage(), "Runtime Error");
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return number(value).intValue();
    }
    if (type == long.class || type == Long.class) {
      return number(value).longValue();
    }
    if (type == double.class || type == Double.class) {
      return number(value).doubleValue();
    }
    if (type == float.class || type == Float.class) {
      return number(value).floatValue();
    }
    if (type == boolean.class || type == Boolean.class) {
      return value != Boolean.FALSE;
    }
    if (type == String.class) {
      return text(value);
    }
    if (type == YailList.class && value instanceof LList && !(value instanceof YailList)) {
      return YailList.makeList((LList) value);
    }
    return value instanceof FString ? value.toString() : value;
  }

  // Java values from a component to YAIL values.
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      // The frames test truth by identity with Boolean.FALSE.
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    if (data instanceof FString || data instanceof Character) {
      return data.toString();
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Double || data instanceof Float) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof Collection && !(data instanceof LList)) {
      List<Object> items = new ArrayList<>();
      for (Object item : (Collection<?>) data) {
        items.add(sanitizeComponentData(item));
      }
      return YailList.makeList(items);
    }
    if (data instanceof Object[]) {
      return sanitizeComponentData(java.util.Arrays.asList((Object[]) data));
    }
    return data;
  }

  // ---- coercion

  private static final Object NOT_COERCIBLE = new Object();

  private static Object[] coerceArgs(Object argList, Object typeList, String name) {
    List<Object> args = elements(argList);
    List<Object> types = elements(typeList);
    Object[] out = new Object[args.size()];
    for (int i = 0; i < out.length; i++) {
      out[i] = coerce(args.get(i), i < types.size() ? types.get(i) : null);
      if (out[i] == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + displayList(args), "Bad arguments to " + name);
      }
    }
    return out;
  }

  private static String displayList(List<Object> args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(", [").append(getDisplayRepresentation(arg)).append(']');
    }
    return text.length() == 0 ? "" : text.substring(2);
  }

  private static List<Object> elements(Object list) {
    List<Object> out = new ArrayList<>();
    Object rest = list instanceof YailList ? ((YailList) list).getCdr() : list;
    for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      out.add(((Pair) rest).getCar());
    }
    return out;
  }

  static Object coerce(Object value, Object type) {
    String kind = type == null ? "any" : type.toString();
    switch (kind) {
      case "number":
        Number n = toNumber(value);
        return n == null ? NOT_COERCIBLE : n;
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? sanitizeComponentData(value) : NOT_COERCIBLE;
      case "list":
        if (value instanceof YailList) {
          return value;
        }
        return value instanceof LList ? YailList.makeList((LList) value) : NOT_COERCIBLE;
      case "dictionary":
        return value instanceof YailDictionary ? value : NOT_COERCIBLE;
      case "component":
        Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        return component instanceof Component ? component : NOT_COERCIBLE;
      default:
        return value instanceof FString ? value.toString() : value;
    }
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notInteger) {
        try {
          return DFloNum.make(Double.parseDouble(text));
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  private static Number number(Object value) {
    Number n = toNumber(value);
    if (n == null) {
      signalRuntimeError("Expected a number but got " + getDisplayRepresentation(value), "Bad argument");
    }
    return n;
  }

  private static String text(Object value) {
    return getDisplayRepresentation(value);
  }

  // ---- primitives

  static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    Number x = toNumber(a);
    Number y = toNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence || b instanceof CharSequence || a instanceof Boolean || b instanceof Boolean) {
      return text(a).equals(text(b));
    }
    if (a instanceof YailList && b instanceof YailList) {
      List<Object> p = ((YailList) a).elements();
      List<Object> q = ((YailList) b).elements();
      if (p.size() != q.size()) {
        return false;
      }
      for (int i = 0; i < p.size(); i++) {
        if (!yailEqual(p.get(i), q.get(i))) {
          return false;
        }
      }
      return true;
    }
    return a.equals(b);
  }

  private static Object listItem(Object list, Object index) {
    List<Object> items = ((YailList) list).elements();
    int i = number(index).intValue();
    if (i < 1 || i > items.size()) {
      return signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + items.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return items.get(i - 1);
  }

  private static void addToList(Object[] a) {
    Pair last = (Pair) a[0];
    while (last.getCdr() instanceof Pair) {
      last = (Pair) last.getCdr();
    }
    for (int i = 1; i < a.length; i++) {
      last = LList.chain1(last, a[i]);
    }
  }

  private static Object divide(Object a, Object b) {
    double divisor = number(b).doubleValue();
    if (divisor == 0) {
      return signalRuntimeError("Trying to divide " + getDisplayRepresentation(a) + " by 0.  The result might not be valid.", "Division by zero");
    }
    double quotient = number(a).doubleValue() / divisor;
    return quotient == Math.rint(quotient) ? (Object) IntNum.make((long) quotient) : DFloNum.make(quotient);
  }

  private static Object dictionaryLookup(Object key, Object dictionary, Object dflt) {
    if (dictionary instanceof Map) {
      Map<?, ?> map = (Map<?, ?>) dictionary;
      return map.containsKey(key) ? map.get(key) : map.containsKey(text(key)) ? map.get(text(key)) : dflt;
    }
    if (dictionary instanceof YailList) {
      for (Object pair : ((YailList) dictionary).elements()) {
        if (pair instanceof YailList && ((YailList) pair).size() == 2 && yailEqual(((YailList) pair).getObject(0), key)) {
          return ((YailList) pair).getObject(1);
        }
      }
    }
    return dflt;
  }

  // ---- control

  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    // A value that is not a list gives no items here, so the loop runs zero times; App Inventor's
    // runtime signals a bad list argument to foreach instead.
    for (Object item : elements(list)) {
      ((Procedure) procedure).apply1(item);
    }
    return Values.empty;
  }

  public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
    Number from = number(start);
    Number to = number(end);
    Number by = number(step);
    boolean whole = from instanceof IntNum && to instanceof IntNum && by instanceof IntNum;
    double s = by.doubleValue();
    if (s == 0) {
      return signalRuntimeError("for range: the step must not be 0", "Bad argument");
    }
    for (double i = from.doubleValue(); s > 0 ? i <= to.doubleValue() : i >= to.doubleValue(); i += s) {
      ((Procedure) procedure).apply1(whole ? (Object) IntNum.make((long) i) : DFloNum.make(i));
    }
    return Values.empty;
  }

  /**
   * Any value other than Boolean.FALSE counts as true and the last one is returned, so a
   * non-boolean such as the text "yes" passes through; App Inventor's runtime signals an error for
   * a non-boolean argument to and.
   */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  /**
   * As with and, a non-boolean result is returned as the answer here, where App Inventor's runtime
   * signals an error for it.
   */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) throws Throwable {
    Object[] args = coerceArgs(argList, typeList, String.valueOf(name));
    return ((Procedure) procedure).applyN(args);
  }
}
