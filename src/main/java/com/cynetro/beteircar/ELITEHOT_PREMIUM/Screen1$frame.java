/*
 * Routes Kawa procedure calls for the Screen1 form by the numeric selector on each ModuleMethod.
 * Each call goes through two steps: a matchN method checks the argument count and types for a
 * selector and stores the arguments in the CallContext, and the matching applyN method then runs
 * the body for that selector. Most bodies forward to instance methods on the shared form field.
 * Others are zero-argument blocks that set component properties, build and send a web request, or
 * compare stored values. A selector that one matchN accepts must be handled by the applyN of the
 * same arity; any unknown selector falls through to ModuleBody.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Holds no state except the form reference, so every body either delegates to that Screen1
 * instance or calls static members and runtime helpers on Screen1.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Must be set before any selector that dereferences this.form is applied, or that call throws
   * NullPointerException. Selectors that read the static Screen1.Screen1 instead do not depend on
   * it.
   */
  public Screen1 form;

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Checks the arguments in order and stops at the first one that fails. The codes run -786431
      // for argument 1, -786430 for 2, -786429 for 3 and -786428 for 4. For example, a Component
      // with a non-String second argument returns -786430.
      case 15:
        if (obj instanceof Component) {
          callContext.value1 = obj;
          if (obj2 instanceof String) {
            callContext.value2 = obj2;
            if (obj3 instanceof String) {
              callContext.value3 = obj3;
              if (obj4 instanceof Object[]) {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      // Only the first two arguments are type-checked. The third is read later as a truthy flag,
      // so it may be any object, and the fourth is cast in apply4.
      case 16:
        if (obj instanceof Component) {
          callContext.value1 = obj;
          if (obj2 instanceof String) {
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          }
          return -786430;
        }
        return -786431;
      case 25:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 42:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selectors this frame does not define fall back to ModuleBody, which reports no match.
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 5:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 8:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 26:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Any two-argument selector not listed is left to the superclass to reject.
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (obj instanceof Bundle) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 7:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        // The Screen1 check here is the only type guard for selector 14, because apply1 passes the
        // value on without its own cast.
        if (obj instanceof Screen1) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      // Unlisted one-argument selectors go to the superclass.
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // A zero-argument selector missing from this switch is rejected by the superclass even if
      // apply0 has a body for it.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        // Calls that only update the form's environment return Values.empty, the Kawa "no value"
        // result, rather than null.
        this.form.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.form.lookupInFormEnvironment(symbol, obj2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.form.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      // Selectors 9 and 11 pass both arguments through uncast, so their types are left to the form
      // methods.
      case 9:
        this.form.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        this.form.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        // Returns whatever handler the form finds for the pair of arguments, so a caller can get a
        // procedure value back.
        return this.form.lookupHandler(obj, obj2);
      case 26:
        // Forwards the other-screen-closed event arguments to the form's handler and returns its
        // result.
        return this.form.Screen1$OtherScreenClosed(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.form.getSimpleName(obj);
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        this.form.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.form.androidLogForm(obj);
        return Values.empty;
      // This is the one-argument form of the environment lookup. The two-argument form in apply2
      // passes an extra value through to the same form method.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // Converts the Java boolean into the shared Boolean.TRUE or Boolean.FALSE objects that the
        // runtime compares by identity.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.form.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.form.sendError(obj);
        return Values.empty;
      case 14:
        // No cast here; the match1 Screen1 check is what keeps a wrong type out.
        this.form.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.form.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15: {
        // The form reference is read before the casts, so the casts only validate the arguments
        // that are then passed to it.
        Screen1 screen1 = this.form;
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // Wraps the dispatch outcome as a Boolean object so that runtime code can test it against
        // Boolean.FALSE.
        if (screen1.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 16: {
        boolean notAlreadyHandled;
        Screen1 screen1 = this.form;
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          eventName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        // Follows the runtime's truth rule: only the Boolean.FALSE object is false. For example,
        // obj3 = Boolean.FALSE gives false, while obj3 = null or the number 0 gives true.
        if (obj3 == Boolean.FALSE) {
          notAlreadyHandled = false;
        } else {
          notAlreadyHandled = true;
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // The event is dispatched for its effect only; the caller always gets Values.empty.
        screen1.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 25:
        return this.form.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
      case 42:
        return this.form.Web1$GotText(obj, obj2, obj3, obj4);
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18: {
        // Reads the static form reference, which is unused, and returns null whatever its value.
        Screen1 screen1 = Screen1.Screen1;
        return null;
      }
      case 19:
        // Asks the form to run its definition step; the caller gets no value back.
        this.form.$define();
        return Values.empty;
      case 20: {
        // When no VPN is connected, builds the filtered table URL and Authorization header on Web1 and sends the request
        Screen1 screen1 = Screen1.Screen1;
        ModuleMethod notMethod = runtime.yail$Mnnot;
        LList emptyList = LList.Empty;
        // The runtime negation primitive receives the VPN checker's result. Only an exact
        // Boolean.FALSE from that primitive skips the request, which matches the runtime truth
        // rule used elsewhere.
        if (runtime.callYailPrimitive(notMethod, LList.list1(runtime.callComponentMethod(Screen1.vpnChecker1Symbol, Screen1.isVpnConnectedSymbol, emptyList, emptyList)), Screen1.booleanPositionAlt, "not") != Boolean.FALSE) {
          ModuleMethod joinMethod = strings.string$Mnappend;
          ModuleMethod deobfuscateMethod = runtime.text$Mndeobfuscate;
          // Produces three values with the runtime text-decoding primitive and passes them as the
          // argument list to the decrypt method on the AES component, which yields the base URL.
          Pair baseUrlParts = LList.list3(runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.getValuePositionO2, "deobfuscate text"), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.getValuePositionP2, "deobfuscate text"), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.getValuePositionQ2, "deobfuscate text"));
          PairWithPosition baseUrlPosition = Screen1.baseUrlPosition;
          SimpleSymbol decryptComponent = Screen1.aesSymbol;
          SimpleSymbol decryptMethod = Screen1.decryptWithHexSymbol;
          Object baseUrl = runtime.callComponentMethod(decryptComponent, decryptMethod, baseUrlParts, baseUrlPosition);
          // Joins two literals into a "name=value" query fragment with the string-append
          // primitive.
          Object userFieldNames = runtime.callYailPrimitive(joinMethod, LList.list2("user_field_names=", "true"), Screen1.userFieldsJoinPosition, "join");
          // The argument list for the stored-value lookup is the decoded tag followed by a literal
          // default.
          Pair filterValueArgs = LList.list2(runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.filterTagPosition, "deobfuscate text"), "");
          PairWithPosition filterValuePosition = Screen1.filterValuePosition;
          // Builds the URL as base + fields fragment + "&filter__field_2190285__equal=" + stored
          // value. For example, a base "B?" and a stored value "V" give
          // "B?user_field_names=true&filter__field_2190285__equal=V". The base must therefore end
          // with its own query separator.
          Object requestUrl = runtime.callYailPrimitive(joinMethod, LList.list3(baseUrl, userFieldNames, runtime.callYailPrimitive(joinMethod, LList.list2("&filter__field_2190285__equal=", runtime.callComponentMethod(Screen1.tinyBaserowSymbol, Screen1.getValueSymbol, filterValueArgs, filterValuePosition)), Screen1.getValuePositionX2, "join")), Screen1.getValuePositionYy, "join");
          SimpleSymbol textType = Screen1.textSymbol;
          SimpleSymbol web1 = Screen1.web1Symbol;
          // The URL is set on the web component with text coercion before the request, so the
          // request uses this URL and not a value left over from an earlier call.
          runtime.setAndCoerceProperty$Ex(web1, Screen1.urlPropertySymbol, requestUrl, textType);
          ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
          // Builds a list with one entry, the two-element list ("Authorization", decrypted value).
          // The value comes from the same AES decrypt method called on three further decoded
          // arguments.
          Object headers = runtime.callYailPrimitive(makeListMethod, LList.list1(runtime.callYailPrimitive(makeListMethod, LList.list2("Authorization", runtime.callComponentMethod(decryptComponent, decryptMethod, LList.list3(runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.getValuePositionB, "deobfuscate text"), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.getValuePositionC, "deobfuscate text"), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.getValuePositionD, "deobfuscate text")), Screen1.getValuePositionE)), Screen1.procedureEqualsPositionAlt, "make a list")), Screen1.procedureAnyPositionAlt, "make a list");
          SimpleSymbol listType = Screen1.listTypeSymbol;
          // The headers are set with list coercion, also before the request, so both properties
          // are in place when it is issued.
          runtime.setAndCoerceProperty$Ex(web1, Screen1.requestHeadersPropertySymbol, headers, listType);
          // Returns whatever the web component's request method returns; the reply is handled by
          // the web component's got-text handler (selector 42) rather than here.
          return runtime.callComponentMethod(web1, Screen1.performMethodName, emptyList, emptyList);
        }
        // When the check fails, the form opens the screen named "SemInternet" instead of sending
        // anything, and returns the result of that primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), Screen1.openScreenPosition, "open another screen");
      }
      // Performs the same steps as selector 20. Only the source-position constants differ, and
      // those only affect where runtime errors are reported. A change to one of these two blocks
      // must be made to both to keep them the same.
      case 21: {
        Screen1 screen1 = Screen1.Screen1;
        ModuleMethod notMethod = runtime.yail$Mnnot;
        LList emptyList = LList.Empty;
        if (runtime.callYailPrimitive(notMethod, LList.list1(runtime.callComponentMethod(Screen1.vpnChecker1Symbol, Screen1.isVpnConnectedSymbol, emptyList, emptyList)), Screen1.booleanPosition, "not") != Boolean.FALSE) {
          ModuleMethod joinMethod = strings.string$Mnappend;
          ModuleMethod deobfuscateMethod = runtime.text$Mndeobfuscate;
          Pair baseUrlParts = LList.list3(runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.getValuePositionN, "deobfuscate text"), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.getValuePositionO, "deobfuscate text"), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.getValuePositionP, "deobfuscate text"));
          PairWithPosition baseUrlPosition = Screen1.filterPosition;
          SimpleSymbol decryptComponent = Screen1.aesSymbol;
          SimpleSymbol decryptMethod = Screen1.decryptWithHexSymbol;
          Object baseUrl = runtime.callComponentMethod(decryptComponent, decryptMethod, baseUrlParts, baseUrlPosition);
          Object userFieldNames = runtime.callYailPrimitive(joinMethod, LList.list2("user_field_names=", "true"), Screen1.userFieldsJoinPosition2, "join");
          Pair filterValueArgs = LList.list2(runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.filterTagPosition2, "deobfuscate text"), "");
          PairWithPosition filterValuePosition = Screen1.filterPosition2;
          Object requestUrl = runtime.callYailPrimitive(joinMethod, LList.list3(baseUrl, userFieldNames, runtime.callYailPrimitive(joinMethod, LList.list2("&filter__field_2190285__equal=", runtime.callComponentMethod(Screen1.tinyBaserowSymbol, Screen1.getValueSymbol, filterValueArgs, filterValuePosition)), Screen1.getValuePositionU, "join")), Screen1.getValuePositionV, "join");
          SimpleSymbol textType = Screen1.textSymbol;
          SimpleSymbol web1 = Screen1.web1Symbol;
          runtime.setAndCoerceProperty$Ex(web1, Screen1.urlPropertySymbol, requestUrl, textType);
          ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
          Object headers = runtime.callYailPrimitive(makeListMethod, LList.list1(runtime.callYailPrimitive(makeListMethod, LList.list2("Authorization", runtime.callComponentMethod(decryptComponent, decryptMethod, LList.list3(runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.getValuePositionW, "deobfuscate text"), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.getValuePositionX, "deobfuscate text"), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), Screen1.getValuePositionY, "deobfuscate text")), Screen1.getValuePosition)), Screen1.procedureEqualsPosition, "make a list")), Screen1.procedureAnyPosition, "make a list");
          SimpleSymbol listType = Screen1.listTypeSymbol;
          runtime.setAndCoerceProperty$Ex(web1, Screen1.requestHeadersPropertySymbol, headers, listType);
          return runtime.callComponentMethod(web1, Screen1.performMethodName, emptyList, emptyList);
        }
        // Fallback branch with the same screen name as selector 20.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), Screen1.openScreenPosition2, "open another screen");
      }
      case 22:
        // Returns a static procedure value held by Screen1 without calling it.
        return Screen1.fallbackThunk;
      case 23: {
        // Designer properties of Screen1
        SimpleSymbol screen1Symbol = Screen1.screen1Symbol;
        // Each property is set through the runtime with a type symbol (number, boolean or text)
        // that tells it how to coerce the value. Colours and sizes come from static IntNum
        // constants on Screen1.
        SimpleSymbol accentColorProperty = Screen1.accentColorSymbol;
        IntNum accentColor = Screen1.accentColorValue;
        SimpleSymbol numberType = Screen1.numberSymbol;
        runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorProperty, accentColor, numberType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol actionBarProperty = Screen1.actionBarSymbol;
        SimpleSymbol booleanType = Screen1.booleanSymbol;
        runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.alignHorizontalSymbol, Screen1.alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.alignVerticalSymbol, Screen1.alignVerticalValue, numberType);
        SimpleSymbol appNameProperty = Screen1.appNameSymbol;
        SimpleSymbol textType = Screen1.textSymbol;
        // The display name and the package name below are literal text; changing them here changes
        // what the form is told at startup.
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Elite Hot", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.backgroundColorSymbol, Screen1.backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.iconSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.navigationBarColorSymbol, Screen1.navigationBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.packageNameSymbol, "com.elitehot", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.primaryColorSymbol, Screen1.primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.primaryColorDarkSymbol, Screen1.primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.screenOrientationSymbol, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.showListsAsJsonSymbol, trueValue, booleanType);
        // One Boolean.FALSE object is reused for every false property, because the runtime treats
        // only that object as false.
        Boolean falseValue = Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.showNavigationBarSymbol, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.sizingSymbol, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.splashImageSymbol, "", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.statusBarColorSymbol, Screen1.statusBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.titleSymbol, "Screen1", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.titleVisibleSymbol, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.versionCodeSymbol, Screen1.versionCodeValue, numberType);
        // The result of the last property set is the value of the whole block.
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, Screen1.versionNameSymbol, "1.0.0", textType);
      }
      case 24:
        // Forwards to the form's Initialize handler and returns its result.
        return this.form.Screen1$Initialize();
      case 27: {
        // Despite the local names, this sets the corPrincipalSymbol component's background colour
        // to the value in fillParentHeightValue, then its padding, text and enabled flag (false).
        // Selector 28 performs the same steps.
        IntNum height = Screen1.fillParentHeightValue;
        SimpleSymbol numberType = Screen1.numberSymbol;
        SimpleSymbol button1 = Screen1.corPrincipalSymbol;
        runtime.setAndCoerceProperty$Ex(button1, Screen1.backgroundColorSymbol, height, numberType);
        SimpleSymbol paddingProperty = Screen1.paddingSymbol;
        SimpleSymbol textType = Screen1.textSymbol;
        runtime.setAndCoerceProperty$Ex(button1, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button1, Screen1.button1TextSymbol, "Text for Button1", textType);
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = Screen1.booleanSymbol;
        return runtime.setAndCoerceProperty$Ex(button1, Screen1.button1EnabledSymbol, falseValue, booleanType);
      }
      case 28: {
        // Same steps as selector 27.
        IntNum height = Screen1.fillParentHeightValue;
        SimpleSymbol numberType = Screen1.numberSymbol;
        SimpleSymbol button1 = Screen1.corPrincipalSymbol;
        runtime.setAndCoerceProperty$Ex(button1, Screen1.backgroundColorSymbol, height, numberType);
        SimpleSymbol paddingProperty = Screen1.paddingSymbol;
        SimpleSymbol textType = Screen1.textSymbol;
        runtime.setAndCoerceProperty$Ex(button1, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button1, Screen1.button1TextSymbol, "Text for Button1", textType);
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = Screen1.booleanSymbol;
        return runtime.setAndCoerceProperty$Ex(button1, Screen1.button1EnabledSymbol, falseValue, booleanType);
      }
      case 29: {
        // On the component named by image1Symbol, sets height, padding, margin, picture and width
        // in that order, with numbers and text coerced separately. Selector 30 performs the same
        // steps.
        SimpleSymbol spacer1 = Screen1.image1Symbol;
        SimpleSymbol heightProperty = Screen1.spacer1HeightSymbol;
        IntNum height = Screen1.spacer1HeightValue;
        SimpleSymbol numberType = Screen1.numberSymbol;
        runtime.setAndCoerceProperty$Ex(spacer1, heightProperty, height, numberType);
        SimpleSymbol paddingProperty = Screen1.paddingSymbol;
        SimpleSymbol textType = Screen1.textSymbol;
        runtime.setAndCoerceProperty$Ex(spacer1, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer1, Screen1.marginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer1, Screen1.pictureSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(spacer1, Screen1.spacer1WidthSymbol, Screen1.spacer1WidthValue, numberType);
      }
      case 30: {
        // Same steps as selector 29.
        SimpleSymbol spacer1 = Screen1.image1Symbol;
        SimpleSymbol heightProperty = Screen1.spacer1HeightSymbol;
        IntNum height = Screen1.spacer1HeightValue;
        SimpleSymbol numberType = Screen1.numberSymbol;
        runtime.setAndCoerceProperty$Ex(spacer1, heightProperty, height, numberType);
        SimpleSymbol paddingProperty = Screen1.paddingSymbol;
        SimpleSymbol textType = Screen1.textSymbol;
        runtime.setAndCoerceProperty$Ex(spacer1, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer1, Screen1.marginSymbol, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer1, Screen1.pictureSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(spacer1, Screen1.spacer1WidthSymbol, Screen1.spacer1WidthValue, numberType);
      }
      case 31: {
        // On the component named by clock1Symbol, sets the property in cardVisibleSymbol to false
        // and then the interval from timerIntervalValue. The block returns the result of the
        // interval set. Selector 32 performs the same steps.
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = Screen1.booleanSymbol;
        SimpleSymbol cardView1 = Screen1.clock1Symbol;
        runtime.setAndCoerceProperty$Ex(cardView1, Screen1.cardVisibleSymbol, falseValue, booleanType);
        IntNum interval = Screen1.timerIntervalValue;
        SimpleSymbol numberType = Screen1.numberSymbol;
        return runtime.setAndCoerceProperty$Ex(cardView1, Screen1.timerIntervalSymbol, interval, numberType);
      }
      case 32: {
        // Same steps as selector 31.
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = Screen1.booleanSymbol;
        SimpleSymbol cardView1 = Screen1.clock1Symbol;
        runtime.setAndCoerceProperty$Ex(cardView1, Screen1.cardVisibleSymbol, falseValue, booleanType);
        IntNum interval = Screen1.timerIntervalValue;
        SimpleSymbol numberType = Screen1.numberSymbol;
        return runtime.setAndCoerceProperty$Ex(cardView1, Screen1.timerIntervalSymbol, interval, numberType);
      }
      case 33:
        // Forwards to the form's timer handler and returns its result.
        return this.form.Clock1$Timer();
      case 34: {
        SimpleSymbol textType = Screen1.textSymbol;
        // Sets the value property of the tinyBaserowSymbol component to the literal "TOKEN".
        // Selector 35 performs the same steps.
        return runtime.setAndCoerceProperty$Ex(Screen1.tinyBaserowSymbol, Screen1.valuePropertySymbol, "TOKEN", textType);
      }
      case 35: {
        SimpleSymbol textType = Screen1.textSymbol;
        return runtime.setAndCoerceProperty$Ex(Screen1.tinyBaserowSymbol, Screen1.valuePropertySymbol, "TOKEN", textType);
      }
      case 36: {
        SimpleSymbol textType = Screen1.textSymbol;
        // Sets the value property of the tinyLoginSymbol component to the literal "LOGIN".
        // Selector 37 performs the same steps.
        return runtime.setAndCoerceProperty$Ex(Screen1.tinyLoginSymbol, Screen1.valuePropertySymbol, "LOGIN", textType);
      }
      case 37: {
        SimpleSymbol textType = Screen1.textSymbol;
        return runtime.setAndCoerceProperty$Ex(Screen1.tinyLoginSymbol, Screen1.valuePropertySymbol, "LOGIN", textType);
      }
      case 38: {
        // Fetches the element at index 1 for "Premium" from the component named by
        // emptyComponentSymbol and tests it with the runtime equality primitive against the text
        // "true". It returns that test result rather than branching on it.
        Screen1 screen1 = Screen1.Screen1;
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Pair premiumArgs = LList.list2("Premium", Screen1.oneIntNum);
        PairWithPosition premiumPosition = Screen1.premiumGetValuePosition;
        return runtime.callYailPrimitive(equalMethod, LList.list2(runtime.callComponentMethod(Screen1.emptyComponentSymbol, Screen1.getStringInArraySymbol, premiumArgs, premiumPosition), "true"), Screen1.loginCheckEqualsPosition, "=");
      }
      case 39: {
        Screen1 screen1 = Screen1.Screen1;
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        // Looks up a stored value keyed by a decoded tag, with a literal default, and returns
        // whether it equals a fixed literal. Only that exact text makes the result true.
        Pair urlArgs = LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.urlTagPosition, "deobfuscate text"), "");
        PairWithPosition urlPosition = Screen1.urlGetValuePosition;
        return runtime.callYailPrimitive(equalMethod, LList.list2(runtime.callComponentMethod(Screen1.tinyBaserowSymbol, Screen1.getValueSymbol, urlArgs, urlPosition), "http://203.0.113.10"), Screen1.sessionCheckEqualsPosition, "=");
      }
      case 40: {
        Screen1 screen1 = Screen1.Screen1;
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        // Same lookup as selector 38, compared against "false" instead, so for a given element at
        // most one of the two tests can be true.
        Pair premiumArgs = LList.list2("Premium", Screen1.oneIntNum);
        PairWithPosition premiumPosition = Screen1.premiumGetValuePosition2;
        return runtime.callYailPrimitive(equalMethod, LList.list2(runtime.callComponentMethod(Screen1.emptyComponentSymbol, Screen1.getStringInArraySymbol, premiumArgs, premiumPosition), "false"), Screen1.blockedCheckEqualsPosition, "=");
      }
      case 41: {
        Screen1 screen1 = Screen1.Screen1;
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        // Same test as selector 39, with different source positions and a separate decoding call.
        Pair urlArgs = LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.urlTagPosition2, "deobfuscate text"), "");
        PairWithPosition urlPosition = Screen1.urlPosition;
        return runtime.callYailPrimitive(equalMethod, LList.list2(runtime.callComponentMethod(Screen1.tinyBaserowSymbol, Screen1.getValueSymbol, urlArgs, urlPosition), "http://203.0.113.10"), Screen1.blockedSecondEqualsPosition, "=");
      }
      case 43: {
        SimpleSymbol textType = Screen1.textSymbol;
        // Sets the value property of the tinyCorSymbol component to a literal. Selector 44
        // performs the same steps.
        return runtime.setAndCoerceProperty$Ex(Screen1.tinyCorSymbol, Screen1.valuePropertySymbol, "", textType);
      }
      case 44: {
        SimpleSymbol textType = Screen1.textSymbol;
        return runtime.setAndCoerceProperty$Ex(Screen1.tinyCorSymbol, Screen1.valuePropertySymbol, "", textType);
      }
      case 45: {
        SimpleSymbol textType = Screen1.textSymbol;
        // On the component named by onesignalPush1Symbol, sets the text property in
        // tableTextSymbol to a literal and then makes it visible. The result of the visibility set
        // is returned. Selector 46 performs the same steps.
        SimpleSymbol table = Screen1.onesignalPush1Symbol;
        runtime.setAndCoerceProperty$Ex(table, Screen1.tableTextSymbol, "", textType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Screen1.booleanSymbol;
        return runtime.setAndCoerceProperty$Ex(table, Screen1.tableVisibleSymbol, trueValue, booleanType);
      }
      case 46: {
        SimpleSymbol textType = Screen1.textSymbol;
        SimpleSymbol table = Screen1.onesignalPush1Symbol;
        runtime.setAndCoerceProperty$Ex(table, Screen1.tableTextSymbol, "", textType);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Screen1.booleanSymbol;
        return runtime.setAndCoerceProperty$Ex(table, Screen1.tableVisibleSymbol, trueValue, booleanType);
      }
      case 47: {
        // Configures the baserow1Symbol component's table id and token with literal values, then
        // its server URL with a fixed literal. The last set supplies the block's result. Selector
        // 48 performs the same steps.
        SimpleSymbol baserow1 = Screen1.baserow1Symbol;
        SimpleSymbol tableIdProperty = Screen1.tableIdSymbol;
        SimpleSymbol textType = Screen1.textSymbol;
        runtime.setAndCoerceProperty$Ex(baserow1, tableIdProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(baserow1, Screen1.tokenSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(baserow1, Screen1.baserowUrlSymbol, "https://api.baserow.io", textType);
      }
      case 48: {
        SimpleSymbol baserow1 = Screen1.baserow1Symbol;
        SimpleSymbol tableIdProperty = Screen1.tableIdSymbol;
        SimpleSymbol textType = Screen1.textSymbol;
        runtime.setAndCoerceProperty$Ex(baserow1, tableIdProperty, "", textType);
        runtime.setAndCoerceProperty$Ex(baserow1, Screen1.tokenSymbol, "", textType);
        return runtime.setAndCoerceProperty$Ex(baserow1, Screen1.baserowUrlSymbol, "https://api.baserow.io", textType);
      }
      default:
        // Zero-argument selectors with no body here go to the superclass.
        return super.apply0(moduleMethod);
    }
  }
}
