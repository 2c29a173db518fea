/*
 * Runs the Login screen on the App Inventor runtime in two phases. run() queues the screen's
 * components, event handlers, global procedures and property thunks, or adds them at once when a
 * REPL is live. $define then builds everything from those queues in declaration order: screen
 * properties, components, globals, component properties, then callInitialize. At event time,
 * dispatchEvent and dispatchGenericEvent find handlers by name in the form environment. Handlers
 * fetch the p$ globals from the global-variable environment when they run. So run must fill both
 * environments before any event arrives, and the queue order decides which container exists when
 * each child is built.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import android.os.Bundle;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.mivotec.vpnchecker.VPNChecker;
import com.zalridex.baserow.Baserow;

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
 * The "Login" screen. A click on Card_Login asks the users table for the row of the e-mail typed;
 * with the right password the login is kept in Tiny_Login and this device is checked against the
 * row's "IMEI" list and its "Logins" limit before Inicio opens. Card_Cadastro opens the contact
 * link.
 */
public class Login extends Form implements Runnable {
    /**
     * Set to this instance near the start of $define and cleared to null at the start of
     * run(context). It is therefore null while a screen is being queued and holds the last Login
     * built afterwards.
     */
    public static Login Login;
    private static final String YAIL = "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/examplemaker/ELITEHOT_PREMIUM/Login.yail";
    /**
     * Type tags used as the elements of the argument-type lists built by types(). Each coerced
     * runtime call checks and coerces its arguments against one such list.
     */
    public static final SimpleSymbol textType = ScreenHelper.symbol("text");
    public static final SimpleSymbol numberType = ScreenHelper.symbol("number");
    public static final SimpleSymbol booleanType = ScreenHelper.symbol("boolean");
    public static final SimpleSymbol listType = ScreenHelper.symbol("list");
    private static final SimpleSymbol anyType = ScreenHelper.symbol("any");
    /**
     * Names under which the runtime calls this form's own procedures. Each one matches the name
     * given to the corresponding ModuleMethod in the constructor, for example lookup-handler for
     * selector 17.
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
    public static final SimpleSymbol getMessageSymbol = ScreenHelper.symbol("getMessage");
    /**
     * Bound in $define as a global whose initializer is nullValueThunk. It is added after run has
     * queued the three p$ globals. The queue is newest first, so it sits at the front, and the
     * list is reversed before evaluation: the order becomes p$Cor, p$Usuario, p$Dispositivos, then
     * this one last.
     */
    public static final SimpleSymbol theNullValueSymbol = ScreenHelper.symbol("*the-null-value*");

    // The components, each symbol named as the frame reads it.
    public static final SimpleSymbol screenSymbol = ScreenHelper.symbol("Login");
    /**
     * Each component symbol is spelled exactly like the public field of the same name below.
     * $define writes the created component into that field by this name, and binds it in the form
     * environment under the same symbol. Renaming one side without the other breaks creation or
     * event dispatch.
     */
    public static final SimpleSymbol mainLayout = ScreenHelper.symbol("Vertical_Principal");
    public static final SimpleSymbol topLayout = ScreenHelper.symbol("Vertical_Topo");
    public static final SimpleSymbol logoImage = ScreenHelper.symbol("Imagem1");
    public static final SimpleSymbol subtitleLabel = ScreenHelper.symbol("Label1");
    public static final SimpleSymbol emailSpacer = ScreenHelper.symbol("Spacer1");
    public static final SimpleSymbol emailCard = ScreenHelper.symbol("Card_Email");
    public static final SimpleSymbol emailRow = ScreenHelper.symbol("Horizontal_Email");
    public static final SimpleSymbol emailIcon = ScreenHelper.symbol("Label_Email");
    public static final SimpleSymbol emailTextBox = ScreenHelper.symbol("Text_Email");
    public static final SimpleSymbol passwordCard = ScreenHelper.symbol("Card_Senha");
    public static final SimpleSymbol passwordRow = ScreenHelper.symbol("Horizontal_Senha");
    public static final SimpleSymbol passwordIcon = ScreenHelper.symbol("Label_Senha");
    public static final SimpleSymbol passwordTextBox = ScreenHelper.symbol("Text_Senha");
    public static final SimpleSymbol passwordSpacer = ScreenHelper.symbol("Spacer2");
    public static final SimpleSymbol loginCard = ScreenHelper.symbol("Card_Login");
    public static final SimpleSymbol loginRow = ScreenHelper.symbol("Horizontal_Login");
    public static final SimpleSymbol loginLabel = ScreenHelper.symbol("Label_Login");
    public static final SimpleSymbol signupCard = ScreenHelper.symbol("Card_Cadastro");
    public static final SimpleSymbol signupRow = ScreenHelper.symbol("Horizontal_Cadastro");
    public static final SimpleSymbol signupLabel = ScreenHelper.symbol("Label_Cadastro");
    public static final SimpleSymbol bottomLayout = ScreenHelper.symbol("Vertical_Rodape");
    /**
     * Tiny_Baserow is read for the server url, the table id, the token and the whatsapp contact
     * number. Every read passes an empty-string default.
     */
    public static final SimpleSymbol tokenDb = ScreenHelper.symbol("Tiny_Baserow");
    /**
     * Tiny_Login receives Logado, id and Email when the typed password matches in Web1$GotText.
     */
    public static final SimpleSymbol loginDb = ScreenHelper.symbol("Tiny_Login");
    public static final SimpleSymbol userWeb = ScreenHelper.symbol("Web1");
    /**
     * Tiny_Cor supplies the COR value that p$Cor applies to the login card.
     */
    public static final SimpleSymbol colorDb = ScreenHelper.symbol("Tiny_Cor");
    public static final SimpleSymbol baserow = ScreenHelper.symbol("Baserow1");
    public static final SimpleSymbol activityStarter = ScreenHelper.symbol("ActivityStarter1");
    /**
     * JSONTools1 holds the parsed user response. Web1$GotText opens its results array before
     * reading the Senha, id and Email fields from it.
     */
    public static final SimpleSymbol userRecord = ScreenHelper.symbol("JSONTools1");
    public static final SimpleSymbol deviceList = ScreenHelper.symbol("JSONTools2");
    public static final SimpleSymbol notifier = ScreenHelper.symbol("Notifier1");
    public static final SimpleSymbol deviceInfo = ScreenHelper.symbol("Device_Info1");
    public static final SimpleSymbol connectionChecker = ScreenHelper.symbol("VPNChecker1");
    /**
     * Fully qualified class names that $define hands to Invoke.make. Invoke.make resolves each
     * name to its class and constructs it with the container as its argument, so a misspelt name
     * fails only when the screen is created.
     */
    public static final FString verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString imageClass = new FString("com.google.appinventor.components.runtime.Image");
    public static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString spacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString cardViewClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final FString textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
    public static final FString passwordTextBoxClass = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
    public static final FString tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
    public static final FString webClass = new FString("com.google.appinventor.components.runtime.Web");
    public static final FString baserowClass = new FString("com.zalridex.baserow.Baserow");
    public static final FString activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    public static final FString jsonToolsClass = new FString("com.LukeGackle.JSONTools");
    public static final FString notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
    public static final FString deviceInfoClass = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
    public static final FString vpnCheckerClass = new FString("com.mivotec.vpnchecker.VPNChecker");

    // Events, their handlers and the global procedures.
    public static final SimpleSymbol initializeSymbol = ScreenHelper.symbol("Initialize");
    public static final SimpleSymbol errorOccurredSymbol = ScreenHelper.symbol("ErrorOccurred");
    public static final SimpleSymbol clickSymbol = ScreenHelper.symbol("Click");
    public static final SimpleSymbol gotTextSymbol = ScreenHelper.symbol("GotText");
    /**
     * Handler symbols are the component name, a dollar sign and the event name, the shape
     * EventDispatcher.makeFullEventName builds. That is how lookupHandler finds Card_Login$Click
     * for a Click on Card_Login.
     */
    public static final SimpleSymbol loginInitializeSymbol = ScreenHelper.symbol("Login$Initialize");
    public static final SimpleSymbol loginErrorOccurredSymbol = ScreenHelper.symbol("Login$ErrorOccurred");
    public static final SimpleSymbol cardLoginClickSymbol = ScreenHelper.symbol("Card_Login$Click");
    public static final SimpleSymbol cardCadastroClickSymbol = ScreenHelper.symbol("Card_Cadastro$Click");
    public static final SimpleSymbol web1GotTextSymbol = ScreenHelper.symbol("Web1$GotText");
    /**
     * Global procedure names bound in the global-variable environment. Initialize,
     * Card_Login$Click and Web1$GotText each look one up when the event runs rather than holding
     * it. A new binding under the same name is therefore what the next event calls.
     */
    public static final SimpleSymbol colorSymbol = ScreenHelper.symbol("p$Cor");
    public static final SimpleSymbol requestUserSymbol = ScreenHelper.symbol("p$Usuario");
    public static final SimpleSymbol checkDevicesSymbol = ScreenHelper.symbol("p$Dispositivos");
    /**
     * Names shown in the Unbound Variable message that a handler raises when its event argument
     * turns out to be a Package.
     */
    public static final SimpleSymbol errorNumberSymbol = ScreenHelper.symbol("$errorNumber");
    public static final SimpleSymbol responseContentSymbol = ScreenHelper.symbol("$responseContent");

    // Properties. The designer gives a component's properties in alphabetical order, so a frame
    // name that does not fit its place is read by the place: the cards' are NiotronCardView's.
    public static final SimpleSymbol accentColorProperty = ScreenHelper.symbol("AccentColor");
    public static final SimpleSymbol actionBarProperty = ScreenHelper.symbol("ActionBar");
    public static final SimpleSymbol alignHorizontalProperty = ScreenHelper.symbol("AlignHorizontal");
    public static final SimpleSymbol alignVerticalProperty = ScreenHelper.symbol("AlignVertical");
    public static final SimpleSymbol appNameProperty = ScreenHelper.symbol("AppName");
    public static final SimpleSymbol backgroundColorProperty = ScreenHelper.symbol("BackgroundColor");
    public static final SimpleSymbol screenColorProperty = ScreenHelper.symbol("NavigationBarColor");
    public static final SimpleSymbol packageNameProperty = ScreenHelper.symbol("PackageName");
    public static final SimpleSymbol primaryColorProperty = ScreenHelper.symbol("PrimaryColor");
    public static final SimpleSymbol primaryColorDarkProperty = ScreenHelper.symbol("PrimaryColorDark");
    public static final SimpleSymbol screenOrientationProperty = ScreenHelper.symbol("ScreenOrientation");
    public static final SimpleSymbol showListsAsJsonProperty = ScreenHelper.symbol("ShowListsAsJson");
    public static final SimpleSymbol sizingProperty = ScreenHelper.symbol("Sizing");
    public static final SimpleSymbol themeColorProperty = ScreenHelper.symbol("StatusBarColor");
    public static final SimpleSymbol titleProperty = ScreenHelper.symbol("Title");
    public static final SimpleSymbol titleVisibleProperty = ScreenHelper.symbol("TitleVisible");
    public static final SimpleSymbol versionCodeProperty = ScreenHelper.symbol("VersionCode");
    public static final SimpleSymbol versionNameProperty = ScreenHelper.symbol("VersionName");
    public static final SimpleSymbol heightProperty = ScreenHelper.symbol("Height");
    public static final SimpleSymbol marginProperty = ScreenHelper.symbol("HeihMargin");
    public static final SimpleSymbol paddingProperty = ScreenHelper.symbol("HeihPadding");
    public static final SimpleSymbol widthProperty = ScreenHelper.symbol("Width");
    public static final SimpleSymbol pictureProperty = ScreenHelper.symbol("Picture");
    public static final SimpleSymbol textProperty = ScreenHelper.symbol("Text");
    public static final SimpleSymbol textAlignmentProperty = ScreenHelper.symbol("TextAlignment");
    public static final SimpleSymbol textColorProperty = ScreenHelper.symbol("TextColor");
    public static final SimpleSymbol iconFontProperty = ScreenHelper.symbol("FontTypeface");
    public static final SimpleSymbol hintProperty = ScreenHelper.symbol("Hint");
    // Between Hint and TextColor: the password box's text alignment (a PasswordTextBox hides its
    // text by itself).
    public static final SimpleSymbol passwordModeProperty = ScreenHelper.symbol("TextAlignment");
    public static final SimpleSymbol roundedProperty = ScreenHelper.symbol("CompatPadding");
    public static final SimpleSymbol topLeftRadiusProperty = ScreenHelper.symbol("ContentPaddingBottom");
    public static final SimpleSymbol elevationProperty = ScreenHelper.symbol("ContentPaddingLeft");
    public static final SimpleSymbol strokeWidthProperty = ScreenHelper.symbol("ContentPaddingRight");
    public static final SimpleSymbol topRightRadiusProperty = ScreenHelper.symbol("ContentPaddingTop");
    public static final SimpleSymbol bottomRadiusProperty = ScreenHelper.symbol("Elevation");
    public static final SimpleSymbol clickableProperty = ScreenHelper.symbol("FullClickable");
    public static final SimpleSymbol strokeColorProperty = ScreenHelper.symbol("Radius");
    public static final SimpleSymbol namespaceProperty = ScreenHelper.symbol("Namespace");
    // Baserow's three, in the same order: TableID, Token, URL.
    public static final SimpleSymbol baserowTokenProperty = ScreenHelper.symbol("TableID");
    public static final SimpleSymbol baserowTableProperty = ScreenHelper.symbol("Token");
    public static final SimpleSymbol serverUrlProperty = ScreenHelper.symbol("URL");
    /**
     * Action and DataUri belong to ActivityStarter1; Card_Cadastro$Click sets DataUri just before
     * StartActivity. Url and RequestHeaders are Web request properties.
     */
    public static final SimpleSymbol actionProperty = ScreenHelper.symbol("Action");
    public static final SimpleSymbol dataUriProperty = ScreenHelper.symbol("DataUri");
    public static final SimpleSymbol urlProperty = ScreenHelper.symbol("Url");
    public static final SimpleSymbol requestHeadersProperty = ScreenHelper.symbol("RequestHeaders");

    // Methods.
    public static final SimpleSymbol getValueMethod = ScreenHelper.symbol("GetValue");
    public static final SimpleSymbol storeValueMethod = ScreenHelper.symbol("StoreValue");
    public static final SimpleSymbol getMethod = ScreenHelper.symbol("Get");
    public static final SimpleSymbol offlineCheckMethod = ScreenHelper.symbol("IsVPNConnected");
    public static final SimpleSymbol loadJsonMethod = ScreenHelper.symbol("ParseJSON");
    public static final SimpleSymbol openArrayMethod = ScreenHelper.symbol("OpenJSONArray");
    /**
     * GetStringInArray takes a field name and an index. Web1$GotText always passes defaultIndex,
     * so Senha, id and Email come from the same entry.
     */
    public static final SimpleSymbol getFieldMethod = ScreenHelper.symbol("GetStringInArray");
    public static final SimpleSymbol countMethod = ScreenHelper.symbol("GetCurrentArrayLength");
    public static final SimpleSymbol updateFieldMethod = ScreenHelper.symbol("UpdateField");
    public static final SimpleSymbol showAlertMethod = ScreenHelper.symbol("ShowAlert");
    public static final SimpleSymbol startActivityMethod = ScreenHelper.symbol("StartActivity");
    // A device entry is {dispositivo} = ModelName and {imei} = Brand/ProductName:AndroidVersion/
    // BuildId/DeviceName, the entry Dispositivos looks for.
    public static final SimpleSymbol deviceNameMethod = ScreenHelper.symbol("ModelName");
    public static final SimpleSymbol fingerprintFirstMethod = ScreenHelper.symbol("Brand");
    public static final SimpleSymbol fingerprintSecondMethod = ScreenHelper.symbol("ProductName");
    public static final SimpleSymbol fingerprintThirdMethod = ScreenHelper.symbol("AndroidVersion");
    public static final SimpleSymbol fingerprintFourthMethod = ScreenHelper.symbol("BuildId");
    public static final SimpleSymbol fingerprintFifthMethod = ScreenHelper.symbol("DeviceName");

    // Values. Colours are built from two words so the ARGB value stays positive.
    public static final IntNum accentColor = IntNum.make(new int[]{-1767148, 0});
    public static final IntNum screenBackgroundColor = IntNum.make(new int[]{-16777216, 0});
    public static final IntNum screenColor = IntNum.make(new int[]{-16777216, 0});
    public static final IntNum primaryColor = IntNum.make(new int[]{-15461356, 0});
    public static final IntNum primaryColorDark = IntNum.make(new int[]{-16777216, 0});
    public static final IntNum themeColor = IntNum.make(new int[]{-16777216, 0});
    /**
     * The values below that fit in one positive int, such as 16777215 (less than 2^31), need no
     * second word.
     */
    public static final IntNum versionCode = IntNum.make(1);
    public static final IntNum alignHorizontalValue = IntNum.make(3);
    public static final IntNum alignVerticalValue = IntNum.make(2);
    public static final IntNum fillParent = IntNum.make(-2);
    /**
     * The one index used for every field read in Web1$GotText. With it, the password, id and
     * e-mail that are compared and stored all belong to one row.
     */
    public static final IntNum defaultIndex = IntNum.make(1);
    public static final IntNum mainLayoutColor = IntNum.make(new int[]{-16777216, 0});
    public static final IntNum logoSize = IntNum.make(150);
    public static final IntNum subtitleColor = IntNum.make(new int[]{-5000269, 0});
    public static final IntNum subtitleWidth = IntNum.make(-1085);
    public static final IntNum spacerHeight = IntNum.make(20);
    public static final IntNum rowHeight = IntNum.make(50);
    // The cards' vertical content paddings and elevation, then their horizontal paddings and radius.
    public static final IntNum cardRadius = IntNum.make(0);
    public static final IntNum cardDefault = IntNum.make(10);
    public static final IntNum emailCardColor = IntNum.make(new int[]{-13948117, 0});
    public static final IntNum emailCardWidth = IntNum.make(-1085);
    /**
     * A single positive int: 16777215 has no sign bit set, so IntNum.make(int) gives the same
     * value the two-word form would.
     */
    public static final IntNum emailRowColor = IntNum.make(16777215);
    public static final IntNum emailIconColor = IntNum.make(new int[]{-5000269, 0});
    public static final IntNum emailTextBoxColor = IntNum.make(16777215);
    public static final IntNum emailTextColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum passwordCardColor = IntNum.make(new int[]{-13948117, 0});
    public static final IntNum passwordCardWidth = IntNum.make(-1085);
    public static final IntNum passwordRowColor = IntNum.make(16777215);
    public static final IntNum passwordIconColor = IntNum.make(new int[]{-5000269, 0});
    public static final IntNum passwordTextBoxColor = IntNum.make(16777215);
    public static final IntNum passwordMode = IntNum.make(0);
    public static final IntNum passwordTextColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum loginCardColor = IntNum.make(new int[]{-1767148, 0});
    public static final IntNum loginCardWidth = IntNum.make(-1085);
    public static final IntNum loginRowColor = IntNum.make(16777215);
    public static final IntNum loginTextColor = IntNum.make(new int[]{-1, 0});
    public static final IntNum signupCardColor = IntNum.make(new int[]{-13948117, 0});
    public static final IntNum signupCardWidth = IntNum.make(-1085);
    public static final IntNum signupRowColor = IntNum.make(16777215);
    public static final IntNum signupTextColor = IntNum.make(new int[]{-1, 0});

    // The argument types of each YAIL call, at its place in Login.yail.
    public static final PairWithPosition colorValueTypes = types(32952, textType, anyType);
    public static final PairWithPosition userQueryNotTypes = types(33390, booleanType);
    public static final PairWithPosition userQueryUrlTagTypes = types(33652, textType, anyType);
    public static final PairWithPosition userQueryTableTagTypes = types(33790, textType, anyType);
    public static final PairWithPosition userQueryPathJoinTypes = types(33806, textType, textType, textType);
    public static final PairWithPosition userQueryFieldNamesJoinTypes = types(33936, textType, textType);
    public static final PairWithPosition userQueryFilterJoinTypes = types(34278, textType, textType);
    public static final PairWithPosition userQueryFilterReplaceTypes = types(34400, textType, textType, textType);
    public static final PairWithPosition userQueryUrlJoinTypes = types(34412, textType, textType, textType);
    public static final PairWithPosition userQueryTokenTagTypes = types(34770, textType, anyType);
    public static final PairWithPosition userQueryTokenJoinTypes = types(34785, textType, textType);
    public static final PairWithPosition userQueryHeaderListTypes = types(34809, anyType, anyType);
    public static final PairWithPosition userQueryHeadersListTypes = types(34838, anyType);
    public static final PairWithPosition userQueryOfflineScreenTypes = types(35036, textType);
    /**
     * Type lists of the device check, in the order of their positions. The text/number pairs match
     * a field name and an index, as GetStringInArray takes. The three-text ones match replace all
     * and three-part joins. The single-text Open lists match the screen name that open another
     * screen takes.
     */
    public static final PairWithPosition checkImeiEmptyFieldTypes = types(35500, textType, numberType);
    public static final PairWithPosition checkImeiEmptyTypes = types(35512, textType);
    public static final PairWithPosition checkImeiNullFieldTypes = types(35700, textType, numberType);
    public static final PairWithPosition checkImeiNullTypes = types(35712, textType, textType);
    public static final PairWithPosition checkNewIdTypes = types(35990, textType, numberType);
    public static final PairWithPosition checkNewDeviceReplaceTypes = types(36250, textType, textType, textType);
    public static final PairWithPosition checkNewColonJoinTypes = types(36480, textType, textType, textType);
    public static final PairWithPosition checkNewTailJoinTypes = types(36620, textType, textType, textType);
    public static final PairWithPosition checkNewMiddleJoinTypes = types(36632, textType, textType, textType);
    public static final PairWithPosition checkNewFingerprintJoinTypes = types(36644, textType, textType, textType);
    public static final PairWithPosition checkNewImeiReplaceTypes = types(36656, textType, textType, textType);
    public static final PairWithPosition checkNewUpdateTypes = types(36668, numberType, textType, textType);
    public static final PairWithPosition checkNewOpenTypes = types(36790, textType);
    public static final PairWithPosition checkListImeiTypes = types(37020, textType, numberType);
    public static final PairWithPosition checkListSplitTypes = types(37032, textType, textType, textType);
    public static final PairWithPosition checkListArrayJoinTypes = types(37044, textType, textType, textType);
    public static final PairWithPosition checkListLoadTypes = types(37056, textType);
    public static final PairWithPosition checkLoginsFieldTypes = types(37300, textType, numberType);
    public static final PairWithPosition checkLimitCompareTypes = types(37312, numberType, numberType);
    public static final PairWithPosition checkKnownImeiTypes = types(37520, textType, numberType);
    public static final PairWithPosition checkKnownColonJoinTypes = types(37760, textType, textType, textType);
    public static final PairWithPosition checkKnownTailJoinTypes = types(37900, textType, textType, textType);
    public static final PairWithPosition checkKnownMiddleJoinTypes = types(37912, textType, textType, textType);
    public static final PairWithPosition checkKnownFingerprintJoinTypes = types(37924, textType, textType, textType);
    public static final PairWithPosition checkKnownContainsTypes = types(37936, textType, textType);
    public static final PairWithPosition checkKnownOpenTypes = types(38060, textType);
    public static final PairWithPosition checkAddIdTypes = types(38290, textType, numberType);
    public static final PairWithPosition checkAddImeiTypes = types(38420, textType, numberType);
    public static final PairWithPosition checkAddDeviceReplaceTypes = types(38680, textType, textType, textType);
    public static final PairWithPosition checkAddColonJoinTypes = types(38910, textType, textType, textType);
    public static final PairWithPosition checkAddTailJoinTypes = types(39050, textType, textType, textType);
    public static final PairWithPosition checkAddMiddleJoinTypes = types(39062, textType, textType, textType);
    public static final PairWithPosition checkAddFingerprintJoinTypes = types(39074, textType, textType, textType);
    public static final PairWithPosition checkAddImeiReplaceTypes = types(39086, textType, textType, textType);
    public static final PairWithPosition checkAddNullReplaceTypes = types(39120, textType, textType, textType);
    public static final PairWithPosition checkAddAppendJoinTypes = types(39132, textType, textType);
    public static final PairWithPosition checkAddUpdateTypes = types(39144, numberType, textType, textType);
    public static final PairWithPosition checkAddOpenTypes = types(39270, textType);
    public static final PairWithPosition checkFullImeiTypes = types(39500, textType, numberType);
    public static final PairWithPosition checkFullColonJoinTypes = types(39740, textType, textType, textType);
    public static final PairWithPosition checkFullTailJoinTypes = types(39880, textType, textType, textType);
    public static final PairWithPosition checkFullMiddleJoinTypes = types(39892, textType, textType, textType);
    public static final PairWithPosition checkFullFingerprintJoinTypes = types(39904, textType, textType, textType);
    public static final PairWithPosition checkFullContainsTypes = types(39916, textType, textType);
    public static final PairWithPosition checkFullOpenTypes = types(40040, textType);
    public static final PairWithPosition checkFullAlertTypes = types(40150, textType);
    /**
     * The recheck set repeats the check set one for one in position and types. For example,
     * recheckNewUpdateTypes and checkNewUpdateTypes both start at 36668 with number, text, text,
     * so the two sets describe the same calls as separate objects.
     */
    public static final PairWithPosition recheckImeiEmptyFieldTypes = types(35500, textType, numberType);
    public static final PairWithPosition recheckImeiEmptyTypes = types(35512, textType);
    public static final PairWithPosition recheckImeiNullFieldTypes = types(35700, textType, numberType);
    public static final PairWithPosition recheckImeiNullTypes = types(35712, textType, textType);
    public static final PairWithPosition recheckNewIdTypes = types(35990, textType, numberType);
    public static final PairWithPosition recheckNewDeviceReplaceTypes = types(36250, textType, textType, textType);
    public static final PairWithPosition recheckNewColonJoinTypes = types(36480, textType, textType, textType);
    public static final PairWithPosition recheckNewTailJoinTypes = types(36620, textType, textType, textType);
    public static final PairWithPosition recheckNewMiddleJoinTypes = types(36632, textType, textType, textType);
    public static final PairWithPosition recheckNewFingerprintJoinTypes = types(36644, textType, textType, textType);
    public static final PairWithPosition recheckNewImeiReplaceTypes = types(36656, textType, textType, textType);
    public static final PairWithPosition recheckNewUpdateTypes = types(36668, numberType, textType, textType);
    public static final PairWithPosition recheckNewOpenTypes = types(36790, textType);
    public static final PairWithPosition recheckListImeiTypes = types(37020, textType, numberType);
    public static final PairWithPosition recheckListSplitTypes = types(37032, textType, textType, textType);
    public static final PairWithPosition recheckListArrayJoinTypes = types(37044, textType, textType, textType);
    public static final PairWithPosition recheckListLoadTypes = types(37056, textType);
    public static final PairWithPosition recheckLoginsFieldTypes = types(37300, textType, numberType);
    public static final PairWithPosition recheckLimitCompareTypes = types(37312, numberType, numberType);
    public static final PairWithPosition recheckKnownImeiTypes = types(37520, textType, numberType);
    public static final PairWithPosition recheckKnownColonJoinTypes = types(37760, textType, textType, textType);
    public static final PairWithPosition recheckKnownTailJoinTypes = types(37900, textType, textType, textType);
    public static final PairWithPosition recheckKnownMiddleJoinTypes = types(37912, textType, textType, textType);
    public static final PairWithPosition recheckKnownFingerprintJoinTypes = types(37924, textType, textType, textType);
    public static final PairWithPosition recheckKnownContainsTypes = types(37936, textType, textType);
    public static final PairWithPosition recheckKnownOpenTypes = types(38060, textType);
    public static final PairWithPosition recheckAddIdTypes = types(38290, textType, numberType);
    public static final PairWithPosition recheckAddImeiTypes = types(38420, textType, numberType);
    public static final PairWithPosition recheckAddDeviceReplaceTypes = types(38680, textType, textType, textType);
    public static final PairWithPosition recheckAddColonJoinTypes = types(38910, textType, textType, textType);
    public static final PairWithPosition recheckAddTailJoinTypes = types(39050, textType, textType, textType);
    public static final PairWithPosition recheckAddMiddleJoinTypes = types(39062, textType, textType, textType);
    public static final PairWithPosition recheckAddFingerprintJoinTypes = types(39074, textType, textType, textType);
    public static final PairWithPosition recheckAddImeiReplaceTypes = types(39086, textType, textType, textType);
    public static final PairWithPosition recheckAddNullReplaceTypes = types(39120, textType, textType, textType);
    public static final PairWithPosition recheckAddAppendJoinTypes = types(39132, textType, textType);
    public static final PairWithPosition recheckAddUpdateTypes = types(39144, numberType, textType, textType);
    public static final PairWithPosition recheckAddOpenTypes = types(39270, textType);
    public static final PairWithPosition recheckFullImeiTypes = types(39500, textType, numberType);
    public static final PairWithPosition recheckFullColonJoinTypes = types(39740, textType, textType, textType);
    public static final PairWithPosition recheckFullTailJoinTypes = types(39880, textType, textType, textType);
    public static final PairWithPosition recheckFullMiddleJoinTypes = types(39892, textType, textType, textType);
    public static final PairWithPosition recheckFullFingerprintJoinTypes = types(39904, textType, textType, textType);
    public static final PairWithPosition recheckFullContainsTypes = types(39916, textType, textType);
    public static final PairWithPosition recheckFullOpenTypes = types(40040, textType);
    public static final PairWithPosition recheckFullAlertTypes = types(40150, textType);
    /**
     * Both sides are typed any, so the error number and the literal reach the = primitive
     * uncoerced.
     */
    public static final PairWithPosition errorEqualTypes = types(135268, anyType, anyType);
    public static final PairWithPosition openSemInternetTypes = types(135369, textType);
    public static final PairWithPosition initUrlTypes = types(135700, textType, anyType);
    public static final PairWithPosition initTableTypes = types(135840, textType, anyType);
    public static final PairWithPosition initTokenTypes = types(135980, textType, anyType);
    public static final PairWithPosition emailEmptyTypes = types(412100, textType);
    public static final PairWithPosition emailAlertTypes = types(412200, textType);
    public static final PairWithPosition passwordEmptyTypes = types(412400, textType);
    public static final PairWithPosition passwordAlertTypes = types(412500, textType);
    /**
     * The whatsapp GetValue list is followed by three replace-all lists, 12 apart. Each of those
     * spans three positions: 420112 to 420124, 420124 to 420136, 420136 to 420148.
     */
    public static final PairWithPosition whatsappValueTypes = types(420100, textType, anyType);
    public static final PairWithPosition spaceReplaceTypes = types(420112, textType, textType, textType);
    public static final PairWithPosition dashReplaceTypes = types(420124, textType, textType, textType);
    public static final PairWithPosition plusReplaceTypes = types(420136, textType, textType, textType);
    public static final PairWithPosition numberReplaceTypes = types(420148, textType, textType, textType);
    public static final PairWithPosition parseResponseTypes = types(580100, textType);
    public static final PairWithPosition resultsTypes = types(580200, textType);
    public static final PairWithPosition passwordFieldTypes = types(580400, textType, numberType);
    public static final PairWithPosition passwordCompareTypes = types(580412, textType, textType);
    public static final PairWithPosition storeLoggedTypes = types(580600, textType, anyType);
    public static final PairWithPosition idFieldTypes = types(580700, textType, numberType);
    public static final PairWithPosition storeIdTypes = types(580712, textType, anyType);
    public static final PairWithPosition emailFieldTypes = types(580800, textType, numberType);
    public static final PairWithPosition storeEmailTypes = types(580812, textType, anyType);
    public static final PairWithPosition wrongAlertTypes = types(580950, textType);

    // The frame's lambdas: the procedures and their conditions, the designer properties of the
    // screen and of each component (REPL copy first).
    public static ModuleMethod nullValueThunk = null;
    public static ModuleMethod colorReplProcedure = null;
    public static ModuleMethod procedureMethod = null;
    public static ModuleMethod colorThunk = null;
    public static ModuleMethod requestUserReplProcedure = null;
    public static ModuleMethod requestUserProcedure = null;
    public static ModuleMethod requestUserThunk = null;
    /**
     * Conditions of the device check, held as lambdas of their own: selectors 26 and 27 for the
     * first copy, 29 and 30 for the second.
     */
    public static ModuleMethod checkImeiEmptyCondition = null;
    public static ModuleMethod checkImeiNullCondition = null;
    public static ModuleMethod checkDevicesReplProcedure = null;
    public static ModuleMethod recheckImeiEmptyCondition = null;
    public static ModuleMethod recheckImeiNullCondition = null;
    public static ModuleMethod recheckDevicesProcedure = null;
    public static ModuleMethod checkDevicesThunk = null;
    /**
     * In the non-REPL path, run wraps this in a Promise that $define forces before any component
     * is made. In the REPL, it is applied at once.
     */
    public static ModuleMethod screenProperties = null;
    public static ModuleMethod mainLayoutReplProperties = null;
    public static ModuleMethod mainLayoutProperties = null;
    public static ModuleMethod topLayoutReplProperties = null;
    public static ModuleMethod topLayoutProperties = null;
    public static ModuleMethod logoImageReplProperties = null;
    public static ModuleMethod logoImageProperties = null;
    public static ModuleMethod subtitleLabelReplProperties = null;
    public static ModuleMethod subtitleLabelProperties = null;
    public static ModuleMethod emailSpacerReplProperties = null;
    public static ModuleMethod emailSpacerProperties = null;
    public static ModuleMethod emailCardReplProperties = null;
    public static ModuleMethod emailCardProperties = null;
    public static ModuleMethod emailRowReplProperties = null;
    public static ModuleMethod emailRowProperties = null;
    public static ModuleMethod emailIconReplProperties = null;
    public static ModuleMethod emailIconProperties = null;
    public static ModuleMethod emailTextBoxReplProperties = null;
    public static ModuleMethod emailTextBoxProperties = null;
    public static ModuleMethod passwordCardReplProperties = null;
    public static ModuleMethod passwordCardProperties = null;
    public static ModuleMethod passwordRowReplProperties = null;
    public static ModuleMethod passwordRowProperties = null;
    public static ModuleMethod passwordIconReplProperties = null;
    public static ModuleMethod passwordIconProperties = null;
    public static ModuleMethod passwordTextBoxReplProperties = null;
    public static ModuleMethod passwordTextBoxProperties = null;
    public static ModuleMethod passwordSpacerReplProperties = null;
    public static ModuleMethod passwordSpacerProperties = null;
    public static ModuleMethod loginCardReplProperties = null;
    public static ModuleMethod loginCardProperties = null;
    public static ModuleMethod loginRowReplProperties = null;
    public static ModuleMethod loginRowProperties = null;
    public static ModuleMethod loginLabelReplProperties = null;
    public static ModuleMethod loginLabelProperties = null;
    public static ModuleMethod signupCardReplProperties = null;
    public static ModuleMethod signupCardProperties = null;
    public static ModuleMethod signupRowReplProperties = null;
    public static ModuleMethod signupRowProperties = null;
    public static ModuleMethod signupLabelReplProperties = null;
    public static ModuleMethod signupLabelProperties = null;
    public static ModuleMethod bottomLayoutReplProperties = null;
    public static ModuleMethod bottomLayoutProperties = null;
    public static ModuleMethod tokenDbReplProperties = null;
    public static ModuleMethod tokenDbProperties = null;
    public static ModuleMethod loginDbReplProperties = null;
    public static ModuleMethod loginDbProperties = null;
    public static ModuleMethod colorDbReplProperties = null;
    public static ModuleMethod colorDbProperties = null;
    public static ModuleMethod baserowReplProperties = null;
    public static ModuleMethod baserowProperties = null;
    public static ModuleMethod activityStarterReplProperties = null;
    public static ModuleMethod activityStarterProperties = null;

    /**
     * Set to FALSE in run(context).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null; run(context) clears each again. $define fills them by
     * reflection through the matching symbol, after which the handlers' runtime calls reach these
     * objects through the form environment.
     */
    public VerticalArrangement Vertical_Principal;
    public VerticalArrangement Vertical_Topo;
    public Image Imagem1;
    public Label Label1;
    public Spacer Spacer1;
    public NiotronCardView Card_Email;
    public HorizontalArrangement Horizontal_Email;
    public Label Label_Email;
    public TextBox Text_Email;
    public NiotronCardView Card_Senha;
    public HorizontalArrangement Horizontal_Senha;
    public Label Label_Senha;
    public PasswordTextBox Text_Senha;
    public Spacer Spacer2;
    public NiotronCardView Card_Login;
    public HorizontalArrangement Horizontal_Login;
    public Label Label_Login;
    public NiotronCardView Card_Cadastro;
    public HorizontalArrangement Horizontal_Cadastro;
    public Label Label_Cadastro;
    public VerticalArrangement Vertical_Rodape;
    public TinyDB Tiny_Baserow;
    public TinyDB Tiny_Login;
    public Web Web1;
    public TinyDB Tiny_Cor;
    public Baserow Baserow1;
    public ActivityStarter ActivityStarter1;
    public JSONTools JSONTools1;
    public JSONTools JSONTools2;
    public Notifier Notifier1;
    public NiotronDeviceInfo Device_Info1;
    public VPNChecker VPNChecker1;
    /**
     * Entries have the shape (container type name property-thunk), consed in run so that the
     * newest comes first. $define reverses the list once and walks the reversed copy three times:
     * to create, to set properties and to initialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event), consed newest first. $define registers them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued in run. $define reverses the list and forces them oldest first, before any
     * component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the screen symbol, component symbols and handler symbols to their values. It is made in
     * run(context), so isBoundInFormEnvironment must not be called before that.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the p$ globals and *the-null-value*. Each is stored as the result of applying its
     * thunk in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods that wrap this class's own methods for the Scheme side. Each is made with the
     * selector that the frame's apply cases dispatch on.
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
    public final ModuleMethod Login$ErrorOccurred;
    public final ModuleMethod Login$Initialize;
    public final ModuleMethod Card_Login$Click;
    public final ModuleMethod Card_Cadastro$Click;
    public final ModuleMethod Web1$GotText;

    // The selectors are the frame's cases; the last argument packs the arity as (max << 12) | min.
    public Login() {
        // Registers this module instance with Kawa before any ModuleMethod refers to it.
        ModuleInfo.register(this);
        Login$frame frame = new Login$frame();
        // Gives the frame its form, which the selector cases need in order to reach this
        // instance's methods.
        frame.loginForm = this;
        // Arity 4097 is (1 << 12) | 1, exactly one argument. 8194 means exactly two and 16388
        // exactly four. 8193 means one to two, which matches the two lookupInFormEnvironment
        // overloads.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Selector 18 gets a source-location property and becomes nullValueThunk, the initializer
        // that $define attaches to *the-null-value*.
        ModuleMethod sourceThunk = new ModuleMethod(frame, 18, (Object) null, 0);
        sourceThunk.setProperty("source-location", "/tmp/runtime11956714865797828927.scm:634");
        nullValueThunk = sourceThunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The remaining lambdas have no name and arity 0. They are stored in statics so
        // run(context), a static-free instance method, can still queue them by field.
        colorReplProcedure = new ModuleMethod(frame, 20, (Object) null, 0);
        procedureMethod = new ModuleMethod(frame, 21, (Object) null, 0);
        colorThunk = new ModuleMethod(frame, 22, (Object) null, 0);
        requestUserReplProcedure = new ModuleMethod(frame, 23, (Object) null, 0);
        requestUserProcedure = new ModuleMethod(frame, 24, (Object) null, 0);
        requestUserThunk = new ModuleMethod(frame, 25, (Object) null, 0);
        checkImeiEmptyCondition = new ModuleMethod(frame, 26, (Object) null, 0);
        checkImeiNullCondition = new ModuleMethod(frame, 27, (Object) null, 0);
        checkDevicesReplProcedure = new ModuleMethod(frame, 28, (Object) null, 0);
        recheckImeiEmptyCondition = new ModuleMethod(frame, 29, (Object) null, 0);
        recheckImeiNullCondition = new ModuleMethod(frame, 30, (Object) null, 0);
        recheckDevicesProcedure = new ModuleMethod(frame, 31, (Object) null, 0);
        checkDevicesThunk = new ModuleMethod(frame, 32, (Object) null, 0);
        screenProperties = new ModuleMethod(frame, 33, (Object) null, 0);
        // Handlers take their handler symbol as their name. ErrorOccurred and GotText take four
        // arguments and Initialize and the clicks take none, which must match the length of the
        // args list that dispatchEvent passes.
        this.Login$ErrorOccurred = new ModuleMethod(frame, 34, loginErrorOccurredSymbol, 16388);
        this.Login$Initialize = new ModuleMethod(frame, 35, loginInitializeSymbol, 0);
        mainLayoutReplProperties = new ModuleMethod(frame, 36, (Object) null, 0);
        mainLayoutProperties = new ModuleMethod(frame, 37, (Object) null, 0);
        topLayoutReplProperties = new ModuleMethod(frame, 38, (Object) null, 0);
        topLayoutProperties = new ModuleMethod(frame, 39, (Object) null, 0);
        logoImageReplProperties = new ModuleMethod(frame, 40, (Object) null, 0);
        logoImageProperties = new ModuleMethod(frame, 41, (Object) null, 0);
        subtitleLabelReplProperties = new ModuleMethod(frame, 42, (Object) null, 0);
        subtitleLabelProperties = new ModuleMethod(frame, 43, (Object) null, 0);
        emailSpacerReplProperties = new ModuleMethod(frame, 44, (Object) null, 0);
        emailSpacerProperties = new ModuleMethod(frame, 45, (Object) null, 0);
        emailCardReplProperties = new ModuleMethod(frame, 46, (Object) null, 0);
        emailCardProperties = new ModuleMethod(frame, 47, (Object) null, 0);
        emailRowReplProperties = new ModuleMethod(frame, 48, (Object) null, 0);
        emailRowProperties = new ModuleMethod(frame, 49, (Object) null, 0);
        emailIconReplProperties = new ModuleMethod(frame, 50, (Object) null, 0);
        emailIconProperties = new ModuleMethod(frame, 51, (Object) null, 0);
        emailTextBoxReplProperties = new ModuleMethod(frame, 52, (Object) null, 0);
        emailTextBoxProperties = new ModuleMethod(frame, 53, (Object) null, 0);
        passwordCardReplProperties = new ModuleMethod(frame, 54, (Object) null, 0);
        passwordCardProperties = new ModuleMethod(frame, 55, (Object) null, 0);
        passwordRowReplProperties = new ModuleMethod(frame, 56, (Object) null, 0);
        passwordRowProperties = new ModuleMethod(frame, 57, (Object) null, 0);
        passwordIconReplProperties = new ModuleMethod(frame, 58, (Object) null, 0);
        passwordIconProperties = new ModuleMethod(frame, 59, (Object) null, 0);
        passwordTextBoxReplProperties = new ModuleMethod(frame, 60, (Object) null, 0);
        passwordTextBoxProperties = new ModuleMethod(frame, 61, (Object) null, 0);
        passwordSpacerReplProperties = new ModuleMethod(frame, 62, (Object) null, 0);
        passwordSpacerProperties = new ModuleMethod(frame, 63, (Object) null, 0);
        loginCardReplProperties = new ModuleMethod(frame, 64, (Object) null, 0);
        loginCardProperties = new ModuleMethod(frame, 65, (Object) null, 0);
        this.Card_Login$Click = new ModuleMethod(frame, 66, cardLoginClickSymbol, 0);
        loginRowReplProperties = new ModuleMethod(frame, 67, (Object) null, 0);
        loginRowProperties = new ModuleMethod(frame, 68, (Object) null, 0);
        loginLabelReplProperties = new ModuleMethod(frame, 69, (Object) null, 0);
        loginLabelProperties = new ModuleMethod(frame, 70, (Object) null, 0);
        signupCardReplProperties = new ModuleMethod(frame, 71, (Object) null, 0);
        signupCardProperties = new ModuleMethod(frame, 72, (Object) null, 0);
        this.Card_Cadastro$Click = new ModuleMethod(frame, 73, cardCadastroClickSymbol, 0);
        signupRowReplProperties = new ModuleMethod(frame, 74, (Object) null, 0);
        signupRowProperties = new ModuleMethod(frame, 75, (Object) null, 0);
        signupLabelReplProperties = new ModuleMethod(frame, 76, (Object) null, 0);
        signupLabelProperties = new ModuleMethod(frame, 77, (Object) null, 0);
        bottomLayoutReplProperties = new ModuleMethod(frame, 78, (Object) null, 0);
        bottomLayoutProperties = new ModuleMethod(frame, 79, (Object) null, 0);
        tokenDbReplProperties = new ModuleMethod(frame, 80, (Object) null, 0);
        tokenDbProperties = new ModuleMethod(frame, 81, (Object) null, 0);
        loginDbReplProperties = new ModuleMethod(frame, 82, (Object) null, 0);
        loginDbProperties = new ModuleMethod(frame, 83, (Object) null, 0);
        this.Web1$GotText = new ModuleMethod(frame, 84, web1GotTextSymbol, 16388);
        colorDbReplProperties = new ModuleMethod(frame, 85, (Object) null, 0);
        colorDbProperties = new ModuleMethod(frame, 86, (Object) null, 0);
        baserowReplProperties = new ModuleMethod(frame, 87, (Object) null, 0);
        baserowProperties = new ModuleMethod(frame, 88, (Object) null, 0);
        activityStarterReplProperties = new ModuleMethod(frame, 89, (Object) null, 0);
        activityStarterProperties = new ModuleMethod(frame, 90, (Object) null, 0);
    }

    /**
     * Builds the list from the last type backwards, consing each element in front, so the result
     * is in argument order. With no types the loop leaves LList.Empty, which the cast rejects, so
     * every call passes at least one type.
     */
    private static PairWithPosition types(int position, SimpleSymbol... types) {
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(types[i], list, YAIL, position + 6 * i);
        }
        return (PairWithPosition) list;
    }

    /**
     * Has no body, so the texts formatted by the environment adders and the dispatchers are
     * dropped here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Unbound names give Boolean.FALSE, which is the value dispatchGenericEvent tests for and what
     * $define passes as a container when one is missing.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns the runtime class's simple name, such as Button for a Button, which
     * dispatchGenericEvent uses to build any$ handler names. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate runs, so it is already in force during the
     * Form's own creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * A later put under the same symbol replaces the earlier value. In the REPL-free path this
     * binds the handlers during run, and the screen and components during $define.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Tolerates a null environment and returns the default, so it is callable before run(context)
     * has made one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike the lookup, this reads the environment without a null check, so it needs run(context)
     * to have run.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores the value as given. $define passes the result of applying each global's thunk, not
     * the thunk itself.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses onto the front, so the list ends up newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The four-element entry is later read in $define with car as container, cadr as type, caddr
     * as name and cadddr as property thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Two-element entry (name thunk), read back with car and cadr.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Callers pass Promises, which $define forces with misc.force in queue order once the list is
     * reversed.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null message.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling the exception's getMessage through Kawa's named-part lookup.
     * It then shows an alert whose title is the YailRuntimeError's error type, or Runtime Error
     * for any other throwable, with End Application as the button text.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // A failure while reporting is rethrown unchanged through sneakyRethrow.
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // When the name is not bound, no component of that name lives in this form environment.
        // The event is then unregistered below and false is returned.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: if a different object is bound under the name, no handler runs, and
            // false is returned without unregistering.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The event arguments become the handler's argument list. handled turns true
                    // only if the handler returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException permissionError) {
                    permissionError.printStackTrace();
                    // A PermissionNeeded raised on the form itself is reported as an alert through
                    // processException. Any other permission failure goes to PermissionDenied with
                    // the missing permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(permissionError);
                    } else {
                        this.PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
                    }
                } catch (Throwable error) {
                    // Any other throwable is logged, printed and shown through processException,
                    // and handled stays false.
                    this.androidLogForm(error.getMessage());
                    error.printStackTrace();
                    this.processException(error);
                }
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button and the Click event, the looked-up symbol is any$Button$Click.
        Object[] handlerNameParts = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
        Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // The one-argument lookup defaults to FALSE, so FALSE means no generic handler and nothing
        // runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionError) {
                permissionError.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(permissionError);
                } else {
                    this.PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
                }
            } catch (Throwable error) {
                this.androidLogForm(error.getMessage());
                error.printStackTrace();
                this.processException(error);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names pass through as null. For Card_Login and Click, the looked-up symbol is
        // Card_Login$Click, the one run binds to the click handler.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language for the code run below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is logged and alerted, and $define carries on with
                // whatever had been queued by then.
                this.run();
            } catch (Exception error) {
                this.androidLogForm(error.getMessage());
                this.processException(error);
            }
            // Set here because run(context) cleared it.
            Login = this;
            // The screen is bound before any component is created, because top-level components
            // name Login as their container and look it up during creation.
            this.addToFormEnvironment(screenSymbol, this);

            Pair eventPair;
            // Every queued (component . event) pair is registered for delegation, so those events
            // reach dispatchEvent.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException castError) {
                    throw new WrongType(castError, "arg0", -2, rest);
                }
                Object entry = eventPair.getCar();
                Object componentName = lists.car.apply1(entry);
                Object eventName = lists.cdr.apply1(entry);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }

            try {
                // The queue is newest first, and reversing gives declaration order.
                // Vertical_Principal is therefore created before Vertical_Topo, which names it as
                // container, and Card_Email before Horizontal_Email.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run has queued its globals, so after the reversal below it is
                // evaluated last.
                this.addToGlobalVars(theNullValueSymbol, nullValueThunk);

                Pair afterCreationPair;
                // Forced oldest first. The one Promise that run queues is screenProperties, so the
                // screen's properties are set before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }

                // Create each component in its container and bind it to its field and form
                // environment entry.
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    Object entry = createPair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up at this point. If the list were out of order the
                    // lookup would give FALSE, and that FALSE would be passed to the constructor
                    // instead of a container.
                    Object component = Invoke.make.apply2(componentType, this.lookupInFormEnvironment(containerSymbol));
                    // Sets the field named like the symbol, for example Card_Login, by reflection,
                    // so field and symbol must be spelled alike.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-form-environment", 0, fieldName);
                    }
                    this.addToFormEnvironment(fieldSymbol, component);
                }

                Pair globalPair;
                // Globals are evaluated in declaration order, after all components exist. Each
                // stored value is what its thunk returns, and the handlers later apply that value
                // as a procedure.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    Object entry = globalPair.getCar();
                    Object name = lists.car.apply1(entry);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-global-var-environment", 0, name);
                    }
                    this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }

                // Run the property initializers of the components.
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    // The fourth element is the property thunk. Web1, both JSONTools, Notifier1,
                    // Device_Info1 and VPNChecker1 were queued with FALSE and are skipped.
                    Object initThunk = lists.cadddr.apply1(initPair.getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair callInitializePair;
                // callInitialize runs only after every component has its properties, again in
                // declaration order.
                for (Object rest = components; rest != LList.Empty; rest = callInitializePair.getCdr()) {
                    try {
                        callInitializePair = (Pair) rest;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, rest);
                    }
                    this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(callInitializePair.getCar())));
                }
            } catch (YailRuntimeError yailError) {
                // A YailRuntimeError in any step from the null-value global on is shown as an
                // alert, and the remaining steps are skipped.
                this.processException(yailError);
            }
        } catch (Throwable thrown) {
            // Any other throwable is rethrown unchanged.
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Must be set before run(context) starts, because that method reads context.consumer once
        // at its start.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Fills the form's queues, or in the REPL adds to the live form, for every global, property
     * thunk, handler and component, in the order the screen declares them. Nothing is created
     * here; $define does that.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run, named Login and Login-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Login = null;
        this.form$Mnname$Mnsymbol = screenSymbol;
        // Emptying the four queues makes a repeated run start fresh instead of adding duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block branches on the REPL flag. In the REPL the item is added to the live form at
        // once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(colorSymbol, colorReplProcedure), consumer);
        } else {
            this.addToGlobalVars(colorSymbol, colorThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(requestUserSymbol, requestUserReplProcedure), consumer);
        } else {
            this.addToGlobalVars(requestUserSymbol, requestUserThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(checkDevicesSymbol, checkDevicesReplProcedure), consumer);
        } else {
            this.addToGlobalVars(checkDevicesSymbol, checkDevicesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(screenProperties.apply0(), consumer);
        } else {
            // Wrapped in a Promise so $define forces it once, before any component is created.
            this.addToFormDoAfterCreation(new Promise(screenProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bindings go straight into the form environment even outside the REPL, so
            // they are bound before $define starts. Only the event registration is deferred.
            runtime.addToCurrentFormEnvironment(loginErrorOccurredSymbol, this.Login$ErrorOccurred);
        } else {
            this.addToFormEnvironment(loginErrorOccurredSymbol, this.Login$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "ErrorOccurred");
        } else {
            this.addToEvents(screenSymbol, errorOccurredSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(loginInitializeSymbol, this.Login$Initialize);
        } else {
            this.addToFormEnvironment(loginInitializeSymbol, this.Login$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "Initialize");
        } else {
            this.addToEvents(screenSymbol, initializeSymbol);
        }
        // Each component field is cleared before its creation is queued, and $define fills it
        // later.
        this.Vertical_Principal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, verticalArrangementClass, mainLayout, mainLayoutReplProperties), consumer);
        } else {
            this.addToComponents(screenSymbol, verticalArrangementClass, mainLayout, mainLayoutProperties);
        }
        this.Vertical_Topo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainLayout, verticalArrangementClass, topLayout, topLayoutReplProperties), consumer);
        } else {
            this.addToComponents(mainLayout, verticalArrangementClass, topLayout, topLayoutProperties);
        }
        this.Imagem1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainLayout, imageClass, logoImage, logoImageReplProperties), consumer);
        } else {
            this.addToComponents(mainLayout, imageClass, logoImage, logoImageProperties);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainLayout, labelClass, subtitleLabel, subtitleLabelReplProperties), consumer);
        } else {
            this.addToComponents(mainLayout, labelClass, subtitleLabel, subtitleLabelProperties);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainLayout, spacerClass, emailSpacer, emailSpacerReplProperties), consumer);
        } else {
            this.addToComponents(mainLayout, spacerClass, emailSpacer, emailSpacerProperties);
        }
        this.Card_Email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainLayout, cardViewClass, emailCard, emailCardReplProperties), consumer);
        } else {
            this.addToComponents(mainLayout, cardViewClass, emailCard, emailCardProperties);
        }
        this.Horizontal_Email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(emailCard, horizontalArrangementClass, emailRow, emailRowReplProperties), consumer);
        } else {
            this.addToComponents(emailCard, horizontalArrangementClass, emailRow, emailRowProperties);
        }
        this.Label_Email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(emailRow, labelClass, emailIcon, emailIconReplProperties), consumer);
        } else {
            this.addToComponents(emailRow, labelClass, emailIcon, emailIconProperties);
        }
        this.Text_Email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(emailRow, textBoxClass, emailTextBox, emailTextBoxReplProperties), consumer);
        } else {
            this.addToComponents(emailRow, textBoxClass, emailTextBox, emailTextBoxProperties);
        }
        this.Card_Senha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainLayout, cardViewClass, passwordCard, passwordCardReplProperties), consumer);
        } else {
            this.addToComponents(mainLayout, cardViewClass, passwordCard, passwordCardProperties);
        }
        this.Horizontal_Senha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(passwordCard, horizontalArrangementClass, passwordRow, passwordRowReplProperties), consumer);
        } else {
            this.addToComponents(passwordCard, horizontalArrangementClass, passwordRow, passwordRowProperties);
        }
        this.Label_Senha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(passwordRow, labelClass, passwordIcon, passwordIconReplProperties), consumer);
        } else {
            this.addToComponents(passwordRow, labelClass, passwordIcon, passwordIconProperties);
        }
        this.Text_Senha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(passwordRow, passwordTextBoxClass, passwordTextBox, passwordTextBoxReplProperties), consumer);
        } else {
            this.addToComponents(passwordRow, passwordTextBoxClass, passwordTextBox, passwordTextBoxProperties);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainLayout, spacerClass, passwordSpacer, passwordSpacerReplProperties), consumer);
        } else {
            this.addToComponents(mainLayout, spacerClass, passwordSpacer, passwordSpacerProperties);
        }
        this.Card_Login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainLayout, cardViewClass, loginCard, loginCardReplProperties), consumer);
        } else {
            this.addToComponents(mainLayout, cardViewClass, loginCard, loginCardProperties);
        }
        // The handler and the pair (Card_Login . Click) are queued right after the card itself.
        // $define registers the pair, and dispatchEvent later joins it into Card_Login$Click to
        // find the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardLoginClickSymbol, this.Card_Login$Click);
        } else {
            this.addToFormEnvironment(cardLoginClickSymbol, this.Card_Login$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Login", "Click");
        } else {
            this.addToEvents(loginCard, clickSymbol);
        }
        this.Horizontal_Login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(loginCard, horizontalArrangementClass, loginRow, loginRowReplProperties), consumer);
        } else {
            this.addToComponents(loginCard, horizontalArrangementClass, loginRow, loginRowProperties);
        }
        this.Label_Login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(loginRow, labelClass, loginLabel, loginLabelReplProperties), consumer);
        } else {
            this.addToComponents(loginRow, labelClass, loginLabel, loginLabelProperties);
        }
        this.Card_Cadastro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainLayout, cardViewClass, signupCard, signupCardReplProperties), consumer);
        } else {
            this.addToComponents(mainLayout, cardViewClass, signupCard, signupCardProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cardCadastroClickSymbol, this.Card_Cadastro$Click);
        } else {
            this.addToFormEnvironment(cardCadastroClickSymbol, this.Card_Cadastro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Cadastro", "Click");
        } else {
            this.addToEvents(signupCard, clickSymbol);
        }
        this.Horizontal_Cadastro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(signupCard, horizontalArrangementClass, signupRow, signupRowReplProperties), consumer);
        } else {
            this.addToComponents(signupCard, horizontalArrangementClass, signupRow, signupRowProperties);
        }
        this.Label_Cadastro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(signupRow, labelClass, signupLabel, signupLabelReplProperties), consumer);
        } else {
            this.addToComponents(signupRow, labelClass, signupLabel, signupLabelProperties);
        }
        this.Vertical_Rodape = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainLayout, verticalArrangementClass, bottomLayout, bottomLayoutReplProperties), consumer);
        } else {
            this.addToComponents(mainLayout, verticalArrangementClass, bottomLayout, bottomLayoutProperties);
        }
        this.Tiny_Baserow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, tinyDbClass, tokenDb, tokenDbReplProperties), consumer);
        } else {
            this.addToComponents(screenSymbol, tinyDbClass, tokenDb, tokenDbProperties);
        }
        this.Tiny_Login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, tinyDbClass, loginDb, loginDbReplProperties), consumer);
        } else {
            this.addToComponents(screenSymbol, tinyDbClass, loginDb, loginDbProperties);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 is queued with FALSE in place of a property thunk, so $define sets no
            // properties on it.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, webClass, userWeb, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(screenSymbol, webClass, userWeb, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotTextSymbol, this.Web1$GotText);
        } else {
            this.addToFormEnvironment(web1GotTextSymbol, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            this.addToEvents(userWeb, gotTextSymbol);
        }
        this.Tiny_Cor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, tinyDbClass, colorDb, colorDbReplProperties), consumer);
        } else {
            this.addToComponents(screenSymbol, tinyDbClass, colorDb, colorDbProperties);
        }
        this.Baserow1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, baserowClass, baserow, baserowReplProperties), consumer);
        } else {
            this.addToComponents(screenSymbol, baserowClass, baserow, baserowProperties);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarterClass, activityStarter, activityStarterReplProperties), consumer);
        } else {
            this.addToComponents(screenSymbol, activityStarterClass, activityStarter, activityStarterProperties);
        }
        this.JSONTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, jsonToolsClass, userRecord, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(screenSymbol, jsonToolsClass, userRecord, Boolean.FALSE);
        }
        this.JSONTools2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, jsonToolsClass, deviceList, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(screenSymbol, jsonToolsClass, deviceList, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifierClass, notifier, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(screenSymbol, notifierClass, notifier, Boolean.FALSE);
        }
        this.Device_Info1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, deviceInfoClass, deviceInfo, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(screenSymbol, deviceInfoClass, deviceInfo, Boolean.FALSE);
        }
        this.VPNChecker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, vpnCheckerClass, connectionChecker, Boolean.FALSE), consumer);
        } else {
            this.addToComponents(screenSymbol, vpnCheckerClass, connectionChecker, Boolean.FALSE);
        }
        // Called after every item is queued or added.
        runtime.initRuntime();
    }

    // p$Cor: the login card takes the app's colour kept under "COR", or keeps its own.
    public static Object procedureResult() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(loginCard, backgroundColorProperty, runtime.callComponentMethod(colorDb, getValueMethod, LList.list2("COR", loginCardColor), colorValueTypes), numberType);
    }

    // The REPL copy of p$Cor.
    public static Object initialGlobalValue() throws Throwable {
        return procedureResult();
    }

    // The REPL copy of p$Usuario, the user request of the frame's case 24.
    public static Object nextGlobalValue() throws Throwable {
        // Applies the lambda with selector 24. Any throwable it raises passes through unchanged,
        // as declared.
        return requestUserProcedure.apply0();
    }

    /**
     * Runs for errors the screen reports. Only error number 1103 does anything: it opens the
     * SemInternet screen. Every other number returns Values.empty with no further action.
     */
    public Object Login$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // All four arguments are sanitized, but only the error number's sanitized value is kept
        // and used.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        // Makes this form the runtime's current form, so the component and global lookups that
        // follow resolve against it.
        runtime.setThisForm();
        // A Package in place of the number raises an Unbound Variable runtime error. Otherwise the
        // number is compared with the literal 1103 through the blocks' = primitive.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedErrorNumber, "1103"), errorEqualTypes, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), openSemInternetTypes, "open another screen");
        }
        return Values.empty;
    }

    // The Baserow block that registers this device works on the users table of the server kept in
    // Tiny_Baserow, as in Dispositivos; then the card takes the app's colour.
    public Object Login$Initialize() throws Throwable {
        runtime.setThisForm();
        // Each GetValue passes an empty-string default, so a missing tag leaves the Baserow
        // property empty rather than failing.
        runtime.setAndCoerceProperty$Ex(baserow, serverUrlProperty, runtime.callComponentMethod(tokenDb, getValueMethod, LList.list2("url", ""), initUrlTypes), textType);
        // The table id kept under id_usuários goes into the TableID property through the field
        // named baserowTokenProperty. The token kept under token goes into Token on the next line.
        runtime.setAndCoerceProperty$Ex(baserow, baserowTokenProperty, runtime.callComponentMethod(tokenDb, getValueMethod, LList.list2("id_usu\u00e1rios", ""), initTableTypes), textType);
        runtime.setAndCoerceProperty$Ex(baserow, baserowTableProperty, runtime.callComponentMethod(tokenDb, getValueMethod, LList.list2("token", ""), initTokenTypes), textType);
        // p$Cor is looked up in the global environment now and applied with no arguments. If it
        // was never bound, the lookup gives the runtime's null value.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(colorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Both fields must be filled before the user row is asked for: a blank e-mail would match every
    // row.
    public Object Card_Login$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(emailTextBox, textProperty)), emailEmptyTypes, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Digite seu email"), emailAlertTypes);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(passwordTextBox, textProperty)), passwordEmptyTypes, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Digite sua senha"), passwordAlertTypes);
        }
        // Reached only when both boxes hold text. p$Usuario is fetched now and applied, and its
        // reply arrives later in Web1$GotText, not as this return value.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(requestUserSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Opens the WhatsApp link of the contact number kept in Tiny_Baserow, its spaces, dashes and
    // plus signs taken out, as Bloqueio builds it.
    public Object Card_Cadastro$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
        // An absent whatsapp tag gives the empty default, so the link is then built with an empty
        // number.
        Object number = runtime.callComponentMethod(tokenDb, getValueMethod, LList.list2("whatsapp", ""), whatsappValueTypes);
        Object noSpaces = runtime.callYailPrimitive(replaceAll, LList.list3(number, " ", ""), spaceReplaceTypes, "replace all");
        Object noDashes = runtime.callYailPrimitive(replaceAll, LList.list3(noSpaces, "-", ""), dashReplaceTypes, "replace all");
        Object digits = runtime.callYailPrimitive(replaceAll, LList.list3(noDashes, "+", ""), plusReplaceTypes, "replace all");
        // For a stored value of +1 234-56, the three passes give +1234-56, then +123456, then
        // 123456. That result replaces {numero} in the link template before it becomes DataUri.
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, runtime.callYailPrimitive(replaceAll, LList.list3("https://api.whatsapp.com/send?phone={numero}", "{numero}", digits), numberReplaceTypes, "replace all"), textType);
        // StartActivity takes no arguments, hence an empty argument list and an empty type list.
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    // The answer to p$Usuario: the first row with the e-mail typed. With the password typed (an
    // e-mail no row has gives a blank one) the login is kept and p$Dispositivos checks this device;
    // otherwise the user is told and nothing is kept.
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // All four event arguments go to ScreenHelper.gotTextContent, and its result is what gets
        // parsed. url, code and type are not read here directly.
        Object content = ScreenHelper.gotTextContent(url, responseCode, responseType, responseContent);
        runtime.setThisForm();
        // A Package in place of the content raises an Unbound Variable runtime error before
        // parsing.
        runtime.callComponentMethod(userRecord, loadJsonMethod, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable") : content), parseResponseTypes);
        // Field reads work on the array opened here, so this call must precede the
        // GetStringInArray calls.
        runtime.callComponentMethod(userRecord, openArrayMethod, LList.list1("results"), resultsTypes);
        // text= compares exactly, case and spaces included. The password box is read when the
        // answer arrives, so an edit made while the request was out is what gets compared.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(userRecord, getFieldMethod, LList.list2("Senha", defaultIndex), passwordFieldTypes), runtime.get$Mnproperty.apply2(passwordTextBox, textProperty)), passwordCompareTypes, "text=") != Boolean.FALSE) {
            // Logado, id and Email are all stored before p$Dispositivos is called. id and Email
            // come from the same entry whose Senha matched.
            runtime.callComponentMethod(loginDb, storeValueMethod, LList.list2("Logado", Boolean.TRUE), storeLoggedTypes);
            runtime.callComponentMethod(loginDb, storeValueMethod, LList.list2("id", runtime.callComponentMethod(userRecord, getFieldMethod, LList.list2("id", defaultIndex), idFieldTypes)), storeIdTypes);
            runtime.callComponentMethod(loginDb, storeValueMethod, LList.list2("Email", runtime.callComponentMethod(userRecord, getFieldMethod, LList.list2("Email", defaultIndex), emailFieldTypes)), storeEmailTypes);
            // p$Dispositivos is fetched from the global environment when the answer arrives, as
            // p$Usuario is in Card_Login$Click.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkDevicesSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The same alert covers a wrong password and an e-mail with no row, so the message does
        // not say which of the two failed.
        return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Email ou senha incorretos"), wrongAlertTypes);
    }

    /**
     * Throws its argument unchanged, checked or not, without wrapping it. The unchecked cast to T
     * lets the compiler accept the throw. The declared RuntimeException return lets callers write
     * throw sneakyRethrow(...), which ends the path for the compiler; the method itself never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
