/*
 * Builds and runs a screen that fetches one page of rows from a remote table and shows each row as
 * a card. run() describes every global, component, handler and event, either applying each at once
 * or queuing it, and $define, called after run(), works through the queues in a fixed order. On
 * Initialize the stored colour is put into the card template and p$Carregar sends a Web GET built
 * from TinyDB values, the start value, g$Ordem and g$Página. Web1$GotText parses the reply into
 * JSONTools1, switches the page, empty and loading panels, removes the previous page's dynamic
 * cards and builds new ones. A click on a dynamic card reads its row back from JSONTools1 and
 * opens Conteudos with it.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import android.os.Bundle;

import com.LukeGackle.JSONTools;
import com.dreamers.ImageScale.ImageScale;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jdl.FloatingView.FloatingView;
import com.mivotec.vpnchecker.VPNChecker;
import com.yusufcihan.DynamicComponents.DynamicComponents;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * The VerMais screen ("see more"): the titles of the list its start value names, three columns of
 * cards built from a JSON template, twenty a page, in the order the filter panel chooses. A start
 * value "recentes", "populares" (most viewed first) or "Conteudos" (Pesquisa's) lists every title, "favoritos" and "historico" the user's favourites and watched
 * titles; any other start value is a category ("Categoria"). Several
 * statics carry a value under the name VerMais$frame reads it by; each says what it carries.
 */
public class VerMais extends Form implements Runnable {
   /**
    * Selector 18 of the frame. Like every ModuleMethod static here, it is built in the constructor
    * and stays null until a VerMais has been constructed. $define queues it as the initializer of
    * *the-null-value*.
    */
   public static ModuleMethod nullValueInitializer = null;
   /**
    * Selector 20: the initializer run() queues for g$Ordem outside the REPL. $define applies it in
    * its global pass, after every component exists. The REPL branch binds the text "recentes"
    * directly instead.
    */
   public static ModuleMethod ordemInitializer = null;
   /**
    * Selector 21, queued the same way for g$Página. The REPL branch binds the number one directly
    * instead.
    */
   public static ModuleMethod paginaInitializer = null;
   /**
    * Selector 22, whose body frameProc22 hands straight to frameProc23. The REPL branch stores
    * this ModuleMethod itself as p$Carregar's value, so applying the global with no arguments
    * sends the request.
    */
   public static ModuleMethod carregarProcedure = null;
   /**
    * p$Carregar's procedure (selector 23): selector 24 gives it as the global's initial value.
    */
   public static ModuleMethod frameValue24 = null;
   /**
    * Selector 24, the queued initializer of p$Carregar. $define applies it and binds whatever it
    * returns as the global, which every handler then looks up and applies.
    */
   public static ModuleMethod carregarInitializer = null;
   /**
    * Selector 26, which yields the card template text. For this global the REPL branch applies the
    * initializer at once and binds its result; for p$Carregar it binds the ModuleMethod itself.
    */
   public static ModuleMethod templateInitializer = null;
   /**
    * Selector 27, frameProc27. Outside the REPL, run() wraps it in a Promise, and $define forces
    * that Promise before it creates any component.
    */
   public static ModuleMethod formProperties = null;
   /**
    * Each component has a pair of statics from here on. run() hands the Repl one to
    * addComponentWithinRepl, and queues the other with the component for $define's property pass.
    * Selectors run in pairs from 30, and each Repl body calls its partner, so the two set the same
    * properties.
    */
   public static ModuleMethod horizontalTopMenuReplProperties = null;
   public static ModuleMethod horizontalTopMenuProperties = null;
   public static ModuleMethod btnVoltarReplProperties = null;
   public static ModuleMethod btnVoltarProperties = null;
   public static ModuleMethod horizontalArrangement1ReplProperties = null;
   public static ModuleMethod horizontalArrangement1Properties = null;
   public static ModuleMethod label1ReplProperties = null;
   public static ModuleMethod label1Properties = null;
   public static ModuleMethod btnFiltrosReplProperties = null;
   public static ModuleMethod btnFiltrosProperties = null;
   public static ModuleMethod verticalPrincipalReplProperties = null;
   public static ModuleMethod verticalPrincipalProperties = null;
   public static ModuleMethod verticalScrollReplProperties = null;
   public static ModuleMethod verticalScrollProperties = null;
   public static ModuleMethod verticalListaReplProperties = null;
   public static ModuleMethod verticalListaProperties = null;
   public static ModuleMethod horizontalArrangement2ReplProperties = null;
   public static ModuleMethod horizontalArrangement2Properties = null;
   public static ModuleMethod vertical1ReplProperties = null;
   public static ModuleMethod vertical1Properties = null;
   public static ModuleMethod vertical2ReplProperties = null;
   public static ModuleMethod vertical2Properties = null;
   public static ModuleMethod vertical3ReplProperties = null;
   public static ModuleMethod vertical3Properties = null;
   public static ModuleMethod horizontalPaginasReplProperties = null;
   public static ModuleMethod horizontalPaginasProperties = null;
   public static ModuleMethod cardVoltarReplProperties = null;
   public static ModuleMethod cardVoltarProperties = null;
   public static ModuleMethod horizontalArrangement4ReplProperties = null;
   public static ModuleMethod horizontalArrangement4Properties = null;
   public static ModuleMethod label8ReplProperties = null;
   public static ModuleMethod label8Properties = null;
   public static ModuleMethod cardProximoReplProperties = null;
   public static ModuleMethod cardProximoProperties = null;
   public static ModuleMethod horizontalArrangement5ReplProperties = null;
   public static ModuleMethod horizontalArrangement5Properties = null;
   public static ModuleMethod label9ReplProperties = null;
   public static ModuleMethod label9Properties = null;
   public static ModuleMethod verticalPesquiseReplProperties = null;
   public static ModuleMethod verticalPesquiseProperties = null;
   public static ModuleMethod label2ReplProperties = null;
   public static ModuleMethod label2Properties = null;
   public static ModuleMethod label3ReplProperties = null;
   public static ModuleMethod label3Properties = null;
   public static ModuleMethod verticalVazioReplProperties = null;
   public static ModuleMethod verticalVazioProperties = null;
   public static ModuleMethod label4ReplProperties = null;
   public static ModuleMethod label4Properties = null;
   public static ModuleMethod label5ReplProperties = null;
   public static ModuleMethod label5Properties = null;
   public static ModuleMethod verticalLoadReplProperties = null;
   public static ModuleMethod verticalLoadProperties = null;
   public static ModuleMethod circularProgressReplProperties = null;
   public static ModuleMethod circularProgressProperties = null;
   public static ModuleMethod label7ReplProperties = null;
   public static ModuleMethod label7Properties = null;
   public static ModuleMethod verticalFiltrosReplProperties = null;
   public static ModuleMethod verticalFiltrosProperties = null;
   public static ModuleMethod horizontalArrangement3ReplProperties = null;
   public static ModuleMethod horizontalArrangement3Properties = null;
   public static ModuleMethod cardRecentesReplProperties = null;
   public static ModuleMethod cardRecentesProperties = null;
   public static ModuleMethod horizontalArrangement6ReplProperties = null;
   public static ModuleMethod horizontalArrangement6Properties = null;
   public static ModuleMethod label10ReplProperties = null;
   public static ModuleMethod label10Properties = null;
   public static ModuleMethod label11ReplProperties = null;
   public static ModuleMethod label11Properties = null;
   public static ModuleMethod cardAntigosReplProperties = null;
   public static ModuleMethod cardAntigosProperties = null;
   public static ModuleMethod horizontalArrangement7ReplProperties = null;
   public static ModuleMethod horizontalArrangement7Properties = null;
   public static ModuleMethod label12ReplProperties = null;
   public static ModuleMethod label12Properties = null;
   public static ModuleMethod label13ReplProperties = null;
   public static ModuleMethod label13Properties = null;
   public static ModuleMethod cardDownloadReplProperties = null;
   public static ModuleMethod cardDownloadProperties = null;
   public static ModuleMethod horizontalArrangement8ReplProperties = null;
   public static ModuleMethod horizontalArrangement8Properties = null;
   public static ModuleMethod label14ReplProperties = null;
   public static ModuleMethod label14Properties = null;
   public static ModuleMethod label15ReplProperties = null;
   public static ModuleMethod label15Properties = null;
   public static ModuleMethod cardVistosReplProperties = null;
   public static ModuleMethod cardVistosProperties = null;
   public static ModuleMethod horizontalArrangement9ReplProperties = null;
   public static ModuleMethod horizontalArrangement9Properties = null;
   public static ModuleMethod label16ReplProperties = null;
   public static ModuleMethod label16Properties = null;
   public static ModuleMethod label17ReplProperties = null;
   public static ModuleMethod label17Properties = null;
   public static ModuleMethod tinyCORReplProperties = null;
   public static ModuleMethod tinyCORProperties = null;
   public static ModuleMethod tinyBaserowReplProperties = null;
   public static ModuleMethod tinyBaserowProperties = null;
   /**
    * Selector 134, named proc, taking one argument. Web1$GotText hands it to yailForEach with
    * DynamicComponents1's UsedIDs, so it is called once per id of the previous page.
    */
   public static ModuleMethod removeComponentProc = null;
   /**
    * Selectors 135 to 138 each take one argument, the index yailForRange passes. Web1$GotText runs
    * the first from 1, the second from 2 and the third from 3, each in steps of three, and runs
    * the fourth over every index.
    */
   public static ModuleMethod firstLoopBody = null;
   public static ModuleMethod secondLoopBody = null;
   public static ModuleMethod thirdLoopBody = null;
   public static ModuleMethod fourthLoopBody = null;
   /**
    * Selectors 140 and 141, queued with Web1 as its designer properties.
    */
   public static ModuleMethod web1ReplProperties = null;
   public static ModuleMethod web1Properties = null;
   /**
    * Selectors 142 and 143, the only two that Frame answers itself instead of passing on to
    * VerMais$frame.
    */
   public static ModuleMethod tinyLoginReplProperties = null;
   public static ModuleMethod tinyLoginProperties = null;
   /**
    * The screen instance. run() clears it and $define sets it to this as soon as run() returns, so
    * code reached from inside run() finds null here.
    */
   public static VerMais VerMais;
   // Names of the form's own ModuleMethods.
   public static final SimpleSymbol procSymbol = ScreenHelper.symbol("proc");
   /**
    * ScreenHelper.symbol returns the interned SimpleSymbol for the name, so the same spelling
    * anywhere else gives the same object, and the environment lookups below depend on that.
    */
   public static final SimpleSymbol lookupHandlerName = ScreenHelper.symbol("lookup-handler");
   public static final SimpleSymbol dispatchGenericEventName = ScreenHelper.symbol("dispatchGenericEvent");
   public static final SimpleSymbol dispatchEventName = ScreenHelper.symbol("dispatchEvent");
   public static final SimpleSymbol sendErrorName = ScreenHelper.symbol("send-error");
   public static final SimpleSymbol addToFormDoAfterCreationName = ScreenHelper.symbol("add-to-form-do-after-creation");
   public static final SimpleSymbol addToGlobalVarsName = ScreenHelper.symbol("add-to-global-vars");
   public static final SimpleSymbol addToComponentsName = ScreenHelper.symbol("add-to-components");
   public static final SimpleSymbol addToEventsName = ScreenHelper.symbol("add-to-events");
   public static final SimpleSymbol addToGlobalVarEnvironmentName = ScreenHelper.symbol("add-to-global-var-environment");
   public static final SimpleSymbol isBoundInFormEnvironmentName = ScreenHelper.symbol("is-bound-in-form-environment");
   public static final SimpleSymbol lookupInFormEnvironmentName = ScreenHelper.symbol("lookup-in-form-environment");
   public static final SimpleSymbol addToFormEnvironmentName = ScreenHelper.symbol("add-to-form-environment");
   public static final SimpleSymbol androidLogFormSymbol = ScreenHelper.symbol("android-log-form");
   public static final SimpleSymbol getSimpleNameSymbol = ScreenHelper.symbol("get-simple-name");
   public static final SimpleSymbol getMessageSymbol = ScreenHelper.symbol("getMessage");
   // Type symbols. VerMais$frame reads the number type as deobfuscatePositionQ and the boolean type
   // as deobfuscatePositionO.
   public static final SimpleSymbol anySymbol = ScreenHelper.symbol("any");
   public static final SimpleSymbol componentSymbol = ScreenHelper.symbol("component");
   public static final SimpleSymbol textTypeSymbol = ScreenHelper.symbol("text");
   public static final SimpleSymbol numberSymbol = ScreenHelper.symbol("number");
   public static final SimpleSymbol booleanSymbol = ScreenHelper.symbol("boolean");
   public static final SimpleSymbol listSymbol = ScreenHelper.symbol("list");
   /**
    * The same object as numberSymbol, not a copy, so passing either one gives the same coercion
    * type.
    */
   public static final SimpleSymbol deobfuscatePositionQ = numberSymbol;
   /**
    * Likewise the same object as booleanSymbol.
    */
   public static final SimpleSymbol deobfuscatePositionO = booleanSymbol;
   // Component class names.
   public static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   /**
    * These FStrings go into the component queue as the type slot. $define passes each one to
    * Invoke.make together with the container, so each must name a class that can be built from
    * that container.
    */
   public static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   public static final FString verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
   public static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
   public static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
   public static final FString cardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
   public static final FString circularProgressClassName = new FString("com.google.appinventor.components.runtime.CircularProgress");
   public static final FString tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
   public static final FString webClassName = new FString("com.google.appinventor.components.runtime.Web");
   public static final FString jsonToolsClassName = new FString("com.LukeGackle.JSONTools");
   public static final FString dynamicComponentsClassName = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
   public static final FString imageLoaderClassName = new FString("com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader");
   public static final FString imageScaleClassName = new FString("com.dreamers.ImageScale.ImageScale");
   public static final FString floatingViewClassName = new FString("com.jdl.FloatingView.FloatingView");
   public static final FString vpnCheckerClassName = new FString("com.mivotec.vpnchecker.VPNChecker");
   // The screen and its components. VerMais$frame reads several of them under names of its own:
   // the page row Horizontal_Paginas as topBar, Horizontal_Arrangement4 (inside Card_Voltar) as
   // emptyStringValue, its label Label8 as lookupInFormEnvironmentSymbol, Card_Proximo as
   // addToFormDoAfterCreationSymbol, the divider of the filter panel as filtersPanel.
   public static final SimpleSymbol verMaisSymbol = ScreenHelper.symbol("VerMais");
   /**
    * Every component symbol must match a public field's name exactly. $define stores each new
    * component with SlotSet under this name and reads it back with SlotGet to call Initialize.
    */
   public static final SimpleSymbol horizontalTopMenuSymbol = ScreenHelper.symbol("Horizontal_TopMenu");
   public static final SimpleSymbol btnVoltarSymbol = ScreenHelper.symbol("btn_voltar");
   public static final SimpleSymbol horizontalArrangement1Symbol = ScreenHelper.symbol("Horizontal_Arrangement1");
   public static final SimpleSymbol label1Symbol = ScreenHelper.symbol("Label1");
   public static final SimpleSymbol btnFiltrosSymbol = ScreenHelper.symbol("btn_filtros");
   public static final SimpleSymbol verticalPrincipalSymbol = ScreenHelper.symbol("Vertical_Principal");
   public static final SimpleSymbol verticalScrollSymbol = ScreenHelper.symbol("Vertical_Scroll_Arrangement1");
   public static final SimpleSymbol verticalListaSymbol = ScreenHelper.symbol("Vertical_Lista");
   public static final SimpleSymbol horizontalArrangement2Symbol = ScreenHelper.symbol("Horizontal_Arrangement2");
   /**
    * The first card column. The static's name differs, but SlotSet uses the symbol's text
    * "Vertical_1" to find the field.
    */
   public static final SimpleSymbol listContainer = ScreenHelper.symbol("Vertical_1");
   public static final SimpleSymbol secondListContainer = ScreenHelper.symbol("Vertical_2");
   public static final SimpleSymbol thirdListContainer = ScreenHelper.symbol("Vertical_3");
   public static final SimpleSymbol topBar = ScreenHelper.symbol("Horizontal_Paginas");
   public static final SimpleSymbol cardVoltar = ScreenHelper.symbol("Card_Voltar");
   public static final SimpleSymbol emptyStringValue = ScreenHelper.symbol("Horizontal_Arrangement4");
   public static final SimpleSymbol lookupInFormEnvironmentSymbol = ScreenHelper.symbol("Label8");
   public static final SimpleSymbol cardProximoSymbol = ScreenHelper.symbol("Card_Proximo");
   /**
    * Not a second symbol but the same object as cardProximoSymbol, so either name binds and looks
    * up the same entry.
    */
   public static final SimpleSymbol addToFormDoAfterCreationSymbol = cardProximoSymbol;
   public static final SimpleSymbol proximoArrangement = ScreenHelper.symbol("Horizontal_Arrangement5");
   public static final SimpleSymbol proximoLabel = ScreenHelper.symbol("Label9");
   public static final SimpleSymbol searchArrangement = ScreenHelper.symbol("Vertical_Pesquise");
   public static final SimpleSymbol searchIcon = ScreenHelper.symbol("Label2");
   public static final SimpleSymbol searchHintLabel = ScreenHelper.symbol("Label3");
   public static final SimpleSymbol noResultsArrangement = ScreenHelper.symbol("Vertical_Vazio");
   public static final SimpleSymbol noResultsIcon = ScreenHelper.symbol("Label4");
   public static final SimpleSymbol noResultsLabel = ScreenHelper.symbol("Label5");
   public static final SimpleSymbol loadingArrangement = ScreenHelper.symbol("Vertical_Load");
   public static final SimpleSymbol loadingIndicator = ScreenHelper.symbol("CircularProgress1");
   public static final SimpleSymbol loadingLabel = ScreenHelper.symbol("Label7");
   public static final SimpleSymbol filtersArrangement = ScreenHelper.symbol("Vertical_Filtros");
   public static final SimpleSymbol filtersPanel = ScreenHelper.symbol("Horizontal_Arrangement3");
   public static final SimpleSymbol cardRecentes = ScreenHelper.symbol("Card_Recentes");
   public static final SimpleSymbol recentesArrangement = ScreenHelper.symbol("Horizontal_Arrangement6");
   public static final SimpleSymbol recentesIcon = ScreenHelper.symbol("Label10");
   public static final SimpleSymbol recentesLabel = ScreenHelper.symbol("Label11");
   public static final SimpleSymbol cardAntigos = ScreenHelper.symbol("Card_Antigos");
   public static final SimpleSymbol antigosArrangement = ScreenHelper.symbol("Horizontal_Arrangement7");
   public static final SimpleSymbol antigosIcon = ScreenHelper.symbol("Label12");
   public static final SimpleSymbol antigosLabel = ScreenHelper.symbol("Label13");
   public static final SimpleSymbol cardDownload = ScreenHelper.symbol("Card_Download");
   public static final SimpleSymbol downloadArrangement = ScreenHelper.symbol("Horizontal_Arrangement8");
   public static final SimpleSymbol downloadIcon = ScreenHelper.symbol("Label14");
   public static final SimpleSymbol downloadLabel = ScreenHelper.symbol("Label15");
   public static final SimpleSymbol cardVistos = ScreenHelper.symbol("Card_Vistos");
   public static final SimpleSymbol vistosArrangement = ScreenHelper.symbol("Horizontal_Arrangement9");
   public static final SimpleSymbol vistosIcon = ScreenHelper.symbol("Label16");
   public static final SimpleSymbol vistosLabel = ScreenHelper.symbol("Label17");
   /**
    * Tiny_COR: Initialize reads its "COR" tag, and the value goes into the card template.
    */
   public static final SimpleSymbol colorDb = ScreenHelper.symbol("Tiny_COR");
   /**
    * Tiny_Baserow: p$Carregar reads "url", "id_conteúdos" and "token" from it, each with "" as
    * default, so a missing tag leaves an empty part in the URL or header.
    */
   public static final SimpleSymbol tokenDb = ScreenHelper.symbol("Tiny_Baserow");
   /**
    * Tiny_Login: p$Carregar reads its "Email" tag for the favourites and history filters.
    */
   public static final SimpleSymbol loginDb = ScreenHelper.symbol("Tiny_Login");
   /**
    * Web1 sends p$Carregar's GET, and the reply comes back as Web1$GotText.
    */
   public static final SimpleSymbol webComponent = ScreenHelper.symbol("Web1");
   /**
    * JSONTools1 holds the last parsed reply. Web1$GotText reads it first, and a later click on a
    * dynamic card reads it again.
    */
   public static final SimpleSymbol jsonComponent = ScreenHelper.symbol("JSONTools1");
   /**
    * DynamicComponents1 tells dynamic cards apart from designer ones, gives their ids and removes
    * them between pages.
    */
   public static final SimpleSymbol dynamicComponents = ScreenHelper.symbol("DynamicComponents1");
   public static final SimpleSymbol imageLoader = ScreenHelper.symbol("Asynchronous_Image_Loader1");
   public static final SimpleSymbol alignKey = ScreenHelper.symbol("ImageScale1");
   public static final SimpleSymbol cardStyler = ScreenHelper.symbol("FloatingView1");
   /**
    * VPNChecker1 decides in p$Carregar whether the request is sent or SemInternet is opened.
    */
   public static final SimpleSymbol vpnChecker1Symbol = ScreenHelper.symbol("VPNChecker1");
   // Properties. VerMais$frame reads BackgroundColor as deobfuscatePositionK, AlignHorizontal as
   // deobfuscatePositionN and FontTypeface as clockClassName.
   public static final SimpleSymbol backgroundColorProperty = ScreenHelper.symbol("BackgroundColor");
   public static final SimpleSymbol deobfuscatePositionK = backgroundColorProperty;
   public static final SimpleSymbol alignHorizontalProperty = ScreenHelper.symbol("AlignHorizontal");
   public static final SimpleSymbol deobfuscatePositionN = alignHorizontalProperty;
   public static final SimpleSymbol fontTypefaceProperty = ScreenHelper.symbol("FontTypeface");
   public static final SimpleSymbol clockClassName = fontTypefaceProperty;
   public static final SimpleSymbol alignVerticalProperty = ScreenHelper.symbol("AlignVertical");
   public static final SimpleSymbol heightProperty = ScreenHelper.symbol("Height");
   public static final SimpleSymbol widthProperty = ScreenHelper.symbol("Width");
   /**
    * Takes text of four comma-separated numbers, as in Horizontal_TopMenu's "0,0,0,8".
    * paddingProperty below takes the same form.
    */
   public static final SimpleSymbol marginProperty = ScreenHelper.symbol("HeihMargin");
   public static final SimpleSymbol paddingProperty = ScreenHelper.symbol("HeihPadding");
   /**
    * The handlers set it on Vertical_Principal, Vertical_Vazio, Vertical_Load, Vertical_Filtros
    * and both page cards, each time with the boolean type.
    */
   public static final SimpleSymbol visibleProperty = ScreenHelper.symbol("Visible");
   public static final SimpleSymbol textProperty = ScreenHelper.symbol("Text");
   public static final SimpleSymbol textColorProperty = ScreenHelper.symbol("TextColor");
   public static final SimpleSymbol fontBoldProperty = ScreenHelper.symbol("FontBold");
   public static final SimpleSymbol fontSizeProperty = ScreenHelper.symbol("FontSize");
   public static final SimpleSymbol shapeProperty = ScreenHelper.symbol("Shape");
   public static final SimpleSymbol compatPaddingProperty = ScreenHelper.symbol("CompatPadding");
   public static final SimpleSymbol contentPaddingBottomProperty = ScreenHelper.symbol("ContentPaddingBottom");
   public static final SimpleSymbol contentPaddingLeftProperty = ScreenHelper.symbol("ContentPaddingLeft");
   public static final SimpleSymbol contentPaddingRightProperty = ScreenHelper.symbol("ContentPaddingRight");
   public static final SimpleSymbol contentPaddingTopProperty = ScreenHelper.symbol("ContentPaddingTop");
   public static final SimpleSymbol elevationProperty = ScreenHelper.symbol("Elevation");
   public static final SimpleSymbol fullClickableProperty = ScreenHelper.symbol("FullClickable");
   public static final SimpleSymbol radiusProperty = ScreenHelper.symbol("Radius");
   public static final SimpleSymbol loaderColorProperty = ScreenHelper.symbol("Color");
   /**
    * Frame sets it on Tiny_Login to "LOGIN".
    */
   public static final SimpleSymbol namespaceProperty = ScreenHelper.symbol("Namespace");
   public static final SimpleSymbol allowCookiesProperty = ScreenHelper.symbol("AllowCookies");
   public static final SimpleSymbol saveResponseProperty = ScreenHelper.symbol("SaveResponse");
   /**
    * Url and RequestHeaders are the two properties p$Carregar sets on Web1 before each Get.
    */
   public static final SimpleSymbol urlProperty = ScreenHelper.symbol("Url");
   public static final SimpleSymbol requestHeadersProperty = ScreenHelper.symbol("RequestHeaders");
   public static final SimpleSymbol accentColorProperty = ScreenHelper.symbol("AccentColor");
   public static final SimpleSymbol actionBarProperty = ScreenHelper.symbol("ActionBar");
   public static final SimpleSymbol appNameProperty = ScreenHelper.symbol("AppName");
   public static final SimpleSymbol navigationBarColorProperty = ScreenHelper.symbol("NavigationBarColor");
   public static final SimpleSymbol primaryColorProperty = ScreenHelper.symbol("PrimaryColor");
   public static final SimpleSymbol primaryColorDarkProperty = ScreenHelper.symbol("PrimaryColorDark");
   public static final SimpleSymbol screenOrientationProperty = ScreenHelper.symbol("ScreenOrientation");
   public static final SimpleSymbol showListsAsJsonProperty = ScreenHelper.symbol("ShowListsAsJson");
   public static final SimpleSymbol showNavigationBarProperty = ScreenHelper.symbol("ShowNavigationBar");
   public static final SimpleSymbol sizingProperty = ScreenHelper.symbol("Sizing");
   public static final SimpleSymbol statusBarColorProperty = ScreenHelper.symbol("StatusBarColor");
   public static final SimpleSymbol titleProperty = ScreenHelper.symbol("Title");
   public static final SimpleSymbol titleVisibleProperty = ScreenHelper.symbol("TitleVisible");
   // Component methods. VerMais$frame names JSONTools1's GetStringInArray getValueMethod,
   // ImageScale1's CENTER_CROP alignSettingProperty, SetScaleType applyAlignMethod and
   // FloatingView1's OverlapView setCornerRadiiMethod.
   public static final SimpleSymbol getValueMethod = ScreenHelper.symbol("GetStringInArray");
   public static final SimpleSymbol createFromTemplateMethod = ScreenHelper.symbol("Schema");
   public static final SimpleSymbol getComponentMethod = ScreenHelper.symbol("GetComponent");
   public static final SimpleSymbol loadImageMethod = ScreenHelper.symbol("LoadImage");
   public static final SimpleSymbol alignSettingProperty = ScreenHelper.symbol("CENTER_CROP");
   public static final SimpleSymbol applyAlignMethod = ScreenHelper.symbol("SetScaleType");
   public static final SimpleSymbol setCornerRadiiMethod = ScreenHelper.symbol("OverlapView");
   /**
    * UsedIDs lists the ids of DynamicComponents1's components. Web1$GotText walks that list to
    * clear the previous page.
    */
   public static final SimpleSymbol usedIdsMethod = ScreenHelper.symbol("UsedIDs");
   public static final SimpleSymbol removeMethod = ScreenHelper.symbol("Remove");
   public static final SimpleSymbol isDynamicMethod = ScreenHelper.symbol("IsDynamic");
   public static final SimpleSymbol getIdMethod = ScreenHelper.symbol("GetId");
   /**
    * ParseJSON loads the reply text into JSONTools1. GetStringValue, OpenJSONArray and
    * GetCurrentArrayLength then read from that parsed state.
    */
   public static final SimpleSymbol parseJsonMethod = ScreenHelper.symbol("ParseJSON");
   public static final SimpleSymbol getStringValueMethod = ScreenHelper.symbol("GetStringValue");
   public static final SimpleSymbol openJsonArrayMethod = ScreenHelper.symbol("OpenJSONArray");
   public static final SimpleSymbol getCurrentArrayLengthMethod = ScreenHelper.symbol("GetCurrentArrayLength");
   /**
    * TinyDB's GetValue takes a tag and a default. Every call here passes "", so a tag that was
    * never stored reads as empty text.
    */
   public static final SimpleSymbol tinyGetValueMethod = ScreenHelper.symbol("GetValue");
   public static final SimpleSymbol getMethod = ScreenHelper.symbol("Get");
   /**
    * Web1's UriEncode escapes the category or e-mail before it goes into the query string.
    */
   public static final SimpleSymbol uriEncodeMethod = ScreenHelper.symbol("UriEncode");
   /**
    * Decodes the "results" text into a list of rows for the dynamic-card click.
    */
   public static final SimpleSymbol jsonDecodeMethod = ScreenHelper.symbol("JsonTextDecodeWithDictionaries");
   public static final SimpleSymbol isVpnConnectedMethod = ScreenHelper.symbol("IsVPNConnected");
   // Events and their handlers.
   public static final SimpleSymbol clickSymbol = ScreenHelper.symbol("Click");
   public static final SimpleSymbol gotTextSymbol = ScreenHelper.symbol("GotText");
   public static final SimpleSymbol initializeSymbol = ScreenHelper.symbol("Initialize");
   public static final SimpleSymbol errorOccurredSymbol = ScreenHelper.symbol("ErrorOccurred");
   /**
    * Handler names are the component and the event joined by "$", as lookupHandler builds them. A
    * handler bound under any other spelling is never found by dispatchEvent.
    */
   public static final SimpleSymbol verMaisInitializeSymbol = ScreenHelper.symbol("VerMais$Initialize");
   public static final SimpleSymbol verMaisErrorOccurredSymbol = ScreenHelper.symbol("VerMais$ErrorOccurred");
   /**
    * dispatchGenericEvent looks this up from "any$", the class's simple name, "$" and the event
    * name.
    */
   public static final SimpleSymbol anyCardViewClickSymbol = ScreenHelper.symbol("any$NiotronCardView$Click");
   public static final SimpleSymbol btnVoltarClickSymbol = ScreenHelper.symbol("btn_voltar$Click");
   public static final SimpleSymbol btnFiltrosClickSymbol = ScreenHelper.symbol("btn_filtros$Click");
   public static final SimpleSymbol cardVoltarClickSymbol = ScreenHelper.symbol("Card_Voltar$Click");
   public static final SimpleSymbol cardProximoClickSymbol = ScreenHelper.symbol("Card_Proximo$Click");
   public static final SimpleSymbol cardRecentesClickSymbol = ScreenHelper.symbol("Card_Recentes$Click");
   public static final SimpleSymbol cardAntigosClickSymbol = ScreenHelper.symbol("Card_Antigos$Click");
   public static final SimpleSymbol cardDownloadClickSymbol = ScreenHelper.symbol("Card_Download$Click");
   public static final SimpleSymbol cardVistosClickSymbol = ScreenHelper.symbol("Card_Vistos$Click");
   public static final SimpleSymbol web1GotTextSymbol = ScreenHelper.symbol("Web1$GotText");
   // Globals and the variables of the handlers and loops. The variable name of Página has an
   // accented letter written as an escape.
   public static final SimpleSymbol ordemSymbol = ScreenHelper.symbol("g$Ordem");
   public static final SimpleSymbol paginaSymbol = ScreenHelper.symbol("g$P\u00e1gina");
   public static final SimpleSymbol carregarSymbol = ScreenHelper.symbol("p$Carregar");
   /**
    * g$template holds the card template text. Initialize rewrites it once with the stored colour.
    */
   public static final SimpleSymbol templateGlobal = ScreenHelper.symbol("g$template");
   /**
    * $define queues this global last, after every global that run() queued.
    */
   public static final SimpleSymbol nullValueSymbol = ScreenHelper.symbol("*the-null-value*");
   public static final SimpleSymbol itemVariable = ScreenHelper.symbol("$number");
   public static final SimpleSymbol removeItemVariable = ScreenHelper.symbol("$item");
   /**
    * The $-names here appear in the unbound-variable messages that the handlers build with
    * getDisplayRepresentation.
    */
   public static final SimpleSymbol componentVariableSymbol = ScreenHelper.symbol("$component");
   public static final SimpleSymbol responseContentSymbol = ScreenHelper.symbol("$responseContent");
   public static final SimpleSymbol errorNumberSymbol = ScreenHelper.symbol("$errorNumber");
   // Numbers and colours. Colours past 0x7fffffff are written as two words, as the blocks keep
   // them unsigned.
   public static final IntNum zero = IntNum.make(0);
   /**
    * one is Página's first value, the step of both page cards, and the start and step of the
    * fourth GotText loop.
    */
   public static final IntNum one = IntNum.make(1);
   public static final IntNum two = IntNum.make(2);
   /**
    * three is the stride of the first three GotText loops and the start of the third. It is also
    * the AlignHorizontal value and the buttons' Shape.
    */
   public static final IntNum three = IntNum.make(3);
   public static final IntNum eight = IntNum.make(8);
   public static final IntNum fillParent = IntNum.make(-2);
   public static final IntNum rowWidth = IntNum.make(-1095);
   public static final IntNum barHeight = IntNum.make(56);
   public static final IntNum buttonSize = IntNum.make(36);
   public static final IntNum titleFontSize = IntNum.make(18);
   public static final IntNum noColor = IntNum.make(16777215);
   /**
    * IntNum.make(int[]) reads the words lowest first. {-1, 0} is therefore 0xFFFFFFFF, that is
    * 4294967295, a positive number and not -1, because the zero high word keeps it unsigned.
    */
   public static final IntNum white = IntNum.make(new int[]{-1, 0});
   public static final IntNum black = IntNum.make(new int[]{-16777216, 0});
   public static final IntNum darkGray = IntNum.make(new int[]{-15198184, 0});
   public static final IntNum gray = IntNum.make(new int[]{-6381922, 0});
   public static final IntNum accentColor = IntNum.make(new int[]{-10289149, 0});
   // The same numbers under the names VerMais$frame reads: Página's first value, the alignments
   // (AlignHorizontal 3 and AlignVertical 2, the latter also the 2-pixel height of the divider),
   // the card paddings and radius (8) and elevation (0), fill parent (-2) and the colours.
   public static final IntNum frameValue21 = one;
   /**
    * The statics in this block are the same IntNum objects under a second name, not new numbers.
    * Only iconFontSize, filterCardRadius and innerHeightValue make numbers of their own.
    */
   public static final IntNum deobfuscatePositionM = three;
   public static final IntNum alignmentValue = two;
   public static final IntNum radiusValue = eight;
   public static final IntNum elevationValue = zero;
   public static final IntNum webClassNameAlt = fillParent;
   public static final IntNum navCardHeight = barHeight;
   public static final IntNum topBarWidth = rowWidth;
   public static final IntNum topBarBackgroundColor = noColor;
   public static final IntNum cardVoltarBackgroundColor = darkGray;
   public static final IntNum cardProximoBackgroundColor = darkGray;
   public static final IntNum voltarInnerColor = noColor;
   public static final IntNum proximoInnerColor = noColor;
   public static final IntNum addToGlobalVarEnvironmentSymbol = white;
   public static final IntNum proximoTextColor = white;
   public static final IntNum iconFontSize = IntNum.make(128);
   public static final IntNum searchBackgroundColor = noColor;
   public static final IntNum searchIconColor = white;
   public static final IntNum searchHintColor = white;
   public static final IntNum noResultsBackgroundColor = noColor;
   public static final IntNum noResultsIconColor = white;
   public static final IntNum noResultsTextColor = white;
   public static final IntNum loadingBackgroundColor = noColor;
   public static final IntNum loadingIndicatorColor = white;
   public static final IntNum loadingTextColor = white;
   public static final IntNum filtersBackgroundColor = black;
   public static final IntNum filtersPanelBackgroundColor = gray;
   public static final IntNum filtersPanelWidth = rowWidth;
   public static final IntNum filterCardRadius = IntNum.make(12);
   public static final IntNum innerHeightValue = IntNum.make(48);
   public static final IntNum cardRecentesBackgroundColor = darkGray;
   public static final IntNum cardAntigosBackgroundColor = darkGray;
   public static final IntNum cardDownloadBackgroundColor = darkGray;
   public static final IntNum cardVistosBackgroundColor = darkGray;
   public static final IntNum cardRecentesWidth = rowWidth;
   public static final IntNum cardAntigosWidth = rowWidth;
   public static final IntNum cardDownloadWidth = rowWidth;
   public static final IntNum cardVistosWidth = rowWidth;
   public static final IntNum recentesInnerColor = noColor;
   public static final IntNum antigosInnerColor = noColor;
   public static final IntNum downloadInnerColor = noColor;
   public static final IntNum vistosInnerColor = noColor;
   public static final IntNum recentesIconColor = white;
   public static final IntNum antigosIconColor = white;
   public static final IntNum downloadIconColor = white;
   public static final IntNum vistosIconColor = white;
   public static final IntNum recentesTextColor = white;
   public static final IntNum antigosTextColor = white;
   public static final IntNum downloadTextColor = white;
   public static final IntNum vistosTextColor = white;
   public static final String yailFile = "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/VerMais.yail";
   // Argument type lists of the primitive and method calls, one per call.
   public static final PairWithPosition capaPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 2879514), yailFile, 2879508);
   public static final PairWithPosition nomePosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 2891802), yailFile, 2891796);
   public static final PairWithPosition idiomaPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 2904090), yailFile, 2904084);
   public static final PairWithPosition makeListPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 2916390), yailFile, 2916384), yailFile, 2916378), yailFile, 2916372);
   public static final PairWithPosition createPosition = PairWithPosition.make(componentSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(listSymbol, LList.Empty, yailFile, 2928672), yailFile, 2928666), yailFile, 2928660);
   public static final PairWithPosition capaPosition2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 2940954), yailFile, 2940948);
   public static final PairWithPosition nomePosition2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 2953242), yailFile, 2953236);
   public static final PairWithPosition idiomaPosition2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 2965530), yailFile, 2965524);
   public static final PairWithPosition makeListPosition2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 2977830), yailFile, 2977824), yailFile, 2977818), yailFile, 2977812);
   public static final PairWithPosition createPosition2 = PairWithPosition.make(componentSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(listSymbol, LList.Empty, yailFile, 2990112), yailFile, 2990106), yailFile, 2990100);
   public static final PairWithPosition capaPosition3 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 3002394), yailFile, 3002388);
   public static final PairWithPosition nomePosition3 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 3014682), yailFile, 3014676);
   public static final PairWithPosition idiomaPosition3 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 3026970), yailFile, 3026964);
   public static final PairWithPosition makeListPosition3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 3039270), yailFile, 3039264), yailFile, 3039258), yailFile, 3039252);
   public static final PairWithPosition createPosition3 = PairWithPosition.make(componentSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(listSymbol, LList.Empty, yailFile, 3051552), yailFile, 3051546), yailFile, 3051540);
   public static final PairWithPosition imgJoinPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3063834), yailFile, 3063828);
   public static final PairWithPosition imgLookupPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3076116);
   public static final PairWithPosition capaPosition4 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 3088410), yailFile, 3088404);
   public static final PairWithPosition loadImagePosition = PairWithPosition.make(componentSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, yailFile, 3100704), yailFile, 3100698), yailFile, 3100692);
   public static final PairWithPosition imgJoinPosition2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3112986), yailFile, 3112980);
   public static final PairWithPosition imgLookupPosition2 = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3125268);
   public static final PairWithPosition applyAlignPosition = PairWithPosition.make(componentSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3137562), yailFile, 3137556);
   public static final PairWithPosition cardLookupPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3149844);
   public static final PairWithPosition carddJoinPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3162138), yailFile, 3162132);
   public static final PairWithPosition carddLookupPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3174420);
   public static final PairWithPosition cornersListPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 3186726), yailFile, 3186720), yailFile, 3186714), yailFile, 3186708);
   public static final PairWithPosition cornerRadiiPosition = PairWithPosition.make(componentSymbol, PairWithPosition.make(componentSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 3199014), yailFile, 3199008), yailFile, 3199002), yailFile, 3198996);
   public static final PairWithPosition removeTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3211284);
   public static final PairWithPosition notVpnTypes = PairWithPosition.make(booleanSymbol, LList.Empty, yailFile, 3223572);
   /**
    * (text, any): a TinyDB tag and its default, the shape of the GetValue calls.
    */
   public static final PairWithPosition baseUrlValueTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 3235866), yailFile, 3235860);
   public static final PairWithPosition baseUrlJoinTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3248160), yailFile, 3248154), yailFile, 3248148);
   public static final PairWithPosition contentIdValueTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 3260442), yailFile, 3260436);
   public static final PairWithPosition userFieldNamesJoinTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3272730), yailFile, 3272724);
   public static final PairWithPosition antigosEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 3285018), yailFile, 3285012);
   public static final PairWithPosition vistosEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 3297306), yailFile, 3297300);
   public static final PairWithPosition baixadosEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 3309594), yailFile, 3309588);
   public static final PairWithPosition orderByJoinTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3321882), yailFile, 3321876);
   public static final PairWithPosition sizeJoinTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3334170), yailFile, 3334164);
   public static final PairWithPosition recentesEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 3346458), yailFile, 3346452);
   public static final PairWithPosition uriEncodeTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3358740);
   public static final PairWithPosition categoriaJoinTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3371034), yailFile, 3371028);
   public static final PairWithPosition pageJoinTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3383322), yailFile, 3383316);
   /**
    * Seven text entries, one for each part urlParts holds after the chain calls. Adding a part to
    * the URL means adding one entry here.
    */
   public static final PairWithPosition urlJoinTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3395640), yailFile, 3395634), yailFile, 3395628), yailFile, 3395622), yailFile, 3395616), yailFile, 3395610), yailFile, 3395604);
   public static final PairWithPosition tokenValueTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 3407898), yailFile, 3407892);
   public static final PairWithPosition tokenJoinTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3420186), yailFile, 3420180);
   public static final PairWithPosition headerPairTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 3432474), yailFile, 3432468);
   public static final PairWithPosition headerListTypes = PairWithPosition.make(anySymbol, LList.Empty, yailFile, 3444756);
   public static final PairWithPosition noInternetTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3457044);
   public static final PairWithPosition parseJsonTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3469332);
   public static final PairWithPosition nextValueTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3481620);
   public static final PairWithPosition nextEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 3493914), yailFile, 3493908);
   public static final PairWithPosition nextNotTypes = PairWithPosition.make(booleanSymbol, LList.Empty, yailFile, 3506196);
   public static final PairWithPosition previousValueTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3518484);
   public static final PairWithPosition previousEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 3530778), yailFile, 3530772);
   public static final PairWithPosition previousNotTypes = PairWithPosition.make(booleanSymbol, LList.Empty, yailFile, 3543060);
   public static final PairWithPosition openJsonArrayTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3555348);
   /**
    * Both numbers: the array length and zero, in Web1$GotText's empty test.
    */
   public static final PairWithPosition lessOrEqualTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 3567642), yailFile, 3567636);
   public static final PairWithPosition isDynamicTypes = PairWithPosition.make(componentSymbol, LList.Empty, yailFile, 3579924);
   public static final PairWithPosition getIdTypes = PairWithPosition.make(componentSymbol, LList.Empty, yailFile, 3592212);
   public static final PairWithPosition replaceCarddTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3604512), yailFile, 3604506), yailFile, 3604500);
   public static final PairWithPosition replaceCardTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3616800), yailFile, 3616794), yailFile, 3616788);
   public static final PairWithPosition resultsValueTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3629076);
   public static final PairWithPosition jsonDecodeTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3641364);
   /**
    * (list, number): the decoded rows and the index taken from a card's id.
    */
   public static final PairWithPosition selectItemTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 3653658), yailFile, 3653652);
   public static final PairWithPosition startValueScreenTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 3665946), yailFile, 3665940);
   public static final PairWithPosition colorValueTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 3678234), yailFile, 3678228);
   /**
    * Template, token, replacement: the three texts of Initialize's replace-all.
    */
   public static final PairWithPosition replaceAllTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3690528), yailFile, 3690522), yailFile, 3690516);
   public static final PairWithPosition errorEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 3702810), yailFile, 3702804);
   public static final PairWithPosition errorNoInternetTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3715092);
   public static final PairWithPosition minusTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 3727386), yailFile, 3727380);
   public static final PairWithPosition plusTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 3739674), yailFile, 3739668);
   public static final PairWithPosition filtersNotTypes = PairWithPosition.make(booleanSymbol, LList.Empty, yailFile, 3751956);
   public static final PairWithPosition favoritosEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 3764250), yailFile, 3764244);
   public static final PairWithPosition historicoEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 3776538), yailFile, 3776532);
   public static final PairWithPosition emailValueTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 3788826), yailFile, 3788820);
   public static final PairWithPosition emailEncodeTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 3801108);
   /**
    * Set to FALSE at the start of run().
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field is null after run(). $define's creation pass sets it through SlotSet by
    * the component's name. The handlers reach components through their symbols and the runtime
    * instead of these fields.
    */
   public NiotronAsynchronousImageLoader Asynchronous_Image_Loader1;
   public Button btn_filtros;
   public Button btn_voltar;
   public NiotronCardView Card_Antigos;
   public NiotronCardView Card_Download;
   public NiotronCardView Card_Proximo;
   public NiotronCardView Card_Recentes;
   public NiotronCardView Card_Vistos;
   public NiotronCardView Card_Voltar;
   public CircularProgress CircularProgress1;
   public DynamicComponents DynamicComponents1;
   public FloatingView FloatingView1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalArrangement Horizontal_Arrangement8;
   public HorizontalArrangement Horizontal_Arrangement9;
   public HorizontalArrangement Horizontal_Paginas;
   public HorizontalArrangement Horizontal_TopMenu;
   public ImageScale ImageScale1;
   public JSONTools JSONTools1;
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   public Label Label16;
   public Label Label17;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   /**
    * Three TinyDB instances that differ by namespace. Frame sets Tiny_Login's namespace to
    * "LOGIN".
    */
   public TinyDB Tiny_Baserow;
   public TinyDB Tiny_COR;
   public TinyDB Tiny_Login;
   public VerticalArrangement Vertical_1;
   public VerticalArrangement Vertical_2;
   public VerticalArrangement Vertical_3;
   public VerticalArrangement Vertical_Filtros;
   public VerticalArrangement Vertical_Lista;
   public VerticalArrangement Vertical_Load;
   public VerticalArrangement Vertical_Pesquise;
   public VerticalArrangement Vertical_Principal;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public VerticalArrangement Vertical_Vazio;
   public VPNChecker VPNChecker1;
   public Web Web1;
   /**
    * The four queues below are filled by run() and consumed by $define.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Each queue is built by consing in front, so it holds its newest entry first. $define reverses
    * the component, global and thunk queues, but walks this one as it stands.
    */
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Made anew by run() under the name "VerMais". It binds components, handlers and the form
    * itself by symbol, and dispatchEvent reads it for every event.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Made by run() as "VerMais-global-vars". $define fills it from the queued global initializers.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Built once in the constructor on the frame, each under a selector the frame dispatches on.
    * run() binds the handler ones into the form environment.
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
   public final ModuleMethod any$NiotronCardView$Click;
   public final ModuleMethod VerMais$Initialize;
   public final ModuleMethod VerMais$ErrorOccurred;
   public final ModuleMethod btn_voltar$Click;
   public final ModuleMethod btn_filtros$Click;
   public final ModuleMethod Card_Voltar$Click;
   public final ModuleMethod Card_Proximo$Click;
   public final ModuleMethod Card_Recentes$Click;
   public final ModuleMethod Card_Antigos$Click;
   public final ModuleMethod Card_Download$Click;
   public final ModuleMethod Card_Vistos$Click;
   public final ModuleMethod Web1$GotText;

   /**
    * Builds the screen description. Each step has two branches. When the runtime's REPL flag is
    * set, the variable, property, component or event is applied at once. Otherwise it is only
    * queued in one of the four lists and applied later by $define.
    */
   public final void run(CallContext context) throws Throwable {
      // In $define's path the caller, run(), has already put VoidConsumer here, so whatever the
      // REPL branches write is discarded.
      Consumer consumer = context.consumer;
      Runnable runtimeInstance = runtime.$instance;
      // Runs the runtime module's body, so its flags and procedures are in place before this
      // screen reads them.
      runtimeInstance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Made fresh on every run(), so bindings from an earlier run are dropped rather than merged.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(verMaisSymbol));
      // Joins "VerMais" and "-global-vars". The null test below only guards the conversion to
      // String.
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(verMaisSymbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared here and set only in $define, once run() has returned.
      VerMais = null;
      // The same symbol that the top-level components name as their container.
      form$Mnname$Mnsymbol = verMaisSymbol;
      // All four queues restart empty, so the lists $define walks hold only this run's entries.
      LList emptyList = LList.Empty;
      events$Mnto$Mnregister = emptyList;
      components$Mnto$Mncreate = emptyList;
      global$Mnvars$Mnto$Mncreate = emptyList;
      form$Mndo$Mnafter$Mncreation = emptyList;
      runtimeInstance.run();
      // Every step below tests the same flag, and nothing in run() changes it. So one run either
      // applies everything at once or queues everything for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The order the filter panel chose: "recentes", "antigos", "vistos" or "baixados".
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ordemSymbol, "recentes"), consumer);
      } else {
         // Only the initializer is queued. Its value is computed in $define's global pass, after
         // every component has been created.
         addToGlobalVars(ordemSymbol, ordemInitializer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Página starts at 1. It is sent as &page= by p$Carregar and is moved by one by Card_Voltar
         // and Card_Proximo.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(paginaSymbol, one), consumer);
      } else {
         addToGlobalVars(paginaSymbol, paginaInitializer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The procedure is stored as a global variable; the handlers look it up and apply it.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(carregarSymbol, carregarProcedure), consumer);
      } else {
         addToGlobalVars(carregarSymbol, carregarInitializer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Bound under the generic name that dispatchGenericEvent builds from the class name and
         // the event name.
         Values.writeValues(runtime.addToCurrentFormEnvironment(anyCardViewClickSymbol, any$NiotronCardView$Click), consumer);
      } else {
         // Handlers are bound in the form environment at once in both branches. Only events,
         // components, globals and the property thunk wait for $define.
         addToFormEnvironment(anyCardViewClickSymbol, any$NiotronCardView$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The card template, as selector 26 of VerMais$frame gives it.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(templateGlobal, Scheme.applyToArgs.apply1(templateInitializer)), consumer);
      } else {
         // In the queued case the template text is made later, when $define applies this
         // initializer.
         addToGlobalVars(templateGlobal, templateInitializer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the screen's properties are set at once, without the Promise.
         Values.writeValues(frameProc27(), consumer);
      } else {
         // The Promise defers the property block until $define forces it.
         addToFormDoAfterCreation(new Promise(formProperties));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Bound under VerMais$Initialize, the name lookupHandler builds from "VerMais" and
         // "Initialize".
         runtime.addToCurrentFormEnvironment(verMaisInitializeSymbol, VerMais$Initialize);
      } else {
         addToFormEnvironment(verMaisInitializeSymbol, VerMais$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Tells EventDispatcher to pass VerMais's Initialize events to the runtime's current
         // form, which then finds the handler bound just above.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VerMais", "Initialize");
      } else {
         // Queued as the pair (VerMais . Initialize). $define registers it after binding the form.
         addToEvents(verMaisSymbol, initializeSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(verMaisErrorOccurredSymbol, VerMais$ErrorOccurred);
      } else {
         addToFormEnvironment(verMaisErrorOccurredSymbol, VerMais$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VerMais", "ErrorOccurred");
      } else {
         // ErrorOccurred is queued the same way. Its handler acts only on error 1103.
         addToEvents(verMaisSymbol, errorOccurredSymbol);
      }
      Horizontal_TopMenu = null;
      // Each field is nulled here; $define sets it, by the component's name, once the
      // component is made. A container is queued before what it holds.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first component names the form as its container. $define binds "VerMais" to the
         // form before it creates anything, so this lookup succeeds.
         Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, horizontalArrangementClassName, horizontalTopMenuSymbol, horizontalTopMenuReplProperties), consumer);
      } else {
         addToComponents(verMaisSymbol, horizontalArrangementClassName, horizontalTopMenuSymbol, horizontalTopMenuProperties);
      }
      btn_voltar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // btn_voltar's container, Horizontal_TopMenu, was queued just above, and $define's
         // container lookup needs exactly that.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalTopMenuSymbol, buttonClassName, btnVoltarSymbol, btnVoltarReplProperties), consumer);
      } else {
         addToComponents(horizontalTopMenuSymbol, buttonClassName, btnVoltarSymbol, btnVoltarProperties);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnVoltarClickSymbol, btn_voltar$Click);
      } else {
         // btn_voltar$Click is the name lookupHandler builds from "btn_voltar" and "Click". The
         // handler closes the screen.
         addToFormEnvironment(btnVoltarClickSymbol, btn_voltar$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_voltar", "Click");
      } else {
         addToEvents(btnVoltarSymbol, clickSymbol);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalTopMenuSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplProperties), consumer);
      } else {
         addToComponents(horizontalTopMenuSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1Properties);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClassName, label1Symbol, label1ReplProperties), consumer);
      } else {
         // Label1, the title, sits inside Horizontal_Arrangement1, the part of the bar that fills
         // the width.
         addToComponents(horizontalArrangement1Symbol, labelClassName, label1Symbol, label1Properties);
      }
      btn_filtros = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalTopMenuSymbol, buttonClassName, btnFiltrosSymbol, btnFiltrosReplProperties), consumer);
      } else {
         // Queued after Horizontal_Arrangement1, so it is created after the title's arrangement in
         // the same bar.
         addToComponents(horizontalTopMenuSymbol, buttonClassName, btnFiltrosSymbol, btnFiltrosProperties);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnFiltrosClickSymbol, btn_filtros$Click);
      } else {
         addToFormEnvironment(btnFiltrosClickSymbol, btn_filtros$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_filtros", "Click");
      } else {
         addToEvents(btnFiltrosSymbol, clickSymbol);
      }
      Vertical_Principal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, verticalArrangementClassName, verticalPrincipalSymbol, verticalPrincipalReplProperties), consumer);
      } else {
         // Vertical_Principal holds both the card list and the page row, so hiding it hides the
         // page cards too.
         addToComponents(verMaisSymbol, verticalArrangementClassName, verticalPrincipalSymbol, verticalPrincipalProperties);
      }
      Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalPrincipalSymbol, verticalScrollArrangementClassName, verticalScrollSymbol, verticalScrollReplProperties), consumer);
      } else {
         addToComponents(verticalPrincipalSymbol, verticalScrollArrangementClassName, verticalScrollSymbol, verticalScrollProperties);
      }
      Vertical_Lista = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollSymbol, verticalArrangementClassName, verticalListaSymbol, verticalListaReplProperties), consumer);
      } else {
         addToComponents(verticalScrollSymbol, verticalArrangementClassName, verticalListaSymbol, verticalListaProperties);
      }
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalListaSymbol, horizontalArrangementClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplProperties), consumer);
      } else {
         // Horizontal_Arrangement2 holds the three card columns side by side.
         addToComponents(verticalListaSymbol, horizontalArrangementClassName, horizontalArrangement2Symbol, horizontalArrangement2Properties);
      }
      Vertical_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangementClassName, listContainer, vertical1ReplProperties), consumer);
      } else {
         // Vertical_1 to Vertical_3 are queued in this order, which is the order the columns are
         // created inside Horizontal_Arrangement2.
         addToComponents(horizontalArrangement2Symbol, verticalArrangementClassName, listContainer, vertical1Properties);
      }
      Vertical_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangementClassName, secondListContainer, vertical2ReplProperties), consumer);
      } else {
         addToComponents(horizontalArrangement2Symbol, verticalArrangementClassName, secondListContainer, vertical2Properties);
      }
      Vertical_3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangementClassName, thirdListContainer, vertical3ReplProperties), consumer);
      } else {
         addToComponents(horizontalArrangement2Symbol, verticalArrangementClassName, thirdListContainer, vertical3Properties);
      }
      Horizontal_Paginas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalPrincipalSymbol, horizontalArrangementClassName, topBar, horizontalPaginasReplProperties), consumer);
      } else {
         // Horizontal_Paginas sits under Vertical_Principal after the scroll arrangement and holds
         // Card_Voltar and Card_Proximo.
         addToComponents(verticalPrincipalSymbol, horizontalArrangementClassName, topBar, horizontalPaginasProperties);
      }
      Card_Voltar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(topBar, cardViewClassName, cardVoltar, cardVoltarReplProperties), consumer);
      } else {
         // Web1$GotText sets Card_Voltar's visibility from the reply's "previous".
         addToComponents(topBar, cardViewClassName, cardVoltar, cardVoltarProperties);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cardVoltarClickSymbol, Card_Voltar$Click);
      } else {
         // Card_Voltar$Click lowers Página by one and reloads.
         addToFormEnvironment(cardVoltarClickSymbol, Card_Voltar$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Voltar", "Click");
      } else {
         addToEvents(cardVoltar, clickSymbol);
      }
      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardVoltar, horizontalArrangementClassName, emptyStringValue, horizontalArrangement4ReplProperties), consumer);
      } else {
         addToComponents(cardVoltar, horizontalArrangementClassName, emptyStringValue, horizontalArrangement4Properties);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(emptyStringValue, labelClassName, lookupInFormEnvironmentSymbol, label8ReplProperties), consumer);
      } else {
         addToComponents(emptyStringValue, labelClassName, lookupInFormEnvironmentSymbol, label8Properties);
      }
      Card_Proximo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(topBar, cardViewClassName, cardProximoSymbol, cardProximoReplProperties), consumer);
      } else {
         // Card_Proximo follows Card_Voltar in the same row. Web1$GotText shows it according to
         // the reply's "next".
         addToComponents(topBar, cardViewClassName, cardProximoSymbol, cardProximoProperties);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cardProximoClickSymbol, Card_Proximo$Click);
      } else {
         addToFormEnvironment(cardProximoClickSymbol, Card_Proximo$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Proximo", "Click");
      } else {
         addToEvents(cardProximoSymbol, clickSymbol);
      }
      Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardProximoSymbol, horizontalArrangementClassName, proximoArrangement, horizontalArrangement5ReplProperties), consumer);
      } else {
         addToComponents(cardProximoSymbol, horizontalArrangementClassName, proximoArrangement, horizontalArrangement5Properties);
      }
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(proximoArrangement, labelClassName, proximoLabel, label9ReplProperties), consumer);
      } else {
         addToComponents(proximoArrangement, labelClassName, proximoLabel, label9Properties);
      }
      Vertical_Pesquise = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, verticalArrangementClassName, searchArrangement, verticalPesquiseReplProperties), consumer);
      } else {
         addToComponents(verMaisSymbol, verticalArrangementClassName, searchArrangement, verticalPesquiseProperties);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(searchArrangement, labelClassName, searchIcon, label2ReplProperties), consumer);
      } else {
         addToComponents(searchArrangement, labelClassName, searchIcon, label2Properties);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(searchArrangement, labelClassName, searchHintLabel, label3ReplProperties), consumer);
      } else {
         addToComponents(searchArrangement, labelClassName, searchHintLabel, label3Properties);
      }
      Vertical_Vazio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, verticalArrangementClassName, noResultsArrangement, verticalVazioReplProperties), consumer);
      } else {
         // Web1$GotText shows Vertical_Vazio in place of Vertical_Principal when "results" is
         // empty.
         addToComponents(verMaisSymbol, verticalArrangementClassName, noResultsArrangement, verticalVazioProperties);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(noResultsArrangement, labelClassName, noResultsIcon, label4ReplProperties), consumer);
      } else {
         addToComponents(noResultsArrangement, labelClassName, noResultsIcon, label4Properties);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(noResultsArrangement, labelClassName, noResultsLabel, label5ReplProperties), consumer);
      } else {
         addToComponents(noResultsArrangement, labelClassName, noResultsLabel, label5Properties);
      }
      Vertical_Load = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, verticalArrangementClassName, loadingArrangement, verticalLoadReplProperties), consumer);
      } else {
         // Every Web1$GotText hides Vertical_Load with its progress circle and Label7, whether or
         // not there are results.
         addToComponents(verMaisSymbol, verticalArrangementClassName, loadingArrangement, verticalLoadProperties);
      }
      CircularProgress1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(loadingArrangement, circularProgressClassName, loadingIndicator, circularProgressReplProperties), consumer);
      } else {
         addToComponents(loadingArrangement, circularProgressClassName, loadingIndicator, circularProgressProperties);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(loadingArrangement, labelClassName, loadingLabel, label7ReplProperties), consumer);
      } else {
         addToComponents(loadingArrangement, labelClassName, loadingLabel, label7Properties);
      }
      Vertical_Filtros = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, verticalArrangementClassName, filtersArrangement, verticalFiltrosReplProperties), consumer);
      } else {
         // Vertical_Filtros is the filter panel. btn_filtros toggles it, and each filter card
         // hides it.
         addToComponents(verMaisSymbol, verticalArrangementClassName, filtersArrangement, verticalFiltrosProperties);
      }
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(filtersArrangement, horizontalArrangementClassName, filtersPanel, horizontalArrangement3ReplProperties), consumer);
      } else {
         addToComponents(filtersArrangement, horizontalArrangementClassName, filtersPanel, horizontalArrangement3Properties);
      }
      Card_Recentes = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(filtersArrangement, cardViewClassName, cardRecentes, cardRecentesReplProperties), consumer);
      } else {
         // The four filter cards are queued in the order recentes, antigos, download, vistos. Each
         // has its own Click handler and an inner arrangement holding an icon label and a text
         // label.
         addToComponents(filtersArrangement, cardViewClassName, cardRecentes, cardRecentesProperties);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cardRecentesClickSymbol, Card_Recentes$Click);
      } else {
         addToFormEnvironment(cardRecentesClickSymbol, Card_Recentes$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Recentes", "Click");
      } else {
         addToEvents(cardRecentes, clickSymbol);
      }
      Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardRecentes, horizontalArrangementClassName, recentesArrangement, horizontalArrangement6ReplProperties), consumer);
      } else {
         addToComponents(cardRecentes, horizontalArrangementClassName, recentesArrangement, horizontalArrangement6Properties);
      }
      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recentesArrangement, labelClassName, recentesIcon, label10ReplProperties), consumer);
      } else {
         addToComponents(recentesArrangement, labelClassName, recentesIcon, label10Properties);
      }
      Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(recentesArrangement, labelClassName, recentesLabel, label11ReplProperties), consumer);
      } else {
         addToComponents(recentesArrangement, labelClassName, recentesLabel, label11Properties);
      }
      Card_Antigos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(filtersArrangement, cardViewClassName, cardAntigos, cardAntigosReplProperties), consumer);
      } else {
         addToComponents(filtersArrangement, cardViewClassName, cardAntigos, cardAntigosProperties);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cardAntigosClickSymbol, Card_Antigos$Click);
      } else {
         addToFormEnvironment(cardAntigosClickSymbol, Card_Antigos$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Antigos", "Click");
      } else {
         addToEvents(cardAntigos, clickSymbol);
      }
      Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardAntigos, horizontalArrangementClassName, antigosArrangement, horizontalArrangement7ReplProperties), consumer);
      } else {
         addToComponents(cardAntigos, horizontalArrangementClassName, antigosArrangement, horizontalArrangement7Properties);
      }
      Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(antigosArrangement, labelClassName, antigosIcon, label12ReplProperties), consumer);
      } else {
         addToComponents(antigosArrangement, labelClassName, antigosIcon, label12Properties);
      }
      Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(antigosArrangement, labelClassName, antigosLabel, label13ReplProperties), consumer);
      } else {
         addToComponents(antigosArrangement, labelClassName, antigosLabel, label13Properties);
      }
      Card_Download = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(filtersArrangement, cardViewClassName, cardDownload, cardDownloadReplProperties), consumer);
      } else {
         addToComponents(filtersArrangement, cardViewClassName, cardDownload, cardDownloadProperties);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cardDownloadClickSymbol, Card_Download$Click);
      } else {
         addToFormEnvironment(cardDownloadClickSymbol, Card_Download$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Download", "Click");
      } else {
         addToEvents(cardDownload, clickSymbol);
      }
      Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardDownload, horizontalArrangementClassName, downloadArrangement, horizontalArrangement8ReplProperties), consumer);
      } else {
         addToComponents(cardDownload, horizontalArrangementClassName, downloadArrangement, horizontalArrangement8Properties);
      }
      Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(downloadArrangement, labelClassName, downloadIcon, label14ReplProperties), consumer);
      } else {
         addToComponents(downloadArrangement, labelClassName, downloadIcon, label14Properties);
      }
      Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(downloadArrangement, labelClassName, downloadLabel, label15ReplProperties), consumer);
      } else {
         addToComponents(downloadArrangement, labelClassName, downloadLabel, label15Properties);
      }
      Card_Vistos = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(filtersArrangement, cardViewClassName, cardVistos, cardVistosReplProperties), consumer);
      } else {
         addToComponents(filtersArrangement, cardViewClassName, cardVistos, cardVistosProperties);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cardVistosClickSymbol, Card_Vistos$Click);
      } else {
         addToFormEnvironment(cardVistosClickSymbol, Card_Vistos$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Vistos", "Click");
      } else {
         addToEvents(cardVistos, clickSymbol);
      }
      Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardVistos, horizontalArrangementClassName, vistosArrangement, horizontalArrangement9ReplProperties), consumer);
      } else {
         addToComponents(cardVistos, horizontalArrangementClassName, vistosArrangement, horizontalArrangement9Properties);
      }
      Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vistosArrangement, labelClassName, vistosIcon, label16ReplProperties), consumer);
      } else {
         addToComponents(vistosArrangement, labelClassName, vistosIcon, label16Properties);
      }
      Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vistosArrangement, labelClassName, vistosLabel, label17ReplProperties), consumer);
      } else {
         addToComponents(vistosArrangement, labelClassName, vistosLabel, label17Properties);
      }
      Tiny_COR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, tinyDbClassName, colorDb, tinyCORReplProperties), consumer);
      } else {
         // The three TinyDB components are queued with property thunks, unlike the helpers further
         // down.
         addToComponents(verMaisSymbol, tinyDbClassName, colorDb, tinyCORProperties);
      }
      Tiny_Baserow = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, tinyDbClassName, tokenDb, tinyBaserowReplProperties), consumer);
      } else {
         addToComponents(verMaisSymbol, tinyDbClassName, tokenDb, tinyBaserowProperties);
      }
      Tiny_Login = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // tinyLoginProperties is selector 143, one of the two that Frame answers, and it sets the
         // namespace "LOGIN".
         Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, tinyDbClassName, loginDb, tinyLoginReplProperties), consumer);
      } else {
         addToComponents(verMaisSymbol, tinyDbClassName, loginDb, tinyLoginProperties);
      }
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, webClassName, webComponent, web1ReplProperties), consumer);
      } else {
         // Web1 is queued with property thunks. p$Carregar sets its Url and RequestHeaders before
         // each Get.
         addToComponents(verMaisSymbol, webClassName, webComponent, web1Properties);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(web1GotTextSymbol, Web1$GotText);
      } else {
         // Web1$GotText handles every reply to Get.
         addToFormEnvironment(web1GotTextSymbol, Web1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         addToEvents(webComponent, gotTextSymbol);
      }
      JSONTools1 = null;
      // The non-visible helpers below have no designer properties: FALSE in place of the
      // property thunk makes $define skip them.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, jsonToolsClassName, jsonComponent, Boolean.FALSE), consumer);
      } else {
         addToComponents(verMaisSymbol, jsonToolsClassName, jsonComponent, Boolean.FALSE);
      }
      DynamicComponents1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, dynamicComponentsClassName, dynamicComponents, Boolean.FALSE), consumer);
      } else {
         // DynamicComponents1 makes and removes the cards of each page. Web1$GotText removes the
         // previous page's ids before building new cards.
         addToComponents(verMaisSymbol, dynamicComponentsClassName, dynamicComponents, Boolean.FALSE);
      }
      Asynchronous_Image_Loader1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, imageLoaderClassName, imageLoader, Boolean.FALSE), consumer);
      } else {
         addToComponents(verMaisSymbol, imageLoaderClassName, imageLoader, Boolean.FALSE);
      }
      ImageScale1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, imageScaleClassName, alignKey, Boolean.FALSE), consumer);
      } else {
         addToComponents(verMaisSymbol, imageScaleClassName, alignKey, Boolean.FALSE);
      }
      FloatingView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, floatingViewClassName, cardStyler, Boolean.FALSE), consumer);
      } else {
         addToComponents(verMaisSymbol, floatingViewClassName, cardStyler, Boolean.FALSE);
      }
      VPNChecker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verMaisSymbol, vpnCheckerClassName, vpnChecker1Symbol, Boolean.FALSE), consumer);
      } else {
         addToComponents(verMaisSymbol, vpnCheckerClassName, vpnChecker1Symbol, Boolean.FALSE);
      }
      // Runs once every variable, component and event has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * The REPL's copy of p$Carregar (selector 22); the body is the procedure's, selector 23.
    */
   public static Object frameProc22() throws Throwable {
      // Both selectors reach the same body, so a change in frameProc23 applies to the REPL and the
      // queued paths alike.
      return frameProc23();
   }

   /**
    * p$Carregar: asks the server for the current page of the list, or opens SemInternet while a VPN
    * is connected. The order is the one g$Ordem names ("antigos" oldest first, "vistos" most viewed,
    * "baixados" most downloaded, else newest first). The start values "recentes", "populares" and "Conteudos" list every title
    * (a filter with an empty value lets every row through); "favoritos" and "historico" those whose
    * Favoritos or Histórico holds the user's e-mail; any other start value is the category.
    * The reply is handled in Web1$GotText.
    */
   public static Object frameProc23() throws Throwable {
      LList emptyList = LList.Empty;
      // The request goes out only when IsVPNConnected answers false. Otherwise the method skips to
      // the end, opens SemInternet and sends nothing.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(vpnChecker1Symbol, isVpnConnectedMethod, emptyList, emptyList)), notVpnTypes, "not")
            != Boolean.FALSE) {
         ModuleMethod join = strings.string$Mnappend;
         ModuleMethod equal = runtime.yail$Mnequal$Qu;
         // Read with *the-null-value* as default. An unset g$Ordem therefore matches none of the
         // three texts below, and the order falls through to "-Data".
         Object ordem = runtime.lookupGlobalVarInCurrentFormEnvironment(ordemSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
         // Tested in turn: "antigos" gives "Data", "vistos" gives "-Views", "baixados" gives
         // "-Downloads", and anything else gives "-Data". A leading minus marks the orders the
         // class comment calls newest, most viewed and most downloaded first.
         Object orderBy = runtime.callYailPrimitive(equal, LList.list2(ordem, "antigos"), antigosEqualTypes, "=") != Boolean.FALSE ? "Data"
               : runtime.callYailPrimitive(equal, LList.list2(ordem, "vistos"), vistosEqualTypes, "=") != Boolean.FALSE ? "-Views"
               : runtime.callYailPrimitive(equal, LList.list2(ordem, "baixados"), baixadosEqualTypes, "=") != Boolean.FALSE ? "-Downloads" : "-Data";
         // Read once here and reused by every start-value test below.
         Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, emptyList, emptyList, "get start value");
         // "favoritos" and "historico" ask the titles whose Favoritos or Histórico holds the user's
         // e-mail (Conteudos adds it there as ",e-mail").
         Object favoritos = runtime.callYailPrimitive(equal, LList.list2(startValue, "favoritos"), favoritosEqualTypes, "=");
         Object historico = runtime.callYailPrimitive(equal, LList.list2(startValue, "historico"), historicoEqualTypes, "=");
         // Only the field and the operator change with the start value: Favoritos and Histórico
         // are matched with contains, a category with equal.
         Object filtro = favoritos != Boolean.FALSE ? "&filter__Favoritos__contains="
               : historico != Boolean.FALSE ? "&filter__Hist\u00f3rico__contains=" : "&filter__Categoria__equal=";
         // Example: start value "Drama" gives "Drama" after UriEncode. "favoritos" and "historico"
         // give the stored Email, URI-encoded. "recentes", "populares" and "Conteudos" give "", so
         // the query ends in "&filter__Categoria__equal=" with no value.
         Object categoria = favoritos != Boolean.FALSE || historico != Boolean.FALSE
               ? runtime.callComponentMethod(webComponent, uriEncodeMethod,
               LList.list1(runtime.callComponentMethod(loginDb, tinyGetValueMethod, LList.list2("Email", ""), emailValueTypes)), emailEncodeTypes)
               : runtime.callYailPrimitive(equal, LList.list2(startValue, "recentes"), recentesEqualTypes, "=") != Boolean.FALSE
               || runtime.callYailPrimitive(equal, LList.list2(startValue, "populares"), recentesEqualTypes, "=") != Boolean.FALSE
               || runtime.callYailPrimitive(equal, LList.list2(startValue, "Conteudos"), recentesEqualTypes, "=") != Boolean.FALSE ? ""
               : runtime.callComponentMethod(webComponent, uriEncodeMethod, LList.list1(startValue), uriEncodeTypes);
         // urlParts starts as a list with one part; the chain calls append to its tail in place, so
         // afterwards it holds the seven parts of urlJoinTypes. Example with url "B", table id "7",
         // the start value "Drama", the order "vistos" and Página 2:
         // B/api/database/rows/table/7/?user_field_names=true&order_by=-Views&size=20&filter__Categoria__equal=Drama&page=2
         Pair urlParts = LList.list1(runtime.callYailPrimitive(join,
               LList.list3("", runtime.callComponentMethod(tokenDb, tinyGetValueMethod, LList.list2("url", ""), baseUrlValueTypes), "/api/database/rows/table/"), baseUrlJoinTypes,
               "join"));
         // Each chain call appends after the pair it is given and returns the new last pair, which
         // the next call extends. The argument order is therefore the order of the parts in the
         // URL.
         LList.chain1(LList.chain1(LList.chain4(urlParts,
               runtime.callComponentMethod(tokenDb, tinyGetValueMethod, LList.list2("id_conte\u00fados", ""), contentIdValueTypes),
               runtime.callYailPrimitive(join, LList.list2("/?user_field_names=", "true"), userFieldNamesJoinTypes, "join"),
               runtime.callYailPrimitive(join, LList.list2("&order_by=", orderBy), orderByJoinTypes, "join"),
               runtime.callYailPrimitive(join, LList.list2("&size=", "20"), sizeJoinTypes, "join")),
               runtime.callYailPrimitive(join, LList.list2(filtro, categoria), categoriaJoinTypes, "join")),
               runtime.callYailPrimitive(join,
               LList.list2("&page=", runtime.lookupGlobalVarInCurrentFormEnvironment(paginaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), pageJoinTypes, "join"));
         // Joins the seven parts with nothing between them.
         Object url = runtime.callYailPrimitive(join, urlParts, urlJoinTypes, "join");
         // Url and RequestHeaders must both be set before Get, which sends with the values current
         // at that moment.
         runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, url, textTypeSymbol);
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         // One [name, value] pair: "Authorization: Token " and the stored "token".
         Object headers = runtime.callYailPrimitive(makeList,
               LList.list1(runtime.callYailPrimitive(makeList,
               LList.list2("Authorization",
               runtime.callYailPrimitive(join,
               LList.list2("Token ", runtime.callComponentMethod(tokenDb, tinyGetValueMethod, LList.list2("token", ""), tokenValueTypes)), tokenJoinTypes, "join")),
               headerPairTypes, "make a list")), headerListTypes, "make a list");
         // Set after Url, with both set before Get, so the request carries this page's URL and the
         // token stored now.
         runtime.setAndCoerceProperty$Ex(webComponent, requestHeadersProperty, headers, listSymbol);
         // Get returns before the reply arrives. The reply comes later as Web1$GotText, which
         // hides the loading panel and builds the cards.
         return runtime.callComponentMethod(webComponent, getMethod, emptyList, emptyList);
      }
      // Reached only while a VPN is connected. No request is sent, and g$Página is left as it is.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), noInternetTypes, "open another screen");
   }

   /**
    * The screen's designer properties (selector 27), forced by $define before any component
    * exists.
    */
   public static Object frameProc27() throws Throwable {
      // Selector 27's body. In the REPL, run() calls it directly; otherwise $define forces the
      // Promise that wraps it before creating any component.
      SimpleSymbol component = verMaisSymbol;
      runtime.setAndCoerceProperty$Ex(component, accentColorProperty, accentColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(component, actionBarProperty, Boolean.TRUE, booleanSymbol);
      // AlignHorizontal 3 on the screen, the same value column sets on every list arrangement.
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, three, numberSymbol);
      runtime.setAndCoerceProperty$Ex(component, appNameProperty, "AppFilmes_Celular", textTypeSymbol);
      // The background, navigation bar, both primary colours and the status bar all get the same
      // black IntNum.
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, black, numberSymbol);
      runtime.setAndCoerceProperty$Ex(component, navigationBarColorProperty, black, numberSymbol);
      runtime.setAndCoerceProperty$Ex(component, primaryColorProperty, black, numberSymbol);
      runtime.setAndCoerceProperty$Ex(component, primaryColorDarkProperty, black, numberSymbol);
      runtime.setAndCoerceProperty$Ex(component, screenOrientationProperty, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, showListsAsJsonProperty, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(component, showNavigationBarProperty, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(component, sizingProperty, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, statusBarColorProperty, black, numberSymbol);
      runtime.setAndCoerceProperty$Ex(component, titleProperty, "VerMais", textTypeSymbol);
      // The title bar is hidden. The visible title is Label1's "Ver mais" inside
      // Horizontal_TopMenu.
      return runtime.setAndCoerceProperty$Ex(component, titleVisibleProperty, Boolean.FALSE, booleanSymbol);
   }

   // The designer properties of the components the frame does not style itself. The first
   // selector of each pair is the REPL's copy of the second.

   public static Object frameProc30() throws Throwable {
      // Each REPL copy simply calls its queued partner, so the two paths set identical properties.
      return frameProc31();
   }

   // Horizontal_TopMenu: the bar with btn_voltar, the title and btn_filtros.
   public static Object frameProc31() throws Throwable {
      SimpleSymbol component = horizontalTopMenuSymbol;
      runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, two, numberSymbol);
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, noColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, barHeight, numberSymbol);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,8", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textTypeSymbol);
      // rowWidth is also the width Horizontal_Arrangement2 gets below.
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, rowWidth, numberSymbol);
   }

   public static Object frameProc32() throws Throwable {
      return frameProc33();
   }

   // btn_voltar: the back icon.
   public static Object frameProc33() throws Throwable {
      // Selector 33's body: the shared iconButton style, with the back icon's name as text.
      return iconButton(btnVoltarSymbol, "arrow_back");
   }

   public static Object frameProc35() throws Throwable {
      return frameProc36();
   }

   // Horizontal_Arrangement1: holds the title and fills the bar between the two icons.
   public static Object frameProc36() throws Throwable {
      SimpleSymbol component = horizontalArrangement1Symbol;
      runtime.setAndCoerceProperty$Ex(component, alignVerticalProperty, two, numberSymbol);
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, noColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "8,0,0,0", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textTypeSymbol);
      // The fillParent width lets this arrangement take the bar's space between the two fixed-size
      // buttons.
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParent, numberSymbol);
   }

   public static Object frameProc37() throws Throwable {
      return frameProc38();
   }

   // Label1: the title.
   public static Object frameProc38() throws Throwable {
      SimpleSymbol component = label1Symbol;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, titleFontSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "Ver mais", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, textColorProperty, white, numberSymbol);
   }

   public static Object frameProc39() throws Throwable {
      return frameProc40();
   }

   // btn_filtros: the icon that shows the filter panel.
   public static Object frameProc40() throws Throwable {
      // The same style as btn_voltar, with the filter icon's name as text. Its Click toggles
      // Vertical_Filtros.
      return iconButton(btnFiltrosSymbol, "filter_list");
   }

   // The two icon buttons of the bar: a round icon in the icon font, white on dark gray.
   private static Object iconButton(SimpleSymbol component, String icon) {
      // Sets nine properties in a fixed order and returns the last setter's result, which the
      // property thunk returns in turn.
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, darkGray, numberSymbol);
      // The icon comes from the button's text in this typeface, so Text holds an icon name such as
      // "arrow_back" rather than a caption.
      runtime.setAndCoerceProperty$Ex(component, fontTypefaceProperty, "4", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, buttonSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, shapeProperty, three, numberSymbol);
      runtime.setAndCoerceProperty$Ex(component, textProperty, icon, textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, textColorProperty, white, numberSymbol);
      // Width and height are both buttonSize, 36, so the button's box is square.
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, buttonSize, numberSymbol);
   }

   public static Object frameProc42() throws Throwable {
      return frameProc43();
   }

   // Vertical_Principal: the list and its page row; hidden until a reply has titles.
   public static Object frameProc43() throws Throwable {
      // Set before the shared column style. Web1$GotText sets it back to true when "results" has
      // at least one item.
      runtime.setAndCoerceProperty$Ex(verticalPrincipalSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
      return column(verticalPrincipalSymbol, fillParent);
   }

   public static Object frameProc44() throws Throwable {
      return frameProc45();
   }

   // Vertical_Scroll_Arrangement1.
   public static Object frameProc45() throws Throwable {
      return column(verticalScrollSymbol, fillParent);
   }

   public static Object frameProc46() throws Throwable {
      return frameProc47();
   }

   // Vertical_Lista.
   public static Object frameProc47() throws Throwable {
      // Adds AlignVertical 2 to the shared column style.
      runtime.setAndCoerceProperty$Ex(verticalListaSymbol, alignVerticalProperty, two, numberSymbol);
      return column(verticalListaSymbol, fillParent);
   }

   public static Object frameProc48() throws Throwable {
      return frameProc49();
   }

   // Horizontal_Arrangement2: the three columns side by side.
   public static Object frameProc49() throws Throwable {
      // Uses rowWidth as its width instead of fillParent. Its three columns each use fillParent.
      return column(horizontalArrangement2Symbol, rowWidth);
   }

   public static Object frameProc50() throws Throwable {
      return frameProc51();
   }

   // Vertical_1, the first column.
   public static Object frameProc51() throws Throwable {
      return column(listContainer, fillParent);
   }

   public static Object frameProc52() throws Throwable {
      return frameProc53();
   }

   // Vertical_2, the second column.
   public static Object frameProc53() throws Throwable {
      return column(secondListContainer, fillParent);
   }

   public static Object frameProc54() throws Throwable {
      return frameProc55();
   }

   // Vertical_3, the third column.
   public static Object frameProc55() throws Throwable {
      return column(thirdListContainer, fillParent);
   }

   // An arrangement centred across, without colour or margins, filling the height.
   private static Object column(SimpleSymbol component, IntNum width) {
      // Sets the same six properties on every arrangement passed in. Only the width differs
      // between callers: fillParent or rowWidth.
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, three, numberSymbol);
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, noColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberSymbol);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(component, widthProperty, width, numberSymbol);
   }

   /**
    * Shows the start value's titles: the stored "COR" colour goes into the card template (in place
    * of the token -2345675), then p$Carregar asks for the first page. "Carregando..." shows until
    * the reply. The start value "populares" lists most viewed first.
    */
   public Object VerMais$Initialize() throws Throwable {
      // Every handler here starts with setThisForm before touching globals or properties.
      runtime.setThisForm();
      // "populares" changes only g$Ordem. p$Carregar still treats it like "recentes" and sends the
      // category filter with no value.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
            LList.Empty, "get start value"), "populares"), recentesEqualTypes, "=") != Boolean.FALSE) {
         // Replaces g$Ordem before the first request is sent, so the first page already comes most
         // viewed first.
         runtime.addGlobalVarToCurrentFormEnvironment(ordemSymbol, "vistos");
      }
      ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
      Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(templateGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Example: with "COR" holding "77", every "-2345675" in the template becomes "77". With no
      // COR stored, GetValue's "" default removes the token. The result replaces g$template, so a
      // second Initialize would find no token left.
      runtime.addGlobalVarToCurrentFormEnvironment(templateGlobal,
            runtime.callYailPrimitive(replaceAll,
            LList.list3(template, "-2345675", runtime.callComponentMethod(colorDb, tinyGetValueMethod, LList.list2("COR", ""), colorValueTypes)), replaceAllTypes, "replace all"));
      // p$Carregar is looked up by name when the handler runs and applied with no arguments. The
      // page sent is g$Página, which is 1 unless changed.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(carregarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Error number 1103 (no connection) opens SemInternet; every other error is dropped.
    */
   public Object VerMais$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      // Only the error number's value is kept. The other three arguments are sanitized and their
      // results dropped.
      Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      // The number is compared with the text "1103" through yail-equal?, the equality the blocks
      // use.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(errorNumberValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol),
            " is not bound in the current context"), "Unbound Variable") : errorNumberValue, "1103"), errorEqualTypes, "=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), errorNoInternetTypes,
               "open another screen");
      }
      // Values.empty is the handler's empty result for every other error number.
      return Values.empty;
   }

   /**
    * Closes VerMais with the blocks' close-screen primitive and takes no arguments.
    */
   public Object btn_voltar$Click() throws Throwable {
      runtime.setThisForm();
      ModuleMethod closeScreen = runtime.close$Mnscreen;
      LList emptyList = LList.Empty;
      return runtime.callYailPrimitive(closeScreen, emptyList, emptyList, "close screen");
   }

   /**
    * Shows the filter panel, or hides it when it shows.
    */
   public Object btn_filtros$Click() throws Throwable {
      runtime.setThisForm();
      // Reads Vertical_Filtros' current Visible and sets its negation, so a visible panel hides
      // and a hidden one shows.
      return runtime.setAndCoerceProperty$Ex(filtersArrangement, visibleProperty,
            runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(filtersArrangement, visibleProperty)), filtersNotTypes, "not"),
            booleanSymbol);
   }

   /**
    * Moves back one page and reloads. Web1$GotText shows this card only when the reply has a
    * previous page.
    */
   public Object Card_Voltar$Click() throws Throwable {
      runtime.setThisForm();
      // Example: Página 3 becomes 2, then p$Carregar sends &page=2. Nothing here shows
      // Vertical_Load, so the current cards stay on screen until the reply replaces them.
      runtime.addGlobalVarToCurrentFormEnvironment(paginaSymbol,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(paginaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one),
            minusTypes, "-"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(carregarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Moves forward one page and reloads. Web1$GotText shows this card only when the reply has a
    * next page.
    */
   public Object Card_Proximo$Click() throws Throwable {
      runtime.setThisForm();
      // Example: Página 1 becomes 2, and the next request asks for &page=2 with the same order and
      // filter.
      runtime.addGlobalVarToCurrentFormEnvironment(paginaSymbol,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(paginaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one),
            plusTypes, "+"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(carregarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   // The four filter cards: each sets its order, goes back to the first page, hides the filter
   // panel and reloads.

   public Object Card_Recentes$Click() throws Throwable {
      runtime.setThisForm();
      // "recentes", which p$Carregar sends as order_by=-Data.
      return order("recentes");
   }

   public Object Card_Antigos$Click() throws Throwable {
      runtime.setThisForm();
      // "antigos", the one order sent without a leading minus, as "Data".
      return order("antigos");
   }

   public Object Card_Download$Click() throws Throwable {
      runtime.setThisForm();
      // "baixados", sent as -Downloads.
      return order("baixados");
   }

   public Object Card_Vistos$Click() throws Throwable {
      runtime.setThisForm();
      // "vistos", sent as -Views.
      return order("vistos");
   }

   /**
    * Shared by the four filter cards, and runs after their setThisForm.
    */
   private static Object order(String ordem) throws Throwable {
      // The new order replaces g$Ordem for every later request, including page moves.
      runtime.addGlobalVarToCurrentFormEnvironment(ordemSymbol, ordem);
      // Página goes back to 1, so a new order always starts at its first page.
      runtime.addGlobalVarToCurrentFormEnvironment(paginaSymbol, one);
      // The panel is hidden at once, before the request is sent.
      runtime.setAndCoerceProperty$Ex(filtersArrangement, visibleProperty, Boolean.FALSE, booleanSymbol);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(carregarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Runs for a click on any NiotronCardView of the screen. A card DynamicComponents made opens
    * Conteudos with its title's row, as a dictionary. The card's id is its item's index, bare or
    * after the template's "card_" or "cardd_", and the row is that item of the reply's "results",
    * still held by JSONTools1. Other cards have their own Click handlers.
    */
   public Object any$NiotronCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
      // Only the card is used. notAlreadyHandled is sanitized and then ignored.
      Object componentValue = runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(notAlreadyHandled);
      runtime.setThisForm();
      // A Package value is taken as an unbound $component and signalled as a runtime error. Any
      // other value is the card itself.
      Object card = componentValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(componentVariableSymbol),
            " is not bound in the current context"), "Unbound Variable") : componentValue;
      // The page cards and filter cards are designer components, so for them IsDynamic answers
      // false and this handler does nothing. They have their own Click handlers.
      if (runtime.callComponentMethod(dynamicComponents, isDynamicMethod, LList.list1(card), isDynamicTypes) != Boolean.FALSE) {
         ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
         Object id = runtime.callComponentMethod(dynamicComponents, getIdMethod, LList.list1(card), getIdTypes);
         // Example: the id "cardd_4" loses "cardd_" and gives "4", "card_12" loses "card_" and
         // gives "12", and a bare "7" stays "7".
         Object index = runtime.callYailPrimitive(replaceAll,
               LList.list3(runtime.callYailPrimitive(replaceAll, LList.list3(id, "cardd_", ""), replaceCarddTypes, "replace all"), "card_", ""), replaceCardTypes,
               "replace all");
         // Decodes the "results" text that JSONTools1 still holds. The rows match the cards on
         // screen until a newer reply is parsed.
         Object rows = runtime.callComponentMethod(webComponent, jsonDecodeMethod,
               LList.list1(runtime.callComponentMethod(jsonComponent, getStringValueMethod, LList.list1("results"), resultsValueTypes)), jsonDecodeTypes);
         // Selects the row at that index, counting from 1, and opens Conteudos with it as the
         // start value.
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
               LList.list2("Conteudos", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, index), selectItemTypes, "select list item")),
               startValueScreenTypes, "open another screen with start value");
      }
      return Values.empty;
   }

   /**
    * Loop body used by Web1$GotText: removes one dynamic component of the previous page, given its
    * id.
    */
   public static Object lambda106proc(Object item) throws Throwable {
      // A Package item is taken as an unbound $item and signalled. Any other item is the id passed
      // to Remove.
      Pair args = LList.list1(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(removeItemVariable),
            " is not bound in the current context"), "Unbound Variable") : item);
      // Removes the dynamic component with that id through DynamicComponents1.
      return runtime.callComponentMethod(dynamicComponents, removeMethod, args, removeTypes);
   }

   /**
    * Handles the reply to p$Carregar's Get: parses it, shows each page card only when the reply
    * has that page, and shows either the empty panel or the list rebuilt from the "results" array,
    * one card per title in three columns.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      // Only the content is kept. The helper sanitizes url, code and type and drops them.
      Object content = ScreenHelper.gotTextContent(url, responseCode, responseType, responseContent);
      Pair parseArgs = LList.list1(content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable")
            : content);
      // Parses the whole reply into JSONTools1. The reads below depend on that state, and so do
      // later card clicks.
      runtime.callComponentMethod(jsonComponent, parseJsonMethod, parseArgs, parseJsonTypes);
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod not = runtime.yail$Mnnot;
      // "next" and "previous" read as the text "null" when the reply has no such page.
      runtime.setAndCoerceProperty$Ex(cardProximoSymbol, visibleProperty,
            runtime.callYailPrimitive(not, LList.list1(runtime.callYailPrimitive(equal,
            LList.list2(runtime.callComponentMethod(jsonComponent, getStringValueMethod, LList.list1("next"), nextValueTypes), "null"), nextEqualTypes, "=")), nextNotTypes,
            "not"), booleanSymbol);
      // The same test for "previous". On a page whose reply has no previous page, Card_Voltar is
      // hidden, so that card cannot be clicked there.
      runtime.setAndCoerceProperty$Ex(cardVoltar, visibleProperty,
            runtime.callYailPrimitive(not, LList.list1(runtime.callYailPrimitive(equal,
            LList.list2(runtime.callComponentMethod(jsonComponent, getStringValueMethod, LList.list1("previous"), previousValueTypes), "null"), previousEqualTypes, "=")),
            previousNotTypes, "not"), booleanSymbol);
      // From here on, GetCurrentArrayLength measures the "results" array.
      runtime.callComponentMethod(jsonComponent, openJsonArrayMethod, LList.list1("results"), openJsonArrayTypes);
      LList emptyList = LList.Empty;
      // True when the array has no items. With a length of 0 the empty panel shows.
      Object noResults = runtime.callYailPrimitive(Scheme.numLEq,
            LList.list2(runtime.callComponentMethod(jsonComponent, getCurrentArrayLengthMethod, emptyList, emptyList), zero), lessOrEqualTypes, "<=");
      // The loading panel is hidden in both cases, before the branch.
      runtime.setAndCoerceProperty$Ex(loadingArrangement, visibleProperty, Boolean.FALSE, booleanSymbol);
      if (noResults != Boolean.FALSE) {
         // With no results, the list and its page row are hidden and Vertical_Vazio is shown. The
         // previous page's cards are not removed on this path; they stay hidden inside
         // Vertical_Principal.
         runtime.setAndCoerceProperty$Ex(verticalPrincipalSymbol, visibleProperty, Boolean.FALSE, booleanSymbol);
         return runtime.setAndCoerceProperty$Ex(noResultsArrangement, visibleProperty, Boolean.TRUE, booleanSymbol);
      }
      runtime.setAndCoerceProperty$Ex(noResultsArrangement, visibleProperty, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(verticalPrincipalSymbol, visibleProperty, Boolean.TRUE, booleanSymbol);
      // The cards of the previous page go before the new ones are built: their ids, made from the
      // item's index, repeat from page to page.
      runtime.yailForEach(removeComponentProc, runtime.callComponentMethod(dynamicComponents, usedIdsMethod, emptyList, emptyList));
      // The first three passes split the indices by remainder (with 7 items: 1, 4, 7; 2, 5; 3, 6),
      // one column each; the fourth styles every item once all exist.
      runtime.yailForRange(firstLoopBody, one, runtime.callComponentMethod(jsonComponent, getCurrentArrayLengthMethod, emptyList, emptyList), three);
      // Second column: indices 2, 5, 8 and so on, up to the length.
      runtime.yailForRange(secondLoopBody, two, runtime.callComponentMethod(jsonComponent, getCurrentArrayLengthMethod, emptyList, emptyList), three);
      // Third column: indices 3, 6, 9 and so on.
      runtime.yailForRange(thirdLoopBody, three, runtime.callComponentMethod(jsonComponent, getCurrentArrayLengthMethod, emptyList, emptyList), three);
      // Runs over every index from 1 to the length once all three columns are filled, and its
      // result becomes the handler's.
      return runtime.yailForRange(fourthLoopBody, one, runtime.callComponentMethod(jsonComponent, getCurrentArrayLengthMethod, emptyList, emptyList), one);
   }

   /**
    * The runtime class's simple name, for example "NiotronCardView". dispatchGenericEvent uses it
    * to build generic handler names.
    */
   public String getSimpleName(Object object) {
      // Uses the runtime class, so a subclass of NiotronCardView would give its own name and would
      // not reach any$NiotronCardView$Click.
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Set before super.onCreate so the mode is already in place while the form is being created.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(bundle);
   }

   /**
    * Replaces any existing binding for the symbol. The log message is still formatted even though
    * androidLogForm discards it.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
      form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or the symbol is not bound. A
    * symbol bound to null returns null, not the default.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // Read once into a local, so the null test and the isBound check see the same environment.
      Environment environment = form$Mnenvironment;
      if (environment != null && environment.isBound(symbol)) {
         return form$Mnenvironment.get(symbol);
      }
      return defaultValue;
   }

   /**
    * dispatchEvent checks this first, so a name bound to FALSE is still told apart from a name
    * that was never bound.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }

   /**
    * Receives each global's value in $define's global pass, in declaration order, with
    * *the-null-value* last.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
            value));
      global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Entries are (componentName . eventName) pairs. $define walks this list without reversing it,
    * so registration runs newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      // Example: queuing (VerMais . Initialize) and then (btn_voltar . Click) leaves btn_voltar's
      // pair at the front.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Each entry is (container type name initializer). $define reverses the list to recover
    * declaration order.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
      // Example entry: (VerMais, the HorizontalArrangement class name, Horizontal_TopMenu,
      // horizontalTopMenuProperties). The fourth slot is FALSE for helpers without properties.
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
   }

   /**
    * Each entry is (name initializer). $define reverses this list too, so initializers run in
    * declaration order.
    */
   public void addToGlobalVars(Object varName, Object initializer) {
      // Duplicates are kept. A name queued twice is initialized twice, and the later value wins
      // because put replaces the binding.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * run() adds a single thunk, the Promise of formProperties. $define reverses the list and
    * forces each entry.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is sent on as null, and anything else as its toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a blocking alert with the exception's message and an "End Application" button. The
    * title is the YailRuntimeError type, or "Runtime Error" for other exceptions. A failure while
    * doing this is rethrown unchecked.
    */
   public void processException(Object exception) {
      try {
         // getMessage is fetched by name through GetNamedPart and then applied, so the argument is
         // never cast to Throwable.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
         // A null message is passed on as null, not as the text "null".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Delivers an event only when componentName is bound to this exact instance. A name bound to
    * some other object returns false and stays registered. A name that is not bound at all is
    * unregistered, so events for it stop being delegated here.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Symbols are interned, so the name gives the same symbol that run() or $define bound the
      // component under.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(componentSymbol)) {
         // An identity test, not equality: the bound object must be this very component.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            // Looks up "<component>$<event>", such as Card_Proximo$Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
               // Returns true only when the handler finishes normally. A StopBlocksExecution ends
               // the handler quietly and the result stays false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event on the form itself is shown as an alert. Any other
               // permission failure is passed on as a PermissionDenied event.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  // PermissionDenied receives the component, the event's name and the permission
                  // the exception names.
                  PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Any other Throwable is logged and shown as an alert and is not rethrown, so one
               // failing handler does not stop later events.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
         // Reached for every bound name. The result is false when the bound object differs or when
         // the handler did not finish normally.
         return handled;
      }
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   /**
    * Builds the handler name "any$" + class simple name + "$" + event, for example NiotronCardView
    * and Click give any$NiotronCardView$Click. If nothing is bound under that name, the lookup
    * returns FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = getSimpleName(component);
      Object[] handlerNameParts = new Object[4];
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = simpleName;
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      // Example: a NiotronCardView Click gives "any$NiotronCardView$Click", which run() binds. Any
      // other class or event finds nothing bound in this screen.
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      // FALSE, the lookup's default, means there is no generic handler, and the event is ignored
      // here.
      if (handler != Boolean.FALSE) {
         try {
            // The handler is called with the component, then notAlreadyHandled as a Boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            // Follows the same permission and error handling as dispatchEvent, but there is no
            // result to return.
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Resolves the name that handlers are bound under in this file, for example "Card_Voltar" and
    * "Click" give Card_Voltar$Click. A null name part is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // makeFullEventName joins the two parts with "$", and the lookup defaults to FALSE.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Attaches the queued screen description in a fixed order. First run() fills the queues. Then
    * the form registers itself and the events are registered. Form properties are applied next,
    * then components are created in declaration order, then globals are initialized. Component
    * properties follow, and Initialize is called on each component last. Globals come after
    * components so that their initializers can refer to components.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the current language before the Kawa list and apply procedures below are
         // used.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception while building the description is shown to the user and does not stop
            // the rest. The stages below then work with whatever had been queued before the
            // failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Set after run(), which clears it.
         VerMais = this;
         // The form binds itself under "VerMais". Top-level components were queued with that name
         // as their container, so this binding must exist before they are created.
         addToFormEnvironment(verMaisSymbol, this);
         Pair eventPair;
         // Walks events$Mnto$Mnregister as it stands, newest first, and registers each (component
         // . event) pair with EventDispatcher.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               // A non-pair where a pair belongs raises WrongType, which the outer catch rethrows
               // unchecked.
               eventPair = (Pair) events;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "arg0", -2, events);
            }
            Object entry = eventPair.getCar();
            Object componentName = lists.car.apply1(entry);
            String eventNameString = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(entry);
            if (eventName != null) {
               eventNameString = eventName.toString();
            }
            // Registration only marks the pair for delegation. run() bound the handler itself
            // earlier.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }
         // A YailRuntimeError in any stage below is shown as an alert and skips the remaining
         // stages. Any other Throwable is rethrown unchecked by the outer catch.
         try {
            // Reversed once into declaration order and reused by the creation, property and
            // Initialize passes.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Prepended before global$Mnvars$Mnto$Mncreate is reversed, so *the-null-value* ends
            // up last and is initialized after every other global.
            addToGlobalVars(nullValueSymbol, nullValueInitializer);
            Pair thunkPair;
            // The form-property thunks are forced before any component exists. The queue is
            // reversed first so the thunks run in the order they were added.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, thunks);
               }
               // Forcing the Promise runs frameProc27, the screen's properties. A Promise
               // evaluates its body once.
               misc.force(thunkPair.getCar());
            }
            Pair createPair;
            // Creates components in declaration order. Each container is looked up by name, so a
            // parent must be queued before any of its children.
            for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
               // The entry's fields are: car the container, cadr the class name, caddr the
               // component name, and cadddr the property thunk, which this pass does not use.
               try {
                  createPair = (Pair) remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               Object entry = createPair.getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               Object componentType = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
               }
               // The container's symbol must already be bound, either to the form or to a
               // component created earlier in this loop.
               Object container = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class, with the container as
               // constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the new instance in the public field with the component's name. Every
               // queued name must therefore match a field declared on this class.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-form-environment", 0, componentName);
               }
               // Bound under its name, so later children find it as their container and
               // dispatchEvent can compare it to the event's source.
               addToFormEnvironment(componentSymbol, component);
            }
            Pair varPair;
            // Walks the globals in declaration order: g$Ordem, g$Página, p$Carregar, g$template,
            // and *the-null-value* last.
            for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair) vars;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, vars);
               }
               Object entry = varPair.getCar();
               Object varName = lists.car.apply1(entry);
               Object initializer = lists.cadr.apply1(entry);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
               }
               // The initializer is applied with no arguments, and its result becomes the global's
               // value. For p$Carregar that value is the procedure the handlers apply.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
            }
            Pair propertiesPair;
            // Property initializers run only once every component and global exists. An
            // initializer of FALSE means the component has no properties to apply and is skipped.
            for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
               try {
                  propertiesPair = (Pair) remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               Object entry = propertiesPair.getCar();
               lists.caddr.apply1(entry);
               Object initializer = lists.cadddr.apply1(entry);
               // Example: JSONTools1 and the other helpers carry FALSE and are skipped, while
               // Horizontal_TopMenu's thunk, selector 31, runs frameProc31.
               if (initializer != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initializer);
               }
            }
            Pair initializePair;
            // The last pass consumes the reversed components list itself, so it must stay after
            // the two walks above.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) components;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, components);
               }
               Object entry = initializePair.getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               // Reads the component back from its field by name and calls its Initialize, in
               // declaration order.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // The alert ends the remaining passes, but the form stays bound and its events stay
            // registered.
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }


   /**
    * The last ModuleMethod argument packs the arity as max × 4096 + min: 4097 is exactly one
    * argument, 8194 two, 16388 four, 8193 one or two, 0 none. The selectors are those of
    * VerMais$frame's cases.
    */
   public VerMais() {
      // Registers this module with Kawa's ModuleInfo before any ModuleMethod is built.
      ModuleInfo.register(this);
      // Frame adds selectors 142 and 143 and passes every other selector to VerMais$frame.
      VerMais$frame frame = new Frame();
      // The frame gets its back-reference before any ModuleMethod is built on it.
      frame.form = this;
      // Example: 4097 is 1 × 4096 + 1, exactly one argument, the object whose simple name is
      // wanted.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      // 8194 is 2 × 4096 + 2: the symbol and the value.
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
      // 8193 is 2 × 4096 + 1: one or two arguments, matching the one-argument and two-argument
      // lookupInFormEnvironment.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
      // 16388 is 4 × 4096 + 4: container, type, name and initializer.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      // Four arguments: component, component name, event name and the argument array.
      dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
      // Initializer for *the-null-value*, which $define queues as the last global.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime11956714865797828927.scm:634");
      nullValueInitializer = nullValueMethod;
      // Arity 0, so it is applied with no arguments.
      $define = new ModuleMethod(frame, 19, "$define", 0);
      ordemInitializer = new ModuleMethod(frame, 20, null, 0);
      paginaInitializer = new ModuleMethod(frame, 21, null, 0);
      carregarProcedure = new ModuleMethod(frame, 22, null, 0);
      // Selector 23, whose body is frameProc23. Selector 22 forwards to it.
      frameValue24 = new ModuleMethod(frame, 23, null, 0);
      carregarInitializer = new ModuleMethod(frame, 24, null, 0);
      // 8194, two arguments: the component and notAlreadyHandled, which is what
      // dispatchGenericEvent passes for a Click, since Click has no arguments of its own.
      any$NiotronCardView$Click = new ModuleMethod(frame, 25, anyCardViewClickSymbol, 8194);
      templateInitializer = new ModuleMethod(frame, 26, null, 0);
      formProperties = new ModuleMethod(frame, 27, null, 0);
      // Initialize takes no arguments, so its arity is 0.
      VerMais$Initialize = new ModuleMethod(frame, 28, verMaisInitializeSymbol, 0);
      // Four arguments: component, function name, error number and message.
      VerMais$ErrorOccurred = new ModuleMethod(frame, 29, verMaisErrorOccurredSymbol, 16388);
      horizontalTopMenuReplProperties = new ModuleMethod(frame, 30, null, 0);
      horizontalTopMenuProperties = new ModuleMethod(frame, 31, null, 0);
      btnVoltarReplProperties = new ModuleMethod(frame, 32, null, 0);
      btnVoltarProperties = new ModuleMethod(frame, 33, null, 0);
      // Click handlers on designer components take no arguments.
      btn_voltar$Click = new ModuleMethod(frame, 34, btnVoltarClickSymbol, 0);
      horizontalArrangement1ReplProperties = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement1Properties = new ModuleMethod(frame, 36, null, 0);
      label1ReplProperties = new ModuleMethod(frame, 37, null, 0);
      label1Properties = new ModuleMethod(frame, 38, null, 0);
      btnFiltrosReplProperties = new ModuleMethod(frame, 39, null, 0);
      btnFiltrosProperties = new ModuleMethod(frame, 40, null, 0);
      btn_filtros$Click = new ModuleMethod(frame, 41, btnFiltrosClickSymbol, 0);
      verticalPrincipalReplProperties = new ModuleMethod(frame, 42, null, 0);
      verticalPrincipalProperties = new ModuleMethod(frame, 43, null, 0);
      verticalScrollReplProperties = new ModuleMethod(frame, 44, null, 0);
      verticalScrollProperties = new ModuleMethod(frame, 45, null, 0);
      verticalListaReplProperties = new ModuleMethod(frame, 46, null, 0);
      verticalListaProperties = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement2ReplProperties = new ModuleMethod(frame, 48, null, 0);
      horizontalArrangement2Properties = new ModuleMethod(frame, 49, null, 0);
      vertical1ReplProperties = new ModuleMethod(frame, 50, null, 0);
      vertical1Properties = new ModuleMethod(frame, 51, null, 0);
      vertical2ReplProperties = new ModuleMethod(frame, 52, null, 0);
      vertical2Properties = new ModuleMethod(frame, 53, null, 0);
      vertical3ReplProperties = new ModuleMethod(frame, 54, null, 0);
      vertical3Properties = new ModuleMethod(frame, 55, null, 0);
      horizontalPaginasReplProperties = new ModuleMethod(frame, 56, null, 0);
      horizontalPaginasProperties = new ModuleMethod(frame, 57, null, 0);
      cardVoltarReplProperties = new ModuleMethod(frame, 58, null, 0);
      cardVoltarProperties = new ModuleMethod(frame, 59, null, 0);
      Card_Voltar$Click = new ModuleMethod(frame, 60, cardVoltarClickSymbol, 0);
      horizontalArrangement4ReplProperties = new ModuleMethod(frame, 61, null, 0);
      horizontalArrangement4Properties = new ModuleMethod(frame, 62, null, 0);
      label8ReplProperties = new ModuleMethod(frame, 63, null, 0);
      label8Properties = new ModuleMethod(frame, 64, null, 0);
      cardProximoReplProperties = new ModuleMethod(frame, 65, null, 0);
      cardProximoProperties = new ModuleMethod(frame, 66, null, 0);
      Card_Proximo$Click = new ModuleMethod(frame, 67, cardProximoClickSymbol, 0);
      horizontalArrangement5ReplProperties = new ModuleMethod(frame, 68, null, 0);
      horizontalArrangement5Properties = new ModuleMethod(frame, 69, null, 0);
      label9ReplProperties = new ModuleMethod(frame, 70, null, 0);
      label9Properties = new ModuleMethod(frame, 71, null, 0);
      verticalPesquiseReplProperties = new ModuleMethod(frame, 72, null, 0);
      verticalPesquiseProperties = new ModuleMethod(frame, 73, null, 0);
      label2ReplProperties = new ModuleMethod(frame, 74, null, 0);
      label2Properties = new ModuleMethod(frame, 75, null, 0);
      label3ReplProperties = new ModuleMethod(frame, 76, null, 0);
      label3Properties = new ModuleMethod(frame, 77, null, 0);
      verticalVazioReplProperties = new ModuleMethod(frame, 78, null, 0);
      verticalVazioProperties = new ModuleMethod(frame, 79, null, 0);
      label4ReplProperties = new ModuleMethod(frame, 80, null, 0);
      label4Properties = new ModuleMethod(frame, 81, null, 0);
      label5ReplProperties = new ModuleMethod(frame, 82, null, 0);
      label5Properties = new ModuleMethod(frame, 83, null, 0);
      verticalLoadReplProperties = new ModuleMethod(frame, 84, null, 0);
      verticalLoadProperties = new ModuleMethod(frame, 85, null, 0);
      circularProgressReplProperties = new ModuleMethod(frame, 86, null, 0);
      circularProgressProperties = new ModuleMethod(frame, 87, null, 0);
      label7ReplProperties = new ModuleMethod(frame, 88, null, 0);
      label7Properties = new ModuleMethod(frame, 89, null, 0);
      verticalFiltrosReplProperties = new ModuleMethod(frame, 90, null, 0);
      verticalFiltrosProperties = new ModuleMethod(frame, 91, null, 0);
      horizontalArrangement3ReplProperties = new ModuleMethod(frame, 92, null, 0);
      horizontalArrangement3Properties = new ModuleMethod(frame, 93, null, 0);
      cardRecentesReplProperties = new ModuleMethod(frame, 94, null, 0);
      cardRecentesProperties = new ModuleMethod(frame, 95, null, 0);
      Card_Recentes$Click = new ModuleMethod(frame, 96, cardRecentesClickSymbol, 0);
      horizontalArrangement6ReplProperties = new ModuleMethod(frame, 97, null, 0);
      horizontalArrangement6Properties = new ModuleMethod(frame, 98, null, 0);
      label10ReplProperties = new ModuleMethod(frame, 99, null, 0);
      label10Properties = new ModuleMethod(frame, 100, null, 0);
      label11ReplProperties = new ModuleMethod(frame, 101, null, 0);
      label11Properties = new ModuleMethod(frame, 102, null, 0);
      cardAntigosReplProperties = new ModuleMethod(frame, 103, null, 0);
      cardAntigosProperties = new ModuleMethod(frame, 104, null, 0);
      Card_Antigos$Click = new ModuleMethod(frame, 105, cardAntigosClickSymbol, 0);
      horizontalArrangement7ReplProperties = new ModuleMethod(frame, 106, null, 0);
      horizontalArrangement7Properties = new ModuleMethod(frame, 107, null, 0);
      label12ReplProperties = new ModuleMethod(frame, 108, null, 0);
      label12Properties = new ModuleMethod(frame, 109, null, 0);
      label13ReplProperties = new ModuleMethod(frame, 110, null, 0);
      label13Properties = new ModuleMethod(frame, 111, null, 0);
      cardDownloadReplProperties = new ModuleMethod(frame, 112, null, 0);
      cardDownloadProperties = new ModuleMethod(frame, 113, null, 0);
      Card_Download$Click = new ModuleMethod(frame, 114, cardDownloadClickSymbol, 0);
      horizontalArrangement8ReplProperties = new ModuleMethod(frame, 115, null, 0);
      horizontalArrangement8Properties = new ModuleMethod(frame, 116, null, 0);
      label14ReplProperties = new ModuleMethod(frame, 117, null, 0);
      label14Properties = new ModuleMethod(frame, 118, null, 0);
      label15ReplProperties = new ModuleMethod(frame, 119, null, 0);
      label15Properties = new ModuleMethod(frame, 120, null, 0);
      cardVistosReplProperties = new ModuleMethod(frame, 121, null, 0);
      cardVistosProperties = new ModuleMethod(frame, 122, null, 0);
      Card_Vistos$Click = new ModuleMethod(frame, 123, cardVistosClickSymbol, 0);
      horizontalArrangement9ReplProperties = new ModuleMethod(frame, 124, null, 0);
      horizontalArrangement9Properties = new ModuleMethod(frame, 125, null, 0);
      label16ReplProperties = new ModuleMethod(frame, 126, null, 0);
      label16Properties = new ModuleMethod(frame, 127, null, 0);
      label17ReplProperties = new ModuleMethod(frame, 128, null, 0);
      label17Properties = new ModuleMethod(frame, 129, null, 0);
      tinyCORReplProperties = new ModuleMethod(frame, 130, null, 0);
      tinyCORProperties = new ModuleMethod(frame, 131, null, 0);
      tinyBaserowReplProperties = new ModuleMethod(frame, 132, null, 0);
      tinyBaserowProperties = new ModuleMethod(frame, 133, null, 0);
      // One argument: an id from UsedIDs.
      removeComponentProc = new ModuleMethod(frame, 134, procSymbol, 4097);
      firstLoopBody = new ModuleMethod(frame, 135, null, 4097);
      secondLoopBody = new ModuleMethod(frame, 136, null, 4097);
      thirdLoopBody = new ModuleMethod(frame, 137, null, 4097);
      fourthLoopBody = new ModuleMethod(frame, 138, null, 4097);
      // Four arguments: url, response code, response type and content.
      Web1$GotText = new ModuleMethod(frame, 139, web1GotTextSymbol, 16388);
      web1ReplProperties = new ModuleMethod(frame, 140, null, 0);
      web1Properties = new ModuleMethod(frame, 141, null, 0);
      tinyLoginReplProperties = new ModuleMethod(frame, 142, null, 0);
      // Frame answers 142 and 143; VerMais$frame answers all the others.
      tinyLoginProperties = new ModuleMethod(frame, 143, null, 0);
   }

   /**
    * VerMais$frame with the selectors of what the screen has beyond it: 142 and 143 give Tiny_Login
    * the namespace "LOGIN", where Login keeps the user's "Email", as 132 and 133 do for Tiny_Baserow.
    */
   public static class Frame extends VerMais$frame {
      @Override
      public int match0(ModuleMethod moduleMethod, CallContext callContext) {
         // Any other selector is matched by VerMais$frame.
         if (moduleMethod.selector != 142 && moduleMethod.selector != 143) {
            return super.match0(moduleMethod, callContext);
         }
         // Records the procedure and resets pc. Returning 0 reports a match, so apply0 below is
         // then called for it.
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }

      @Override
      public Object apply0(ModuleMethod moduleMethod) throws Throwable {
         if (moduleMethod.selector != 142 && moduleMethod.selector != 143) {
            return super.apply0(moduleMethod);
         }
         // Both selectors run this line, so the REPL copy and the queued thunk set the same
         // namespace.
         return runtime.setAndCoerceProperty$Ex(loginDb, namespaceProperty, "LOGIN", textTypeSymbol);
      }
   }

   /**
    * Intentionally empty, so every message passed from the add* methods is dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Defaults to FALSE, which dispatchGenericEvent tests to detect a missing handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      // Uses FALSE as the default, not null, so callers test the result against Boolean.FALSE.
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the body with the consumer swapped to VoidConsumer, so the values written in the REPL
    * branches are discarded. Cleanup receives the original consumer and any failure.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // VoidConsumer swallows every value the REPL branches write.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         // Any Throwable from the body is captured here instead of propagating.
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable without a checked-exception declaration. The return type lets callers
    * write "throw rethrow(t)", but the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets the compiler treat any Throwable as T. At run time the original
      // object is thrown unchanged.
      throw (T) thrown;
   }
}
