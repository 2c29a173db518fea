/*
 * Builds the App Inventor screen "Bloqueio" on the Kawa Scheme runtime, and opens a messaging link
 * when its card is tapped. run() records the screen's properties, its components and its event
 * bindings, either applying them at once when the runtime reports a REPL or queuing them on
 * pending lists. $define() calls run() and then drains those lists in a fixed order: it registers
 * events, creates the components, binds the global variables, runs each component's property thunk
 * and calls initialize. The form environment is the shared state, mapping the screen, every
 * created component and the Click handler to their symbols. dispatchEvent and dispatchGenericEvent
 * look handlers up there when the runtime delivers events.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Bloqueio extends Form implements Runnable {
  /**
   * The Symbol constants name screen and component properties, component fields, component methods
   * and runtime procedures. The FString constants hold the component class names used to create
   * each component. All of them are set once in the static initializer and shared by every
   * instance.
   */
  public static final SimpleSymbol lookupHandlerSymbol;
  public static final SimpleSymbol dispatchGenericEventSymbol;
  public static final SimpleSymbol dispatchEventSymbol;
  public static final SimpleSymbol sendErrorSymbol;
  public static final SimpleSymbol addToFormDoAfterCreationSymbol;
  public static final SimpleSymbol addToGlobalVarsSymbol;
  public static final SimpleSymbol addToComponentsSymbol;
  public static final SimpleSymbol addToEventsSymbol;
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  public static final SimpleSymbol lookupInFormEnvironmentSymbol;
  public static final SimpleSymbol addToFormEnvironmentSymbol;
  public static final SimpleSymbol androidLogFormSymbol;
  public static final SimpleSymbol getSimpleNameSymbol;
  public static final FString tinyBaserowClassName;
  public static final SimpleSymbol namespaceSymbol;
  public static final FString tinyBaserowReplClassName;
  public static final FString activityStarterClassName;
  public static final SimpleSymbol actionSymbol;
  public static final FString activityStarterReplClassName;
  public static final FString spacer2ClassName;
  public static final SimpleSymbol spacer2Symbol;
  public static final FString spacer2ReplClassName;
  public static final FString label3ClassName;
  public static final IntNum label3TextColorValue;
  public static final SimpleSymbol label3Symbol;
  public static final FString label3ReplClassName;
  public static final SimpleSymbol clickEventSymbol;
  public static final SimpleSymbol cardView1ClickSymbol;
  public static final SimpleSymbol startActivityMethodSymbol;
  public static final SimpleSymbol textTypeSymbol;
  /**
   * Each location list holds the argument type symbols of one runtime call and carries a source
   * position. Every replace-all call gets three text entries, and every GetValue call gets text
   * followed by any. The Click handler passes them as the location argument of callYailPrimitive
   * and callComponentMethod.
   */
  public static final PairWithPosition outerReplaceLocation;
  public static final PairWithPosition plusReplaceLocation;
  public static final PairWithPosition dashReplaceLocation;
  public static final PairWithPosition spaceReplaceLocation;
  public static final PairWithPosition whatsappGetLocation;
  public static final PairWithPosition msgReplaceLocation;
  public static final PairWithPosition mensagemGetLocation;
  public static final SimpleSymbol getValueMethodSymbol;
  public static final SimpleSymbol tinyBaserowSymbol;
  public static final SimpleSymbol dataUriSymbol;
  public static final SimpleSymbol activityStarter1Symbol;
  public static final FString cynetroCardViewClassName;
  public static final IntNum cardWidthValue;
  public static final IntNum rippleColorValue;
  public static final SimpleSymbol rippleColorSymbol;
  public static final SimpleSymbol radiusSymbol;
  public static final IntNum cardHeightValue;
  public static final SimpleSymbol fullClickableSymbol;
  public static final SimpleSymbol elevationSymbol;
  public static final SimpleSymbol contentPaddingTopSymbol;
  public static final SimpleSymbol contentPaddingRightSymbol;
  public static final IntNum sidePaddingValue;
  public static final SimpleSymbol contentPaddingLeftSymbol;
  public static final IntNum zeroPaddingValue;
  public static final SimpleSymbol contentPaddingBottomSymbol;
  public static final SimpleSymbol compatPaddingSymbol;
  public static final IntNum cardBackgroundColorValue;
  public static final SimpleSymbol cardView1Symbol;
  public static final FString cardView1ReplClassName;
  public static final FString spacer3ClassName;
  public static final SimpleSymbol spacer3Symbol;
  public static final FString spacer3ReplClassName;
  public static final FString label2ClassName;
  public static final IntNum label2WidthValue;
  public static final IntNum label2TextColorValue;
  public static final IntNum textAlignmentValue;
  public static final SimpleSymbol textAlignmentSymbol;
  public static final SimpleSymbol justifyContentSymbol;
  public static final SimpleSymbol label2Symbol;
  public static final FString label2ReplClassName;
  public static final FString label1ClassNameAlt;
  public static final IntNum label1TextColorValue;
  public static final SimpleSymbol textColorSymbol;
  public static final SimpleSymbol textSymbol;
  public static final SimpleSymbol fontTypefaceSymbol;
  public static final IntNum label1FontSizeValue;
  public static final SimpleSymbol fontSizeSymbol;
  public static final SimpleSymbol label1Symbol;
  public static final FString label1ReplClassName;
  public static final FString spacer1ClassName;
  public static final SimpleSymbol spacer1Symbol;
  public static final FString spacer1ReplClassName;
  public static final FString verticalArrangementClassName;
  public static final SimpleSymbol widthSymbol;
  public static final SimpleSymbol heihPaddingSymbol;
  public static final SimpleSymbol heihMarginSymbol;
  public static final IntNum verticalArrangementHeightValue;
  public static final SimpleSymbol heightSymbol;
  public static final IntNum verticalArrangementColorValue;
  public static final SimpleSymbol verticalArrangement1Symbol;
  public static final FString verticalArrangementReplClassName;
  public static final SimpleSymbol titleVisibleSymbol;
  public static final SimpleSymbol titleSymbol;
  public static final IntNum statusBarColorValue;
  public static final SimpleSymbol statusBarColorSymbol;
  public static final SimpleSymbol sizingSymbol;
  public static final SimpleSymbol showNavigationBarSymbol;
  public static final SimpleSymbol showListsAsJsonSymbol;
  public static final SimpleSymbol screenOrientationSymbol;
  public static final IntNum primaryColorDarkValue;
  public static final SimpleSymbol primaryColorDarkSymbol;
  public static final IntNum primaryColorValue;
  public static final SimpleSymbol primaryColorSymbol;
  public static final IntNum navigationBarColorValue;
  public static final SimpleSymbol navigationBarColorSymbol;
  public static final IntNum backgroundColorValue;
  public static final SimpleSymbol backgroundColorSymbol;
  public static final SimpleSymbol appNameSymbol;
  public static final IntNum alignVerticalValue;
  public static final SimpleSymbol alignVerticalSymbol;
  public static final IntNum alignHorizontalValue;
  public static final SimpleSymbol alignHorizontalSymbol;
  public static final SimpleSymbol booleanTypeSymbol;
  public static final SimpleSymbol actionBarSymbol;
  public static final SimpleSymbol numberTypeSymbol;
  public static final IntNum accentColorValue;
  public static final SimpleSymbol accentColorSymbol;
  public static final SimpleSymbol nullValueSymbol;
  public static final SimpleSymbol getMessageSymbol;
  public static final SimpleSymbol screen1Symbol;
  /**
   * run() sets this flag to false. No shown code reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * run() clears this static field and $define sets it to this only after run() returns. While the
   * body runs it is null, and afterwards it points at the most recently defined instance.
   */
  public static Bloqueio Bloqueio;
  /**
   * Holds the screen symbol, which run() assigns from screen1Symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four pending lists are built by prepending, so each holds its newest entry first. $define
   * reverses the component, global-variable and after-creation lists so they run in declaration
   * order. The event list is walked as stored. run() resets every list to empty before filling it.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to values: the screen under its own name, each component under its field name and
   * the Click handler under "Card_View1$Click". dispatchEvent, lookupHandler and component
   * creation all read this environment.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the values produced by the global-variable thunks during $define. It is named after
   * the screen with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  /**
   * $define fills these fields reflectively, using the third symbol of each component entry as the
   * field name. A field renamed without also changing its symbol constant is left null, and the
   * later callInitialize pass then reads the wrong slot.
   */
  public TinyDB Tiny_Baserow;
  public ActivityStarter Activity_Starter1;
  public NiotronCardView Card_View1;
  public Label Label3;
  public Spacer Spacer2;
  public Label Label2;
  public Spacer Spacer3;
  public Label Label1;
  public Spacer Spacer1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Each wrapper is bound to this instance's frame together with a selector index. The frame uses
   * that index to route a call back to the matching method of this class.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Card_View1$Click;
  /**
   * The constructor assigns these static thunks. They stay null until the first instance is built,
   * and each new instance replaces them. The plain thunks are passed to addComponentWithinRepl in
   * REPL mode. The Init thunks are stored as the fourth element of each component entry and called
   * by $define.
   */
  public static ModuleMethod formInitThunk = null;
  public static ModuleMethod verticalArrangementThunk = null;
  public static ModuleMethod cardView1InitThunk = null;
  public static ModuleMethod verticalArrangementInitThunk = null;
  public static ModuleMethod spacer1Thunk = null;
  public static ModuleMethod spacer1InitThunk = null;
  public static ModuleMethod label1Thunk = null;
  public static ModuleMethod lookupHandlerMethod = null;
  public static ModuleMethod label1InitThunk = null;
  public static ModuleMethod label2Thunk = null;
  public static ModuleMethod label3Thunk = null;
  public static ModuleMethod label3InitThunk = null;
  public static ModuleMethod spacer2Thunk = null;
  public static ModuleMethod spacer2InitThunk = null;
  public static ModuleMethod label2InitThunk = null;
  public static ModuleMethod activityStarterThunk = null;
  public static ModuleMethod spacer3Thunk = null;
  public static ModuleMethod activityStarterInitThunk = null;
  public static ModuleMethod spacer3InitThunk = null;
  public static ModuleMethod tinyBaserowThunk = null;
  public static ModuleMethod cardView1Thunk = null;
  public static ModuleMethod tinyBaserowInitThunk = null;

  /**
   * Takes the log text and discards it. The environment-binding and exception paths that call it
   * therefore produce no log output.
   */
  public void androidLogForm(Object paramObject) {}

  /**
   * Uses Boolean.FALSE as the default, so an unbound symbol yields FALSE rather than null.
   * dispatchGenericEvent relies on this by comparing the result against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer so that values
   * written by run(CallContext) are discarded. It then hands the saved consumer and any caught
   * throwable to runCleanup.
   */
  @Override
  public void run() {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try {
      run(localCallContext);
      localThrowable = null;
    } catch (Throwable paramThrowable) {
      localThrowable = paramThrowable;
    }
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  /**
   * Screen body. Field order matters here: the environments and empty pending lists must exist
   * before the add-to methods below prepend to them. Every REPL test compares by identity with
   * Boolean.FALSE, so any other value of the runtime flag takes the REPL branch.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so the runtime's procedures and its REPL flag are in place
    // before they are read below. The body runs again after the fields are reset.
    Runnable localRunnable = runtime.$instance;
    localRunnable.run();
    Boolean localBoolean = Boolean.FALSE;
    this.$Stdebug$Mnform$St = localBoolean;
    SimpleSymbol localSimpleSymbol = screen1Symbol;
    // The form environment is named after the screen symbol. The global-variable environment gets
    // the same name with "-global-vars" appended, giving "Bloqueio-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(localSimpleSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(localSimpleSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Bloqueio = null;
    this.form$Mnname$Mnsymbol = localSimpleSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    localRunnable.run();
    // In REPL mode each screen property is set on the live screen right away. Otherwise
    // formInitThunk is wrapped in a Promise and queued, and $define forces it after the events are
    // registered and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != localBoolean) {
      SimpleSymbol localSimpleSymbol9 = numberTypeSymbol;
      // Each call passes the target symbol, the property symbol, the value and a type symbol
      // ("number", "boolean" or "text") that the runtime uses to coerce the value.
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol, accentColorSymbol, accentColorValue, localSimpleSymbol9);
      Boolean localObject5 = Boolean.TRUE;
      SimpleSymbol localObject6 = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol, actionBarSymbol, localObject5, localObject6);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol, alignHorizontalSymbol, alignHorizontalValue, localSimpleSymbol9);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol, alignVerticalSymbol, alignVerticalValue, localSimpleSymbol9);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol, appNameSymbol, "AppFilmes_Celular",
          textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol, backgroundColorSymbol, backgroundColorValue, localSimpleSymbol9);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol, navigationBarColorSymbol, navigationBarColorValue, localSimpleSymbol9);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol, primaryColorSymbol, primaryColorValue, localSimpleSymbol9);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol, primaryColorDarkSymbol, primaryColorDarkValue, localSimpleSymbol9);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol, screenOrientationSymbol, "unspecified",
          textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol, showListsAsJsonSymbol, localObject5, localObject6);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol, showNavigationBarSymbol, localBoolean, localObject6);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol, statusBarColorSymbol, statusBarColorValue, localSimpleSymbol9);
      runtime.setAndCoerceProperty$Ex(localSimpleSymbol, titleSymbol, "Bloqueio", textTypeSymbol);
      Object localObject7 = runtime.setAndCoerceProperty$Ex(localSimpleSymbol, titleVisibleSymbol,
          localBoolean, localObject6);
      // Only the result of the last property call is written to the consumer. The earlier results
      // are dropped.
      Values.writeValues(localObject7, $result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Each component field is nulled and then either added live through the REPL or queued as a
    // component entry. The queue order matters: $define creates components in declaration order
    // and looks up each container by symbol. The arrangement is therefore queued before the
    // children placed inside it.
    this.Vertical_Arrangement1 = null;
    Object localObject2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol localSimpleSymbol10 = verticalArrangement1Symbol;
    if (localObject2 != localBoolean) {
      Values.writeValues(
          runtime.addComponentWithinRepl(localSimpleSymbol, verticalArrangementReplClassName, localSimpleSymbol10,
              verticalArrangementThunk),
          $result);
    } else {
      // The container of the vertical arrangement is the screen symbol. $define binds the screen
      // in the form environment before any creation, so this lookup succeeds.
      addToComponents(localSimpleSymbol, verticalArrangementClassName, localSimpleSymbol10, verticalArrangementInitThunk);
    }
    this.Spacer1 = null;
    localObject2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol localSimpleSymbol9 = spacer1Symbol;
    if (localObject2 != localBoolean) {
      Values.writeValues(
          runtime.addComponentWithinRepl(localSimpleSymbol10, spacer1ReplClassName, localSimpleSymbol9, spacer1Thunk),
          $result);
    } else {
      // The remaining visible children use the arrangement symbol as their container. The
      // exception is Label3, which sits inside the card.
      addToComponents(localSimpleSymbol10, spacer1ClassName, localSimpleSymbol9, spacer1InitThunk);
    }
    this.Label1 = null;
    localObject2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    localSimpleSymbol9 = label1Symbol;
    if (localObject2 != localBoolean) {
      Values.writeValues(
          runtime.addComponentWithinRepl(localSimpleSymbol10, label1ReplClassName, localSimpleSymbol9, label1Thunk),
          $result);
    } else {
      addToComponents(localSimpleSymbol10, label1ClassNameAlt, localSimpleSymbol9, label1InitThunk);
    }
    this.Label2 = null;
    localObject2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    localSimpleSymbol9 = label2Symbol;
    if (localObject2 != localBoolean) {
      Values.writeValues(
          runtime.addComponentWithinRepl(localSimpleSymbol10, label2ReplClassName, localSimpleSymbol9, label2Thunk),
          $result);
    } else {
      addToComponents(localSimpleSymbol10, label2ClassName, localSimpleSymbol9, label2InitThunk);
    }
    this.Spacer3 = null;
    localObject2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    localSimpleSymbol9 = spacer3Symbol;
    if (localObject2 != localBoolean) {
      Values.writeValues(
          runtime.addComponentWithinRepl(localSimpleSymbol10, spacer3ReplClassName, localSimpleSymbol9, spacer3Thunk),
          $result);
    } else {
      addToComponents(localSimpleSymbol10, spacer3ClassName, localSimpleSymbol9, spacer3InitThunk);
    }
    this.Card_View1 = null;
    localObject2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol cardSymbol = cardView1Symbol;
    if (localObject2 != localBoolean) {
      Values.writeValues(
          runtime.addComponentWithinRepl(localSimpleSymbol10, cardView1ReplClassName, cardSymbol, cardView1Thunk),
          $result);
    } else {
      addToComponents(localSimpleSymbol10, cynetroCardViewClassName, cardSymbol, cardView1InitThunk);
    }
    // The handler is bound under "Card_View1$Click", the name lookupHandler builds from the
    // component "Card_View1" and the event "Click". If this symbol and that name differ,
    // dispatchEvent finds no handler.
    localObject2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    localSimpleSymbol9 = cardView1ClickSymbol;
    if (localObject2 != localBoolean) {
      runtime.addToCurrentFormEnvironment(localSimpleSymbol9, Card_View1$Click);
    } else {
      addToFormEnvironment(localSimpleSymbol9, Card_View1$Click);
    }
    // In REPL mode the Click event is registered with the current form at once. Otherwise the pair
    // (Card_View1 . Click) is queued, and $define registers it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != localBoolean) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToEvents(cardSymbol, clickEventSymbol);
    }
    this.Label3 = null;
    Object localObject1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    localSimpleSymbol9 = label3Symbol;
    if (localObject1 != localBoolean) {
      Values.writeValues(
          runtime.addComponentWithinRepl(cardSymbol, label3ReplClassName, localSimpleSymbol9, label3Thunk),
          $result);
    } else {
      // Label3 uses the card symbol as its container. The card entry was queued earlier, so it is
      // created first and is already bound when Label3 looks it up.
      addToComponents(cardSymbol, label3ClassName, localSimpleSymbol9, label3InitThunk);
    }
    this.Spacer2 = null;
    localObject2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    localSimpleSymbol9 = spacer2Symbol;
    if (localObject2 != localBoolean) {
      Values.writeValues(
          runtime.addComponentWithinRepl(localSimpleSymbol10, spacer2ReplClassName, localSimpleSymbol9, spacer2Thunk),
          $result);
    } else {
      addToComponents(localSimpleSymbol10, spacer2ClassName, localSimpleSymbol9, spacer2InitThunk);
    }
    this.Activity_Starter1 = null;
    localObject1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    localSimpleSymbol9 = activityStarter1Symbol;
    if (localObject1 != localBoolean) {
      Values.writeValues(
          runtime.addComponentWithinRepl(localSimpleSymbol, activityStarterReplClassName, localSimpleSymbol9, activityStarterThunk),
          $result);
    } else {
      // The activity starter and the TinyDB store use the screen itself as their container. No
      // other shown code places anything inside them.
      addToComponents(localSimpleSymbol, activityStarterClassName, localSimpleSymbol9, activityStarterInitThunk);
    }
    this.Tiny_Baserow = null;
    localObject2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    localSimpleSymbol9 = tinyBaserowSymbol;
    if (localObject2 != localBoolean) {
      Values.writeValues(
          runtime.addComponentWithinRepl(localSimpleSymbol, tinyBaserowReplClassName, localSimpleSymbol9, tinyBaserowThunk),
          $result);
    } else {
      addToComponents(localSimpleSymbol, tinyBaserowClassName, localSimpleSymbol9, tinyBaserowInitThunk);
    }
    // Called last, after every component, handler and event has been recorded or added.
    runtime.initRuntime();
  }

  /**
   * Tap handler for the card. Both values come from TinyDB's GetValue with "" as the default, so a
   * missing tag yields an empty message or an empty phone number. Traced: with stored number "+1
   * 234-567", removing spaces gives "+1234-567", removing dashes gives "+1234567" and removing
   * plus signs gives "1234567". Any other characters, such as parentheses, stay in the number.
   */
  public Object Card_View1$Click() throws Throwable {
    // Makes this screen the runtime's current form, so the component calls below resolve their
    // symbols against it.
    runtime.setThisForm();
    ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
    Pair mensagemArgs = LList.list2("mensagem", "");
    // Fill the message into the WhatsApp link, then the number without spaces, dashes and plus signs.
    Object message = runtime.callComponentMethod(tinyBaserowSymbol, getValueMethodSymbol, mensagemArgs,
        mensagemGetLocation);
    Object urlWithMessage = runtime.callYailPrimitive(replaceAll,
        LList.list3("https://api.whatsapp.com/send?phone={numero}&text={msg}", "{msg}", message), msgReplaceLocation,
        "replace all");
    Object number = runtime.callComponentMethod(tinyBaserowSymbol, getValueMethodSymbol, LList.list2("whatsapp", ""),
        whatsappGetLocation);
    Object noSpaces = runtime.callYailPrimitive(replaceAll, LList.list3(number, " ", ""), spaceReplaceLocation,
        "replace all");
    Object noDashes = runtime.callYailPrimitive(replaceAll, LList.list3(noSpaces, "-", ""), dashReplaceLocation,
        "replace all");
    Object digitsOnly = runtime.callYailPrimitive(replaceAll, LList.list3(noDashes, "+", ""), plusReplaceLocation,
        "replace all");
    // The number is substituted last. Any "{numero}" text that the stored message carried into the
    // link is therefore also replaced by the number.
    Object url = runtime.callYailPrimitive(replaceAll, LList.list3(urlWithMessage, "{numero}", digitsOnly),
        outerReplaceLocation, "replace all");
    SimpleSymbol localSimpleSymbol = activityStarter1Symbol;
    // DataUri is set before StartActivity so the started activity receives the finished link.
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol, dataUriSymbol, url, textTypeSymbol);
    return runtime.callComponentMethod(localSimpleSymbol, startActivityMethodSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Supplies the class name that dispatchGenericEvent uses in its handler key. A null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object paramObject) {
    return paramObject.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so it is already in effect while the base
   * class creates the screen.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Environment.put replaces any earlier binding, so binding the same symbol twice keeps only the
   * later value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the supplied default when the environment has not been created yet or the symbol is
   * unbound. A bound symbol returns its value even when that value is null.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol1, Object paramObject) {
    Environment localEnvironment = this.form$Mnenvironment;
    if (localEnvironment != null && localEnvironment.isBound(paramSymbol1))
      return this.form$Mnenvironment.get(paramSymbol1);
    return paramObject;
  }

  /**
   * Unlike lookup, this does not check for a null environment. It may only be called after run()
   * has created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol value) {
    return this.form$Mnenvironment.isBound(value);
  }

  /**
   * Called by $define once per queued global variable, with the value its thunk returned. As with
   * the form environment, a repeated symbol keeps only the later value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment,
        value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores the pair (component . event) at the head of the list. $define walks the list without
   * reversing it, so events are registered in the reverse of the order they were queued.
   */
  public void addToEvents(Object key, Object value) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(key, value), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-element list, whatever the parameter names say. It holds the container
   * symbol, the component class name, the field symbol and the init thunk, and $define reads them
   * back by position in that order.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object event) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, event),
        this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (symbol thunk). $define calls the thunk with no arguments and binds the result
   * in the global-variable environment.
   */
  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued thunks are forced in declaration order by $define, after event registration and before
   * component creation.
   */
  public void addToFormDoAfterCreation(Object the_thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(the_thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error as text to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage member as a named part and applies it to get the message
   * text. It then shows a runtime alert, using the error type of a YailRuntimeError or "Runtime
   * Error" for anything else, with "End Application" as the button label. Any throwable raised
   * along the way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The entity name becomes a symbol. If the symbol is unbound, delegation for this entity and
   * event is cancelled and the method returns false. If it is bound to a different object, the
   * method returns false and leaves the registration in place. Otherwise the handler is applied to
   * the parameters as a list, and the result is true only when the handler returns normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String entity, String field, Object[] params) {
    SimpleSymbol localSimpleSymbol = misc.string$To$Symbol(entity);
    boolean result = false;
    if (isBoundInFormEnvironment(localSimpleSymbol)) {
      if (lookupInFormEnvironment(localSimpleSymbol) == component) {
        Object handler = lookupHandler(entity, field);
        try {
          Scheme.apply.apply2(handler, LList.makeList(params, 0));
          result = true;
        } catch (StopBlocksExecution e) {
          // The blocks asked to stop; nothing to report.
        } catch (PermissionException pe) {
          pe.printStackTrace();
          // A PermissionNeeded event raised by the screen itself is reported as an error alert.
          // Any other permission failure goes to PermissionDenied together with the permission
          // that was needed.
          if (this == component && IsEqual.apply(field, "PermissionNeeded"))
            processException(pe);
          else
            PermissionDenied(component, field, pe.getPermissionNeeded());
        } catch (Throwable ex) {
          // Other failures are logged, printed and shown through processException. The result
          // stays false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
      return result;
    }
    EventDispatcher.unregisterEventForDelegation(this, entity, field);
    return false;
  }

  /**
   * Looks up the key "any$" + class simple name + "$" + entity, where entity is the event name.
   * For example, a Label firing Click gives "any$Label$Click". When that key is bound, the value
   * is applied to the component, the flag as a Boolean, and then the parameters. An unbound key
   * yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component paramComponent, String entity, boolean objects, Object[] params) {
    String localObject1 = getSimpleName(paramComponent);
    Object localObject2 = lookupInFormEnvironment(
        misc.string$To$Symbol(strings.stringAppend("any$", localObject1, "$", entity)));
    Boolean localBoolean = Boolean.FALSE;
    if (localObject2 != localBoolean) {
      try {
        Scheme.apply.apply2(localObject2,
            lists.cons(paramComponent, lists.cons(objects ? Boolean.TRUE : localBoolean, LList.makeList(params, 0))));
      } catch (StopBlocksExecution e) {
        // The blocks asked to stop; nothing to report.
      } catch (PermissionException pe) {
        pe.printStackTrace();
        if (this == paramComponent && IsEqual.apply(entity, "PermissionNeeded"))
          processException(pe);
        else
          PermissionDenied(paramComponent, entity, pe.getPermissionNeeded());
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName. It returns the bound handler, or Boolean.FALSE when none is
   * bound.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (paramObject1 == null) ? null : paramObject1.toString(),
        (paramObject2 == null) ? null : paramObject2.toString())));
  }

  /**
   * Order is essential here. Every later step reads what run() recorded, and each creation needs
   * its container already bound. Only an Exception from run() is caught and reported; setup then
   * continues with whatever the lists hold.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Bloqueio = this;
      // Binds the screen under its own symbol, so components whose container symbol is the screen
      // find it during creation.
      addToFormEnvironment(screen1Symbol, this);
      Object localObject1 = this.events$Mnto$Mnregister;
      while (localObject1 != LList.Empty) {
        Pair localPair;
        try {
          localPair = (Pair) localObject1;
        } catch (ClassCastException classcastexception1) {
          throw new WrongType(classcastexception1, "arg0", -2, localObject1);
        }
        Object event = localPair.getCar();
        Object componentName = lists.car.apply1(event);
        String compName = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, compName, eventNameString);
        localObject1 = localPair.getCdr();
      }
      try {
        // The component list is reversed once and the same list is walked three times: for
        // creation, for property thunks and for initialize.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* bound to lookupHandlerMethod. It is prepended before the
        // global-variable list is reversed below, so it is bound in the same pass as the other
        // globals.
        addToGlobalVars(nullValueSymbol, lookupHandlerMethod);
        Object localObject2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (localObject2 != LList.Empty) {
          Pair localPair1;
          try {
            localPair1 = (Pair) localObject2;
          } catch (ClassCastException localClassCastException2) {
            throw new WrongType(localClassCastException2, "arg0", -2, localObject2);
          }
          // Forcing each Promise runs its thunk. In non-REPL mode this is where formInitThunk
          // applies the screen properties.
          misc.force(localPair1.getCar());
          localObject2 = localPair1.getCdr();
        }
        Object localObject5 = components;
        while (localObject5 != LList.Empty) {
          Pair localPair2;
          try {
            localPair2 = (Pair) localObject5;
          } catch (ClassCastException localClassCastException3) {
            throw new WrongType(localClassCastException3, "arg0", -2, localObject5);
          }
          Object entry = localPair2.getCar();
          Object localObject3 = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object localObject8 = lists.cadr.apply1(entry);
          Object localObject6 = lists.car.apply1(entry);
          Symbol localSymbol;
          try {
            localSymbol = (Symbol) localObject6;
          } catch (ClassCastException localClassCastException4) {
            throw new WrongType(localClassCastException4, "lookup-in-form-environment", 0, localObject6);
          }
          Object container = lookupInFormEnvironment(localSymbol);
          // Constructs the component reflectively from its class name, passing the container found
          // by symbol. Then it stores the new component in the field named by the entry's symbol
          // and binds it under that symbol. For example, Label3's container Card_View1 has to be
          // bound by an earlier iteration.
          Object createdComponent = Invoke.make.apply2(localObject8, container);
          SlotSet.set$Mnfield$Ex.apply3(this, localObject3, createdComponent);
          Symbol localSymbol2;
          try {
            localSymbol2 = (Symbol) localObject3;
          } catch (ClassCastException localClassCastException5) {
            throw new WrongType(localClassCastException5, "add-to-form-environment", 0, localObject3);
          }
          addToFormEnvironment(localSymbol2, createdComponent);
          localObject5 = localPair2.getCdr();
        }
        Object localObject4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (localObject4 != LList.Empty) {
          Pair localPair3;
          try {
            localPair3 = (Pair) localObject4;
          } catch (ClassCastException localClassCastException6) {
            throw new WrongType(localClassCastException6, "arg0", -2, localObject4);
          }
          Object entry = localPair3.getCar();
          Object localObject3 = lists.car.apply1(entry);
          Object localObject9 = lists.cadr.apply1(entry);
          Symbol localSymbol3;
          try {
            localSymbol3 = (Symbol) localObject3;
          } catch (ClassCastException localClassCastException7) {
            throw new WrongType(localClassCastException7, "add-to-global-var-environment", 0, localObject3);
          }
          // The thunk is called with no arguments, and the value it returns is what gets bound.
          addToGlobalVarEnvironment(localSymbol3, Scheme.applyToArgs.apply1(localObject9));
          localObject4 = localPair3.getCdr();
        }
        localObject5 = components;
        while (localObject5 != LList.Empty) {
          Pair localPair4;
          try {
            localPair4 = (Pair) localObject5;
          } catch (ClassCastException localClassCastException8) {
            throw new WrongType(localClassCastException8, "arg0", -2, localObject5);
          }
          Object entry = localPair4.getCar();
          lists.caddr.apply1(entry);
          Object localObject13 = lists.cadddr.apply1(entry);
          // Entries whose init thunk is Boolean.FALSE are skipped. All other thunks are called
          // with no arguments.
          if (localObject13 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(localObject13);
          }
          localObject5 = localPair4.getCdr();
        }
        localObject5 = components;
        while (localObject5 != LList.Empty) {
          Pair localPair5;
          try {
            localPair5 = (Pair) localObject5;
          } catch (ClassCastException localClassCastException9) {
            throw new WrongType(localClassCastException9, "arg0", -2, localObject5);
          }
          Object entry = localPair5.getCar();
          Object localObject3 = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads the component back from its field by name, so this pass depends on the creation
          // pass having filled every field.
          callInitialize(SlotGet.field.apply2(this, localObject3));
          localObject5 = localPair5.getCdr();
        }
      } catch (YailRuntimeError localYailRuntimeError) {
        // A YailRuntimeError from any pass is shown as an alert and ends the remaining passes.
        // Other throwables reach the outer catch and are rethrown unchecked.
        processException(localYailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the symbol arguments in order and returns the result as a symbol. For
   * example, the symbols any, $ and Click give the symbol "any$Click". Any argument that is not a
   * Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object localObject1 = LList.makeList(args, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (localObject1 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) localObject1;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, localObject1);
      }
      localObject1 = pair.getCdr();
      Object car = pair.getCar();
      Symbol localSymbol;
      try {
        localSymbol = (Symbol) car;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      // Names are collected by prepending, so reverseInPlace restores argument order before
      // string-append joins them.
      names = Pair.make(misc.symbol$To$String(localSymbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape without a throws clause. The
    // RuntimeException return type lets callers write "throw rethrow$(...)", which Java treats as
    // ending the branch.
    throw (T) thrown;
  }

  static {
    // Local symbol used only as the second argument type in the two GetValue location lists.
    SimpleSymbol anySymbol = ScreenHelper.symbol("any");
    lookupHandlerSymbol = ScreenHelper.symbol("lookup-handler");
    dispatchGenericEventSymbol = ScreenHelper.symbol("dispatchGenericEvent");
    dispatchEventSymbol = ScreenHelper.symbol("dispatchEvent");
    sendErrorSymbol = ScreenHelper.symbol("send-error");
    addToFormDoAfterCreationSymbol = ScreenHelper.symbol("add-to-form-do-after-creation");
    addToGlobalVarsSymbol = ScreenHelper.symbol("add-to-global-vars");
    addToComponentsSymbol = ScreenHelper.symbol("add-to-components");
    addToEventsSymbol = ScreenHelper.symbol("add-to-events");
    addToGlobalVarEnvironmentSymbol = ScreenHelper.symbol("add-to-global-var-environment");
    isBoundInFormEnvironmentSymbol = ScreenHelper.symbol("is-bound-in-form-environment");
    lookupInFormEnvironmentSymbol = ScreenHelper.symbol("lookup-in-form-environment");
    addToFormEnvironmentSymbol = ScreenHelper.symbol("add-to-form-environment");
    androidLogFormSymbol = ScreenHelper.symbol("android-log-form");
    getSimpleNameSymbol = ScreenHelper.symbol("get-simple-name");
    // Every class name here is a component class name that $define passes to Invoke.make. The REPL
    // copies hold the same names for addComponentWithinRepl.
    tinyBaserowClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    namespaceSymbol = ScreenHelper.symbol("Namespace");
    tinyBaserowReplClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    actionSymbol = ScreenHelper.symbol("Action");
    activityStarterReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer2Symbol = ScreenHelper.symbol("Spacer2");
    spacer2ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
    int[] label3ColorWords = new int[2];
    label3ColorWords[0] = -1;
    label3TextColorValue = IntNum.make(label3ColorWords);
    label3Symbol = ScreenHelper.symbol("Label3");
    label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
    clickEventSymbol = ScreenHelper.symbol("Click");
    cardView1ClickSymbol = ScreenHelper.symbol("Card_View1$Click");
    startActivityMethodSymbol = ScreenHelper.symbol("StartActivity");
    // This must be assigned before the location lists below, which embed it, because static
    // initializers run top to bottom.
    textTypeSymbol = ScreenHelper.symbol("text");
    LList empty = LList.Empty;
    outerReplaceLocation = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/sampleuser/ELITEHOT_PREMIUM/Bloqueio.yail",
                586526),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/sampleuser/ELITEHOT_PREMIUM/Bloqueio.yail",
            586521),
        "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/sampleuser/ELITEHOT_PREMIUM/Bloqueio.yail",
        586515);
    plusReplaceLocation = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/sampleuser/ELITEHOT_PREMIUM/Bloqueio.yail",
                586492),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/sampleuser/ELITEHOT_PREMIUM/Bloqueio.yail",
            586487),
        "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/sampleuser/ELITEHOT_PREMIUM/Bloqueio.yail",
        586481);
    dashReplaceLocation = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/sampleuser/ELITEHOT_PREMIUM/Bloqueio.yail",
                586451),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/sampleuser/ELITEHOT_PREMIUM/Bloqueio.yail",
            586446),
        "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/sampleuser/ELITEHOT_PREMIUM/Bloqueio.yail",
        586440);
    spaceReplaceLocation = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/sampleuser/ELITEHOT_PREMIUM/Bloqueio.yail",
                586410),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/sampleuser/ELITEHOT_PREMIUM/Bloqueio.yail",
            586405),
        "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/sampleuser/ELITEHOT_PREMIUM/Bloqueio.yail",
        586399);
    whatsappGetLocation = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(anySymbol, empty,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/sampleuser/ELITEHOT_PREMIUM/Bloqueio.yail",
            586384),
        "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/sampleuser/ELITEHOT_PREMIUM/Bloqueio.yail",
        586378);
    msgReplaceLocation = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, empty,
                "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/sampleuser/ELITEHOT_PREMIUM/Bloqueio.yail",
                586082),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/sampleuser/ELITEHOT_PREMIUM/Bloqueio.yail",
            586077),
        "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/sampleuser/ELITEHOT_PREMIUM/Bloqueio.yail",
        586071);
    mensagemGetLocation = PairWithPosition.make(textTypeSymbol,
        PairWithPosition.make(anySymbol, empty,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/sampleuser/ELITEHOT_PREMIUM/Bloqueio.yail",
            586063),
        "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/sampleuser/ELITEHOT_PREMIUM/Bloqueio.yail",
        586057);
    // Method and property symbols used by the Click handler: GetValue on Tiny_Baserow, then
    // DataUri and StartActivity on Activity_Starter1.
    getValueMethodSymbol = ScreenHelper.symbol("GetValue");
    tinyBaserowSymbol = ScreenHelper.symbol("Tiny_Baserow");
    dataUriSymbol = ScreenHelper.symbol("DataUri");
    activityStarter1Symbol = ScreenHelper.symbol("Activity_Starter1");
    cynetroCardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    cardWidthValue = IntNum.make(-1090);
    int[] rippleColorWords = new int[2];
    rippleColorWords[0] = -6381922;
    rippleColorValue = IntNum.make(rippleColorWords);
    rippleColorSymbol = ScreenHelper.symbol("RippleColor");
    radiusSymbol = ScreenHelper.symbol("Radius");
    cardHeightValue = IntNum.make(56);
    fullClickableSymbol = ScreenHelper.symbol("FullClickable");
    elevationSymbol = ScreenHelper.symbol("Elevation");
    contentPaddingTopSymbol = ScreenHelper.symbol("ContentPaddingTop");
    contentPaddingRightSymbol = ScreenHelper.symbol("ContentPaddingRight");
    sidePaddingValue = IntNum.make(8);
    contentPaddingLeftSymbol = ScreenHelper.symbol("ContentPaddingLeft");
    zeroPaddingValue = IntNum.make(0);
    contentPaddingBottomSymbol = ScreenHelper.symbol("ContentPaddingBottom");
    compatPaddingSymbol = ScreenHelper.symbol("CompatPadding");
    int[] cardColorWords = new int[2];
    cardColorWords[0] = -15198184;
    cardBackgroundColorValue = IntNum.make(cardColorWords);
    // This symbol serves as the card's field name, as Label3's container and as the component half
    // of the queued Click event pair.
    cardView1Symbol = ScreenHelper.symbol("Card_View1");
    cardView1ReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    spacer3ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer3Symbol = ScreenHelper.symbol("Spacer3");
    spacer3ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
    label2WidthValue = IntNum.make(-1090);
    int[] label2ColorWords = new int[2];
    label2ColorWords[0] = -6381922;
    label2TextColorValue = IntNum.make(label2ColorWords);
    textAlignmentValue = IntNum.make(1);
    textAlignmentSymbol = ScreenHelper.symbol("TextAlignment");
    justifyContentSymbol = ScreenHelper.symbol("JustifyContent");
    label2Symbol = ScreenHelper.symbol("Label2");
    label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
    label1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
    int[] label1ColorWords = new int[2];
    label1ColorWords[0] = -1;
    label1TextColorValue = IntNum.make(label1ColorWords);
    textColorSymbol = ScreenHelper.symbol("TextColor");
    textSymbol = ScreenHelper.symbol("Text");
    fontTypefaceSymbol = ScreenHelper.symbol("FontTypeface");
    label1FontSizeValue = IntNum.make(128);
    fontSizeSymbol = ScreenHelper.symbol("FontSize");
    label1Symbol = ScreenHelper.symbol("Label1");
    label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
    spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer1Symbol = ScreenHelper.symbol("Spacer1");
    spacer1ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    widthSymbol = ScreenHelper.symbol("Width");
    heihPaddingSymbol = ScreenHelper.symbol("HeihPadding");
    heihMarginSymbol = ScreenHelper.symbol("HeihMargin");
    verticalArrangementHeightValue = IntNum.make(-2);
    heightSymbol = ScreenHelper.symbol("Height");
    verticalArrangementColorValue = IntNum.make(16777215);
    // Container symbol shared by Spacer1, Label1, Label2, Spacer3, Card_View1 and Spacer2.
    verticalArrangement1Symbol = ScreenHelper.symbol("Vertical_Arrangement1");
    verticalArrangementReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    titleVisibleSymbol = ScreenHelper.symbol("TitleVisible");
    titleSymbol = ScreenHelper.symbol("Title");
    statusBarColorValue = IntNum.make(16777215);
    statusBarColorSymbol = ScreenHelper.symbol("StatusBarColor");
    sizingSymbol = ScreenHelper.symbol("Sizing");
    showNavigationBarSymbol = ScreenHelper.symbol("ShowNavigationBar");
    showListsAsJsonSymbol = ScreenHelper.symbol("ShowListsAsJson");
    screenOrientationSymbol = ScreenHelper.symbol("ScreenOrientation");
    int[] primaryDarkWords = new int[2];
    primaryDarkWords[0] = -16777216;
    primaryColorDarkValue = IntNum.make(primaryDarkWords);
    primaryColorDarkSymbol = ScreenHelper.symbol("PrimaryColorDark");
    int[] primaryWords = new int[2];
    primaryWords[0] = -16777216;
    primaryColorValue = IntNum.make(primaryWords);
    primaryColorSymbol = ScreenHelper.symbol("PrimaryColor");
    int[] navigationBarWords = new int[2];
    navigationBarWords[0] = -16777216;
    navigationBarColorValue = IntNum.make(navigationBarWords);
    navigationBarColorSymbol = ScreenHelper.symbol("NavigationBarColor");
    int[] backgroundWords = new int[2];
    backgroundWords[0] = -16777216;
    backgroundColorValue = IntNum.make(backgroundWords);
    backgroundColorSymbol = ScreenHelper.symbol("BackgroundColor");
    appNameSymbol = ScreenHelper.symbol("AppName");
    alignVerticalValue = IntNum.make(2);
    alignVerticalSymbol = ScreenHelper.symbol("AlignVertical");
    alignHorizontalValue = IntNum.make(3);
    alignHorizontalSymbol = ScreenHelper.symbol("AlignHorizontal");
    booleanTypeSymbol = ScreenHelper.symbol("boolean");
    actionBarSymbol = ScreenHelper.symbol("ActionBar");
    numberTypeSymbol = ScreenHelper.symbol("number");
    int[] accentWords = new int[2];
    accentWords[0] = -10289149;
    accentColorValue = IntNum.make(accentWords);
    accentColorSymbol = ScreenHelper.symbol("AccentColor");
    // Symbol under which $define queues lookupHandlerMethod as a global variable.
    nullValueSymbol = ScreenHelper.symbol("*the-null-value*");
    getMessageSymbol = ScreenHelper.symbol("getMessage");
    // Screen symbol. run() uses it to name both environments, as the form name and as the
    // container of top-level components. $define binds the screen itself under it.
    screen1Symbol = ScreenHelper.symbol("Bloqueio");
  }

  /**
   * Registers this module with Kawa, then creates a frame pointing at this form. It binds one
   * ModuleMethod per callable to that frame, each with its own selector index. The static thunks
   * are reassigned here, so after a second instance is built they route to that instance's frame.
   */
  public Bloqueio() {
    ModuleInfo.register(this);
    Bloqueio$frame localBloqueio$frame = new Bloqueio$frame();
    localBloqueio$frame.form = this;
    Object localObject = getSimpleNameSymbol;
    this.get$Mnsimple$Mnname = new ModuleMethod(localBloqueio$frame, 1, localObject, 4097);
    this.onCreate = new ModuleMethod(localBloqueio$frame, 2, "onCreate", 4097);
    localObject = androidLogFormSymbol;
    this.android$Mnlog$Mnform = new ModuleMethod(localBloqueio$frame, 3, localObject, 4097);
    localObject = addToFormEnvironmentSymbol;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localBloqueio$frame, 4, localObject, 8194);
    localObject = lookupInFormEnvironmentSymbol;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localBloqueio$frame, 5, localObject, 8193);
    localObject = isBoundInFormEnvironmentSymbol;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localBloqueio$frame, 7, localObject, 4097);
    localObject = addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localBloqueio$frame, 8, localObject, 8194);
    localObject = addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod(localBloqueio$frame, 9, localObject, 8194);
    localObject = addToComponentsSymbol;
    this.add$Mnto$Mncomponents = new ModuleMethod(localBloqueio$frame, 10, localObject, 16388);
    localObject = addToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localBloqueio$frame, 11, localObject, 8194);
    localObject = addToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localBloqueio$frame, 12, localObject, 4097);
    localObject = sendErrorSymbol;
    this.send$Mnerror = new ModuleMethod(localBloqueio$frame, 13, localObject, 4097);
    this.process$Mnexception = new ModuleMethod(localBloqueio$frame, 14, "process-exception", 4097);
    localObject = dispatchEventSymbol;
    this.dispatchEvent = new ModuleMethod(localBloqueio$frame, 15, localObject, 16388);
    localObject = dispatchGenericEventSymbol;
    this.dispatchGenericEvent = new ModuleMethod(localBloqueio$frame, 16, localObject, 16388);
    localObject = lookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod(localBloqueio$frame, 17, localObject, 8194);
    // The frame's method under this selector is named nothing and marked with a source location.
    // It is kept in the static field that $define binds as *the-null-value*.
    localObject = new ModuleMethod(localBloqueio$frame, 18, null, 0);
    ((ModuleMethod) localObject).setProperty("source-location", "/tmp/runtime11956714865797828927.scm:634");
    lookupHandlerMethod = (ModuleMethod) localObject;
    this.$define = new ModuleMethod(localBloqueio$frame, 19, "$define", 0);
    formInitThunk = new ModuleMethod(localBloqueio$frame, 20, null, 0);
    verticalArrangementThunk = new ModuleMethod(localBloqueio$frame, 21, null, 0);
    verticalArrangementInitThunk = new ModuleMethod(localBloqueio$frame, 22, null, 0);
    spacer1Thunk = new ModuleMethod(localBloqueio$frame, 23, null, 0);
    spacer1InitThunk = new ModuleMethod(localBloqueio$frame, 24, null, 0);
    label1Thunk = new ModuleMethod(localBloqueio$frame, 25, null, 0);
    label1InitThunk = new ModuleMethod(localBloqueio$frame, 26, null, 0);
    label2Thunk = new ModuleMethod(localBloqueio$frame, 27, null, 0);
    label2InitThunk = new ModuleMethod(localBloqueio$frame, 28, null, 0);
    spacer3Thunk = new ModuleMethod(localBloqueio$frame, 29, null, 0);
    spacer3InitThunk = new ModuleMethod(localBloqueio$frame, 30, null, 0);
    cardView1Thunk = new ModuleMethod(localBloqueio$frame, 31, null, 0);
    cardView1InitThunk = new ModuleMethod(localBloqueio$frame, 32, null, 0);
    localObject = cardView1ClickSymbol;
    // Wrapper for the Click handler, named with the same symbol under which run() binds it in the
    // form environment.
    this.Card_View1$Click = new ModuleMethod(localBloqueio$frame, 33, localObject, 0);
    label3Thunk = new ModuleMethod(localBloqueio$frame, 34, null, 0);
    label3InitThunk = new ModuleMethod(localBloqueio$frame, 35, null, 0);
    spacer2Thunk = new ModuleMethod(localBloqueio$frame, 36, null, 0);
    spacer2InitThunk = new ModuleMethod(localBloqueio$frame, 37, null, 0);
    activityStarterThunk = new ModuleMethod(localBloqueio$frame, 38, null, 0);
    activityStarterInitThunk = new ModuleMethod(localBloqueio$frame, 39, null, 0);
    tinyBaserowThunk = new ModuleMethod(localBloqueio$frame, 40, null, 0);
    tinyBaserowInitThunk = new ModuleMethod(localBloqueio$frame, 41, null, 0);
  }
}
