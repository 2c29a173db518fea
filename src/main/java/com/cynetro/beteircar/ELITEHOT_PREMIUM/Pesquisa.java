/*
 * Builds and runs the Pesquisa search screen. run(CallContext) declares the screen's global
 * variables, form properties, event handlers and component tree. $define then replays those
 * declarations: components are created parent first, global variables get their values, property
 * procedures run and each component is initialised. Typing in Text_Box1 resets g$Página to 1 and
 * calls the procedure held in p$Recentes, which builds a row-search URL from Tiny_Baserow values
 * and sends it with Web1, or opens SemInternet while a VPN is connected. Web1$GotText drops
 * superseded replies, parses the JSON with JSONTools1, sets the paging cards and panels, and
 * rebuilds the list through DynamicComponents1. dispatchEvent and dispatchGenericEvent find the
 * handlers by symbol in the form environment.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import android.net.Uri;
import android.os.Bundle;

import com.LukeGackle.JSONTools;
import com.dreamers.ImageScale.ImageScale;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.NumberCompare;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the runtime drives the screen's lifecycle, and implements Runnable so run() can
 * execute the declaration pass with its written values discarded. Per-screen state lives in the
 * instance fields and the two environments. The static fields hold symbols, constants and
 * procedure objects, but the static procedure fields are reassigned by every constructor call, so
 * they always refer to the most recently built instance's frame.
 */
public class Pesquisa extends Form implements Runnable {
   /**
    * Procedure objects created in the constructor and kept in static fields. Each
    * ...ReplProperties and ...Properties pair holds the property procedure that run passes to
    * addComponentWithinRepl in the REPL and to addToComponents outside it. Each ...Initializer
    * yields a global variable's starting value when $define calls it with no arguments.
    */
   public static ModuleMethod nullValueInitializer = null;
   public static ModuleMethod paginaInitializer = null;
   /**
    * Procedure that the REPL arm of run stores directly as the value of p$Recentes.
    * Text_Box1$TextChanged and both paging handlers fetch that variable and call it.
    */
   public static ModuleMethod recentesProcedure = null;
   public static ModuleMethod recentesLambda = null;
   /**
    * Initializer queued for p$Recentes outside the REPL. $define calls it and stores whatever it
    * returns as the variable's value.
    */
   public static ModuleMethod recentesInitializer = null;
   public static ModuleMethod templateInitializer = null;
   public static ModuleMethod nameInitializer = null;
   public static ModuleMethod formProperties = null;
   public static ModuleMethod horizontalTopMenuReplProperties = null;
   public static ModuleMethod horizontalTopMenuProperties = null;
   public static ModuleMethod btnVoltarReplProperties = null;
   public static ModuleMethod btnVoltarProperties = null;
   public static ModuleMethod cardPesquisaReplProperties = null;
   public static ModuleMethod cardPesquisaProperties = null;
   public static ModuleMethod horizontalArrangement1ReplProperties = null;
   public static ModuleMethod horizontalArrangement1Properties = null;
   public static ModuleMethod label1ReplProperties = null;
   public static ModuleMethod label1Properties = null;
   public static ModuleMethod textBox1ReplProperties = null;
   public static ModuleMethod textBox1Properties = null;
   public static ModuleMethod btnLimparReplProperties = null;
   public static ModuleMethod btnLimparProperties = null;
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
   public static ModuleMethod imagem1ReplProperties = null;
   public static ModuleMethod imagem1Properties = null;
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
   public static ModuleMethod tinyCORReplProperties = null;
   public static ModuleMethod tinyCORProperties = null;
   public static ModuleMethod tinyBaserowReplProperties = null;
   public static ModuleMethod tinyBaserowProperties = null;
   /**
    * Per-item procedure that Web1$GotText hands to yailForEach over DynamicComponents1's UsedIDs.
    * It clears the previous page's dynamic components before the new ones are built.
    */
   public static ModuleMethod removeComponentProc = null;
   /**
    * Bodies for the four yailForRange calls in Web1$GotText. The first three walk the results
    * array from 1, 2 and 3 in steps of 3, and the fourth from 1 in steps of 1. The constructor
    * gives each the same one-argument code as other single-parameter procedures, so each receives
    * the loop index.
    */
   public static ModuleMethod firstLoopBody = null;
   public static ModuleMethod secondLoopBody = null;
   public static ModuleMethod thirdLoopBody = null;
   public static ModuleMethod fourthLoopBody = null;
   public static ModuleMethod clock1ReplProperties = null;
   public static ModuleMethod clock1Properties = null;
   public static ModuleMethod tinyCorReplProperties = null;
   public static ModuleMethod tinyCorProperties = null;
   /**
    * Static handle to the live screen. run clears it and $define sets it to this once the
    * declaration pass is over, so it is null while run is executing.
    */
   public static Pesquisa Pesquisa;
   /**
    * Interned Kawa symbols used as keys. The environments, component method calls and property
    * setters match on these, so names that differ only in case, such as Tiny_COR and Tiny_Cor, are
    * distinct keys that name distinct components.
    */
   public static final SimpleSymbol procSymbol;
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
   /**
    * Component class names, in pairs. The plain name goes to addToComponents, and $define hands it
    * to Invoke.make to instantiate the component. The Repl name goes to addComponentWithinRepl. In
    * each pair declared here the two strings are identical.
    */
   public static final FString vpnCheckerClassName;
   public static final FString vpnCheckerReplClassName;
   public static final FString tinyCorClassName;
   public static final FString tinyCorReplClassName;
   public static final FString floatingViewClassName;
   public static final FString floatingViewReplClassName;
   public static final FString imageScaleClassName;
   public static final FString imageScaleReplClassName;
   public static final FString imageLoaderClassName;
   public static final FString imageLoaderReplClassName;
   public static final SimpleSymbol timerSymbol;
   public static final SimpleSymbol clock1TimerSymbol;
   public static final FString clockClassName;
   /**
    * Value paired with the TimerInterval symbol. Text_Box1$TextChanged switches Clock1 on, and its
    * own Timer event switches it back off.
    */
   public static final IntNum timerIntervalValue;
   public static final SimpleSymbol timerIntervalSymbol;
   public static final SimpleSymbol timerAlwaysFiresProperty;
   public static final FString clockReplClassName;
   public static final FString dynamicComponentsClassName;
   public static final FString dynamicComponentsReplClassName;
   public static final FString jsonToolsClassName;
   public static final FString jsonToolsReplClassName;
   public static final SimpleSymbol gotTextSymbol;
   public static final SimpleSymbol web1GotTextSymbol;
   public static final SimpleSymbol listSymbol;
   public static final SimpleSymbol numberType;
   /**
    * Argument-type lists passed beside the actual arguments to callYailPrimitive and
    * callComponentMethod, with one type symbol per argument in call order so the runtime knows how
    * to coerce each value. Every cell is a PairWithPosition, which also records a source position
    * for error reports.
    */
   public static final PairWithPosition fourthLoopComponentListNumberTypes;
   public static final PairWithPosition fourthLoopAnyTypes;
   public static final SimpleSymbol textSymbol;
   public static final PairWithPosition fourthLoopLastTextTypes;
   public static final PairWithPosition fourthLoopLastTextTextTypes;
   public static final PairWithPosition fourthLoopThirdTextTypes;
   public static final SimpleSymbol overlapViewSymbol;
   public static final SimpleSymbol floatingView1Symbol;
   public static final PairWithPosition fourthLoopComponentTextTypes;
   public static final SimpleSymbol centerCropSymbol;
   public static final PairWithPosition fourthLoopSecondTextTypes;
   public static final PairWithPosition fourthLoopSecondTextTextTypes;
   public static final SimpleSymbol setScaleTypeSymbol;
   public static final SimpleSymbol imageScale1Symbol;
   public static final SimpleSymbol booleanSymbol;
   public static final PairWithPosition fourthLoopComponentTextBooleanTypes;
   public static final PairWithPosition fourthLoopTextNumberTypes;
   public static final PairWithPosition fourthLoopTextTypes;
   public static final PairWithPosition fourthLoopTextTextTypes;
   public static final SimpleSymbol getComponentSymbol;
   public static final SimpleSymbol loadImageSymbol;
   public static final SimpleSymbol imageLoader1Symbol;
   public static final PairWithPosition thirdLoopComponentTextListTypes;
   public static final PairWithPosition thirdLoopAnyTypes;
   public static final PairWithPosition thirdLoopThirdTextNumberTypes;
   public static final PairWithPosition thirdLoopSecondTextNumberTypes;
   public static final PairWithPosition thirdLoopTextNumberTypes;
   public static final PairWithPosition secondLoopComponentTextListTypes;
   public static final PairWithPosition secondLoopAnyTypes;
   public static final PairWithPosition secondLoopThirdTextNumberTypes;
   public static final PairWithPosition secondLoopSecondTextNumberTypes;
   public static final PairWithPosition secondLoopTextNumberTypes;
   public static final PairWithPosition firstLoopComponentTextListTypes;
   public static final PairWithPosition firstLoopAnyTypes;
   public static final PairWithPosition firstLoopThirdTextNumberTypes;
   public static final PairWithPosition firstLoopSecondTextNumberTypes;
   public static final PairWithPosition firstLoopTextNumberTypes;
   public static final SimpleSymbol getStringInArraySymbol;
   public static final SimpleSymbol numberVariableSymbol;
   public static final SimpleSymbol schemaSymbol;
   public static final SimpleSymbol usedIdsSymbol;
   public static final PairWithPosition removeTypes;
   public static final SimpleSymbol itemVariableSymbol;
   public static final SimpleSymbol removeSymbol;
   public static final PairWithPosition lessOrEqualTypes;
   public static final SimpleSymbol getCurrentArrayLengthSymbol;
   public static final PairWithPosition openJsonArrayTypes;
   public static final SimpleSymbol openJsonArraySymbol;
   public static final PairWithPosition previousEqualTypes;
   public static final PairWithPosition previousValueTypes;
   public static final PairWithPosition nextEqualTypes;
   public static final PairWithPosition nextValueTypes;
   public static final SimpleSymbol getStringValueSymbol;
   public static final PairWithPosition parseJsonTypes;
   public static final SimpleSymbol parseJsonSymbol;
   public static final SimpleSymbol jsonTools1Symbol;
   public static final SimpleSymbol responseContentSymbol;
   public static final FString webClassName;
   public static final FString webReplClassName;
   public static final FString tinyBaserowClassName;
   public static final FString tinyBaserowReplClassName;
   public static final FString tinyCORClassName;
   public static final SimpleSymbol namespaceSymbol;
   public static final SimpleSymbol tinyCORSymbol;
   public static final FString tinyCORReplClassName;
   public static final FString label7ClassName;
   public static final IntNum label7White;
   public static final SimpleSymbol label7Symbol;
   public static final FString label7ReplClassName;
   public static final FString circularProgressClassName;
   public static final IntNum circularProgressWhite;
   public static final SimpleSymbol colorSymbol;
   public static final SimpleSymbol circularProgress1Symbol;
   public static final FString circularProgressReplClassName;
   public static final FString verticalLoadClassName;
   public static final IntNum verticalLoadNoColor;
   public static final FString verticalLoadReplClassName;
   public static final FString label5ClassName;
   public static final IntNum label5White;
   public static final SimpleSymbol label5Symbol;
   public static final FString label5ReplClassName;
   public static final FString label4ClassName;
   public static final IntNum label4White;
   public static final SimpleSymbol label4Symbol;
   public static final FString label4ReplClassName;
   public static final FString verticalVazioClassName;
   public static final IntNum verticalVazioNoColor;
   public static final FString verticalVazioReplClassName;
   public static final FString imagem1ClassName;
   public static final SimpleSymbol pictureProperty;
   public static final IntNum emptySearchImageSize;
   public static final SimpleSymbol imagem1Symbol;
   public static final FString imagem1ReplClassName;
   public static final FString label3ClassName;
   public static final IntNum label3White;
   public static final DFloNum emptySearchFontSize;
   public static final SimpleSymbol label3Symbol;
   public static final FString label3ReplClassName;
   public static final FString label2ClassName;
   public static final IntNum label2White;
   public static final IntNum iconFontSize;
   public static final SimpleSymbol fontSizeProperty;
   public static final SimpleSymbol label2Symbol;
   public static final FString label2ReplClassName;
   public static final FString verticalPesquiseClassName;
   public static final IntNum verticalPesquiseNoColor;
   public static final FString verticalPesquiseReplClassName;
   public static final FString label9ClassName;
   public static final IntNum label9White;
   public static final SimpleSymbol label9Symbol;
   public static final FString label9ReplClassName;
   public static final FString horizontalArrangement5ClassName;
   public static final IntNum horizontalArrangement5NoColor;
   public static final SimpleSymbol horizontalArrangement5Symbol;
   public static final FString horizontalArrangement5ReplClassName;
   public static final SimpleSymbol cardProximoClickSymbol;
   public static final PairWithPosition plusTypes;
   public static final FString cardProximoClassName;
   public static final IntNum cardProximoDarkGray;
   public static final SimpleSymbol cardProximoSymbol;
   public static final FString cardProximoReplClassName;
   public static final FString label8ClassName;
   public static final IntNum label8White;
   public static final SimpleSymbol fontBoldSymbol;
   public static final SimpleSymbol label8Symbol;
   public static final FString label8ReplClassName;
   public static final FString horizontalArrangement4ClassName;
   public static final IntNum horizontalArrangement4NoColor;
   public static final SimpleSymbol horizontalArrangement4Symbol;
   public static final FString horizontalArrangement4ReplClassName;
   public static final SimpleSymbol cardVoltarClickSymbol;
   public static final PairWithPosition minusTypes;
   public static final FString cardVoltarClassName;
   public static final SimpleSymbol fullClickableProperty;
   public static final IntNum cardVoltarDarkGray;
   public static final SimpleSymbol cardVoltarSymbol;
   public static final FString cardVoltarReplClassName;
   public static final FString horizontalPaginasClassName;
   public static final IntNum paginationWidth;
   public static final IntNum horizontalPaginasNoColor;
   public static final SimpleSymbol horizontalPaginasSymbol;
   public static final FString horizontalPaginasReplClassName;
   public static final FString vertical3ClassName;
   public static final IntNum vertical3NoColor;
   public static final SimpleSymbol vertical3Symbol;
   public static final FString vertical3ReplClassName;
   public static final FString vertical2ClassName;
   public static final IntNum vertical2NoColor;
   public static final SimpleSymbol vertical2Symbol;
   public static final FString vertical2ReplClassName;
   public static final FString vertical1ClassName;
   public static final IntNum vertical1NoColor;
   public static final SimpleSymbol vertical1Symbol;
   public static final FString vertical1ReplClassName;
   public static final FString horizontalArrangement2ClassName;
   public static final IntNum columnsWidth;
   public static final IntNum horizontalArrangement2NoColor;
   public static final SimpleSymbol horizontalArrangement2Symbol;
   public static final FString horizontalArrangement2ReplClassName;
   public static final FString verticalListaClassName;
   public static final IntNum verticalListaNoColor;
   public static final SimpleSymbol verticalListaSymbol;
   public static final FString verticalListaReplClassName;
   public static final FString verticalScrollClassName;
   public static final IntNum verticalScrollNoColor;
   public static final SimpleSymbol verticalScrollArrangement1Symbol;
   public static final FString verticalScrollReplClassName;
   public static final FString verticalPrincipalClassName;
   public static final IntNum verticalPrincipalNoColor;
   public static final FString verticalPrincipalReplClassName;
   public static final FString btnLimparClassName;
   public static final IntNum btnLimparWhite;
   public static final SimpleSymbol btnLimparSymbol;
   public static final FString btnLimparReplClassName;
   public static final SimpleSymbol textChangedSymbol;
   public static final SimpleSymbol textBox1TextChangedSymbol;
   public static final SimpleSymbol timerEnabledSymbol;
   public static final SimpleSymbol clock1Symbol;
   public static final SimpleSymbol verticalPrincipalSymbol;
   public static final SimpleSymbol verticalVazioSymbol;
   public static final SimpleSymbol verticalPesquiseSymbol;
   public static final SimpleSymbol visibleSymbol;
   public static final SimpleSymbol verticalLoadSymbol;
   public static final PairWithPosition notTypes;
   public static final PairWithPosition isEmptyTypes;
   public static final FString textBox1ClassName;
   public static final IntNum textBox1White;
   public static final SimpleSymbol hintProperty;
   public static final IntNum textBox1NoColor;
   public static final FString textBox1ReplClassName;
   public static final FString label1ClassName;
   public static final IntNum label1Gray;
   public static final SimpleSymbol label1Symbol;
   public static final FString label1ReplClassName;
   public static final FString horizontalArrangement1ClassName;
   public static final IntNum horizontalArrangement1NoColor;
   public static final SimpleSymbol horizontalArrangement1Symbol;
   public static final FString horizontalArrangement1ReplClassName;
   public static final FString cardPesquisaClassName;
   public static final IntNum defaultSize;
   public static final IntNum searchCardRadius;
   public static final SimpleSymbol radiusProperty;
   public static final SimpleSymbol elevationSymbol;
   public static final SimpleSymbol contentPaddingTopSymbol;
   public static final SimpleSymbol contentPaddingRightProperty;
   public static final IntNum horizontalPadding;
   public static final SimpleSymbol contentPaddingLeftProperty;
   public static final SimpleSymbol contentPaddingBottomSymbol;
   public static final SimpleSymbol compatPaddingProperty;
   public static final IntNum cardPesquisaDarkGray;
   public static final SimpleSymbol cardPesquisaSymbol;
   public static final FString cardPesquisaReplClassName;
   public static final SimpleSymbol clickSymbol;
   public static final SimpleSymbol btnVoltarClickSymbol;
   public static final FString btnVoltarClassName;
   public static final IntNum btnVoltarWhite;
   public static final SimpleSymbol textColorSymbol;
   public static final SimpleSymbol shapeSymbol;
   public static final IntNum backIconSize;
   public static final SimpleSymbol fontTypefaceProperty;
   public static final IntNum btnVoltarDarkGray;
   public static final SimpleSymbol btnVoltarSymbol;
   public static final FString btnVoltarReplClassName;
   public static final FString horizontalTopMenuClassName;
   public static final IntNum headerWidth;
   public static final SimpleSymbol widthProperty;
   public static final SimpleSymbol paddingProperty;
   public static final SimpleSymbol marginProperty;
   public static final IntNum barHeight;
   public static final SimpleSymbol heightProperty;
   public static final IntNum horizontalTopMenuNoColor;
   /**
    * Two is the start index of the second results loop in Web1$GotText.
    */
   public static final IntNum two;
   public static final SimpleSymbol alignVerticalSymbol;
   public static final SimpleSymbol horizontalTopMenuSymbol;
   public static final FString horizontalTopMenuReplClassName;
   public static final SimpleSymbol errorOccurredSymbol;
   public static final SimpleSymbol pesquisaErrorOccurredSymbol;
   public static final PairWithPosition errorNoInternetTypes;
   public static final PairWithPosition errorEqualTypes;
   public static final SimpleSymbol errorNumberSymbol;
   public static final SimpleSymbol initializeSymbol;
   public static final SimpleSymbol pesquisaInitializeSymbol;
   public static final PairWithPosition replaceAllTypes;
   public static final PairWithPosition colorValueTypes;
   public static final SimpleSymbol tinyCorSymbol;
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
   /**
    * Three is the start of the third results loop and the stride of the first three loops in
    * Web1$GotText. With a stride of 3, starts 1, 2 and 3 cover every position exactly once between
    * them.
    */
   public static final IntNum three;
   public static final SimpleSymbol alignHorizontalSymbol;
   public static final SimpleSymbol actionBarSymbol;
   public static final IntNum accentColorValue;
   public static final SimpleSymbol accentColorSymbol;
   /**
    * Zero is the threshold for an empty results array in Web1$GotText and the REPL start value of
    * g$name.
    */
   public static final IntNum zero;
   public static final SimpleSymbol nameVariableSymbol;
   public static final SimpleSymbol templateVariableSymbol;
   public static final SimpleSymbol anyCardViewClickSymbol;
   public static final PairWithPosition startValueScreenTypes;
   public static final PairWithPosition isDynamicTypes;
   public static final SimpleSymbol componentVariableSymbol;
   public static final SimpleSymbol isDynamicSymbol;
   public static final SimpleSymbol dynamicComponents1Symbol;
   public static final PairWithPosition otherNoInternetTypes;
   public static final PairWithPosition otherHeaderListTypes;
   public static final PairWithPosition otherHeaderPairTypes;
   public static final PairWithPosition otherTokenJoinTypes;
   public static final PairWithPosition otherTokenValueTypes;
   public static final PairWithPosition otherUrlJoinTypes;
   public static final PairWithPosition otherPageJoinTypes;
   public static final PairWithPosition otherSearchJoinTypes;
   public static final PairWithPosition otherSizeJoinTypes;
   public static final PairWithPosition otherOrderByJoinTypes;
   public static final PairWithPosition otherUserFieldNamesJoinTypes;
   public static final PairWithPosition otherContentIdValueTypes;
   public static final PairWithPosition otherBaseUrlJoinTypes;
   public static final PairWithPosition otherBaseUrlValueTypes;
   public static final PairWithPosition otherNotVpnTypes;
   public static final PairWithPosition noInternetTypes;
   public static final SimpleSymbol getSymbol;
   public static final PairWithPosition headerListTypes;
   public static final PairWithPosition headerPairTypes;
   public static final PairWithPosition tokenJoinTypes;
   public static final PairWithPosition tokenValueTypes;
   public static final SimpleSymbol requestHeadersSymbol;
   public static final PairWithPosition urlJoinTypes;
   public static final PairWithPosition pageJoinTypes;
   public static final PairWithPosition searchJoinTypes;
   public static final SimpleSymbol textProperty;
   public static final SimpleSymbol textBox1Symbol;
   public static final PairWithPosition sizeJoinTypes;
   public static final PairWithPosition orderByJoinTypes;
   public static final PairWithPosition userFieldNamesJoinTypes;
   public static final PairWithPosition contentIdValueTypes;
   public static final PairWithPosition baseUrlJoinTypes;
   public static final PairWithPosition baseUrlValueTypes;
   public static final SimpleSymbol getValueSymbol;
   public static final SimpleSymbol tinyBaserowSymbol;
   public static final SimpleSymbol urlSymbol;
   public static final SimpleSymbol web1Symbol;
   public static final PairWithPosition notVpnTypes;
   public static final SimpleSymbol isVpnConnectedSymbol;
   public static final SimpleSymbol vpnChecker1Symbol;
   public static final SimpleSymbol recentesSymbol;
   /**
    * One is the starting value of g$Página, the value Text_Box1$TextChanged resets it to, the step
    * both paging handlers add or subtract, and the start and stride of the last results loop.
    */
   public static final IntNum one;
   public static final SimpleSymbol paginaSymbol;
   public static final SimpleSymbol nullValueSymbol;
   public static final SimpleSymbol getMessageSymbol;
   public static final SimpleSymbol pesquisaSymbol;
   /**
    * Debug flag for the form, reset to FALSE at the start of every declaration pass.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. $define fills each through SlotSet, using the component's name symbol as
    * the field name, and reads it back through SlotGet for callInitialize. Each field must
    * therefore keep exactly the name given in run's declaration, for example Text_Box1, or both
    * steps fail. run sets each field to null just before queueing its component.
    */
   public NiotronAsynchronousImageLoader Asynchronous_Image_Loader1;
   public NiotronCardView Card_Pesquisa;
   public NiotronCardView Card_Proximo;
   public NiotronCardView Card_Voltar;
   public CircularProgress CircularProgress1;
   public Clock Clock1;
   public DynamicComponents DynamicComponents1;
   public FloatingView FloatingView1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Paginas;
   public HorizontalArrangement Horizontal_TopMenu;
   public ImageScale ImageScale1;
   public Image Imagem1;
   public JSONTools JSONTools1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public TextBox Text_Box1;
   public TinyDB Tiny_Baserow;
   public TinyDB Tiny_COR;
   public TinyDB Tiny_Cor;
   public VPNChecker VPNChecker1;
   public VerticalArrangement Vertical_1;
   public VerticalArrangement Vertical_2;
   public VerticalArrangement Vertical_3;
   public VerticalArrangement Vertical_Lista;
   public VerticalArrangement Vertical_Load;
   public VerticalArrangement Vertical_Pesquise;
   public VerticalArrangement Vertical_Principal;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public VerticalArrangement Vertical_Vazio;
   public Web Web1;
   public Label btn_limpar;
   public Button btn_voltar;
   /**
    * Pending component creations as (container type name initializer) lists. They are newest first
    * because addToComponents conses onto the front, and $define reverses them to recover
    * declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * (component . event) pairs queued for delegation. $define walks this list as it stands, newest
    * first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred thunks, here the Promise wrapping the form properties. $define forces them in
    * declaration order before any component exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component name symbols to component objects, handler symbols such as Web1$GotText to
    * procedures, and Pesquisa to the form itself. Both dispatchers and the creation loop in
    * $define look names up here.
    */
   public Environment form$Mnenvironment;
   /**
    * Symbol naming this form, set to Pesquisa at the start of run.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variable values such as g$Página and g$template, written by
    * addToGlobalVarEnvironment and created fresh by every run.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (name initializer) pairs, newest first. $define reverses them and stores the result of
    * calling each initializer.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Per-instance procedure objects built in the constructor around this form's frame. The event
    * ones are bound under their handler symbols in run so that the dispatchers can apply them.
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
   public final ModuleMethod Pesquisa$Initialize;
   public final ModuleMethod Pesquisa$ErrorOccurred;
   public final ModuleMethod btn_voltar$Click;
   public final ModuleMethod Text_Box1$TextChanged;
   public final ModuleMethod Card_Voltar$Click;
   public final ModuleMethod Card_Proximo$Click;
   public final ModuleMethod Web1$GotText;
   public final ModuleMethod Clock1$Timer;

   static {
      // Type symbols that appear only inside the argument-type lists built below, so they are kept
      // in locals rather than fields.
      SimpleSymbol anySymbol = ScreenHelper.symbol("any");
      SimpleSymbol componentSymbol = ScreenHelper.symbol("component");
      // Names of the form's helper procedures. The constructor uses them as the names of the
      // matching ModuleMethods, and several are also the names error messages report.
      procSymbol = ScreenHelper.symbol("proc");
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
      // Class name strings. Both members of each pair are the same text, so REPL and non-REPL
      // creation instantiate the same class.
      vpnCheckerClassName = new FString("com.mivotec.vpnchecker.VPNChecker");
      vpnCheckerReplClassName = new FString("com.mivotec.vpnchecker.VPNChecker");
      tinyCorClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyCorReplClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      floatingViewClassName = new FString("com.jdl.FloatingView.FloatingView");
      floatingViewReplClassName = new FString("com.jdl.FloatingView.FloatingView");
      imageScaleClassName = new FString("com.dreamers.ImageScale.ImageScale");
      imageScaleReplClassName = new FString("com.dreamers.ImageScale.ImageScale");
      imageLoaderClassName = new FString("com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader");
      imageLoaderReplClassName = new FString("com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader");
      // Event symbols come in pairs. The bare event name, such as Timer, is queued with the
      // component name for delegation, and the joined name, such as Clock1$Timer, is the key the
      // handler procedure is bound under.
      timerSymbol = ScreenHelper.symbol("Timer");
      clock1TimerSymbol = ScreenHelper.symbol("Clock1$Timer");
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalValue = IntNum.make(2000);
      timerIntervalSymbol = ScreenHelper.symbol("TimerInterval");
      timerAlwaysFiresProperty = ScreenHelper.symbol("TimerAlwaysFires");
      clockReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
      dynamicComponentsClassName = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
      dynamicComponentsReplClassName = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
      jsonToolsClassName = new FString("com.LukeGackle.JSONTools");
      jsonToolsReplClassName = new FString("com.LukeGackle.JSONTools");
      gotTextSymbol = ScreenHelper.symbol("GotText");
      web1GotTextSymbol = ScreenHelper.symbol("Web1$GotText");
      listSymbol = ScreenHelper.symbol("list");
      numberType = ScreenHelper.symbol("number");
      // A single shared empty list ends every type list built in this block.
      LList emptyList = LList.Empty;
      // A four-argument list read as component, component, list, number. The nested make calls
      // build it from the tail inward, so the innermost call holds the last argument's type.
      fourthLoopComponentListNumberTypes = PairWithPosition.make(componentSymbol,
            PairWithPosition.make(componentSymbol,
            PairWithPosition.make(listSymbol,
            PairWithPosition.make(numberType, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2577207),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2577202),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2577192),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2577181);
      fourthLoopAnyTypes = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2577155),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2577151),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2577147),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2577142);
      textSymbol = ScreenHelper.symbol("text");
      // A one-entry list, used for calls that take a single text argument.
      fourthLoopLastTextTypes = PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2577066);
      fourthLoopLastTextTextTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2577049),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2577043);
      fourthLoopThirdTextTypes = PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2576866);
      overlapViewSymbol = ScreenHelper.symbol("OverlapView");
      floatingView1Symbol = ScreenHelper.symbol("FloatingView1");
      fourthLoopComponentTextTypes = PairWithPosition.make(componentSymbol,
            PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2576686),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2576675);
      centerCropSymbol = ScreenHelper.symbol("CENTER_CROP");
      fourthLoopSecondTextTypes = PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2576623);
      fourthLoopSecondTextTextTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2576606),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2576600);
      setScaleTypeSymbol = ScreenHelper.symbol("SetScaleType");
      imageScale1Symbol = ScreenHelper.symbol("ImageScale1");
      booleanSymbol = ScreenHelper.symbol("boolean");
      fourthLoopComponentTextBooleanTypes = PairWithPosition.make(componentSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(booleanSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2576355),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2576350),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2576339);
      fourthLoopTextNumberTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(numberType, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2576324),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2576318);
      fourthLoopTextTypes = PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2576202);
      fourthLoopTextTextTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2576185),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2576179);
      // Method symbols for the image and component calls named by their text, together with the
      // component symbol of the asynchronous image loader.
      getComponentSymbol = ScreenHelper.symbol("GetComponent");
      loadImageSymbol = ScreenHelper.symbol("LoadImage");
      imageLoader1Symbol = ScreenHelper.symbol("Asynchronous_Image_Loader1");
      thirdLoopComponentTextListTypes = PairWithPosition.make(componentSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(listSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2575808),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2575803),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2575792);
      thirdLoopAnyTypes = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2575769),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2575765),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2575761),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2575756);
      thirdLoopThirdTextNumberTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(numberType, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2575744),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2575738);
      thirdLoopSecondTextNumberTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(numberType, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2575620),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2575614);
      thirdLoopTextNumberTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(numberType, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2575498),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2575492);
      secondLoopComponentTextListTypes = PairWithPosition.make(componentSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(listSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2575061),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2575056),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2575045);
      secondLoopAnyTypes = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2575022),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2575018),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2575014),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2575009);
      secondLoopThirdTextNumberTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(numberType, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2574997),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2574991);
      secondLoopSecondTextNumberTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(numberType, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2574873),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2574867);
      secondLoopTextNumberTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(numberType, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2574751),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2574745);
      firstLoopComponentTextListTypes = PairWithPosition.make(componentSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(listSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2574314),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2574309),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2574298);
      firstLoopAnyTypes = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2574275),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2574271),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2574267),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2574262);
      firstLoopThirdTextNumberTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(numberType, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2574250),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2574244);
      firstLoopSecondTextNumberTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(numberType, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2574126),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2574120);
      firstLoopTextNumberTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(numberType, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2574004),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2573998);
      // Method and variable names for the JSON reading and component clean-up in Web1$GotText. The
      // $-prefixed names, such as $item and $responseContent, appear only in the Unbound Variable
      // messages the handlers build.
      getStringInArraySymbol = ScreenHelper.symbol("GetStringInArray");
      numberVariableSymbol = ScreenHelper.symbol("$number");
      schemaSymbol = ScreenHelper.symbol("Schema");
      usedIdsSymbol = ScreenHelper.symbol("UsedIDs");
      removeTypes = PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2573576);
      itemVariableSymbol = ScreenHelper.symbol("$item");
      removeSymbol = ScreenHelper.symbol("Remove");
      // Types for the "<=" test in Web1$GotText: array length against zero, both numbers.
      lessOrEqualTypes = PairWithPosition.make(numberType,
            PairWithPosition.make(numberType, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2573169),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2573161);
      getCurrentArrayLengthSymbol = ScreenHelper.symbol("GetCurrentArrayLength");
      // Type for OpenJSONArray's single argument, the key "results".
      openJsonArrayTypes = PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2573018);
      openJsonArraySymbol = ScreenHelper.symbol("OpenJSONArray");
      // Type lists for the two "=" tests on the next and previous fields, and for the
      // GetStringValue calls that read those fields.
      previousEqualTypes = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2572855),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2572850);
      previousValueTypes = PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2572833);
      nextEqualTypes = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2572610),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2572605);
      nextValueTypes = PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2572588);
      getStringValueSymbol = ScreenHelper.symbol("GetStringValue");
      // Type for ParseJSON's single argument, the response text.
      parseJsonTypes = PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            2572444);
      parseJsonSymbol = ScreenHelper.symbol("ParseJSON");
      jsonTools1Symbol = ScreenHelper.symbol("JSONTools1");
      // Parameter name reported when Web1$GotText's content is unbound.
      responseContentSymbol = ScreenHelper.symbol("$responseContent");
      webClassName = new FString("com.google.appinventor.components.runtime.Web");
      webReplClassName = new FString("com.google.appinventor.components.runtime.Web");
      tinyBaserowClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyBaserowReplClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyCORClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      // Namespace property symbol and the symbol for the Tiny_COR component.
      namespaceSymbol = ScreenHelper.symbol("Namespace");
      tinyCORSymbol = ScreenHelper.symbol("Tiny_COR");
      tinyCORReplClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label7White = IntNum.make(new int[]{-1, 0});
      label7Symbol = ScreenHelper.symbol("Label7");
      label7ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      circularProgressClassName = new FString("com.google.appinventor.components.runtime.CircularProgress");
      circularProgressWhite = IntNum.make(new int[]{-1, 0});
      colorSymbol = ScreenHelper.symbol("Color");
      circularProgress1Symbol = ScreenHelper.symbol("CircularProgress1");
      circularProgressReplClassName = new FString("com.google.appinventor.components.runtime.CircularProgress");
      verticalLoadClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalLoadNoColor = IntNum.make(16777215);
      verticalLoadReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label5White = IntNum.make(new int[]{-1, 0});
      label5Symbol = ScreenHelper.symbol("Label5");
      label5ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label4White = IntNum.make(new int[]{-1, 0});
      label4Symbol = ScreenHelper.symbol("Label4");
      label4ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalVazioClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalVazioNoColor = IntNum.make(16777215);
      verticalVazioReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imagem1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      pictureProperty = ScreenHelper.symbol("Picture");
      emptySearchImageSize = IntNum.make(256);
      imagem1Symbol = ScreenHelper.symbol("Imagem1");
      imagem1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label3White = IntNum.make(new int[]{-1, 0});
      emptySearchFontSize = DFloNum.make(15);
      label3Symbol = ScreenHelper.symbol("Label3");
      label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label2White = IntNum.make(new int[]{-1, 0});
      iconFontSize = IntNum.make(128);
      fontSizeProperty = ScreenHelper.symbol("FontSize");
      label2Symbol = ScreenHelper.symbol("Label2");
      label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalPesquiseClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalPesquiseNoColor = IntNum.make(16777215);
      verticalPesquiseReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label9White = IntNum.make(new int[]{-1, 0});
      label9Symbol = ScreenHelper.symbol("Label9");
      label9ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5NoColor = IntNum.make(16777215);
      horizontalArrangement5Symbol = ScreenHelper.symbol("Horizontal_Arrangement5");
      horizontalArrangement5ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Handler key for Card_Proximo. plusTypes declares both operands of its "+", g$Página and
      // one, as numbers.
      cardProximoClickSymbol = ScreenHelper.symbol("Card_Proximo$Click");
      plusTypes = PairWithPosition.make(numberType,
            PairWithPosition.make(numberType, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            1683555),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            1683547);
      cardProximoClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      cardProximoDarkGray = IntNum.make(new int[]{-15198184, 0});
      cardProximoSymbol = ScreenHelper.symbol("Card_Proximo");
      cardProximoReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label8White = IntNum.make(new int[]{-1, 0});
      fontBoldSymbol = ScreenHelper.symbol("FontBold");
      label8Symbol = ScreenHelper.symbol("Label8");
      label8ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4NoColor = IntNum.make(16777215);
      horizontalArrangement4Symbol = ScreenHelper.symbol("Horizontal_Arrangement4");
      horizontalArrangement4ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Handler key for Card_Voltar. minusTypes declares both operands of its "-" as numbers.
      cardVoltarClickSymbol = ScreenHelper.symbol("Card_Voltar$Click");
      minusTypes = PairWithPosition.make(numberType,
            PairWithPosition.make(numberType, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            1400930),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            1400922);
      cardVoltarClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      fullClickableProperty = ScreenHelper.symbol("FullClickable");
      cardVoltarDarkGray = IntNum.make(new int[]{-15198184, 0});
      cardVoltarSymbol = ScreenHelper.symbol("Card_Voltar");
      cardVoltarReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      horizontalPaginasClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      paginationWidth = IntNum.make(-1095);
      horizontalPaginasNoColor = IntNum.make(16777215);
      horizontalPaginasSymbol = ScreenHelper.symbol("Horizontal_Paginas");
      horizontalPaginasReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      vertical3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertical3NoColor = IntNum.make(16777215);
      vertical3Symbol = ScreenHelper.symbol("Vertical_3");
      vertical3ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertical2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertical2NoColor = IntNum.make(16777215);
      vertical2Symbol = ScreenHelper.symbol("Vertical_2");
      vertical2ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertical1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertical1NoColor = IntNum.make(16777215);
      vertical1Symbol = ScreenHelper.symbol("Vertical_1");
      vertical1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      columnsWidth = IntNum.make(-1095);
      horizontalArrangement2NoColor = IntNum.make(16777215);
      horizontalArrangement2Symbol = ScreenHelper.symbol("Horizontal_Arrangement2");
      horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalListaClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalListaNoColor = IntNum.make(16777215);
      verticalListaSymbol = ScreenHelper.symbol("Vertical_Lista");
      verticalListaReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollNoColor = IntNum.make(16777215);
      verticalScrollArrangement1Symbol = ScreenHelper.symbol("Vertical_Scroll_Arrangement1");
      verticalScrollReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalPrincipalClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalPrincipalNoColor = IntNum.make(16777215);
      verticalPrincipalReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      btnLimparClassName = new FString("com.google.appinventor.components.runtime.Label");
      btnLimparWhite = IntNum.make(new int[]{-1, 0});
      btnLimparSymbol = ScreenHelper.symbol("btn_limpar");
      btnLimparReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      // Text_Box1's event name and its handler key; the handler runs on every change to the box's
      // text.
      textChangedSymbol = ScreenHelper.symbol("TextChanged");
      textBox1TextChangedSymbol = ScreenHelper.symbol("Text_Box1$TextChanged");
      // Symbols that Text_Box1$TextChanged, Web1$GotText and Clock1$Timer use to switch panels and
      // the timer on and off.
      timerEnabledSymbol = ScreenHelper.symbol("TimerEnabled");
      clock1Symbol = ScreenHelper.symbol("Clock1");
      verticalPrincipalSymbol = ScreenHelper.symbol("Vertical_Principal");
      verticalVazioSymbol = ScreenHelper.symbol("Vertical_Vazio");
      verticalPesquiseSymbol = ScreenHelper.symbol("Vertical_Pesquise");
      visibleSymbol = ScreenHelper.symbol("Visible");
      verticalLoadSymbol = ScreenHelper.symbol("Vertical_Load");
      // Types for the "not" and "is text empty?" calls that Text_Box1$TextChanged nests to decide
      // whether the box holds text.
      notTypes = PairWithPosition.make(booleanSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            639151);
      isEmptyTypes = PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            639124);
      textBox1ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox1White = IntNum.make(new int[]{-1, 0});
      hintProperty = ScreenHelper.symbol("Hint");
      textBox1NoColor = IntNum.make(16777215);
      textBox1ReplClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1Gray = IntNum.make(new int[]{-6381922, 0});
      label1Symbol = ScreenHelper.symbol("Label1");
      label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1NoColor = IntNum.make(16777215);
      horizontalArrangement1Symbol = ScreenHelper.symbol("Horizontal_Arrangement1");
      horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cardPesquisaClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      defaultSize = IntNum.make(-2);
      searchCardRadius = IntNum.make(20);
      radiusProperty = ScreenHelper.symbol("Radius");
      elevationSymbol = ScreenHelper.symbol("Elevation");
      contentPaddingTopSymbol = ScreenHelper.symbol("ContentPaddingTop");
      contentPaddingRightProperty = ScreenHelper.symbol("ContentPaddingRight");
      horizontalPadding = IntNum.make(8);
      contentPaddingLeftProperty = ScreenHelper.symbol("ContentPaddingLeft");
      contentPaddingBottomSymbol = ScreenHelper.symbol("ContentPaddingBottom");
      compatPaddingProperty = ScreenHelper.symbol("CompatPadding");
      cardPesquisaDarkGray = IntNum.make(new int[]{-15198184, 0});
      cardPesquisaSymbol = ScreenHelper.symbol("Card_Pesquisa");
      cardPesquisaReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      clickSymbol = ScreenHelper.symbol("Click");
      btnVoltarClickSymbol = ScreenHelper.symbol("btn_voltar$Click");
      btnVoltarClassName = new FString("com.google.appinventor.components.runtime.Button");
      btnVoltarWhite = IntNum.make(new int[]{-1, 0});
      textColorSymbol = ScreenHelper.symbol("TextColor");
      shapeSymbol = ScreenHelper.symbol("Shape");
      backIconSize = IntNum.make(36);
      fontTypefaceProperty = ScreenHelper.symbol("FontTypeface");
      btnVoltarDarkGray = IntNum.make(new int[]{-15198184, 0});
      btnVoltarSymbol = ScreenHelper.symbol("btn_voltar");
      btnVoltarReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalTopMenuClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      headerWidth = IntNum.make(-1095);
      widthProperty = ScreenHelper.symbol("Width");
      paddingProperty = ScreenHelper.symbol("HeihPadding");
      marginProperty = ScreenHelper.symbol("HeihMargin");
      barHeight = IntNum.make(56);
      heightProperty = ScreenHelper.symbol("Height");
      horizontalTopMenuNoColor = IntNum.make(16777215);
      two = IntNum.make(2);
      alignVerticalSymbol = ScreenHelper.symbol("AlignVertical");
      horizontalTopMenuSymbol = ScreenHelper.symbol("Horizontal_TopMenu");
      horizontalTopMenuReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      errorOccurredSymbol = ScreenHelper.symbol("ErrorOccurred");
      pesquisaErrorOccurredSymbol = ScreenHelper.symbol("Pesquisa$ErrorOccurred");
      // Types used by Pesquisa$ErrorOccurred: the screen name for "open another screen", and two
      // untyped operands for the "=" test on the error number.
      errorNoInternetTypes = PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            147657);
      errorEqualTypes = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            147561),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            147556);
      // Parameter name reported when ErrorOccurred's error number is unbound.
      errorNumberSymbol = ScreenHelper.symbol("$errorNumber");
      initializeSymbol = ScreenHelper.symbol("Initialize");
      pesquisaInitializeSymbol = ScreenHelper.symbol("Pesquisa$Initialize");
      // Three text arguments for "replace all" in Pesquisa$Initialize: the template, the marker
      // number and its replacement.
      replaceAllTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            139482),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            139477),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            139471);
      // TinyDB GetValue arguments: a text tag and a default of any type. The same shape recurs for
      // every GetValue call below.
      colorValueTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(anySymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            139463),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            139457);
      // The TinyDB that Pesquisa$Initialize reads the COR value from.
      tinyCorSymbol = ScreenHelper.symbol("Tiny_Cor");
      // Form property names applied in run, either directly in the REPL or through the
      // formProperties promise.
      titleVisibleSymbol = ScreenHelper.symbol("TitleVisible");
      titleSymbol = ScreenHelper.symbol("Title");
      statusBarColorValue = IntNum.make(new int[]{-16777216, 0});
      statusBarColorSymbol = ScreenHelper.symbol("StatusBarColor");
      sizingSymbol = ScreenHelper.symbol("Sizing");
      showNavigationBarSymbol = ScreenHelper.symbol("ShowNavigationBar");
      showListsAsJsonSymbol = ScreenHelper.symbol("ShowListsAsJson");
      screenOrientationSymbol = ScreenHelper.symbol("ScreenOrientation");
      primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
      primaryColorDarkSymbol = ScreenHelper.symbol("PrimaryColorDark");
      primaryColorValue = IntNum.make(new int[]{-16777216, 0});
      primaryColorSymbol = ScreenHelper.symbol("PrimaryColor");
      navigationBarColorValue = IntNum.make(new int[]{-16777216, 0});
      navigationBarColorSymbol = ScreenHelper.symbol("NavigationBarColor");
      backgroundColorValue = IntNum.make(new int[]{-16777216, 0});
      backgroundColorSymbol = ScreenHelper.symbol("BackgroundColor");
      appNameSymbol = ScreenHelper.symbol("AppName");
      three = IntNum.make(3);
      alignHorizontalSymbol = ScreenHelper.symbol("AlignHorizontal");
      actionBarSymbol = ScreenHelper.symbol("ActionBar");
      accentColorValue = IntNum.make(new int[]{-10289149, 0});
      accentColorSymbol = ScreenHelper.symbol("AccentColor");
      zero = IntNum.make(0);
      // Global variable names. g$name receives the raw response text in Web1$GotText, and
      // g$template holds the per-entry layout JSON.
      nameVariableSymbol = ScreenHelper.symbol("g$name");
      templateVariableSymbol = ScreenHelper.symbol("g$template");
      // Key for the generic card click handler. dispatchGenericEvent rebuilds this exact text from
      // "any$", the class name, "$" and the event name.
      anyCardViewClickSymbol = ScreenHelper.symbol("any$NiotronCardView$Click");
      // Types for "open another screen with start value": the screen name as text and the start
      // value as any.
      startValueScreenTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(anySymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            45298),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            45292);
      // Type for IsDynamic's single argument, the clicked component.
      isDynamicTypes = PairWithPosition.make(componentSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            45168);
      // Parameter name reported when the clicked card is unbound, together with the IsDynamic
      // method symbol and the DynamicComponents1 symbol.
      componentVariableSymbol = ScreenHelper.symbol("$component");
      isDynamicSymbol = ScreenHelper.symbol("IsDynamic");
      dynamicComponents1Symbol = ScreenHelper.symbol("DynamicComponents1");
      otherNoInternetTypes = PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            38597);
      otherHeaderListTypes = PairWithPosition.make(anySymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            38422);
      otherHeaderPairTypes = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            38398),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            38393);
      otherTokenJoinTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            38375),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            38369);
      otherTokenValueTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(anySymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            38360),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            38354);
      otherUrlJoinTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            38012),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            38007),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            38002),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37997),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37992),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37987),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37981);
      otherPageJoinTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37963),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37957);
      otherSearchJoinTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37856),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37850);
      otherSizeJoinTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37734),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37728);
      otherOrderByJoinTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37641),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37635);
      otherUserFieldNamesJoinTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37541),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37535);
      otherContentIdValueTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(anySymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37442),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37436);
      otherBaseUrlJoinTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37328),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37323),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37317);
      otherBaseUrlValueTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(anySymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37280),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37274);
      otherNotVpnTypes = PairWithPosition.make(booleanSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37019);
      // Type for the screen name given to "open another screen" in recentes.
      noInternetTypes = PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            38597);
      // Web method symbol for the request that recentes sends.
      getSymbol = ScreenHelper.symbol("Get");
      // Nested "make a list" types: the outer list holds a single header pair, and the inner list
      // is that pair of name and value.
      headerListTypes = PairWithPosition.make(anySymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            38422);
      headerPairTypes = PairWithPosition.make(anySymbol,
            PairWithPosition.make(anySymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            38398),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            38393);
      // Types for building the Authorization value: joining the "Token " prefix with the stored
      // token, and the GetValue arguments that fetch the token.
      tokenJoinTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            38375),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            38369);
      tokenValueTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(anySymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            38360),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            38354);
      // Web1 property that receives the header list just before the request is sent.
      requestHeadersSymbol = ScreenHelper.symbol("RequestHeaders");
      // Seven text entries, one for each URL piece that recentes joins.
      urlJoinTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            38012),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            38007),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            38002),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37997),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37992),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37987),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37981);
      // Two-text join types, one list for each URL piece: page, search and, below, size, order_by
      // and user_field_names.
      pageJoinTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37963),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37957);
      searchJoinTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37856),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37850);
      // Property read from Text_Box1 for the search term and for the stale-reply check.
      textProperty = ScreenHelper.symbol("Text");
      textBox1Symbol = ScreenHelper.symbol("Text_Box1");
      sizeJoinTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37734),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37728);
      orderByJoinTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37641),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37635);
      userFieldNamesJoinTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37541),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37535);
      // GetValue types for the table id stored under id_conteúdos.
      contentIdValueTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(anySymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37442),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37436);
      // Three-text join that forms the base of the URL: empty text, stored url and the fixed path.
      baseUrlJoinTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37328),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37323),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37317);
      baseUrlValueTypes = PairWithPosition.make(textSymbol,
            PairWithPosition.make(anySymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37280),
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37274);
      // TinyDB method and the TinyDB that holds url, id_conteúdos and token for the requests.
      getValueSymbol = ScreenHelper.symbol("GetValue");
      tinyBaserowSymbol = ScreenHelper.symbol("Tiny_Baserow");
      // Web1's Url property, written before each request and compared in Web1$GotText.
      urlSymbol = ScreenHelper.symbol("Url");
      web1Symbol = ScreenHelper.symbol("Web1");
      // Type of the single boolean passed to "not" around the VPN check.
      notVpnTypes = PairWithPosition.make(booleanSymbol, emptyList,
            "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Pesquisa.yail",
            37019);
      // VPN check method and the component it is called on.
      isVpnConnectedSymbol = ScreenHelper.symbol("IsVPNConnected");
      vpnChecker1Symbol = ScreenHelper.symbol("VPNChecker1");
      // Global variable holding the search procedure. Every caller fetches it and applies it with
      // no arguments.
      recentesSymbol = ScreenHelper.symbol("p$Recentes");
      one = IntNum.make(1);
      // Global page-number variable; it is appended to every request as the page value.
      paginaSymbol = ScreenHelper.symbol("g$P\u00e1gina");
      // Global variable that $define queues after run, so it is the last global to receive its
      // value.
      nullValueSymbol = ScreenHelper.symbol("*the-null-value*");
      // Method name that processException resolves on an exception to obtain its message.
      getMessageSymbol = ScreenHelper.symbol("getMessage");
      // The form's own name. It names the form environment, is the container symbol for top-level
      // components and is bound to this in $define.
      pesquisaSymbol = ScreenHelper.symbol("Pesquisa");
   }

   /**
    * Declaration pass. It resets the screen's environments and queues, then declares the global
    * variables, form properties, event handlers and components in a fixed order. In the REPL it
    * writes the values it produces to the context's consumer.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      Runnable runtimeInstance = runtime.$instance;
      runtimeInstance.run();
      // Debug output stays off for this form.
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments named after the form: Pesquisa for components and handlers, and
      // Pesquisa-global-vars for global variables. Creating them here discards anything bound by
      // an earlier pass.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(pesquisaSymbol));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(pesquisaSymbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared so nothing sees a half-built screen; $define sets it again after this pass.
      Pesquisa = null;
      form$Mnname$Mnsymbol = pesquisaSymbol;
      LList emptyList = LList.Empty;
      // All four queues start empty, so nothing queued by an earlier pass is replayed twice.
      events$Mnto$Mnregister = emptyList;
      components$Mnto$Mncreate = emptyList;
      global$Mnvars$Mnto$Mncreate = emptyList;
      form$Mndo$Mnafter$Mncreation = emptyList;
      runtimeInstance.run();
      // Each declaration below has two arms. In the REPL the item is applied to the current form
      // at once and any result written to the consumer. Otherwise it is queued through one of the
      // addTo... methods and takes effect only when $define replays the queues.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL g$Página starts at 1. Outside the REPL its start value comes from calling
         // paginaInitializer.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(paginaSymbol, one), consumer);
      } else {
         addToGlobalVars(paginaSymbol, paginaInitializer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // p$Recentes must exist before any handler runs, because all three search handlers call
         // through this variable rather than calling recentes directly.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(recentesSymbol, recentesProcedure), consumer);
      } else {
         addToGlobalVars(recentesSymbol, recentesInitializer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The generic card handler is bound under any$NiotronCardView$Click, which is the name
         // dispatchGenericEvent builds for a Click from a NiotronCardView.
         Values.writeValues(runtime.addToCurrentFormEnvironment(anyCardViewClickSymbol, any$NiotronCardView$Click), consumer);
      } else {
         addToFormEnvironment(anyCardViewClickSymbol, any$NiotronCardView$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The template describes one result entry: an outer card holding an image card
         // (img_{count}), a name label showing {nome}, a spacer and a small card whose label shows
         // {dub}. Every id ends in {count}, so each entry gets distinct component IDs. The number
         // -2345675 under BackgroundColor is the marker that Pesquisa$Initialize replaces; any
         // other occurrence of that number in the text would be replaced as well.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(templateVariableSymbol,
               "{   \"name\": \"Listview\",   \"metadata-version\": 1,   \"author\": \"Alex Example\",   \"platforms\": [     \"Cynetro\"   ],   \"keys\": [     \"count\",     \"image\",     \"nome\",     \"dub\"   ],   \"components\": [     {       \"id\": \"{count}\",       \"type\": \"NiotronCardView\",       \"properties\": {         \"Width\": -1,         \"Height\": -1,         \"Elevation\": 0,         \"Radius\": 16,         \"CompatPadding\": false,         \"ContentPaddingTop\": 2,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"FullClickable\": true,         \"AlignHorizontal\": 3,         \"BackgroundColor\": 16777215       },       \"components\": [         {           \"id\": \"card_{count}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"Width\": 128,             \"Height\": 180,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 0,             \"ContentPaddingRight\": 0,             \"FullClickable\": true,             \"AlignHorizontal\": 3           },           \"components\": [             {               \"id\": \"img_{count}\",               \"type\": \"Image\",               \"properties\": {                 \"Width\": -2,                 \"Height\": -2               }             }           ]         },         {           \"id\": \"nome_{count}\",           \"type\": \"Label\",           \"properties\": {             \"Width\": 108,             \"Text\": \"{nome}\",             \"TextColor\": -1,             \"FontTypefaceImport\": \"Montserrat-Regular.ttf\",             \"Ellipsize\": \"End\",             \"FontBold\": true,             \"MaxLines\": 1           }         },         {           \"id\": \"spc_{count}\",           \"type\": \"Spacer\",           \"properties\": {             \"Height\": 16           }         },         {           \"id\": \"cardd_{count}\",           \"type\": \"NiotronCardView\",           \"properties\": {             \"Width\": -1,             \"Height\": 28,             \"Elevation\": 0,             \"Radius\": 14,             \"CompatPadding\": true,             \"ContentPaddingTop\": 0,             \"ContentPaddingBottom\": 0,             \"ContentPaddingLeft\": 4,             \"ContentPaddingRight\": 4,             \"FullClickable\": true,             \"AlignHorizontal\": 3,             \"BackgroundColor\": -2345675           },           \"components\": [             {               \"id\": \"dub_{count}\",               \"type\": \"Label\",               \"properties\": {                 \"Width\": -1,                 \"Height\": -2,                 \"Text\": \"{dub}\",                 \"TextColor\": -1,                 \"FontSize\": 10               }             }           ]         }       ]     }   ] }"),
               consumer);
      } else {
         addToGlobalVars(templateVariableSymbol, templateInitializer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$name starts at 0. Web1$GotText overwrites it with each accepted response text.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nameVariableSymbol, zero), consumer);
      } else {
         addToGlobalVars(nameVariableSymbol, nameInitializer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the form properties are applied one by one: portrait orientation,
         // Responsive sizing, hidden title and hidden navigation bar, among others. Only the last
         // call's result is written to the consumer.
         runtime.setAndCoerceProperty$Ex(pesquisaSymbol, accentColorSymbol, accentColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(pesquisaSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(pesquisaSymbol, alignHorizontalSymbol, three, numberType);
         runtime.setAndCoerceProperty$Ex(pesquisaSymbol, appNameSymbol, "AppFilmes_Celular", textSymbol);
         runtime.setAndCoerceProperty$Ex(pesquisaSymbol, backgroundColorSymbol, backgroundColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(pesquisaSymbol, navigationBarColorSymbol, navigationBarColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(pesquisaSymbol, primaryColorSymbol, primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(pesquisaSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
         runtime.setAndCoerceProperty$Ex(pesquisaSymbol, screenOrientationSymbol, "portrait", textSymbol);
         runtime.setAndCoerceProperty$Ex(pesquisaSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(pesquisaSymbol, showNavigationBarSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(pesquisaSymbol, sizingSymbol, "Responsive", textSymbol);
         runtime.setAndCoerceProperty$Ex(pesquisaSymbol, statusBarColorSymbol, statusBarColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(pesquisaSymbol, titleSymbol, "Pesquisa", textSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(pesquisaSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
      } else {
         // Outside the REPL the same properties are wrapped in a Promise. $define forces it before
         // creating any component.
         addToFormDoAfterCreation(new Promise(formProperties));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding the handler and registering its event are separate steps. The binding puts
         // Pesquisa$Initialize into the form environment, and the registration asks the dispatcher
         // to deliver the form's Initialize event. dispatchEvent needs both.
         runtime.addToCurrentFormEnvironment(pesquisaInitializeSymbol, Pesquisa$Initialize);
      } else {
         addToFormEnvironment(pesquisaInitializeSymbol, Pesquisa$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pesquisa",
               "Initialize");
      } else {
         // Queues the pair (Pesquisa . Initialize), which $define later registers with
         // EventDispatcher.
         addToEvents(pesquisaSymbol, initializeSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ErrorOccurred follows the same bind-then-register pattern as Initialize.
         runtime.addToCurrentFormEnvironment(pesquisaErrorOccurredSymbol, Pesquisa$ErrorOccurred);
      } else {
         addToFormEnvironment(pesquisaErrorOccurredSymbol, Pesquisa$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pesquisa",
               "ErrorOccurred");
      } else {
         addToEvents(pesquisaSymbol, errorOccurredSymbol);
      }
      // Components are declared parent first. $define creates them in this order and looks each
      // container up in the form environment, so moving a child above its container would break
      // that lookup. Horizontal_TopMenu sits directly on the form and holds btn_voltar and
      // Card_Pesquisa.
      Horizontal_TopMenu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(pesquisaSymbol, horizontalTopMenuReplClassName, horizontalTopMenuSymbol, horizontalTopMenuReplProperties), consumer);
      } else {
         addToComponents(pesquisaSymbol, horizontalTopMenuClassName, horizontalTopMenuSymbol, horizontalTopMenuProperties);
      }
      // btn_voltar is placed inside Horizontal_TopMenu, which was declared just above, and its
      // Click handler is bound right after it.
      btn_voltar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalTopMenuSymbol, btnVoltarReplClassName, btnVoltarSymbol, btnVoltarReplProperties), consumer);
      } else {
         addToComponents(horizontalTopMenuSymbol, btnVoltarClassName, btnVoltarSymbol, btnVoltarProperties);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnVoltarClickSymbol, btn_voltar$Click);
      } else {
         addToFormEnvironment(btnVoltarClickSymbol, btn_voltar$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "btn_voltar", "Click");
      } else {
         addToEvents(btnVoltarSymbol, clickSymbol);
      }
      // Card_Pesquisa holds Horizontal_Arrangement1, which in turn holds Label1, Text_Box1 and
      // btn_limpar.
      Card_Pesquisa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalTopMenuSymbol, cardPesquisaReplClassName, cardPesquisaSymbol, cardPesquisaReplProperties), consumer);
      } else {
         addToComponents(horizontalTopMenuSymbol, cardPesquisaClassName, cardPesquisaSymbol, cardPesquisaProperties);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardPesquisaSymbol, horizontalArrangement1ReplClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplProperties), consumer);
      } else {
         addToComponents(cardPesquisaSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Properties);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplClassName, label1Symbol, label1ReplProperties), consumer);
      } else {
         addToComponents(horizontalArrangement1Symbol, label1ClassName, label1Symbol, label1Properties);
      }
      // Text_Box1 supplies the search term for recentes and drives both the panel switching and
      // the stale-reply check.
      Text_Box1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, textBox1ReplClassName, textBox1Symbol, textBox1ReplProperties), consumer);
      } else {
         addToComponents(horizontalArrangement1Symbol, textBox1ClassName, textBox1Symbol, textBox1Properties);
      }
      // Text_Box1$TextChanged is bound and registered here, so it runs on every change to the
      // box's text.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(textBox1TextChangedSymbol, Text_Box1$TextChanged);
      } else {
         addToFormEnvironment(textBox1TextChangedSymbol, Text_Box1$TextChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1",
               "TextChanged");
      } else {
         addToEvents(textBox1Symbol, textChangedSymbol);
      }
      btn_limpar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, btnLimparReplClassName, btnLimparSymbol, btnLimparReplProperties), consumer);
      } else {
         addToComponents(horizontalArrangement1Symbol, btnLimparClassName, btnLimparSymbol, btnLimparProperties);
      }
      // Vertical_Principal is the panel Web1$GotText shows when results arrive. It contains
      // Vertical_Scroll_Arrangement1, Vertical_Lista and Horizontal_Arrangement2 with the three
      // columns Vertical_1 to Vertical_3, followed by the paging row Horizontal_Paginas.
      Vertical_Principal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(pesquisaSymbol, verticalPrincipalReplClassName, verticalPrincipalSymbol, verticalPrincipalReplProperties), consumer);
      } else {
         addToComponents(pesquisaSymbol, verticalPrincipalClassName, verticalPrincipalSymbol, verticalPrincipalProperties);
      }
      Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalPrincipalSymbol, verticalScrollReplClassName, verticalScrollArrangement1Symbol, verticalScrollReplProperties), consumer);
      } else {
         addToComponents(verticalPrincipalSymbol, verticalScrollClassName, verticalScrollArrangement1Symbol, verticalScrollProperties);
      }
      Vertical_Lista = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, verticalListaReplClassName, verticalListaSymbol, verticalListaReplProperties), consumer);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, verticalListaClassName, verticalListaSymbol, verticalListaProperties);
      }
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalListaSymbol, horizontalArrangement2ReplClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplProperties), consumer);
      } else {
         addToComponents(verticalListaSymbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Properties);
      }
      Vertical_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, vertical1ReplClassName, vertical1Symbol, vertical1ReplProperties), consumer);
      } else {
         addToComponents(horizontalArrangement2Symbol, vertical1ClassName, vertical1Symbol, vertical1Properties);
      }
      Vertical_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, vertical2ReplClassName, vertical2Symbol, vertical2ReplProperties), consumer);
      } else {
         addToComponents(horizontalArrangement2Symbol, vertical2ClassName, vertical2Symbol, vertical2Properties);
      }
      Vertical_3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, vertical3ReplClassName, vertical3Symbol, vertical3ReplProperties), consumer);
      } else {
         addToComponents(horizontalArrangement2Symbol, vertical3ClassName, vertical3Symbol, vertical3Properties);
      }
      // Horizontal_Paginas holds Card_Voltar and Card_Proximo, each wrapping an arrangement with
      // one label. Web1$GotText toggles the two cards.
      Horizontal_Paginas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalPrincipalSymbol, horizontalPaginasReplClassName, horizontalPaginasSymbol, horizontalPaginasReplProperties), consumer);
      } else {
         addToComponents(verticalPrincipalSymbol, horizontalPaginasClassName, horizontalPaginasSymbol, horizontalPaginasProperties);
      }
      Card_Voltar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalPaginasSymbol, cardVoltarReplClassName, cardVoltarSymbol, cardVoltarReplProperties), consumer);
      } else {
         addToComponents(horizontalPaginasSymbol, cardVoltarClassName, cardVoltarSymbol, cardVoltarProperties);
      }
      // Card_Voltar$Click is bound and registered so that a tap on the back card steps g$Página
      // down.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cardVoltarClickSymbol, Card_Voltar$Click);
      } else {
         addToFormEnvironment(cardVoltarClickSymbol, Card_Voltar$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Card_Voltar", "Click");
      } else {
         addToEvents(cardVoltarSymbol, clickSymbol);
      }
      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardVoltarSymbol, horizontalArrangement4ReplClassName, horizontalArrangement4Symbol, horizontalArrangement4ReplProperties), consumer);
      } else {
         addToComponents(cardVoltarSymbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4Properties);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label8ReplClassName, label8Symbol, label8ReplProperties), consumer);
      } else {
         addToComponents(horizontalArrangement4Symbol, label8ClassName, label8Symbol, label8Properties);
      }
      Card_Proximo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalPaginasSymbol, cardProximoReplClassName, cardProximoSymbol, cardProximoReplProperties), consumer);
      } else {
         addToComponents(horizontalPaginasSymbol, cardProximoClassName, cardProximoSymbol, cardProximoProperties);
      }
      // Card_Proximo$Click is bound and registered so that a tap on the next card steps g$Página
      // up.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cardProximoClickSymbol, Card_Proximo$Click);
      } else {
         addToFormEnvironment(cardProximoClickSymbol, Card_Proximo$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Card_Proximo", "Click");
      } else {
         addToEvents(cardProximoSymbol, clickSymbol);
      }
      Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardProximoSymbol, horizontalArrangement5ReplClassName, horizontalArrangement5Symbol, horizontalArrangement5ReplProperties), consumer);
      } else {
         addToComponents(cardProximoSymbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, horizontalArrangement5Properties);
      }
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label9ReplClassName, label9Symbol, label9ReplProperties), consumer);
      } else {
         addToComponents(horizontalArrangement5Symbol, label9ClassName, label9Symbol, label9Properties);
      }
      // Vertical_Pesquise is the panel Text_Box1$TextChanged shows while the box is empty. It
      // holds Label2, Label3 and Imagem1.
      Vertical_Pesquise = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(pesquisaSymbol, verticalPesquiseReplClassName, verticalPesquiseSymbol, verticalPesquiseReplProperties), consumer);
      } else {
         addToComponents(pesquisaSymbol, verticalPesquiseClassName, verticalPesquiseSymbol, verticalPesquiseProperties);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalPesquiseSymbol, label2ReplClassName, label2Symbol, label2ReplProperties), consumer);
      } else {
         addToComponents(verticalPesquiseSymbol, label2ClassName, label2Symbol, label2Properties);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalPesquiseSymbol, label3ReplClassName, label3Symbol, label3ReplProperties), consumer);
      } else {
         addToComponents(verticalPesquiseSymbol, label3ClassName, label3Symbol, label3Properties);
      }
      Imagem1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalPesquiseSymbol, imagem1ReplClassName, imagem1Symbol, imagem1ReplProperties), consumer);
      } else {
         addToComponents(verticalPesquiseSymbol, imagem1ClassName, imagem1Symbol, imagem1Properties);
      }
      // Vertical_Vazio is shown by Web1$GotText when the results array has no entries. It holds
      // Label4 and Label5.
      Vertical_Vazio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(pesquisaSymbol, verticalVazioReplClassName, verticalVazioSymbol, verticalVazioReplProperties), consumer);
      } else {
         addToComponents(pesquisaSymbol, verticalVazioClassName, verticalVazioSymbol, verticalVazioProperties);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalVazioSymbol, label4ReplClassName, label4Symbol, label4ReplProperties), consumer);
      } else {
         addToComponents(verticalVazioSymbol, label4ClassName, label4Symbol, label4Properties);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalVazioSymbol, label5ReplClassName, label5Symbol, label5ReplProperties), consumer);
      } else {
         addToComponents(verticalVazioSymbol, label5ClassName, label5Symbol, label5Properties);
      }
      // Vertical_Load is shown by Text_Box1$TextChanged when a search starts and hidden by
      // Web1$GotText when a reply is handled. It holds CircularProgress1 and Label7.
      Vertical_Load = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(pesquisaSymbol, verticalLoadReplClassName, verticalLoadSymbol, verticalLoadReplProperties), consumer);
      } else {
         addToComponents(pesquisaSymbol, verticalLoadClassName, verticalLoadSymbol, verticalLoadProperties);
      }
      CircularProgress1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalLoadSymbol, circularProgressReplClassName, circularProgress1Symbol, circularProgressReplProperties), consumer);
      } else {
         addToComponents(verticalLoadSymbol, circularProgressClassName, circularProgress1Symbol, circularProgressProperties);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalLoadSymbol, label7ReplClassName, label7Symbol, label7ReplProperties), consumer);
      } else {
         addToComponents(verticalLoadSymbol, label7ClassName, label7Symbol, label7Properties);
      }
      // Tiny_COR's name differs from Tiny_Cor below only by letter case. The handlers in this
      // class read colours from Tiny_Cor, not from this one.
      Tiny_COR = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(pesquisaSymbol, tinyCORReplClassName, tinyCORSymbol, tinyCORReplProperties), consumer);
      } else {
         addToComponents(pesquisaSymbol, tinyCORClassName, tinyCORSymbol, tinyCORProperties);
      }
      // Tiny_Baserow is where recentes reads the url, id_conteúdos and token values from.
      Tiny_Baserow = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(pesquisaSymbol, tinyBaserowReplClassName, tinyBaserowSymbol, tinyBaserowReplProperties), consumer);
      } else {
         addToComponents(pesquisaSymbol, tinyBaserowClassName, tinyBaserowSymbol, tinyBaserowProperties);
      }
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of a property procedure marks a component with nothing to set,
         // so $define's property pass skips it. JSONTools1, DynamicComponents1, the image loader,
         // ImageScale1, FloatingView1 and VPNChecker1 are declared the same way.
         Values.writeValues(runtime.addComponentWithinRepl(pesquisaSymbol, webReplClassName, web1Symbol, Boolean.FALSE), consumer);
      } else {
         addToComponents(pesquisaSymbol, webClassName, web1Symbol, Boolean.FALSE);
      }
      // Web1$GotText receives every reply to the requests that recentes sends.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(web1GotTextSymbol, Web1$GotText);
      } else {
         addToFormEnvironment(web1GotTextSymbol, Web1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
               "GotText");
      } else {
         addToEvents(web1Symbol, gotTextSymbol);
      }
      // JSONTools1 holds the parsed reply that Web1$GotText reads the next, previous and results
      // fields from.
      JSONTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(pesquisaSymbol, jsonToolsReplClassName, jsonTools1Symbol, Boolean.FALSE), consumer);
      } else {
         addToComponents(pesquisaSymbol, jsonToolsClassName, jsonTools1Symbol, Boolean.FALSE);
      }
      // DynamicComponents1 answers IsDynamic for card clicks and reports and removes the
      // per-result components.
      DynamicComponents1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(pesquisaSymbol, dynamicComponentsReplClassName, dynamicComponents1Symbol, Boolean.FALSE), consumer);
      } else {
         addToComponents(pesquisaSymbol, dynamicComponentsClassName, dynamicComponents1Symbol, Boolean.FALSE);
      }
      // Clock1 is switched on by Text_Box1$TextChanged and off again by its own Timer handler.
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(pesquisaSymbol, clockReplClassName, clock1Symbol, clock1ReplProperties), consumer);
      } else {
         addToComponents(pesquisaSymbol, clockClassName, clock1Symbol, clock1Properties);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
      } else {
         addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
               "Timer");
      } else {
         addToEvents(clock1Symbol, timerSymbol);
      }
      Asynchronous_Image_Loader1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(pesquisaSymbol, imageLoaderReplClassName, imageLoader1Symbol, Boolean.FALSE), consumer);
      } else {
         addToComponents(pesquisaSymbol, imageLoaderClassName, imageLoader1Symbol, Boolean.FALSE);
      }
      ImageScale1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(pesquisaSymbol, imageScaleReplClassName, imageScale1Symbol, Boolean.FALSE), consumer);
      } else {
         addToComponents(pesquisaSymbol, imageScaleClassName, imageScale1Symbol, Boolean.FALSE);
      }
      FloatingView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(pesquisaSymbol, floatingViewReplClassName, floatingView1Symbol, Boolean.FALSE), consumer);
      } else {
         addToComponents(pesquisaSymbol, floatingViewClassName, floatingView1Symbol, Boolean.FALSE);
      }
      // Tiny_Cor is the TinyDB whose COR value Pesquisa$Initialize puts into the template.
      Tiny_Cor = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(pesquisaSymbol, tinyCorReplClassName, tinyCorSymbol, tinyCorReplProperties), consumer);
      } else {
         addToComponents(pesquisaSymbol, tinyCorClassName, tinyCorSymbol, tinyCorProperties);
      }
      // VPNChecker1 is consulted by recentes before every request.
      VPNChecker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(pesquisaSymbol, vpnCheckerReplClassName, vpnChecker1Symbol, Boolean.FALSE), consumer);
      } else {
         addToComponents(pesquisaSymbol, vpnCheckerClassName, vpnChecker1Symbol, Boolean.FALSE);
      }
      // Runtime initialisation runs only after every declaration above has been made or queued.
      runtime.initRuntime();
   }

   // Requests the current search page from the database, or opens SemInternet while a VPN is connected.
   public static Object recentes() throws Throwable {
      // One empty list serves as both the argument list and the type list for calls that take no
      // arguments.
      LList emptyList = LList.Empty;
      // A request is built only when yail not of IsVPNConnected is true, that is, when the checker
      // returned false. Any other result from the checker takes the user to SemInternet.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(vpnChecker1Symbol, isVpnConnectedSymbol, emptyList, emptyList)), notVpnTypes, "not")
            != Boolean.FALSE) {
         // string-append serves as the "join" primitive for every URL piece and for the token
         // header.
         ModuleMethod join = strings.string$Mnappend;
         // urlParts starts as a one-element list holding the base: Tiny_Baserow's url value, empty
         // text when unset, joined with the fixed row-listing path.
         Pair urlParts = LList.list1(runtime.callYailPrimitive(join,
               LList.list3("", runtime.callComponentMethod(tinyBaserowSymbol, getValueSymbol, LList.list2("url", ""), baseUrlValueTypes), "/api/database/rows/table/"), baseUrlJoinTypes,
               "join"));
         // chain4 appends four cells to urlParts and returns the last one, and each chain1 appends
         // one more cell to the cell it is given. urlParts ends with seven pieces in order: base,
         // table id, user_field_names, order_by, size, search and page. The search text is
         // Uri-encoded, so with Text_Box1 reading "a b" and g$Página at 2 the last two pieces are
         // "&search=a%20b" and "&page=2".
         LList.chain1(LList.chain1(LList.chain4(urlParts,
               runtime.callComponentMethod(tinyBaserowSymbol, getValueSymbol, LList.list2("id_conte\u00fados", ""), contentIdValueTypes),
               runtime.callYailPrimitive(join, LList.list2("/?user_field_names=", "true"), userFieldNamesJoinTypes, "join"),
               runtime.callYailPrimitive(join, LList.list2("&order_by=", "-Data"), orderByJoinTypes, "join"),
               runtime.callYailPrimitive(join, LList.list2("&size=", "20"), sizeJoinTypes, "join")),
               runtime.callYailPrimitive(join, LList.list2("&search=", Uri.encode(String.valueOf(runtime.get$Mnproperty.apply2(textBox1Symbol, textProperty)))), searchJoinTypes,
               "join")),
               runtime.callYailPrimitive(join,
               LList.list2("&page=",
               runtime.lookupGlobalVarInCurrentFormEnvironment(paginaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), pageJoinTypes, "join"));
         // Joins the seven pieces. With base B and table id T the result is
         // B/api/database/rows/table/T/?user_field_names=true&order_by=-Data&size=20&search=a%20b&page=2.
         Object url = runtime.callYailPrimitive(join, urlParts, urlJoinTypes, "join");
         // Url is set before Get, and Web1$GotText compares each reply's url with this property,
         // so only the reply to the latest URL is used.
         runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, url, textSymbol);
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         // RequestHeaders takes a list of header pairs. This builds a list holding one pair:
         // Authorization, and "Token " followed by the token stored in Tiny_Baserow, or just
         // "Token " when none is stored.
         Object headers = runtime.callYailPrimitive(makeList,
               LList.list1(runtime.callYailPrimitive(makeList,
               LList.list2("Authorization",
               runtime.callYailPrimitive(join,
               LList.list2("Token ", runtime.callComponentMethod(tinyBaserowSymbol, getValueSymbol, LList.list2("token", ""), tokenValueTypes)), tokenJoinTypes, "join")),
               headerPairTypes, "make a list")), headerListTypes, "make a list");
         // The headers are written on every call, just before the request is sent.
         runtime.setAndCoerceProperty$Ex(web1Symbol, requestHeadersSymbol, headers, listSymbol);
         // Get returns immediately; the reply is handled later by Web1$GotText.
         return runtime.callComponentMethod(web1Symbol, getSymbol, emptyList, emptyList);
      }
      // Reached whenever the VPN test is not true; the user is sent to the SemInternet screen.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), noInternetTypes,
            "open another screen");
   }

   /**
    * Generic Click handler for NiotronCardView components. dispatchGenericEvent calls it with the
    * card and the not-already-handled flag.
    */
   public Object any$NiotronCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
      Object componentValue = runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(notAlreadyHandled);
      // Makes this screen the runtime's current form before any component call, the first step in
      // every handler here.
      runtime.setThisForm();
      // If the sanitized component is a Package, an Unbound Variable runtime error naming
      // $component is signalled in place of the value.
      Pair args = LList.list1(componentValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(componentVariableSymbol),
            " is not bound in the current context"), "Unbound Variable") : componentValue);
      // Cards for which DynamicComponents1.IsDynamic returns anything but false open VerMais with
      // the start value Conteudos. Any other card returns Values.empty and changes nothing.
      if (runtime.callComponentMethod(dynamicComponents1Symbol, isDynamicSymbol, args, isDynamicTypes) != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
               LList.list2("VerMais", "Conteudos"), startValueScreenTypes, "open another screen with start value");
      }
      return Values.empty;
   }

   /**
    * Runs when the screen's Initialize event is dispatched. It rewrites g$template, replacing
    * every occurrence of -2345675 with the COR value read from Tiny_Cor. With COR stored as -123,
    * the dub card's BackgroundColor becomes -123. With nothing stored, the default empty text
    * takes the marker's place.
    */
   public Object Pesquisa$Initialize() throws Throwable {
      runtime.setThisForm();
      ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
      // Reads the template from the global environment; if g$template is not bound, the runtime's
      // null value is returned instead.
      Object template = runtime.lookupGlobalVarInCurrentFormEnvironment(templateVariableSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
      return runtime.addGlobalVarToCurrentFormEnvironment(templateVariableSymbol,
            runtime.callYailPrimitive(replaceAll,
            LList.list3(template, "-2345675", runtime.callComponentMethod(tinyCorSymbol, getValueSymbol, LList.list2("COR", ""), colorValueTypes)), replaceAllTypes, "replace all"));
   }

   /**
    * Handles errors raised on the form. It acts only when the error number equals 1103, by opening
    * SemInternet; any other error returns Values.empty.
    */
   public Object Pesquisa$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      // Only the error number is kept for the test below; the other three values are sanitized and
      // not read.
      Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      // The "=" primitive compares the number with the text "1103", both typed as any. A Package
      // value signals Unbound Variable first.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(errorNumberValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol),
            " is not bound in the current context"), "Unbound Variable") : errorNumberValue, "1103"), errorEqualTypes, "=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), errorNoInternetTypes,
               "open another screen");
      }
      return Values.empty;
   }

   /**
    * Closes this screen through the runtime's "close screen" primitive.
    */
   public Object btn_voltar$Click() throws Throwable {
      runtime.setThisForm();
      ModuleMethod closeScreen = runtime.close$Mnscreen;
      LList emptyList = LList.Empty;
      return runtime.callYailPrimitive(closeScreen, emptyList, emptyList, "close screen");
   }

   /**
    * Runs on every change to Text_Box1's text. Each change that leaves text in the box therefore
    * starts a new request for page 1.
    */
   public Object Text_Box1$TextChanged() throws Throwable {
      runtime.setThisForm();
      // hasText is not(is text empty?) applied to Text_Box1.Text; any result other than false
      // counts as text.
      Object hasText = runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(textBox1Symbol, textProperty)), isEmptyTypes, "is text empty?")), notTypes, "not");
      // Non-empty text shows the loading panel, hides the other three panels, starts Clock1 and
      // requests the first page.
      if (hasText != Boolean.FALSE) {
         // Each change resets g$Página to 1, so a changed search starts from the first page even
         // after paging forward.
         runtime.addGlobalVarToCurrentFormEnvironment(paginaSymbol, one);
         runtime.setAndCoerceProperty$Ex(verticalLoadSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(verticalPesquiseSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(verticalVazioSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(verticalPrincipalSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(recentesSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // With the box empty only the Vertical_Pesquise panel is shown. Clock1 is left alone and no
      // request is sent, and a reply still in flight is dropped by the empty-text check in
      // Web1$GotText.
      runtime.setAndCoerceProperty$Ex(verticalPesquiseSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(verticalVazioSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(verticalLoadSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalPrincipalSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Steps one page back and requests it: with g$Página at 3 it becomes 2 and p$Recentes runs
    * again. Nothing here stops the value going below 1; only the card's visibility, set in
    * Web1$GotText from the previous field, controls whether it can be tapped.
    */
   public Object Card_Voltar$Click() throws Throwable {
      runtime.setThisForm();
      AddOp minus = AddOp.$Mn;
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      runtime.addGlobalVarToCurrentFormEnvironment(paginaSymbol,
            runtime.callYailPrimitive(minus, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(paginaSymbol, nullValue), one),
            minusTypes, "-"));
      // The procedure is fetched from p$Recentes when the card is tapped and applied with no
      // arguments.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(recentesSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Steps one page forward: with g$Página at 1 it becomes 2, and p$Recentes requests that page.
    * Unlike Text_Box1$TextChanged it neither shows Vertical_Load nor hides the current results
    * before sending.
    */
   public Object Card_Proximo$Click() throws Throwable {
      runtime.setThisForm();
      AddOp plus = AddOp.$Pl;
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      runtime.addGlobalVarToCurrentFormEnvironment(paginaSymbol,
            runtime.callYailPrimitive(plus, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(paginaSymbol, nullValue), one),
            plusTypes, "+"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(recentesSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Removes one dynamic component through DynamicComponents1.Remove, taking its ID as item. A
    * Package value signals an Unbound Variable error naming $item instead.
    */
   public static Object lambda76proc(Object item) throws Throwable {
      Pair args = LList.list1(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemVariableSymbol),
            " is not bound in the current context"), "Unbound Variable") : item);
      return runtime.callComponentMethod(dynamicComponents1Symbol, removeSymbol, args, removeTypes);
   }

   /**
    * Handles each Web1 reply. After the stale-reply check it stores and parses the JSON, sets both
    * paging cards, then shows either the empty panel or the results panel and rebuilds the list.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      // ScreenHelper.gotTextContent receives all four event values and returns the content used
      // below.
      Object content = ScreenHelper.gotTextContent(url, responseCode, responseType, responseContent);
      // A reply for a request other than the latest one, or arriving after the box was cleared, is ignored.
      Object currentText = runtime.get$Mnproperty.apply2(textBox1Symbol, textProperty);
      // Example: typing a and then b sends two requests, and Web1.Url ends up holding the
      // search=ab URL. The earlier reply carrying the search=a URL fails the comparison and is
      // discarded. Both sides pass through String.valueOf, so a null on either side is compared as
      // the text null.
      if (currentText == null || currentText.toString().isEmpty()
            || !String.valueOf(url).equals(String.valueOf(runtime.get$Mnproperty.apply2(web1Symbol, urlSymbol)))) {
         return Values.empty;
      }
      // Records whether the content is a Package; the flag is checked at both places the content
      // is used below.
      boolean unbound = content instanceof Package;
      Object nameValue = unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable")
            : content;
      // The raw response text is stored in g$name before parsing.
      runtime.addGlobalVarToCurrentFormEnvironment(nameVariableSymbol, nameValue);
      Pair parseArgs = LList.list1(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable")
            : content);
      // ParseJSON loads the reply into JSONTools1. The GetStringValue, OpenJSONArray and
      // GetCurrentArrayLength calls below all read from JSONTools1, so this call has to come
      // first.
      runtime.callComponentMethod(jsonTools1Symbol, parseJsonSymbol, parseArgs, parseJsonTypes);
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      // "next" is compared with the text "null": Card_Proximo is hidden when they are equal and
      // shown otherwise. "previous" is checked the same way below for Card_Voltar.
      Object noNextPage = runtime.callYailPrimitive(equal,
            LList.list2(runtime.callComponentMethod(jsonTools1Symbol, getStringValueSymbol, LList.list1("next"), nextValueTypes), "null"), nextEqualTypes, "=");
      // When next holds any other value, Card_Proximo becomes visible again, even if an earlier
      // reply had hidden it.
      if (noNextPage != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(cardProximoSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      } else {
         runtime.setAndCoerceProperty$Ex(cardProximoSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      }
      if (runtime.callYailPrimitive(equal,
            LList.list2(runtime.callComponentMethod(jsonTools1Symbol, getStringValueSymbol, LList.list1("previous"), previousValueTypes), "null"), previousEqualTypes,
            "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(cardVoltarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      } else {
         runtime.setAndCoerceProperty$Ex(cardVoltarSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      }
      // Opens the results array before the length checks that follow.
      runtime.callComponentMethod(jsonTools1Symbol, openJsonArraySymbol, LList.list1("results"), openJsonArrayTypes);
      NumberCompare lessOrEqual = Scheme.numLEq;
      LList emptyList = LList.Empty;
      // noResults is length <= 0, so an empty results array sends the reply to the empty panel.
      Object noResults = runtime.callYailPrimitive(lessOrEqual,
            LList.list2(runtime.callComponentMethod(jsonTools1Symbol, getCurrentArrayLengthSymbol, emptyList, emptyList), zero), lessOrEqualTypes, "<=");
      // The loading panel is hidden before the branch, so it ends hidden on both outcomes.
      runtime.setAndCoerceProperty$Ex(verticalLoadSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
      if (noResults != Boolean.FALSE) {
         // Returns early, so the components of the previous list are neither cleared nor rebuilt
         // in this case.
         return runtime.setAndCoerceProperty$Ex(verticalVazioSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      }
      runtime.setAndCoerceProperty$Ex(verticalPrincipalSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      // The IDs reported by UsedIDs are removed one by one through removeComponentProc before the
      // new page is built, so old entries do not remain beside new ones.
      Object usedIds = runtime.callComponentMethod(dynamicComponents1Symbol, usedIdsSymbol, emptyList, emptyList);
      runtime.yailForEach(removeComponentProc, usedIds);
      // The length is read again before each loop. With 7 results the first loop visits 1, 4 and
      // 7, the second 2 and 5, and the third 3 and 6, so each position falls to exactly one of the
      // three.
      Object length = runtime.callComponentMethod(jsonTools1Symbol, getCurrentArrayLengthSymbol, emptyList, emptyList);
      runtime.yailForRange(firstLoopBody, one, length, three);
      Object secondLength = runtime.callComponentMethod(jsonTools1Symbol, getCurrentArrayLengthSymbol, emptyList, emptyList);
      runtime.yailForRange(secondLoopBody, two, secondLength, three);
      runtime.yailForRange(thirdLoopBody, three, runtime.callComponentMethod(jsonTools1Symbol, getCurrentArrayLengthSymbol, emptyList, emptyList), three);
      // The last loop visits every position from 1 to length in steps of 1 (1 to 7 in the
      // example), after the three stride-3 loops have finished. Its result is this handler's
      // return value.
      return runtime.yailForRange(fourthLoopBody, one, runtime.callComponentMethod(jsonTools1Symbol, getCurrentArrayLengthSymbol, emptyList, emptyList), one);
   }

   /**
    * Turns Clock1 off when it ticks, so after Text_Box1$TextChanged enables it the timer stops at
    * its first tick.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Returns the runtime class's simple name. dispatchGenericEvent uses it to build handler names:
    * a NiotronCardView gives NiotronCardView, and so any$NiotronCardView$Click. A null argument
    * throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle bundle) {
      // The classic-mode flag is set before super.onCreate starts, so it is already in place
      // during all of the superclass's creation work.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(bundle);
   }

   /**
    * Binds symbol to value in the form environment, replacing an earlier binding of the same
    * symbol. The log text is formatted on every call.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
      form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
    * so it can be called before run has executed.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      if (environment != null && environment.isBound(symbol)) {
         return form$Mnenvironment.get(symbol);
      }
      return defaultValue;
   }

   /**
    * Unlike the lookup above, this reads form$Mnenvironment without a null check, so it expects
    * run to have created the environment already.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }

   /**
    * Binds a global variable's value in the separate global environment; $define calls it once per
    * queued variable, in declaration order.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
            value));
      global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Queues a (component . event) pair by consing it onto the front. After Web1 GotText and then
    * Clock1 Timer, the list begins (Clock1 . Timer) (Web1 . GotText).
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element entry at the front. initializer may be Boolean.FALSE for a component
    * with no properties to set.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
   }

   /**
    * Queues a (name initializer) pair; the newest entry stays first until $define reverses the
    * list.
    */
   public void addToGlobalVars(Object varName, Object initializer) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk, here a Promise, that $define forces before any component is created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert. Its message comes from the exception's getMessage, its title is
    * the error type for a YailRuntimeError and "Runtime Error" otherwise, and its button reads End
    * Application.
    */
   public void processException(Object exception) {
      try {
         // GetNamedPart resolves getMessage on the exception object and applyToArgs calls it, so
         // any object with a getMessage method works here.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         // Anything thrown while building or showing the alert is rethrown unchecked through
         // rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Routes a named component's event to its handler. It returns true only when the handler ran
    * without throwing; a StopBlocksExecution is swallowed and leaves the result false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // A name that is not bound here at all falls through to the end, where its delegation is
      // cancelled and false is returned.
      if (isBoundInFormEnvironment(componentSymbol)) {
         // The bound object must be the very instance that raised the event. Another object
         // carrying a bound name gets false, and its delegation is kept.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            // lookupHandler turns the names into the full event-name symbol; run binds handlers
            // under names such as Card_Voltar$Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The Java args array becomes the handler's argument list. For Web1 GotText its
               // four values arrive as url, responseCode, responseType and responseContent.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
               // A PermissionException is shown as an error only when it comes from the form's own
               // PermissionNeeded event. Otherwise PermissionDenied is raised with the component,
               // the event and the missing permission.
               exception.printStackTrace();
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Any other failure is logged and shown through processException, and handled stays
               // false.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
         return handled;
      }
      // Stops delegating this component and event to the form, since no component here is bound
      // under that name.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   /**
    * Runs the any$ handler for the component's class if one is bound. Unlike dispatchEvent it does
    * not check the component against the form environment and returns nothing.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = getSimpleName(component);
      // The four parts join to any$ClassName$Event; a NiotronCardView Click gives
      // any$NiotronCardView$Click.
      Object[] handlerNameParts = new Object[4];
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = simpleName;
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      // The one-argument lookup returns Boolean.FALSE for an unbound name, and this check relies
      // on that to skip classes that have no generic handler.
      if (handler != Boolean.FALSE) {
         try {
            // The arguments are the component, the notAlreadyHandled flag as a Boolean, then the
            // event's own values. For a card Click that makes exactly the two parameters of
            // any$NiotronCardView$Click.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            // Permission failures and other throwables are handled exactly as in dispatchEvent.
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
    * Converts both names to text, passing null through, and returns the form-environment binding
    * of the full event name, or Boolean.FALSE when there is none.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen. It runs the declaration pass, then replays the queues in a fixed order:
    * events, form-property thunks, component creation, global variables, component properties, and
    * each component's initialisation. A YailRuntimeError during the replay is shown through
    * processException; any other throwable escapes unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls that follow.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from the declaration pass is reported but does not stop the replay, so
            // whatever was queued before the failure is still built.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Pesquisa = this;
         // Binding Pesquisa to this lets components declared with the form as their container find
         // it, because the creation loop looks containers up by symbol.
         addToFormEnvironment(pesquisaSymbol, this);
         Pair eventPair;
         // Events are registered straight from the queue, newest first, with both names converted
         // to text and null passed through.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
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
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }
         try {
            // Reversing restores declaration order, so every container is created before the
            // components placed in it. This reversed list is walked by three loops below.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Queued after run has finished, so once the list is reversed *the-null-value* is the
            // last global variable to get its value.
            addToGlobalVars(nullValueSymbol, nullValueInitializer);
            Pair thunkPair;
            // The deferred form-property thunks are forced in declaration order, before any
            // component exists.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, thunks);
               }
               misc.force(thunkPair.getCar());
            }
            Pair createPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
               try {
                  createPair = (Pair) remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               Object entry = createPair.getCar();
               // Each entry is (container type name initializer): car is the container, cadr the
               // class name and caddr the component name.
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
               // The container must already be bound, either as the form itself or as an earlier
               // component; an unbound name yields Boolean.FALSE.
               Object container = lookupInFormEnvironment(containerSymbol);
               // Instantiates the component class named by type, with the container as its single
               // constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the component in the field named after its symbol, so the field name must
               // match the declared component name.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-form-environment", 0, componentName);
               }
               // Bound immediately, so components later in the list can use this one as their
               // container.
               addToFormEnvironment(componentSymbol, component);
            }
            Pair varPair;
            // Global variables are evaluated in declaration order, after all components exist;
            // g$Página is first and *the-null-value* last.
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
               // Each initializer is called with no arguments and its result stored. p$Recentes,
               // for example, holds whatever recentesInitializer returns.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
            }
            Pair propertiesPair;
            // Property procedures run only after every component and global variable exists.
            // Entries whose initializer is Boolean.FALSE, such as Web1, are skipped.
            for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
               try {
                  propertiesPair = (Pair) remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               Object entry = propertiesPair.getCar();
               lists.caddr.apply1(entry);
               Object initializer = lists.cadddr.apply1(entry);
               if (initializer != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initializer);
               }
            }
            Pair initializePair;
            // The last pass consumes the components list itself, initialising each component in
            // declaration order.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) components;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, components);
               }
               Object entry = initializePair.getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               // SlotGet reads back the field set during creation, which again depends on the
               // field and component names agreeing.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of its symbol arguments into one new symbol: Web1 and $GotText give
    * Web1$GotText. A non-symbol argument raises WrongType, reported for symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
      Object remaining = LList.makeList(args, 0);
      ProcedureN apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "symbol->string", 1, car);
         }
         // Names are collected in reverse order, then put back in order by reverseInPlace before
         // string-append joins them.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException exception) {
         // The string-append result must be a CharSequence before it can become a symbol;
         // otherwise WrongType is raised for string->symbol.
         throw new WrongType(exception, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers this instance as a Kawa module, then builds every procedure object around one frame
    * whose form field points back here. Each ModuleMethod gets its own selector, which tells the
    * frame which body to run. The last argument follows the parameter count: 4097 for one
    * parameter, 8194 for two, 16388 for four, 0 for none, and 8193 for lookup-in-form-environment,
    * which accepts one or two.
    */
   public Pesquisa() {
      ModuleInfo.register(this);
      Pesquisa$frame frame = new Pesquisa$frame();
      frame.form = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // The null-value initializer is a nameless procedure that also carries a source-location
      // property.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime11956714865797828927.scm:634");
      nullValueInitializer = nullValueMethod;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      // Initializers and property procedures are nameless; only handlers and helpers get a name
      // symbol.
      paginaInitializer = new ModuleMethod(frame, 20, null, 0);
      recentesProcedure = new ModuleMethod(frame, 21, null, 0);
      recentesLambda = new ModuleMethod(frame, 22, null, 0);
      recentesInitializer = new ModuleMethod(frame, 23, null, 0);
      any$NiotronCardView$Click = new ModuleMethod(frame, 24, anyCardViewClickSymbol, 8194);
      templateInitializer = new ModuleMethod(frame, 25, null, 0);
      nameInitializer = new ModuleMethod(frame, 26, null, 0);
      formProperties = new ModuleMethod(frame, 27, null, 0);
      Pesquisa$Initialize = new ModuleMethod(frame, 28, pesquisaInitializeSymbol, 0);
      Pesquisa$ErrorOccurred = new ModuleMethod(frame, 29, pesquisaErrorOccurredSymbol, 16388);
      horizontalTopMenuReplProperties = new ModuleMethod(frame, 30, null, 0);
      horizontalTopMenuProperties = new ModuleMethod(frame, 31, null, 0);
      btnVoltarReplProperties = new ModuleMethod(frame, 32, null, 0);
      btnVoltarProperties = new ModuleMethod(frame, 33, null, 0);
      btn_voltar$Click = new ModuleMethod(frame, 34, btnVoltarClickSymbol, 0);
      cardPesquisaReplProperties = new ModuleMethod(frame, 35, null, 0);
      cardPesquisaProperties = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement1ReplProperties = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement1Properties = new ModuleMethod(frame, 38, null, 0);
      label1ReplProperties = new ModuleMethod(frame, 39, null, 0);
      label1Properties = new ModuleMethod(frame, 40, null, 0);
      textBox1ReplProperties = new ModuleMethod(frame, 41, null, 0);
      textBox1Properties = new ModuleMethod(frame, 42, null, 0);
      Text_Box1$TextChanged = new ModuleMethod(frame, 43, textBox1TextChangedSymbol, 0);
      btnLimparReplProperties = new ModuleMethod(frame, 44, null, 0);
      btnLimparProperties = new ModuleMethod(frame, 45, null, 0);
      verticalPrincipalReplProperties = new ModuleMethod(frame, 46, null, 0);
      verticalPrincipalProperties = new ModuleMethod(frame, 47, null, 0);
      verticalScrollReplProperties = new ModuleMethod(frame, 48, null, 0);
      verticalScrollProperties = new ModuleMethod(frame, 49, null, 0);
      verticalListaReplProperties = new ModuleMethod(frame, 50, null, 0);
      verticalListaProperties = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement2ReplProperties = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement2Properties = new ModuleMethod(frame, 53, null, 0);
      vertical1ReplProperties = new ModuleMethod(frame, 54, null, 0);
      vertical1Properties = new ModuleMethod(frame, 55, null, 0);
      vertical2ReplProperties = new ModuleMethod(frame, 56, null, 0);
      vertical2Properties = new ModuleMethod(frame, 57, null, 0);
      vertical3ReplProperties = new ModuleMethod(frame, 58, null, 0);
      vertical3Properties = new ModuleMethod(frame, 59, null, 0);
      horizontalPaginasReplProperties = new ModuleMethod(frame, 60, null, 0);
      horizontalPaginasProperties = new ModuleMethod(frame, 61, null, 0);
      cardVoltarReplProperties = new ModuleMethod(frame, 62, null, 0);
      cardVoltarProperties = new ModuleMethod(frame, 63, null, 0);
      Card_Voltar$Click = new ModuleMethod(frame, 64, cardVoltarClickSymbol, 0);
      horizontalArrangement4ReplProperties = new ModuleMethod(frame, 65, null, 0);
      horizontalArrangement4Properties = new ModuleMethod(frame, 66, null, 0);
      label8ReplProperties = new ModuleMethod(frame, 67, null, 0);
      label8Properties = new ModuleMethod(frame, 68, null, 0);
      cardProximoReplProperties = new ModuleMethod(frame, 69, null, 0);
      cardProximoProperties = new ModuleMethod(frame, 70, null, 0);
      Card_Proximo$Click = new ModuleMethod(frame, 71, cardProximoClickSymbol, 0);
      horizontalArrangement5ReplProperties = new ModuleMethod(frame, 72, null, 0);
      horizontalArrangement5Properties = new ModuleMethod(frame, 73, null, 0);
      label9ReplProperties = new ModuleMethod(frame, 74, null, 0);
      label9Properties = new ModuleMethod(frame, 75, null, 0);
      verticalPesquiseReplProperties = new ModuleMethod(frame, 76, null, 0);
      verticalPesquiseProperties = new ModuleMethod(frame, 77, null, 0);
      label2ReplProperties = new ModuleMethod(frame, 78, null, 0);
      label2Properties = new ModuleMethod(frame, 79, null, 0);
      label3ReplProperties = new ModuleMethod(frame, 80, null, 0);
      label3Properties = new ModuleMethod(frame, 81, null, 0);
      imagem1ReplProperties = new ModuleMethod(frame, 82, null, 0);
      imagem1Properties = new ModuleMethod(frame, 83, null, 0);
      verticalVazioReplProperties = new ModuleMethod(frame, 84, null, 0);
      verticalVazioProperties = new ModuleMethod(frame, 85, null, 0);
      label4ReplProperties = new ModuleMethod(frame, 86, null, 0);
      label4Properties = new ModuleMethod(frame, 87, null, 0);
      label5ReplProperties = new ModuleMethod(frame, 88, null, 0);
      label5Properties = new ModuleMethod(frame, 89, null, 0);
      verticalLoadReplProperties = new ModuleMethod(frame, 90, null, 0);
      verticalLoadProperties = new ModuleMethod(frame, 91, null, 0);
      circularProgressReplProperties = new ModuleMethod(frame, 92, null, 0);
      circularProgressProperties = new ModuleMethod(frame, 93, null, 0);
      label7ReplProperties = new ModuleMethod(frame, 94, null, 0);
      label7Properties = new ModuleMethod(frame, 95, null, 0);
      tinyCORReplProperties = new ModuleMethod(frame, 96, null, 0);
      tinyCORProperties = new ModuleMethod(frame, 97, null, 0);
      tinyBaserowReplProperties = new ModuleMethod(frame, 98, null, 0);
      tinyBaserowProperties = new ModuleMethod(frame, 99, null, 0);
      // removeComponentProc and the four loop bodies take one argument each: the item or index
      // supplied by yailForEach or yailForRange.
      removeComponentProc = new ModuleMethod(frame, 100, procSymbol, 4097);
      firstLoopBody = new ModuleMethod(frame, 101, null, 4097);
      secondLoopBody = new ModuleMethod(frame, 102, null, 4097);
      thirdLoopBody = new ModuleMethod(frame, 103, null, 4097);
      fourthLoopBody = new ModuleMethod(frame, 104, null, 4097);
      Web1$GotText = new ModuleMethod(frame, 105, web1GotTextSymbol, 16388);
      clock1ReplProperties = new ModuleMethod(frame, 106, null, 0);
      clock1Properties = new ModuleMethod(frame, 107, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 108, clock1TimerSymbol, 0);
      tinyCorReplProperties = new ModuleMethod(frame, 109, null, 0);
      tinyCorProperties = new ModuleMethod(frame, 110, null, 0);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Defaults to Boolean.FALSE. dispatchGenericEvent tests for that value, and the creation loop
    * in $define uses this overload to find containers.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry for the declaration pass. It swaps in VoidConsumer so that values run(context)
    * writes in the REPL arms are discarded, then hands the saved consumer and any throwable to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable without declaring it. T is inferred as an unchecked type at the call
    * site and the cast is erased, so no ClassCastException occurs. Callers write throw rethrow(t)
    * so the compiler treats the statement as ending the path; no value is ever returned.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
