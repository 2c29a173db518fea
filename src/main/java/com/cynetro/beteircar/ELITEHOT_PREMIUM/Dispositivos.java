/*
 * Runs one App Inventor screen that loads server settings from storage, lists device entries from
 * a web response and, when the current device is not among them, clears the login store and opens
 * the Login screen. Startup has two phases: run(CallContext) either applies each part at once in
 * REPL mode or queues it in the form's lists, and $define then replays those queues in a fixed
 * order. Handlers are ModuleMethods bound in form$Mnenvironment under names like Web1$GotText.
 * dispatchEvent and dispatchGenericEvent look them up, apply them and send failures to
 * processException.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import android.os.Bundle;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.zalridex.baserow.Baserow;
import com.mivotec.vpnchecker.VPNChecker;
import com.yusufcihan.DynamicComponents.DynamicComponents;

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

/**
 * The form itself. $define fills its public component fields by name through SlotSet, and its
 * Runnable side lets $define call run() to execute the module body with a CallContext.
 */
public class Dispositivos extends Form implements Runnable {
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button btn_voltar;
  public Label Label1;
  public Image Imagem1;
  public Spacer Spacer1;
  public VPNChecker VPNChecker1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Web Web1;
  public DynamicComponents DynamicComponents1;
  public Baserow Baserow1;
  public TinyDB Tiny_Baserow;
  public TinyDB Tiny_Login;
  public NiotronDeviceInfo Device_Info1;
  public JSONTools JSONTools1;
  public JSONTools JSONTools2;
  /**
   * Debug flag for the form; run(CallContext) resets it to FALSE each time the module body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Static handle to the running screen. run(CallContext) clears it to null, and $define sets it
   * to this only after run() returns, so it is null while the screen's parts are being queued.
   */
  public static Dispositivos Dispositivos;
  /**
   * Unnamed procedures built in the constructor with fixed selector numbers. For components, the
   * REPL branch of run passes the first variant of a pair (for example
   * horizontalArrangementFactory) to addComponentWithinRepl. The compiled branch queues the other
   * variant (horizontalFallbackFactory) as the component's init thunk.
   */
  public static ModuleMethod dispositivosVarFactory = null;
  public static ModuleMethod dispositivosVarValue = null;
  public static ModuleMethod spacerFactory = null;
  public static ModuleMethod spacerFallbackFactory = null;
  public static ModuleMethod verticalScrollFactory = null;
  public static ModuleMethod horizontalArrangementFactory = null;
  public static ModuleMethod verticalScrollFallbackFactory = null;
  public static ModuleMethod tinyBaserowFactory = null;
  public static ModuleMethod tinyBaserowFallbackFactory = null;
  public static ModuleMethod templateValue = null;
  public static ModuleMethod tinyLoginFactory = null;
  public static ModuleMethod nameValue = null;
  public static ModuleMethod tinyLoginFallbackFactory = null;
  public static ModuleMethod horizontalFallbackFactory = null;
  public static ModuleMethod listForEachProcedure = null;
  public static ModuleMethod buttonFactory = null;
  public static ModuleMethod baserowFactory = null;
  public static ModuleMethod initialFormProcedure = null;
  public static ModuleMethod baserowFallbackFactory = null;
  public static ModuleMethod dispositivosInitValue = null;
  public static ModuleMethod rangeProcedure = null;
  public static ModuleMethod buttonFallbackFactory = null;
  public static ModuleMethod labelFactory = null;
  public static ModuleMethod labelFallbackFactory = null;
  public static ModuleMethod afterCreationThunk = null;
  public static ModuleMethod imageFactory = null;
  public static ModuleMethod imagemComponentFactory = null;
  /**
   * Two Kawa environments created in run(CallContext). form$Mnenvironment holds the form, its
   * components and its event handlers. global$Mnvar$Mnenvironment holds global variables added
   * through addToGlobalVarEnvironment.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Symbol the form is known by. run sets it to Dispositivos, the same symbol $define uses to bind
   * this form in its own environment, so components placed directly on the screen can find their
   * container.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queues filled by the addTo helpers, each of which conses onto the front, so they hold entries
   * newest first. $define reverses the component, global and after-creation queues before use, but
   * walks the event queue in stored order.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Interned symbols for the form's own procedures, used as the names of the ModuleMethods the
   * constructor builds.
   */
  public static final SimpleSymbol procSymbol = ScreenHelper.symbol("proc");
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
   * Fully qualified class names of each component type. $define passes the queued name to
   * Invoke.make together with the container, while the REPL branch passes the matching ReplType
   * twin, which holds the same text.
   */
  public static final FString vpnCheckerType = new FString("com.mivotec.vpnchecker.VPNChecker");
  public static final FString vpnCheckerReplType = new FString("com.mivotec.vpnchecker.VPNChecker");
  public static final FString baserowType = new FString("com.zalridex.baserow.Baserow");
  public static final FString baserowReplType = new FString("com.zalridex.baserow.Baserow");
  public static final FString deviceInfoType = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
  public static final FString deviceInfoReplType = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
  public static final FString tinyLoginType = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final FString tinyLoginReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final FString tinyBaserowType = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final SimpleSymbol namespaceSymbol = ScreenHelper.symbol("Namespace");
  public static final FString tinyBaserowReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final FString dynamicComponentsType = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
  public static final FString dynamicComponentsReplType = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
  public static final FString jsonTools2Type = new FString("com.LukeGackle.JSONTools");
  public static final FString jsonTools2ReplType = new FString("com.LukeGackle.JSONTools");
  public static final FString jsonTools1Type = new FString("com.LukeGackle.JSONTools");
  public static final FString jsonTools1ReplType = new FString("com.LukeGackle.JSONTools");
  public static final SimpleSymbol gotTextSymbol = ScreenHelper.symbol("GotText");
  /**
   * Event name and full handler name for Web1. The full name is the component name, a dollar sign
   * and the event name, which is the form dispatchEvent looks up.
   */
  public static final SimpleSymbol web1GotTextSymbol = ScreenHelper.symbol("Web1$GotText");
  public static final SimpleSymbol textSymbol = ScreenHelper.symbol("text");
  /**
   * Argument type lists handed to callYailPrimitive and callComponentMethod, one symbol per
   * argument; for example, replaceImeiTypes is (text text text) for a three-argument replace all.
   * All of them are built in the static block.
   */
  public static final PairWithPosition openLoginTypes;
  public static final SimpleSymbol clearAllSymbol = ScreenHelper.symbol("ClearAll");
  public static final SimpleSymbol booleanSymbol = ScreenHelper.symbol("boolean");
  public static final PairWithPosition notTypes;
  public static final PairWithPosition stringContainsTypes;
  public static final PairWithPosition replaceImeiTypes;
  public static final PairWithPosition joinBrandTypes;
  public static final PairWithPosition joinProductTypes;
  public static final PairWithPosition joinBuildTypes;
  /**
   * Device_Info1 property names that Web1$GotText reads to build the text describing the current
   * device.
   */
  public static final SimpleSymbol deviceNameSymbol = ScreenHelper.symbol("DeviceName");
  public static final SimpleSymbol buildIdSymbol = ScreenHelper.symbol("BuildId");
  public static final PairWithPosition joinAndroidVersionTypes;
  public static final SimpleSymbol androidVersionSymbol = ScreenHelper.symbol("AndroidVersion");
  public static final SimpleSymbol productNameSymbol = ScreenHelper.symbol("ProductName");
  public static final SimpleSymbol brandSymbol = ScreenHelper.symbol("Brand");
  public static final PairWithPosition replaceDispositivoTypes;
  public static final SimpleSymbol modelNameSymbol = ScreenHelper.symbol("ModelName");
  public static final SimpleSymbol deviceInfo1Symbol = ScreenHelper.symbol("Device_Info1");
  public static final PairWithPosition getStoredImeiTypes;
  public static final SimpleSymbol getCurrentArrayLengthSymbol = ScreenHelper.symbol("GetCurrentArrayLength");
  public static final SimpleSymbol listSymbol = ScreenHelper.symbol("list");
  public static final PairWithPosition componentTextListTypes;
  public static final PairWithPosition anyAnyAnyTypes;
  public static final SimpleSymbol numberSymbol = ScreenHelper.symbol("number");
  public static final PairWithPosition textNumberTypesAt582843;
  public static final PairWithPosition textNumberTypesAt582721;
  public static final SimpleSymbol getStringInArraySymbol = ScreenHelper.symbol("GetStringInArray");
  public static final SimpleSymbol dollarNumberSymbol = ScreenHelper.symbol("$number");
  public static final SimpleSymbol schemaSymbol = ScreenHelper.symbol("Schema");
  public static final SimpleSymbol usedIdsSymbol = ScreenHelper.symbol("UsedIDs");
  public static final PairWithPosition removeTypes;
  public static final SimpleSymbol itemVarSymbol = ScreenHelper.symbol("$item");
  public static final SimpleSymbol removeSymbol = ScreenHelper.symbol("Remove");
  public static final SimpleSymbol dynamicComponents1Symbol = ScreenHelper.symbol("DynamicComponents1");
  public static final PairWithPosition parseArrayTypes;
  public static final PairWithPosition joinArrayTypes;
  public static final PairWithPosition replaceBracesTypes;
  public static final PairWithPosition getImeiTypes;
  public static final SimpleSymbol getStringValueSymbol = ScreenHelper.symbol("GetStringValue");
  public static final SimpleSymbol jsonTools2Symbol = ScreenHelper.symbol("JSONTools2");
  public static final PairWithPosition parseResponseTypes;
  public static final SimpleSymbol parseJsonSymbol = ScreenHelper.symbol("ParseJSON");
  public static final SimpleSymbol jsonTools1Symbol = ScreenHelper.symbol("JSONTools1");
  /**
   * Like $item and $errorNumber, $responseContent appears only in the Unbound Variable messages
   * raised when a local read yields a Package.
   */
  public static final SimpleSymbol responseContentVarSymbol = ScreenHelper.symbol("$responseContent");
  public static final FString webType = new FString("com.google.appinventor.components.runtime.Web");
  public static final FString webReplType = new FString("com.google.appinventor.components.runtime.Web");
  public static final FString verticalScrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  public static final IntNum whiteColorValue = IntNum.make(16777215);
  public static final SimpleSymbol verticalScrollSymbol = ScreenHelper.symbol("Vertical_Scroll_Arrangement1");
  public static final FString verticalScrollReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  public static final FString spacerType = new FString("com.google.appinventor.components.runtime.Spacer");
  public static final SimpleSymbol spacerSymbol = ScreenHelper.symbol("Spacer1");
  public static final FString spacerReplType = new FString("com.google.appinventor.components.runtime.Spacer");
  public static final FString imageType = new FString("com.google.appinventor.components.runtime.Image");
  public static final SimpleSymbol pictureSymbol = ScreenHelper.symbol("Picture");
  public static final IntNum imageWidthValue = IntNum.make(77);
  public static final SimpleSymbol imagemSymbol = ScreenHelper.symbol("Imagem1");
  public static final FString imageReplType = new FString("com.google.appinventor.components.runtime.Image");
  public static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
  public static final IntNum fillParentValue = IntNum.make(-2);
  // two-word form keeps the colour as an unsigned 32-bit value
  public static final IntNum minusOneColorArray = IntNum.make(new int[] {-1, 0});
  /**
   * oneValue is both the start and the step of the index range Web1$GotText walks, so indexes run
   * 1, 2 and so on up to the array length.
   */
  public static final IntNum oneValue = IntNum.make(1);
  public static final SimpleSymbol textAlignmentSymbol = ScreenHelper.symbol("TextAlignment");
  public static final SimpleSymbol label1Symbol = ScreenHelper.symbol("Label1");
  public static final FString labelReplType = new FString("com.google.appinventor.components.runtime.Label");
  public static final SimpleSymbol clickSymbol = ScreenHelper.symbol("Click");
  public static final SimpleSymbol btnVoltarClickSymbol = ScreenHelper.symbol("btn_voltar$Click");
  public static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Same unsigned two-word form as minusOneColorArray: {-1, 0} makes the low word read as
   * 4294967295 rather than -1.
   */
  public static final IntNum btnColorArray = IntNum.make(new int[] {-1, 0});
  public static final SimpleSymbol textColorSymbol = ScreenHelper.symbol("TextColor");
  public static final SimpleSymbol textPropSymbol = ScreenHelper.symbol("Text");
  public static final SimpleSymbol shapeSymbol = ScreenHelper.symbol("Shape");
  public static final IntNum fontSizeValue = IntNum.make(36);
  public static final SimpleSymbol fontTypefaceSymbol = ScreenHelper.symbol("FontTypeface");
  /**
   * The zero high word makes this value positive, so the low word -15198184 is read as 4294967296
   * - 15198184 = 4279769112.
   */
  public static final IntNum buttonColorValue = IntNum.make(new int[] {-15198184, 0});
  public static final SimpleSymbol btnVoltarSymbol = ScreenHelper.symbol("btn_voltar");
  public static final FString buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
  public static final FString horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final IntNum horizontalWidthValue = IntNum.make(-1095);
  public static final SimpleSymbol widthSymbol = ScreenHelper.symbol("Width");
  public static final SimpleSymbol heightPaddingSymbol = ScreenHelper.symbol("HeihPadding");
  public static final SimpleSymbol heightMarginSymbol = ScreenHelper.symbol("HeihMargin");
  public static final IntNum heightValue = IntNum.make(56);
  public static final SimpleSymbol heightSymbol = ScreenHelper.symbol("Height");
  public static final IntNum whiteValue = IntNum.make(16777215);
  public static final IntNum alignVerticalValue = IntNum.make(2);
  public static final SimpleSymbol alignVerticalSymbol = ScreenHelper.symbol("AlignVertical");
  public static final SimpleSymbol horizontalArrangementSymbol = ScreenHelper.symbol("Horizontal_Arrangement1");
  public static final FString horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final SimpleSymbol errorOccurredSymbol = ScreenHelper.symbol("ErrorOccurred");
  public static final SimpleSymbol dispositivosErrorSymbol = ScreenHelper.symbol("Dispositivos$ErrorOccurred");
  public static final PairWithPosition openSemInternetTypes;
  public static final PairWithPosition equalTypes;
  public static final SimpleSymbol errorNumberVarSymbol = ScreenHelper.symbol("$errorNumber");
  public static final SimpleSymbol initializeSymbol = ScreenHelper.symbol("Initialize");
  public static final SimpleSymbol dispositivosInitSymbol = ScreenHelper.symbol("Dispositivos$Initialize");
  public static final PairWithPosition getTokenTypes;
  /**
   * Baserow1 property names that Dispositivos$Initialize sets from the values stored in
   * Tiny_Baserow.
   */
  public static final SimpleSymbol tokenSymbol = ScreenHelper.symbol("Token");
  public static final PairWithPosition getTableIdTypes;
  public static final SimpleSymbol tableIdSymbol = ScreenHelper.symbol("TableID");
  public static final PairWithPosition getUrlTypes;
  public static final SimpleSymbol baserowUrlSymbol = ScreenHelper.symbol("URL");
  public static final SimpleSymbol baserow1Symbol = ScreenHelper.symbol("Baserow1");
  /**
   * Screen property names that the REPL branch of run sets one by one, each coerced to its named
   * type.
   */
  public static final SimpleSymbol titleVisibleSymbol = ScreenHelper.symbol("TitleVisible");
  public static final SimpleSymbol titleSymbol = ScreenHelper.symbol("Title");
  /**
   * Each of these colour values uses the same two-word form, so -16777216 is read as 4294967296 -
   * 16777216 = 4278190080.
   */
  public static final IntNum statusBarColorValue = IntNum.make(new int[] {-16777216, 0});
  public static final SimpleSymbol statusBarColorSymbol = ScreenHelper.symbol("StatusBarColor");
  public static final SimpleSymbol sizingSymbol = ScreenHelper.symbol("Sizing");
  public static final SimpleSymbol showNavigationBarSymbol = ScreenHelper.symbol("ShowNavigationBar");
  public static final SimpleSymbol showListsAsJsonSymbol = ScreenHelper.symbol("ShowListsAsJson");
  public static final SimpleSymbol screenOrientationSymbol = ScreenHelper.symbol("ScreenOrientation");
  public static final IntNum primaryColorDarkValue = IntNum.make(new int[] {-16777216, 0});
  public static final SimpleSymbol primaryColorDarkSymbol = ScreenHelper.symbol("PrimaryColorDark");
  public static final IntNum primaryColorValue = IntNum.make(new int[] {-16777216, 0});
  public static final SimpleSymbol primaryColorSymbol = ScreenHelper.symbol("PrimaryColor");
  public static final IntNum navigationBarColorValue = IntNum.make(new int[] {-16777216, 0});
  public static final SimpleSymbol navigationBarColorSymbol = ScreenHelper.symbol("NavigationBarColor");
  public static final IntNum backgroundColorValue = IntNum.make(new int[] {-16777216, 0});
  public static final SimpleSymbol backgroundColorSymbol = ScreenHelper.symbol("BackgroundColor");
  public static final SimpleSymbol appNameSymbol = ScreenHelper.symbol("AppName");
  public static final IntNum threeValue = IntNum.make(3);
  public static final SimpleSymbol alignHorizontalSymbol = ScreenHelper.symbol("AlignHorizontal");
  public static final SimpleSymbol actionBarSymbol = ScreenHelper.symbol("ActionBar");
  public static final IntNum accentColorValue = IntNum.make(new int[] {-10289149, 0});
  public static final SimpleSymbol accentColorSymbol = ScreenHelper.symbol("AccentColor");
  /**
   * zeroValue is the initial value of g$name when the screen runs in REPL mode.
   */
  public static final IntNum zeroValue = IntNum.make(0);
  /**
   * Names of the two block globals created in run. g$template holds the JSON layout text, and
   * Web1$GotText overwrites g$name with each response.
   */
  public static final SimpleSymbol nameSymbol = ScreenHelper.symbol("g$name");
  public static final SimpleSymbol templateSymbol = ScreenHelper.symbol("g$template");
  public static final PairWithPosition textTypesAt34230;
  public static final PairWithPosition anyTypesAt34055;
  public static final PairWithPosition anyAnyTypesAt34026;
  public static final PairWithPosition textTextTypesAt34002;
  public static final PairWithPosition textAnyTypesAt33987;
  public static final PairWithPosition textTextTypesAt33639;
  public static final PairWithPosition textTextTypesAt33615;
  public static final PairWithPosition fourTextTypesAt33497;
  public static final PairWithPosition textTextTypesAt33473;
  public static final PairWithPosition textAnyTypesAt33458;
  public static final PairWithPosition textAnyTypesAt33311;
  public static final PairWithPosition textAnyTypesAt33179;
  public static final PairWithPosition booleanTypesAt32927;
  public static final PairWithPosition textTypesAt34230Copy;
  public static final SimpleSymbol getSymbol = ScreenHelper.symbol("Get");
  public static final PairWithPosition anyTypesAt34055Copy;
  public static final PairWithPosition anyAnyTypesAt34026Copy;
  public static final PairWithPosition textTextTypesAt34002Copy;
  public static final PairWithPosition textAnyTypesAt33987Copy;
  public static final SimpleSymbol requestHeadersSymbol = ScreenHelper.symbol("RequestHeaders");
  public static final PairWithPosition textTextTypesAt33639Copy;
  public static final PairWithPosition textTextTypesAt33615Copy;
  public static final PairWithPosition fourTextTypesAt33497Copy;
  public static final PairWithPosition textTextTypesAt33473Copy;
  public static final PairWithPosition textAnyTypesAt33458Copy;
  public static final SimpleSymbol tinyLoginSymbol = ScreenHelper.symbol("Tiny_Login");
  public static final PairWithPosition textAnyTypesAt33311Copy;
  public static final PairWithPosition textAnyTypesAt33179Copy;
  public static final SimpleSymbol getValueSymbol = ScreenHelper.symbol("GetValue");
  public static final SimpleSymbol tinyBaserowSymbol = ScreenHelper.symbol("Tiny_Baserow");
  public static final SimpleSymbol urlKeySymbol = ScreenHelper.symbol("Url");
  public static final SimpleSymbol web1Symbol = ScreenHelper.symbol("Web1");
  public static final PairWithPosition booleanTypesAt32927Copy;
  public static final SimpleSymbol isVpnConnectedSymbol = ScreenHelper.symbol("IsVPNConnected");
  public static final SimpleSymbol vpnChecker1Symbol = ScreenHelper.symbol("VPNChecker1");
  /**
   * Symbol of the global procedure that Dispositivos$Initialize looks up and calls after loading
   * the Baserow settings.
   */
  public static final SimpleSymbol pDispositivosSymbol = ScreenHelper.symbol("p$Dispositivos");
  /**
   * Name under which $define queues initialFormProcedure, which makes it the last global to be
   * created.
   */
  public static final SimpleSymbol theNullValueSymbol = ScreenHelper.symbol("*the-null-value*");
  public static final SimpleSymbol getMessageSymbol = ScreenHelper.symbol("getMessage");
  public static final SimpleSymbol dispositivosSymbol = ScreenHelper.symbol("Dispositivos");
  /**
   * Instance ModuleMethods that wrap this form's own methods so the Scheme side can call them by
   * symbol. The constructor builds each one against the same frame with its own selector.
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
  public final ModuleMethod Dispositivos$Initialize;
  public final ModuleMethod Dispositivos$ErrorOccurred;
  public final ModuleMethod btn_voltar$Click;
  public final ModuleMethod Web1$GotText;

  static {
    // Builds each argument type list as a chain of PairWithPosition cells, from the last element
    // inward, and each cell carries a file name and a position. anySymbol and componentSymbol are
    // needed only inside this block.
    SimpleSymbol anySymbol = ScreenHelper.symbol("any");
    SimpleSymbol componentSymbol = ScreenHelper.symbol("component");
    openLoginTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 584484);
    notTypes = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 584317);
    stringContainsTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 584290), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 584284);
    // The nested make calls build the list back to front: the innermost cell holds the third text
    // and LList.Empty, so replaceImeiTypes reads (text text text).
    replaceImeiTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 584261), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 584256), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 584250);
    joinBrandTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 584233), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 584228), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 584222);
    joinProductTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 584204), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 584199), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 584193);
    joinBuildTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 584175), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 584170), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 584164);
    joinAndroidVersionTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 583940), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 583935), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 583929);
    replaceDispositivoTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 583494), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 583489), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 583483);
    getStoredImeiTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 583196);
    // componentTextListTypes is (component text list), the only list here whose first argument
    // type is component.
    componentTextListTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 582909), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 582904), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 582893);
    anyAnyAnyTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 582870), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 582866), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 582861);
    textNumberTypesAt582843 = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 582849), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 582843);
    textNumberTypesAt582721 = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 582727), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 582721);
    removeTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 582274);
    parseArrayTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 582148);
    joinArrayTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 582131), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 582126), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 582120);
    replaceBracesTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 582092), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 582087), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 582081);
    getImeiTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 582060);
    parseResponseTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 581788);
    openSemInternetTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 135369);
    equalTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 135273), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 135268);
    getTokenTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 127404), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 127398);
    getTableIdTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 127262), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 127256);
    getUrlTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 127107), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 127101);
    textTypesAt34230 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 34230);
    anyTypesAt34055 = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 34055);
    anyAnyTypesAt34026 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 34031), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 34026);
    textTextTypesAt34002 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 34008), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 34002);
    textAnyTypesAt33987 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33993), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33987);
    textTextTypesAt33639 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33645), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33639);
    textTextTypesAt33615 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33621), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33615);
    fourTextTypesAt33497 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33513), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33508), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33503), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33497);
    textTextTypesAt33473 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33479), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33473);
    textAnyTypesAt33458 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33464), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33458);
    textAnyTypesAt33311 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33317), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33311);
    textAnyTypesAt33179 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33185), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33179);
    booleanTypesAt32927 = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 32927);
    // Each Copy list repeats an earlier list with the same contents and positions, but is built as
    // a separate chain of cells.
    textTypesAt34230Copy = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 34230);
    anyTypesAt34055Copy = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 34055);
    anyAnyTypesAt34026Copy = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 34031), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 34026);
    textTextTypesAt34002Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 34008), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 34002);
    textAnyTypesAt33987Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33993), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33987);
    textTextTypesAt33639Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33645), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33639);
    textTextTypesAt33615Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33621), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33615);
    fourTextTypesAt33497Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33513), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33508), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33503), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33497);
    textTextTypesAt33473Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33479), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33473);
    textAnyTypesAt33458Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33464), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33458);
    textAnyTypesAt33311Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33317), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33311);
    textAnyTypesAt33179Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33185), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 33179);
    booleanTypesAt32927Copy = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Dispositivos.yail", 32927);
  }

  /**
   * Module body. It creates the environments and empty queues, then walks every global, screen
   * property, handler and component of this screen. Each step checks the REPL flag: when the flag
   * is set, the step acts at once through runtime calls and writes any result to the context's
   * consumer; otherwise the step is queued for $define. Order matters here, because each child
   * names its container symbol and $define creates components in the order they are queued.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer result = $ctx.consumer;
    Runnable runtimeModule = runtime.$instance;
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol dispositivosName = dispositivosSymbol;
    // For this screen the two environments are named Dispositivos and Dispositivos-global-vars;
    // the second name is built by appending the suffix to the text of the form symbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(dispositivosName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(dispositivosName), "-global-vars");
    // stringAppend yields an FString, which is turned into a String for Environment.make; the null
    // test only guards that conversion.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Dispositivos = null;
    this.form$Mnname$Mnsymbol = dispositivosName;
    // All four queues start empty on every run, so a second call to run discards anything queued
    // before it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule.run();
    // When the REPL flag is anything but FALSE, the global is added straight to the current form
    // environment and the result is written to the consumer. In a built app, the name and its
    // value thunk are queued for $define instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pDispositivosSymbol, dispositivosInitValue), result);
    } else {
      addToGlobalVars(pDispositivosSymbol, dispositivosVarFactory);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$template is a JSON layout description with placeholders in braces, such as {count},
      // {nome} and {email}, repeated in each component id and text. The REPL branch binds the text
      // itself, while the other branch queues templateValue to produce it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(templateSymbol, "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Jane Doe\",   \"platforms\": [     \"Kodular\"   ],   \"keys\": [     \"count\",     \"nome\",     \"email\"   ],   \"components\": [     {       \"id\": \"card_{count}\",       \"type\": \"NiotronCardView\",       \"properties\": {         \"WidthPercent\": 95,         \"Height\": -1,         \"BackgroundColor\": -15329770,         \"Radius\": 8,         \"Elevation\": 0,         \"CompatPadding\": true       },       \"components\": [         {           \"id\": \"hz_{count}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"Width\": -2,             \"Height\": 56,             \"AlignVertical\": 2           },           \"components\": [             {               \"id\": \"vza_{count}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2,                 \"AlignVertical\": 2               },               \"components\": [                 {                   \"id\": \"nome_{count}\",                   \"type\": \"Label\",                   \"properties\": {                     \"Width\": -2,                     \"Text\": \"{nome}\",                     \"TextColor\": -1,                     \"FontSize\": 14,                     \"FontBold\": true                   }                 },                 {                   \"id\": \"email_{count}\",                   \"type\": \"Label\",                   \"properties\": {                     \"Width\": -2,                     \"Text\": \"{email}\",                     \"TextColor\": -1,                     \"FontSize\": 14,                     \"MaxLines\": 1                   }                 }               ]             },             {               \"id\": \"{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Text\": \"close\",                 \"TextColor\": -1,                 \"FontSize\": 20,                 \"FontBold\": true,                 \"FontTypeface\": 4,                 \"Clickable\": true               }             }           ]         }       ]     }   ] }"), result);
    } else {
      addToGlobalVars(templateSymbol, templateValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode g$name starts at zero; in a built app, nameValue supplies the initial value
      // when $define creates the globals.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nameSymbol, zeroValue), result);
    } else {
      addToGlobalVars(nameSymbol, nameValue);
    }
    // Screen properties are either set one by one right now, each coerced to the named type
    // (number, boolean or text), or wrapped in a Promise around afterCreationThunk. $define forces
    // that Promise before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Boolean trueValue = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(dispositivosName, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(dispositivosName, actionBarSymbol, trueValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(dispositivosName, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(dispositivosName, appNameSymbol, "AppFilmes_Celular", textSymbol);
      runtime.setAndCoerceProperty$Ex(dispositivosName, backgroundColorSymbol, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(dispositivosName, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(dispositivosName, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(dispositivosName, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(dispositivosName, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(dispositivosName, showListsAsJsonSymbol, trueValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(dispositivosName, showNavigationBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(dispositivosName, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(dispositivosName, statusBarColorSymbol, statusBarColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(dispositivosName, titleSymbol, "Dispositivos", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(dispositivosName, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    } else {
      // The Promise defers the property thunk until misc.force evaluates it in $define.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    // Each handler needs two steps. First, the ModuleMethod is bound under its full name
    // (Dispositivos$Initialize) so lookupHandler can find it. Second, the component and event pair
    // is registered so the dispatcher delivers the event to this form at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dispositivosInitSymbol, this.Dispositivos$Initialize);
    } else {
      addToFormEnvironment(dispositivosInitSymbol, this.Dispositivos$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dispositivos", "Initialize");
    } else {
      addToEvents(dispositivosName, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dispositivosErrorSymbol, this.Dispositivos$ErrorOccurred);
    } else {
      addToFormEnvironment(dispositivosErrorSymbol, this.Dispositivos$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dispositivos", "ErrorOccurred");
    } else {
      addToEvents(dispositivosName, errorOccurredSymbol);
    }
    // Each component field is nulled first. $define later fills it through SlotSet with the newly
    // created object, using the component symbol as the field name, so field names must match
    // these symbols exactly.
    this.Horizontal_Arrangement1 = null;
    // horizontalLocal is the container for btn_voltar, Label1, Imagem1 and Spacer1. $define
    // creates components in queue order, so Horizontal_Arrangement1 must be queued before its
    // children; otherwise the container lookup returns FALSE instead of a container.
    SimpleSymbol horizontalLocal = horizontalArrangementSymbol;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dispositivosName, horizontalArrangementReplType, horizontalLocal, horizontalArrangementFactory), result);
    } else {
      addToComponents(dispositivosName, horizontalArrangementType, horizontalLocal, horizontalFallbackFactory);
    }
    this.btn_voltar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalLocal, buttonReplType, btnVoltarSymbol, buttonFactory), result);
    } else {
      addToComponents(horizontalLocal, buttonType, btnVoltarSymbol, buttonFallbackFactory);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btnVoltarClickSymbol, this.btn_voltar$Click);
    } else {
      addToFormEnvironment(btnVoltarClickSymbol, this.btn_voltar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_voltar", "Click");
    } else {
      addToEvents(btnVoltarSymbol, clickSymbol);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalLocal, labelReplType, label1Symbol, labelFactory), result);
    } else {
      addToComponents(horizontalLocal, labelType, label1Symbol, labelFallbackFactory);
    }
    this.Imagem1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalLocal, imageReplType, imagemSymbol, imageFactory), result);
    } else {
      addToComponents(horizontalLocal, imageType, imagemSymbol, imagemComponentFactory);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalLocal, spacerReplType, spacerSymbol, spacerFactory), result);
    } else {
      addToComponents(horizontalLocal, spacerType, spacerSymbol, spacerFallbackFactory);
    }
    // Vertical_Scroll_Arrangement1 and every component queued after it sit directly on the screen,
    // with the form symbol as their container.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dispositivosName, verticalScrollReplType, verticalScrollSymbol, verticalScrollFactory), result);
    } else {
      addToComponents(dispositivosName, verticalScrollType, verticalScrollSymbol, verticalScrollFallbackFactory);
    }
    // Web1 is queued with FALSE as its init thunk, so $define skips it in the property pass and no
    // designer properties are applied to it.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dispositivosName, webReplType, web1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(dispositivosName, webType, web1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web1GotTextSymbol, this.Web1$GotText);
    } else {
      addToFormEnvironment(web1GotTextSymbol, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(web1Symbol, gotTextSymbol);
    }
    this.JSONTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dispositivosName, jsonTools1ReplType, jsonTools1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(dispositivosName, jsonTools1Type, jsonTools1Symbol, Boolean.FALSE);
    }
    this.JSONTools2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dispositivosName, jsonTools2ReplType, jsonTools2Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(dispositivosName, jsonTools2Type, jsonTools2Symbol, Boolean.FALSE);
    }
    this.DynamicComponents1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dispositivosName, dynamicComponentsReplType, dynamicComponents1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(dispositivosName, dynamicComponentsType, dynamicComponents1Symbol, Boolean.FALSE);
    }
    this.Tiny_Baserow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dispositivosName, tinyBaserowReplType, tinyBaserowSymbol, tinyBaserowFactory), result);
    } else {
      addToComponents(dispositivosName, tinyBaserowType, tinyBaserowSymbol, tinyBaserowFallbackFactory);
    }
    this.Tiny_Login = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dispositivosName, tinyLoginReplType, tinyLoginSymbol, tinyLoginFactory), result);
    } else {
      addToComponents(dispositivosName, tinyLoginType, tinyLoginSymbol, tinyLoginFallbackFactory);
    }
    this.Device_Info1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dispositivosName, deviceInfoReplType, deviceInfo1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(dispositivosName, deviceInfoType, deviceInfo1Symbol, Boolean.FALSE);
    }
    this.Baserow1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dispositivosName, baserowReplType, baserow1Symbol, baserowFactory), result);
    } else {
      addToComponents(dispositivosName, baserowType, baserow1Symbol, baserowFallbackFactory);
    }
    this.VPNChecker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(dispositivosName, vpnCheckerReplType, vpnChecker1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(dispositivosName, vpnCheckerType, vpnChecker1Symbol, Boolean.FALSE);
    }
    // runtime.initRuntime runs last, after every step above has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Initialize handler for the screen. It copies three stored settings from Tiny_Baserow into
   * Baserow1 and then calls the global procedure p$Dispositivos with no arguments. Each GetValue
   * call uses an empty text as its default, so a missing key yields an empty property rather than
   * an error.
   */
  public Object Dispositivos$Initialize() throws Throwable {
    runtime.setThisForm();
    // Baserow connection settings come from the values stored in Tiny_Baserow
    Object url = runtime.callComponentMethod(tinyBaserowSymbol, getValueSymbol, LList.list2("url", ""), getUrlTypes);
    // Each value is coerced to text as it is assigned. URL, TableID and Token are all set before
    // p$Dispositivos is called, so that procedure runs with them already in place.
    runtime.setAndCoerceProperty$Ex(baserow1Symbol, baserowUrlSymbol, url, textSymbol);
    Object tableId = runtime.callComponentMethod(tinyBaserowSymbol, getValueSymbol, LList.list2("id_usu\u00e1rios", ""), getTableIdTypes);
    runtime.setAndCoerceProperty$Ex(baserow1Symbol, tableIdSymbol, tableId, textSymbol);
    Object token = runtime.callComponentMethod(tinyBaserowSymbol, getValueSymbol, LList.list2("token", ""), getTokenTypes);
    runtime.setAndCoerceProperty$Ex(baserow1Symbol, tokenSymbol, token, textSymbol);
    // If p$Dispositivos is not bound in the current form environment, the lookup returns the
    // runtime's null value, and that value is what gets applied.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pDispositivosSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * ErrorOccurred handler for the screen. Every argument passes through sanitizeComponentData, but
   * only the error number is kept. It is compared with the text 1103 through the runtime's
   * yail-equal primitive. On a match the SemInternet screen opens; otherwise the handler returns
   * Values.empty and does nothing more with the error.
   */
  public Object Dispositivos$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // A Package value stands for an unbound local: instead of being compared, it raises an Unbound
    // Variable runtime error naming $errorNumber. The same pattern guards each local read in this
    // form's handlers.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberVarSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedErrorNumber, "1103"), equalTypes, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), openSemInternetTypes, "open another screen");
    }
    return Values.empty;
  }

  /**
   * Back button: closes the current screen through the close screen primitive, which takes no
   * arguments and no type list.
   */
  public Object btn_voltar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Per-item procedure body that removes the dynamic component whose id is item, using
   * DynamicComponents1.Remove. It raises Unbound Variable for $item when item is a Package. Its
   * single parameter matches the one-argument procedures handed to yailForEach.
   */
  public static Object lambda21proc(Object item) throws Throwable {
    return runtime.callComponentMethod(dynamicComponents1Symbol, removeSymbol, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : item), removeTypes);
  }

  /**
   * GotText handler for Web1. It stores the response text in g$name, parses it with JSONTools1 and
   * rebuilds the dynamic device rows from the IMEI value. It then checks that the entry for the
   * current device occurs in that value. If the entry is missing, Tiny_Login is cleared and the
   * Login screen opens; otherwise the handler returns Values.empty.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // content is the single value the rest of the handler works from. unbound is computed once and
    // reused for both reads of it.
    Object content = ScreenHelper.gotTextContent(url, responseCode, responseType, responseContent);
    boolean unbound = content instanceof Package;
    Object globalName = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentVarSymbol), " is not bound in the current context"), "Unbound Variable") : content;
    // g$name is rebound to the whole response text on every response, which replaces its initial
    // value.
    runtime.addGlobalVarToCurrentFormEnvironment(nameSymbol, globalName);
    // JSONTools1 keeps this parse, so both later GetStringValue calls for IMEI read from it.
    runtime.callComponentMethod(jsonTools1Symbol, parseJsonSymbol, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentVarSymbol), " is not bound in the current context"), "Unbound Variable") : content), parseResponseTypes);
    // Local aliases for the join and replace all primitives, which are used many times below.
    ModuleMethod join = strings.string$Mnappend;
    ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
    // stored IMEI objects are concatenated, so turn them into a JSON array
    Pair arrayArgs = LList.list1(runtime.callYailPrimitive(join, LList.list3("[", runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callComponentMethod(jsonTools1Symbol, getStringValueSymbol, LList.list1("IMEI"), getImeiTypes), "}{", "},{"), replaceBracesTypes, "replace all"), "]"), joinArrayTypes, "join"));
    // Worked example: if the IMEI value is {"a":1}{"a":2}, replacing }{ with },{ and wrapping the
    // result in brackets gives [{"a":1},{"a":2}], which JSONTools2 parses as a two-element array.
    runtime.callComponentMethod(jsonTools2Symbol, parseJsonSymbol, arrayArgs, parseArrayTypes);
    LList empty = LList.Empty;
    // UsedIDs lists the ids of the components DynamicComponents1 has created so far. Those ids are
    // passed one by one to listForEachProcedure before any new row is built.
    Object usedIds = runtime.callComponentMethod(dynamicComponents1Symbol, usedIdsSymbol, empty, empty);
    runtime.yailForEach(listForEachProcedure, usedIds);
    // The array length sets the end of the range: rangeProcedure runs for 1, 2 and so on up to
    // that length with step 1. For an empty array the length is 0, so the range body never runs.
    Object arrayLength = runtime.callComponentMethod(jsonTools2Symbol, getCurrentArrayLengthSymbol, empty, empty);
    runtime.yailForRange(rangeProcedure, oneValue, arrayLength, oneValue);
    // The expected entry is the text { "IMEI": "{imei}", "Dispositivo": "{dispositivo}" }, keeping
    // its exact spacing. {dispositivo} is replaced by ModelName, and {imei} by
    // Brand/ProductName:AndroidVersion/BuildId/DeviceName. For Brand b, ProductName p,
    // AndroidVersion 13, BuildId x and DeviceName d, the IMEI part becomes b/p:13/x/d. The raw
    // IMEI text, not the bracketed array, is what gets searched.
    Object storedImeis = runtime.callComponentMethod(jsonTools1Symbol, getStringValueSymbol, LList.list1("IMEI"), getStoredImeiTypes);
    // an unknown device entry logs the user out
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(storedImeis, runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callYailPrimitive(replaceAll, LList.list3("{   \"IMEI\": \"{imei}\",   \"Dispositivo\": \"{dispositivo}\" }", "{dispositivo}", runtime.callComponentMethod(deviceInfo1Symbol, modelNameSymbol, empty, empty)), replaceDispositivoTypes, "replace all"), "{imei}", runtime.callYailPrimitive(join, LList.list3(runtime.callComponentMethod(deviceInfo1Symbol, brandSymbol, empty, empty), "/", runtime.callYailPrimitive(join, LList.list3(runtime.callComponentMethod(deviceInfo1Symbol, productNameSymbol, empty, empty), runtime.callYailPrimitive(join, LList.list3(":", runtime.callComponentMethod(deviceInfo1Symbol, androidVersionSymbol, empty, empty), "/"), joinAndroidVersionTypes, "join"), runtime.callYailPrimitive(join, LList.list3(runtime.callComponentMethod(deviceInfo1Symbol, buildIdSymbol, empty, empty), "/", runtime.callComponentMethod(deviceInfo1Symbol, deviceNameSymbol, empty, empty)), joinBuildTypes, "join")), joinProductTypes, "join")), joinBrandTypes, "join")), replaceImeiTypes, "replace all")), stringContainsTypes, "string contains")), notTypes, "not") != Boolean.FALSE) {
      // Reached only when string contains finds no exact copy of that entry, so a difference in
      // spacing, key order or any device field leads here. ClearAll empties every tag in
      // Tiny_Login before the Login screen opens.
      runtime.callComponentMethod(tinyLoginSymbol, clearAllSymbol, empty, empty);
      // open another screen takes the screen name as its only text argument, and the value of this
      // call becomes the handler's result.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), openLoginTypes, "open another screen");
    }
    return Values.empty;
  }

  /**
   * Returns the class simple name of a component, for example Button for a Button instance.
   * dispatchGenericEvent uses it to build handler names such as any$Button$Click.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Enables classic mode before the superclass's onCreate runs, so the setting is already in place
   * for the rest of creation.
   */
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding of that name. The
   * log message is formatted first, even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the binding for name, or defaultValue when the environment does not exist yet or the
   * name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The bit test that follows is a null check. With no environment the sum is 2, and 1 & 2 is 0,
    // so defaultValue is returned. With an environment the sum is 1, and isBound decides.
    Environment environment = this.form$Mnenvironment;
    // only consult the environment once it exists
    if ((1 & ((environment == null ? 1 : 0) + 1)) != 0 ? environment.isBound(name) : false) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * One-argument form used by the dispatch code. A missing name yields FALSE, which
   * dispatchGenericEvent treats as no handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it may be called only after run has
   * created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for global variables. $define calls it with the value
   * produced by each queued global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes the pair (componentName . eventName) onto the front of events$Mnto$Mnregister; $define
   * later registers each pair with the EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element entry (container, type, name, init) at the front. $define reverses the
   * queue, so components are created in the order they were added, and a container added earlier
   * exists before its children look it up.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk). $define applies the thunk with no arguments, and its result becomes the
   * global's value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise or other thunk that $define forces, in insertion order, before any component
   * is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage through
   * Kawa's named-part lookup. The title is the YailRuntimeError's error type, or Runtime Error for
   * any other throwable, and the button reads End Application. Any throwable raised while doing
   * this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Delivers a component event to its handler. The component name must be bound in the form
   * environment; otherwise the delegation is dropped and false is returned. It must also be bound
   * to this very component; otherwise false is returned but the registration stays. The handler is
   * found under the full event name, for example btn_voltar$Click, and is applied to the event
   * arguments as a list.
   */
  @Override 
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean z = false;
    Symbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isForm = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // true is reported only when the handler finished without throwing.
          z = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
          // StopBlocksExecution is swallowed and leaves the result false. For a permission failure
          // the stack trace is printed first, and isForm then drops to 0 unless the form itself
          // raised the event.
          e2.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          // Only a PermissionNeeded event raised by the form goes to processException. Every other
          // permission failure, including one from a component, is reported through
          // PermissionDenied with the missing permission.
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(e2);
          } else {
            PermissionDenied(component, eventName, e2.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Any other throwable is logged, printed and shown through processException, and the
          // method still returns false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
      return z;
    }
    // An unbound component name means nothing on this form handles it, so the dispatcher is told
    // to stop delegating that event here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Runs an any-component handler bound under any$ plus the simple class name, a dollar sign and
   * the event name, for example any$Button$Click. If no such name is bound,
   * lookupInFormEnvironment returns FALSE and nothing happens. The handler receives the component,
   * then the notAlreadyHandled flag as TRUE or FALSE, then the event's own arguments. Exceptions
   * are handled as in dispatchEvent, but no result is returned.
   */
  @Override 
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      int isForm = 0;
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // Here isForm starts at 0 and becomes 1 only when the form raised the event, which gives
        // the same outcome as in dispatchEvent.
        if (this == component) {
          isForm = 1;
        }
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full handler name through EventDispatcher.makeFullEventName and looks it up; an
   * unbound name gives FALSE. Null names are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: run the module body, bind the form, register events, force
   * after-creation thunks, create components, create globals, apply component init thunks and
   * finally call each component's Initialize. A YailRuntimeError in the creation phases is shown
   * through processException and stops the remaining phases. Any other throwable is rethrown
   * unchecked.
   */
  @Override 
  public void $define() {
    try {
      // Scheme must be the default language before run executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is only logged and shown, and $define carries on with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle and the form's own binding are set only now, because run clears the
      // static handle.
      Dispositivos = this;
      addToFormEnvironment(dispositivosSymbol, this);
      Pair eventPair;
      // Events are registered in stored order, which is the reverse of the order in which they
      // were added.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName != null ? eventName.toString() : null);
      }
      try {
        // Reversing restores insertion order, so Horizontal_Arrangement1 is created before the
        // children that name it as their container.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is consed on last, so after the later reverse it is created after the
        // other globals: the queue (null name template p) reverses to (p template name null).
        addToGlobalVars(theNullValueSymbol, initialFormProcedure);
        Pair thunkPair;
        // After-creation thunks are forced before any component exists, in the order they were
        // queued; here that means the Promise that holds the screen properties.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object entries = components; entries != LList.Empty; entries = componentPair.getCdr()) {
          try {
            componentPair = (Pair) entries;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, entries);
          }
          Object entry = componentPair.getCar();
          // Entry layout is (container type name init). The init element is read here, but only
          // the later init pass uses it.
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form itself under Dispositivos, or a
          // component created earlier in this same loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name, with the container as the
          // constructor argument.
          Object created = Invoke.make.apply2(componentType, container);
          // The new object is stored in the public field named by the component symbol and also
          // bound in the form environment. That way SlotGet and dispatchEvent's identity check
          // both find the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, created);
        }
        Pair varPair;
        // Globals are created in insertion order, each value being the result of applying its
        // thunk with no arguments.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, vars);
          }
          Object entry = varPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object varThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
        }
        Pair initPair;
        // A second pass over the same component list applies each init thunk that is not FALSE.
        // Web1, both JSONTools, DynamicComponents1, Device_Info1 and VPNChecker1 were queued with
        // FALSE, so they are skipped.
        for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
          try {
            initPair = (Pair) entries;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, entries);
          }
          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          Object init = lists.cadddr.apply1(entry);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        Pair initializePair;
        // The last pass reuses the components variable itself and calls callInitialize on each
        // field, read back by name through SlotGet. It runs after all globals and properties are
        // in place.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, components);
          }
          Object entry = initializePair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e11) {
        processException(e11);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result; for example, symbols a and
   * b give the symbol ab. The names are collected in reverse by consing, then put back in order
   * with reverseInPlace before string-append. Any element that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
    Object list = LList.makeList(objArr, 0);
    ProcedureN procedureN = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    while (list != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) list;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, list);
      }
      list = pair.getCdr();
      Object car2 = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car2;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "symbol->string", 1, car2);
      }
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    Object apply2 = procedureN.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) apply2;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, apply2);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and builds every ModuleMethod against one shared frame whose form field
   * points back here. The selector number passed as the second argument is what tells the
   * procedures apart within that frame.
   */
  public Dispositivos() {
    ModuleInfo.register(this);
    Dispositivos$frame dispositivos$frame = new Dispositivos$frame();
    dispositivos$frame.form = this;
    // The last argument packs the arity as the minimum plus the maximum shifted left by 12 bits.
    // 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one or two,
    // matching the two lookupInFormEnvironment overloads. 0 means no arguments.
    this.get$Mnsimple$Mnname = new ModuleMethod(dispositivos$frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(dispositivos$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(dispositivos$frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(dispositivos$frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(dispositivos$frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(dispositivos$frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(dispositivos$frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(dispositivos$frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(dispositivos$frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(dispositivos$frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(dispositivos$frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(dispositivos$frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(dispositivos$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(dispositivos$frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(dispositivos$frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(dispositivos$frame, 17, lookupHandlerSymbol, 8194);
    // Procedure 18 becomes initialFormProcedure, which $define queues as the initializer of
    // *the-null-value*; it also carries a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod(dispositivos$frame, 18, (Object) null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime11956714865797828927.scm:634");
    initialFormProcedure = moduleMethod;
    this.$define = new ModuleMethod(dispositivos$frame, 19, "$define", 0);
    dispositivosInitValue = new ModuleMethod(dispositivos$frame, 20, (Object) null, 0);
    dispositivosVarValue = new ModuleMethod(dispositivos$frame, 21, (Object) null, 0);
    dispositivosVarFactory = new ModuleMethod(dispositivos$frame, 22, (Object) null, 0);
    templateValue = new ModuleMethod(dispositivos$frame, 23, (Object) null, 0);
    nameValue = new ModuleMethod(dispositivos$frame, 24, (Object) null, 0);
    afterCreationThunk = new ModuleMethod(dispositivos$frame, 25, (Object) null, 0);
    this.Dispositivos$Initialize = new ModuleMethod(dispositivos$frame, 26, dispositivosInitSymbol, 0);
    this.Dispositivos$ErrorOccurred = new ModuleMethod(dispositivos$frame, 27, dispositivosErrorSymbol, 16388);
    horizontalArrangementFactory = new ModuleMethod(dispositivos$frame, 28, (Object) null, 0);
    horizontalFallbackFactory = new ModuleMethod(dispositivos$frame, 29, (Object) null, 0);
    buttonFactory = new ModuleMethod(dispositivos$frame, 30, (Object) null, 0);
    buttonFallbackFactory = new ModuleMethod(dispositivos$frame, 31, (Object) null, 0);
    this.btn_voltar$Click = new ModuleMethod(dispositivos$frame, 32, btnVoltarClickSymbol, 0);
    labelFactory = new ModuleMethod(dispositivos$frame, 33, (Object) null, 0);
    labelFallbackFactory = new ModuleMethod(dispositivos$frame, 34, (Object) null, 0);
    imageFactory = new ModuleMethod(dispositivos$frame, 35, (Object) null, 0);
    imagemComponentFactory = new ModuleMethod(dispositivos$frame, 36, (Object) null, 0);
    spacerFactory = new ModuleMethod(dispositivos$frame, 37, (Object) null, 0);
    spacerFallbackFactory = new ModuleMethod(dispositivos$frame, 38, (Object) null, 0);
    verticalScrollFactory = new ModuleMethod(dispositivos$frame, 39, (Object) null, 0);
    verticalScrollFallbackFactory = new ModuleMethod(dispositivos$frame, 40, (Object) null, 0);
    // listForEachProcedure and rangeProcedure each take one argument. Web1$GotText passes the
    // first to yailForEach, which feeds it list items, and the second to yailForRange, which feeds
    // it indexes.
    listForEachProcedure = new ModuleMethod(dispositivos$frame, 41, procSymbol, 4097);
    rangeProcedure = new ModuleMethod(dispositivos$frame, 42, (Object) null, 4097);
    this.Web1$GotText = new ModuleMethod(dispositivos$frame, 43, web1GotTextSymbol, 16388);
    tinyBaserowFactory = new ModuleMethod(dispositivos$frame, 44, (Object) null, 0);
    tinyBaserowFallbackFactory = new ModuleMethod(dispositivos$frame, 45, (Object) null, 0);
    tinyLoginFactory = new ModuleMethod(dispositivos$frame, 46, (Object) null, 0);
    tinyLoginFallbackFactory = new ModuleMethod(dispositivos$frame, 47, (Object) null, 0);
    baserowFactory = new ModuleMethod(dispositivos$frame, 48, (Object) null, 0);
    baserowFallbackFactory = new ModuleMethod(dispositivos$frame, 49, (Object) null, 0);
  }

  /**
   * Discards its message, so every log call in this form that goes through here produces no
   * output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Runnable entry point used by $define. It swaps the call context's consumer for VoidConsumer,
   * so values written by the REPL branches are dropped, then runs the module body. Any failure is
   * captured and passed, together with the saved consumer, to ModuleBody.runCleanup rather than
   * thrown directly here.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // The cast to T is unchecked and erased, so the throwable passes through unchanged. The
    // RuntimeException return type lets callers write throw rethrow(th) where the compiler needs a
    // throw statement.
    throw (T) th;
  }
}
