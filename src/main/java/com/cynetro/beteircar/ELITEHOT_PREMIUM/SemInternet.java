/*
 * Builds an App Inventor screen whose label reports a lost internet connection and whose card
 * closes the screen when clicked. The constructor creates a frame and a ModuleMethod for each
 * callable piece. $define calls run, which, outside the REPL, queues events, component
 * descriptions, properties thunks and an after-creation promise onto lists. $define then consumes
 * those lists in a fixed order: register events, force promises, instantiate components into their
 * containers, bind globals, apply properties and call initialize. Components, handlers and the
 * form are found by symbol in form$Mnenvironment, so each container must be created and bound
 * before its children.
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

public class SemInternet extends Form implements Runnable {
  /**
   * Static holders for the zero-argument thunks. They stay null until a SemInternet is
   * constructed, and each new instance overwrites them with methods bound to its own frame.
   */
  public static ModuleMethod formPropertiesThunk = null;
  public static ModuleMethod verticalArrangementPropertiesThunk = null;
  public static ModuleMethod cardView1PropertiesReplThunk = null;
  public static ModuleMethod verticalArrangementPropertiesReplThunk = null;
  /**
   * The current screen instance. run clears it to null, and $define sets it to this only once run
   * has returned.
   */
  public static SemInternet SemInternet;
  public static ModuleMethod spacer1PropertiesThunk = null;
  public static ModuleMethod label3PropertiesThunk = null;
  public static ModuleMethod spacer1PropertiesReplThunk = null;
  public static ModuleMethod label3PropertiesReplThunk = null;
  public static ModuleMethod label1PropertiesThunk = null;
  public static ModuleMethod spacer2PropertiesThunk = null;
  public static ModuleMethod spacer2PropertiesReplThunk = null;
  public static ModuleMethod moduleSourceThunk = null;
  public static ModuleMethod activityStarter1PropertiesThunk = null;
  public static ModuleMethod label1PropertiesReplThunk = null;
  public static ModuleMethod activityStarter1PropertiesReplThunk = null;
  public static ModuleMethod label2PropertiesThunk = null;
  public static ModuleMethod tinyBaserowPropertiesThunk = null;
  public static ModuleMethod tinyBaserowPropertiesReplThunk = null;
  public static ModuleMethod label2PropertiesReplThunk = null;
  public static ModuleMethod spacer3PropertiesThunk = null;
  public static ModuleMethod spacer3PropertiesReplThunk = null;
  public static ModuleMethod cardView1PropertiesThunk = null;
  /**
   * Symbols come from ScreenHelper.symbol. Any name compared by identity against these must come
   * from the same interning.
   */
  public static final SimpleSymbol lookupHandlerSymbol = ScreenHelper.symbol("lookup-handler");
  public static final SimpleSymbol dispatchGenericEventSymbol = ScreenHelper.symbol("dispatchGenericEvent");
  public static final SimpleSymbol dispatchEventSymbol = ScreenHelper.symbol("dispatchEvent");
  public static final SimpleSymbol sendErrorSymbol = ScreenHelper.symbol("send-error");
  public static final SimpleSymbol addToFormDoAfterCreationSymbol = ScreenHelper.symbol("add-to-form-do-after-creation");
  public static final SimpleSymbol addToGlobalVarsSymbol = ScreenHelper.symbol("add-to-global-vars");
  public static final SimpleSymbol addToComponentsSymbol = ScreenHelper.symbol("add-to-components");
  public static final SimpleSymbol addToEventsSymbol = ScreenHelper.symbol("add-to-events");
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = ScreenHelper.symbol("add-to-global-var-environment");
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol = ScreenHelper.symbol("is-bound-in-form-environment");
  public static final SimpleSymbol lookupInFormEnvironmentSymbol = ScreenHelper.symbol("lookup-in-form-environment");
  public static final SimpleSymbol addToFormEnvironmentSymbol = ScreenHelper.symbol("add-to-form-environment");
  public static final SimpleSymbol androidLogFormSymbol = ScreenHelper.symbol("android-log-form");
  public static final SimpleSymbol getSimpleNameSymbol = ScreenHelper.symbol("get-simple-name");
  /**
   * Fully qualified component class names as Kawa strings. addToComponents stores one as the
   * component type, and $define passes it to Invoke.make to instantiate the component.
   */
  public static final FString tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final SimpleSymbol namespaceSymbol = ScreenHelper.symbol("Namespace");
  public static final SimpleSymbol tinyBaserowSymbol = ScreenHelper.symbol("Tiny_Baserow");
  public static final FString tinyDbClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final FString activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  public static final SimpleSymbol actionSymbol = ScreenHelper.symbol("Action");
  public static final SimpleSymbol activityStarter1Symbol = ScreenHelper.symbol("Activity_Starter1");
  public static final FString activityStarterClassNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  public static final FString spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
  public static final SimpleSymbol spacer2Symbol = ScreenHelper.symbol("Spacer2");
  public static final FString spacer2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Spacer");
  public static final FString label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
  public static final IntNum label3TextColorValue;
  public static final SimpleSymbol label3Symbol;
  public static final FString label3ClassNameRepl;
  public static final SimpleSymbol clickSymbol;
  public static final SimpleSymbol cardView1ClickSymbol;
  public static final FString cardViewClassName;
  public static final IntNum cardViewWidthValue;
  public static final IntNum rippleColorValue;
  public static final SimpleSymbol rippleColorSymbol;
  public static final SimpleSymbol radiusSymbol;
  public static final IntNum fixedHeightValue;
  public static final SimpleSymbol fullClickableSymbol;
  public static final SimpleSymbol elevationSymbol;
  public static final SimpleSymbol contentPaddingTopSymbol;
  public static final SimpleSymbol contentPaddingRightSymbol;
  public static final IntNum paddingValue;
  public static final SimpleSymbol contentPaddingLeftSymbol;
  public static final IntNum zeroValue;
  public static final SimpleSymbol contentPaddingBottomSymbol;
  public static final SimpleSymbol compatPaddingSymbol;
  public static final IntNum cardBackgroundColorValue;
  public static final SimpleSymbol cardView1Symbol;
  public static final FString cardViewClassNameRepl;
  public static final FString spacer3ClassName;
  public static final SimpleSymbol spacer3Symbol;
  public static final FString spacer3ClassNameRepl;
  public static final FString label2ClassName;
  public static final IntNum label2WidthValue;
  public static final IntNum label2TextColorValue;
  public static final SimpleSymbol justifyContentSymbol;
  public static final SimpleSymbol label2Symbol;
  public static final FString label2ClassNameRepl;
  public static final FString label1ClassName;
  public static final IntNum label1TextColorValue;
  public static final SimpleSymbol textColorSymbol;
  public static final IntNum textAlignmentCenterValue;
  public static final SimpleSymbol textAlignmentSymbol;
  public static final SimpleSymbol textSymbol;
  public static final SimpleSymbol fontTypefaceSymbol;
  public static final IntNum label1FontSizeValue;
  public static final SimpleSymbol fontSizeSymbol;
  public static final SimpleSymbol label1Symbol;
  public static final FString label1ClassNameRepl;
  public static final FString spacer1ClassName;
  public static final SimpleSymbol spacer1Symbol;
  public static final FString spacer1ClassNameRepl;
  public static final FString verticalArrangementClassName;
  public static final SimpleSymbol widthSymbol;
  public static final SimpleSymbol heihPaddingSymbol;
  public static final SimpleSymbol heihMarginSymbol;
  public static final IntNum fillParentValue;
  public static final SimpleSymbol heightSymbol;
  public static final IntNum arrangementBackgroundColorValue;
  public static final SimpleSymbol verticalArrangement1Symbol;
  public static final FString verticalArrangementClassNameRepl;
  public static final SimpleSymbol titleVisibleSymbol;
  public static final SimpleSymbol titleSymbol;
  public static final IntNum statusBarColorValue;
  public static final SimpleSymbol statusBarColorSymbol;
  public static final SimpleSymbol sizingSymbol;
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
  public static final SimpleSymbol textTypeSymbol;
  public static final SimpleSymbol appNameSymbol;
  public static final IntNum alignVerticalCenterValue;
  public static final SimpleSymbol alignVerticalSymbol;
  public static final IntNum alignHorizontalCenterValue;
  public static final SimpleSymbol alignHorizontalSymbol;
  public static final SimpleSymbol booleanTypeSymbol;
  public static final SimpleSymbol actionBarSymbol;
  public static final SimpleSymbol numberTypeSymbol;
  public static final IntNum accentColorValue;
  public static final SimpleSymbol accentColorSymbol;
  public static final SimpleSymbol theNullValueSymbol;
  public static final SimpleSymbol getMessageSymbol;
  public static final SimpleSymbol formNameSymbol;
  /**
   * Debug flag for the form, set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until the creation loop in $define fills them with SlotSet by name,
   * so each field name must match its component symbol exactly, as Label1 does.
   */
  public ActivityStarter Activity_Starter1;
  public NiotronCardView Card_View1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public TinyDB Tiny_Baserow;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Pending-work lists that run builds with cons, so each holds its newest entry first. $define
   * reverses the component, global-variable and after-creation lists before use, but walks the
   * event list as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value table for the form, its components and event handlers, named after the form
   * symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table for global variables, named after the form plus -global-vars, which gives
   * SemInternet-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethods on this form's frame. The selector given to each in the constructor decides
   * which frame case runs it.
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

  static {
    // A two-word array with a zero high word makes IntNum.make build a non-negative number whose
    // low 32 bits are these, so -1 here is stored as 4294967295 and not as -1.
    int[] label3TextColorWords = new int[2];
    label3TextColorWords[0] = -1;
    label3TextColorValue = IntNum.make(label3TextColorWords);
    label3Symbol = ScreenHelper.symbol("Label3");
    label3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
    clickSymbol = ScreenHelper.symbol("Click");
    cardView1ClickSymbol = ScreenHelper.symbol("Card_View1$Click");
    cardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    // Passed as a plain int, so the value stays negative, unlike the two-word values.
    cardViewWidthValue = IntNum.make(-1090);
    int[] rippleColorWords = new int[2];
    rippleColorWords[0] = -6381922;
    rippleColorValue = IntNum.make(rippleColorWords);
    rippleColorSymbol = ScreenHelper.symbol("RippleColor");
    radiusSymbol = ScreenHelper.symbol("Radius");
    fixedHeightValue = IntNum.make(56);
    fullClickableSymbol = ScreenHelper.symbol("FullClickable");
    elevationSymbol = ScreenHelper.symbol("Elevation");
    contentPaddingTopSymbol = ScreenHelper.symbol("ContentPaddingTop");
    contentPaddingRightSymbol = ScreenHelper.symbol("ContentPaddingRight");
    paddingValue = IntNum.make(8);
    contentPaddingLeftSymbol = ScreenHelper.symbol("ContentPaddingLeft");
    zeroValue = IntNum.make(0);
    contentPaddingBottomSymbol = ScreenHelper.symbol("ContentPaddingBottom");
    compatPaddingSymbol = ScreenHelper.symbol("CompatPadding");
    int[] cardBackgroundColorWords = new int[2];
    cardBackgroundColorWords[0] = -15198184;
    cardBackgroundColorValue = IntNum.make(cardBackgroundColorWords);
    cardView1Symbol = ScreenHelper.symbol("Card_View1");
    cardViewClassNameRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    spacer3ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer3Symbol = ScreenHelper.symbol("Spacer3");
    spacer3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
    label2WidthValue = IntNum.make(-1090);
    int[] label2TextColorWords = new int[2];
    label2TextColorWords[0] = -6381922;
    label2TextColorValue = IntNum.make(label2TextColorWords);
    justifyContentSymbol = ScreenHelper.symbol("JustifyContent");
    label2Symbol = ScreenHelper.symbol("Label2");
    label2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
    label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
    int[] label1TextColorWords = new int[2];
    label1TextColorWords[0] = -1;
    label1TextColorValue = IntNum.make(label1TextColorWords);
    textColorSymbol = ScreenHelper.symbol("TextColor");
    textAlignmentCenterValue = IntNum.make(1);
    textAlignmentSymbol = ScreenHelper.symbol("TextAlignment");
    textSymbol = ScreenHelper.symbol("Text");
    fontTypefaceSymbol = ScreenHelper.symbol("FontTypeface");
    label1FontSizeValue = IntNum.make(128);
    fontSizeSymbol = ScreenHelper.symbol("FontSize");
    label1Symbol = ScreenHelper.symbol("Label1");
    label1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
    spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer1Symbol = ScreenHelper.symbol("Spacer1");
    spacer1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    widthSymbol = ScreenHelper.symbol("Width");
    heihPaddingSymbol = ScreenHelper.symbol("HeihPadding");
    heihMarginSymbol = ScreenHelper.symbol("HeihMargin");
    fillParentValue = IntNum.make(-2);
    heightSymbol = ScreenHelper.symbol("Height");
    arrangementBackgroundColorValue = IntNum.make(16777215);
    verticalArrangement1Symbol = ScreenHelper.symbol("Vertical_Arrangement1");
    verticalArrangementClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    titleVisibleSymbol = ScreenHelper.symbol("TitleVisible");
    titleSymbol = ScreenHelper.symbol("Title");
    statusBarColorValue = IntNum.make(16777215);
    statusBarColorSymbol = ScreenHelper.symbol("StatusBarColor");
    sizingSymbol = ScreenHelper.symbol("Sizing");
    showListsAsJsonSymbol = ScreenHelper.symbol("ShowListsAsJson");
    screenOrientationSymbol = ScreenHelper.symbol("ScreenOrientation");
    int[] primaryColorDarkWords = new int[2];
    primaryColorDarkWords[0] = -16777216;
    primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
    primaryColorDarkSymbol = ScreenHelper.symbol("PrimaryColorDark");
    int[] primaryColorWords = new int[2];
    primaryColorWords[0] = -16777216;
    primaryColorValue = IntNum.make(primaryColorWords);
    primaryColorSymbol = ScreenHelper.symbol("PrimaryColor");
    int[] navigationBarColorWords = new int[2];
    navigationBarColorWords[0] = -16777216;
    navigationBarColorValue = IntNum.make(navigationBarColorWords);
    navigationBarColorSymbol = ScreenHelper.symbol("NavigationBarColor");
    int[] backgroundColorWords = new int[2];
    backgroundColorWords[0] = -16777216;
    backgroundColorValue = IntNum.make(backgroundColorWords);
    backgroundColorSymbol = ScreenHelper.symbol("BackgroundColor");
    // The type symbols text, boolean and number are the third argument to setAndCoerceProperty$Ex
    // and choose how each value is coerced.
    textTypeSymbol = ScreenHelper.symbol("text");
    appNameSymbol = ScreenHelper.symbol("AppName");
    alignVerticalCenterValue = IntNum.make(2);
    alignVerticalSymbol = ScreenHelper.symbol("AlignVertical");
    alignHorizontalCenterValue = IntNum.make(3);
    alignHorizontalSymbol = ScreenHelper.symbol("AlignHorizontal");
    booleanTypeSymbol = ScreenHelper.symbol("boolean");
    actionBarSymbol = ScreenHelper.symbol("ActionBar");
    numberTypeSymbol = ScreenHelper.symbol("number");
    int[] accentColorWords = new int[2];
    accentColorWords[0] = -10289149;
    accentColorValue = IntNum.make(accentColorWords);
    accentColorSymbol = ScreenHelper.symbol("AccentColor");
    // The global that $define binds through moduleSourceThunk, whose frame case returns null.
    theNullValueSymbol = ScreenHelper.symbol("*the-null-value*");
    // Member name that processException reads from an exception object.
    getMessageSymbol = ScreenHelper.symbol("getMessage");
    formNameSymbol = ScreenHelper.symbol("SemInternet");
  }

  /**
   * Describes the whole screen. It runs the shared runtime module, creates fresh environments and
   * empty lists, and then, for each component, checks the REPL flag: in the REPL it applies
   * properties and adds components at once, writing the results to the consumer; otherwise it
   * queues them for $define. Containers follow the hierarchy. The arrangement, activity starter
   * and TinyDB sit under the form. The spacers, labels and card sit under the arrangement, and
   * Label3 sits under the card.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    Runnable runnable = runtime.$instance;
    runnable.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    SimpleSymbol formName = formNameSymbol;
    // Environment names come from the symbol's text, so the form table is named SemInternet.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    SemInternet = null;
    form$Mnname$Mnsymbol = formName;
    // cons builds new pairs in front of LList.Empty and never alters it, so all four lists can
    // start from the same empty value.
    LList list = LList.Empty;
    events$Mnto$Mnregister = list;
    components$Mnto$Mncreate = list;
    global$Mnvars$Mnto$Mncreate = list;
    form$Mndo$Mnafter$Mncreation = list;
    runnable.run();
    // The REPL flag is compared by identity with Boolean.FALSE, so any other value takes the REPL
    // branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      SimpleSymbol accentColor = accentColorSymbol;
      IntNum accentColorArgb = accentColorValue;
      SimpleSymbol numberType = numberTypeSymbol;
      runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorArgb, numberType);
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol actionBar = actionBarSymbol;
      SimpleSymbol booleanType = booleanTypeSymbol;
      runtime.setAndCoerceProperty$Ex(formName, actionBar, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, alignHorizontalCenterValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, alignVerticalSymbol, alignVerticalCenterValue, numberType);
      SimpleSymbol appName = appNameSymbol;
      SimpleSymbol textType = textTypeSymbol;
      runtime.setAndCoerceProperty$Ex(formName, appName, "AppFilmes_Celular", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorSymbol, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "unspecified", textType);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, trueValue, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, statusBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "SemInternet", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanType), consumer);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise. $define forces it after
      // events are registered and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    Vertical_Arrangement1 = null;
    Object replForArrangement = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol arrangementName = verticalArrangement1Symbol;
    if (replForArrangement != falseValue) {
      // In the REPL the selector 21 thunk is used, while the queued path gets selector 22, which
      // sets the same properties.
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClassNameRepl, arrangementName, verticalArrangementPropertiesThunk), consumer);
    } else {
      // Queues the container, class name, component name and thunk. Naming the form symbol as
      // container makes the arrangement a direct child of the form.
      addToComponents(formName, verticalArrangementClassName, arrangementName, verticalArrangementPropertiesReplThunk);
    }
    Spacer1 = null;
    Object replForSpacer1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol spacer1Name = spacer1Symbol;
    if (replForSpacer1 != falseValue) {
      // Spacer1 and the children after it name the arrangement as container. The arrangement is
      // queued first, and the reversed list in $define keeps it first.
      Values.writeValues(runtime.addComponentWithinRepl(arrangementName, spacer1ClassNameRepl, spacer1Name, spacer1PropertiesThunk), consumer);
    } else {
      addToComponents(arrangementName, spacer1ClassName, spacer1Name, spacer1PropertiesReplThunk);
    }
    Label1 = null;
    Object replForLabel1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol label1Name = label1Symbol;
    if (replForLabel1 != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementName, label1ClassNameRepl, label1Name, label1PropertiesThunk), consumer);
    } else {
      addToComponents(arrangementName, label1ClassName, label1Name, label1PropertiesReplThunk);
    }
    Label2 = null;
    Object replForLabel2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol label2Name = label2Symbol;
    if (replForLabel2 != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementName, label2ClassNameRepl, label2Name, label2PropertiesThunk), consumer);
    } else {
      addToComponents(arrangementName, label2ClassName, label2Name, label2PropertiesReplThunk);
    }
    Spacer3 = null;
    Object replForSpacer3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol spacer3Name = spacer3Symbol;
    if (replForSpacer3 != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementName, spacer3ClassNameRepl, spacer3Name, spacer3PropertiesThunk), consumer);
    } else {
      addToComponents(arrangementName, spacer3ClassName, spacer3Name, spacer3PropertiesReplThunk);
    }
    Card_View1 = null;
    Object replForCardView = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol cardViewName = cardView1Symbol;
    if (replForCardView != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementName, cardViewClassNameRepl, cardViewName, cardView1PropertiesThunk), consumer);
    } else {
      addToComponents(arrangementName, cardViewClassName, cardViewName, cardView1PropertiesReplThunk);
    }
    Object replForClickHandler = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol clickHandlerName = cardView1ClickSymbol;
    if (replForClickHandler != falseValue) {
      // Binds the click procedure under the symbol Card_View1$Click, where event dispatch looks it
      // up by name.
      runtime.addToCurrentFormEnvironment(clickHandlerName, Card_View1$Click);
    } else {
      addToFormEnvironment(clickHandlerName, Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Card_View1", "Click");
    } else {
      // Queues the pair (Card_View1 . Click), which $define registers for delegation.
      addToEvents(cardViewName, clickSymbol);
    }
    Label3 = null;
    Object replForLabel3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol label3Name = label3Symbol;
    if (replForLabel3 != falseValue) {
      // Label3's container is Card_View1, so the card is queued ahead of it and must exist before
      // the label is created.
      Values.writeValues(runtime.addComponentWithinRepl(cardViewName, label3ClassNameRepl, label3Name, label3PropertiesThunk), consumer);
    } else {
      addToComponents(cardViewName, label3ClassName, label3Name, label3PropertiesReplThunk);
    }
    Spacer2 = null;
    Object replForSpacer2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol spacer2Name = spacer2Symbol;
    if (replForSpacer2 != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(arrangementName, spacer2ClassNameRepl, spacer2Name, spacer2PropertiesThunk), consumer);
    } else {
      addToComponents(arrangementName, spacer2ClassName, spacer2Name, spacer2PropertiesReplThunk);
    }
    Activity_Starter1 = null;
    Object replForActivityStarter = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol activityStarterName = activityStarter1Symbol;
    if (replForActivityStarter != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterClassNameRepl, activityStarterName, activityStarter1PropertiesThunk), consumer);
    } else {
      addToComponents(formName, activityStarterClassName, activityStarterName, activityStarter1PropertiesReplThunk);
    }
    Tiny_Baserow = null;
    Object replForTinyDb = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol tinyDbName = tinyBaserowSymbol;
    if (replForTinyDb != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbClassNameRepl, tinyDbName, tinyBaserowPropertiesThunk), consumer);
    } else {
      addToComponents(formName, tinyDbClassName, tinyDbName, tinyBaserowPropertiesReplThunk);
    }
    // Called last, after every component has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Runs when the card is clicked. It makes this the current form, then calls the close-screen
   * primitive with empty argument and type lists, which closes this screen.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod method = runtime.close$Mnscreen;
    LList list = LList.Empty;
    return runtime.callYailPrimitive(method, list, list, "close screen");
  }

  /**
   * Returns the runtime class's simple name, from which dispatchGenericEvent builds handler names.
   * A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Switches on classic mode first, so it is already set when the base Form's onCreate runs.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Formats a log line, which androidLogForm discards, then puts the binding into the form
   * environment, replacing any earlier value for the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment is null or the symbol is unbound. With a null
   * environment the mask is 1 & (1 + 1) = 0, so the conditional yields false without calling
   * isBound. With an environment it is 1 & (0 + 1) = 1, and isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // nonzero only when the form environment exists
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
   * run having created one.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but targets the global-variable table that $define fills from
   * global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so the
   * newest event is registered first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads the container with car, the class with cadr, the
   * name with caddr and the properties thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. $define reverses the list and binds each name to whatever its
   * thunk returns.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Each object added here is forced with misc.force in $define, in the order it was added.
   */
  public void addToFormDoAfterCreation(Object object) {
    form$Mndo$Mnafter$Mncreation = lists.cons(object, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, and a null error passes null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup. The alert then gets
      // that message, the error type of a YailRuntimeError or "Runtime Error" for anything else,
      // and "End Application". Anything thrown along the way propagates unchanged through
      // sneakyThrow.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Runs the handler for one component event. If the component name is not bound in the form
   * environment, the event is unregistered from delegation and false is returned. Otherwise the
   * handler runs only when the bound object is this very component. The result is true only when
   * the handler completes: StopBlocksExecution ends it quietly with false, and any other throwable
   * is logged and passed to processException.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity comparison means a different object bound under the same name does not receive
      // this handler.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isForm = 1;
        try {
          // The Java args array becomes a Scheme list starting at index 0 and is spread as the
          // handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
          e.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          // isForm stays 1 only when the form itself raised the event, so only the form's own
          // PermissionNeeded event goes to processException. Every other case reports the missing
          // permission through PermissionDenied.
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
      return handled;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Runs a handler that applies to any component of a class. It looks the handler up under
   * any$<simple class name>$<event>, for example any$Label$Click for a Label's Click event. An
   * unbound name yields Boolean.FALSE and nothing runs. The handler receives the component, the
   * notAlreadyHandled flag as a Scheme boolean, then the event arguments, and exceptions are
   * handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    int isForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    Boolean falseValue = Boolean.FALSE;
    if (handler != falseValue) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
        e.printStackTrace();
        if (this == component) {
          isForm = 1;
        }
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, lets EventDispatcher build the full
   * event name, and looks that symbol up, returning Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order, where each step relies on the one before. The form must be
   * bound under its name before top-level components are created, containers before their
   * children, every component before the global initializers and properties thunks, and properties
   * before callInitialize. A YailRuntimeError from the creation steps goes to processException,
   * and any other throwable propagates through sneakyThrow.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language is set to Scheme before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop $define, which carries on with
        // whatever had been queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      SemInternet = this;
      // Binding the form under its name lets lookupInFormEnvironment return it as the container of
      // top-level components.
      addToFormEnvironment(formNameSymbol, this);
      Pair pair;
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
        try {
          // A list cell that is not a Pair raises WrongType instead of ClassCastException.
          pair = (Pair) events;
          events = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object componentObject = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentObject == null ? null : componentObject.toString();
        Object eventObject = lists.cdr.apply1(event);
        if (eventObject != null) {
          eventName = eventObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing restores the order in which run declared components, which puts each container
        // ahead of its children.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added now, after run's own globals, so once the list is reversed this binding comes
        // last.
        addToGlobalVars(theNullValueSymbol, moduleSourceThunk);
        Pair afterCreationPair;
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) remaining;
            remaining = afterCreationPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Forcing a Promise runs its thunk, and for the form promise that applies all form
          // properties.
          misc.force(afterCreationPair.getCar());
        }
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
            remaining = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = componentPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the stored string, passing the container object as the
          // constructor argument.
          Object instance = Invoke.make.apply2(componentType, container);
          // Stores the instance in the Java field whose name equals the component symbol, for
          // example Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets components later in the list use it as their
          // container.
          addToFormEnvironment(componentSymbol, instance);
        }
        Pair globalVarPair;
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) remaining;
            remaining = globalVarPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = globalVarPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object initThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The value bound is what the thunk returns, not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
            remaining = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // An entry whose thunk is Boolean.FALSE has no properties to apply and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
            components = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object entry = initializePair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads each component back from its field and initializes it, only after every
          // component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol, so Label1 and Click give
   * Label1Click. Names are prepended while walking the arguments and then reversed in place, which
   * keeps their given order. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList parts = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      parts = Pair.make(misc.symbol$To$String(symbol), parts);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(parts));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, creates a frame tied to this form, and builds every ModuleMethod with
   * its selector, name and Kawa argument-count code. In that code the low 12 bits give the minimum
   * count and the bits above give the maximum, so 4097 means exactly one argument, 8193 one or
   * two, 8194 exactly two and 16388 exactly four. That is why lookup-in-form-environment, at 8193,
   * is served by both apply1 and apply2.
   */
  public SemInternet() {
    ModuleInfo.register(this);
    SemInternet$frame frame = new SemInternet$frame();
    // Must be set before any of the methods below can be applied.
    frame.form = this;
    SimpleSymbol simpleNameSymbol = getSimpleNameSymbol;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol logFormSymbol = androidLogFormSymbol;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
    SimpleSymbol addToFormEnvSymbol = addToFormEnvironmentSymbol;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvSymbol, 8194);
    SimpleSymbol lookupInFormEnvSymbol = lookupInFormEnvironmentSymbol;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvSymbol, 8193);
    SimpleSymbol isBoundSymbol = isBoundInFormEnvironmentSymbol;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvSymbol = addToGlobalVarEnvironmentSymbol;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvSymbol, 8194);
    SimpleSymbol eventsSymbol = addToEventsSymbol;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, eventsSymbol, 8194);
    SimpleSymbol componentsSymbol = addToComponentsSymbol;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, componentsSymbol, 16388);
    SimpleSymbol globalVarsSymbol = addToGlobalVarsSymbol;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, globalVarsSymbol, 8194);
    SimpleSymbol doAfterCreationSymbol = addToFormDoAfterCreationSymbol;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, doAfterCreationSymbol, 4097);
    SimpleSymbol errorSymbol = sendErrorSymbol;
    send$Mnerror = new ModuleMethod(frame, 13, errorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol eventSymbol = dispatchEventSymbol;
    dispatchEvent = new ModuleMethod(frame, 15, eventSymbol, 16388);
    SimpleSymbol genericEventSymbol = dispatchGenericEventSymbol;
    dispatchGenericEvent = new ModuleMethod(frame, 16, genericEventSymbol, 16388);
    SimpleSymbol handlerSymbol = lookupHandlerSymbol;
    lookup$Mnhandler = new ModuleMethod(frame, 17, handlerSymbol, 8194);
    // Selector 18 yields null, and this method becomes the init thunk for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime11956714865797828927.scm:634");
    moduleSourceThunk = nullValueThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    verticalArrangementPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    verticalArrangementPropertiesReplThunk = new ModuleMethod(frame, 22, null, 0);
    spacer1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    spacer1PropertiesReplThunk = new ModuleMethod(frame, 24, null, 0);
    label1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    label1PropertiesReplThunk = new ModuleMethod(frame, 26, null, 0);
    label2PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    label2PropertiesReplThunk = new ModuleMethod(frame, 28, null, 0);
    spacer3PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    spacer3PropertiesReplThunk = new ModuleMethod(frame, 30, null, 0);
    cardView1PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    cardView1PropertiesReplThunk = new ModuleMethod(frame, 32, null, 0);
    SimpleSymbol clickHandlerSymbol = cardView1ClickSymbol;
    Card_View1$Click = new ModuleMethod(frame, 33, clickHandlerSymbol, 0);
    label3PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    label3PropertiesReplThunk = new ModuleMethod(frame, 35, null, 0);
    spacer2PropertiesThunk = new ModuleMethod(frame, 36, null, 0);
    spacer2PropertiesReplThunk = new ModuleMethod(frame, 37, null, 0);
    activityStarter1PropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    activityStarter1PropertiesReplThunk = new ModuleMethod(frame, 39, null, 0);
    tinyBaserowPropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    tinyBaserowPropertiesReplThunk = new ModuleMethod(frame, 41, null, 0);
  }

  /**
   * Discards its message, so the text that callers format for logging is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Uses Boolean.FALSE as the not-bound result, which is what dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point that $define calls. It swaps the context's consumer for VoidConsumer so that
   * values written during run(CallContext) are dropped, and runs it while catching any throwable.
   * It then hands the original consumer and the captured error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
