/*
 * Runs one App Inventor screen whose event handlers carry out a start-up check: Initialize copies
 * colours and seeds Tiny_Baserow, and Web1$GotText parses a JSON reply, updates a Baserow row and
 * opens Bloqueio, Login or Inicio. The constructor ties each handler and thunk to a ModuleMethod.
 * run(CallContext) records components, events, globals and deferred property setup in lists.
 * $define walks those lists to build components, bind them in form$Mnenvironment, fill the global
 * environment and call Initialize on each component. dispatchEvent and dispatchGenericEvent then
 * find handlers by name, and Clock1$Timer, re-armed by OtherScreenClosed, calls the procedure held
 * in global p$LAKSDLKAS.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import android.os.Bundle;

import com.LukeGackle.JSONTools;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.zalridex.baserow.Baserow;
import com.mivotec.vpnchecker.VPNChecker;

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

import me.dorrodor.aes256cbc.AES256CBC;

/**
 * The screen is a Form, so the Android activity life cycle and App Inventor event delivery reach
 * it through the overridden Form methods. It implements Runnable because $define calls run() to
 * execute the body that records every declaration. Until $define has finished, the component
 * fields and both environments are not ready for use.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Holds the most recently defined instance. run(CallContext) sets it to null and $define sets
    * it back to this only after run() returns, so code that reads it while run() is recording
    * declarations sees null.
    */
   public static Screen1 Screen1;
   /**
    * Type tags for argument lists. The PairWithPosition constants below are built from these, and
    * callYailPrimitive and callComponentMethod read them to decide how to coerce each argument,
    * for example "any" for values left uncoerced and "key" and "pair" for dictionary construction.
    */
   private static final SimpleSymbol keySymbol = ScreenHelper.symbol("key");
   private static final SimpleSymbol pairSymbol = ScreenHelper.symbol("pair");
   private static final SimpleSymbol anySymbol = ScreenHelper.symbol("any");
   /**
    * Scheme-style names handed to the ModuleMethods in the constructor. They are how the runtime
    * sees the Java methods below, such as lookup-handler for lookupHandler and add-to-components
    * for addToComponents.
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
    * Fully qualified class names that $define passes to Invoke.make. Each component has two equal
    * strings: the one without the Alt suffix goes to addToComponents in the compiled branch of
    * run(CallContext), and the Alt one goes to runtime.addComponentWithinRepl in the REPL branch.
    */
   public static final FString vpnCheckerClassName = new FString("com.mivotec.vpnchecker.VPNChecker");
   public static final FString vpnCheckerClassNameAlt = new FString("com.mivotec.vpnchecker.VPNChecker");
   public static final FString emptyStringValue = new FString("");
   public static final FString emptyStringValueAlt = new FString("");
   public static final FString baserowClassName = new FString("com.zalridex.baserow.Baserow");
   public static final SimpleSymbol baserowUrlSymbol = ScreenHelper.symbol("URL");
   public static final FString baserowClassNameAlt = new FString("com.zalridex.baserow.Baserow");
   public static final FString onesignalClassName = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
   public static final SimpleSymbol tableVisibleSymbol = ScreenHelper.symbol("InAppMessages");
   public static final SimpleSymbol tableTextSymbol = ScreenHelper.symbol("AppId");
   public static final SimpleSymbol onesignalPush1Symbol = ScreenHelper.symbol("Onesingal_Push1");
   public static final FString onesignalClassNameAlt = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
   public static final FString tinyCorClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
   public static final FString tinyCorClassNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
   public static final FString jsonToolsClassName = new FString("com.LukeGackle.JSONTools");
   public static final FString jsonToolsClassNameAlt = new FString("com.LukeGackle.JSONTools");
   /**
    * The bare event name GotText is what addToEvents stores for Web1, while the joined form
    * Web1$GotText is the form-environment key of the handler. lookupHandler builds that same
    * joined key from ("Web1", "GotText"), so the two must stay in step with the handler binding
    * made in run(CallContext).
    */
   public static final SimpleSymbol gotTextSymbol = ScreenHelper.symbol("GotText");
   public static final SimpleSymbol webGotTextSymbol = ScreenHelper.symbol("Web1$GotText");
   public static final SimpleSymbol textSymbol = ScreenHelper.symbol("text");
   /**
    * Each PairWithPosition is a list of argument type tags plus an offset into the block source.
    * The runtime uses the tags to coerce each argument and the offset to report where a failing
    * block sits. This one is (text), the single screen name passed to open another screen when the
    * reply lacks "UUID".
    */
   public static final PairWithPosition openBlockedNoUuidPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 411175);
   public static final PairWithPosition openBlockedTokenPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 411059);
   public static final PairWithPosition openBlockedInactivePosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 410943);
   public static final PairWithPosition openLoginFallbackPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 410823);
   public static final PairWithPosition openInicioFallbackPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 410712);
   /**
    * A two-entry (any any) list is the shape used for every "=" comparison in this class: both
    * operands stay uncoerced before yail-equal compares them.
    */
   public static final PairWithPosition loggedEqualsFallbackPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 410621), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 410616);
   /**
    * The (text any) shape matches TinyDB GetValue: the tag is coerced to text and the default
    * value is left as it is.
    */
   public static final PairWithPosition loggedGetValueFallbackPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 410605), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 410599);
   public static final PairWithPosition openBlockedDelayedPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 410422);
   public static final PairWithPosition blockedSecondEqualsPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 410328), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 410323);
   public static final PairWithPosition urlPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 410291), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 410285);
   public static final PairWithPosition urlTagPosition2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 410253), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 410247);
   public static final PairWithPosition blockedCheckEqualsPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 410027), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 410022);
   public static final SimpleSymbol numberSymbol = ScreenHelper.symbol("number");
   public static final PairWithPosition premiumGetValuePosition2 = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 410003), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 409997);
   public static final PairWithPosition openLoginPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 409799);
   public static final PairWithPosition openInicioPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 409688);
   public static final PairWithPosition loggedEqualsPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 409597), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 409592);
   public static final PairWithPosition loggedGetValuePosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 409581), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 409575);
   public static final PairWithPosition sessionCheckEqualsPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 409418), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 409413);
   public static final PairWithPosition urlGetValuePosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 409381), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 409375);
   public static final PairWithPosition urlTagPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 409343), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 409337);
   public static final PairWithPosition loginCheckEqualsPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 409117), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 409112);
   public static final PairWithPosition premiumGetValuePosition = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 409094), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 409088);
   /**
    * Three tags, number, text, text, one for each argument of the Baserow UpdateRow call in
    * Web1$GotText: the row id, the literal "Servidor" and the dictionary. Adding an argument to
    * that call means adding a tag here.
    */
   public static final PairWithPosition updateRowPosition = PairWithPosition.make(numberSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408924), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408919), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408911);
   /**
    * Eight "pair" tags, one for each dictionary pair built in Web1$GotText (url plus seven id_
    * tags). If that count changes, this list has to change with it, or the make-a-dictionary call
    * gets a type list of the wrong length.
    */
   public static final PairWithPosition makeDictionaryPosition = PairWithPosition.make(pairSymbol, PairWithPosition.make(pairSymbol, PairWithPosition.make(pairSymbol, PairWithPosition.make(pairSymbol, PairWithPosition.make(pairSymbol, PairWithPosition.make(pairSymbol, PairWithPosition.make(pairSymbol, PairWithPosition.make(pairSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408881), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408876), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408871), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408866), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408861), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408856), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408851), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408845);
   /**
    * For each stored id the code keeps two constants: the (key any) list belongs to make-a-pair,
    * whose key is a dictionary key and whose value is any, and the paired (text any) list belongs
    * to the GetValue call that reads that value from Tiny_Baserow.
    */
   public static final PairWithPosition idPlataformasPosition = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408821), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408816);
   public static final PairWithPosition idPlataformasPairPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408807), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408801);
   public static final PairWithPosition idSessoesPosition = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408611), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408606);
   public static final PairWithPosition idSessoesPairPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408597), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408591);
   public static final PairWithPosition idUsuariosPosition = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408399), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408394);
   public static final PairWithPosition idUsuariosPairPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408385), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408379);
   public static final PairWithPosition idCategoriasPosition = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408185), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408180);
   public static final PairWithPosition idCategoriasPairPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408171), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 408165);
   public static final PairWithPosition idBannersPosition = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 407977), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 407972);
   public static final PairWithPosition idBannersPairPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 407963), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 407957);
   public static final PairWithPosition idEpisodiosPosition = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 407775), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 407770);
   public static final PairWithPosition idEpisodiosPairPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 407761), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 407755);
   public static final PairWithPosition idConteudosPosition = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 407559), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 407554);
   public static final PairWithPosition idConteudosPairPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 407545), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 407539);
   public static final PairWithPosition urlPairPosition = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 407343), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 407338);
   public static final PairWithPosition urlPairPositionAlt = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 407329), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 407323);
   /**
    * (text number) matches GetStringInArray: a field name and an index into the array opened by
    * OpenJSONArray.
    */
   public static final PairWithPosition getStringInArrayPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 407092), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 407086);
   public static final SimpleSymbol updateRowSymbol = ScreenHelper.symbol("UpdateRow");
   public static final PairWithPosition equalsTruePosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 406920), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 406915);
   public static final PairWithPosition ativoPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 406897), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 406891);
   /**
    * The index passed to both GetStringInArray calls in Web1$GotText, so the "Ativo" check and the
    * row id come from the same array position.
    */
   public static final IntNum oneIntNum = IntNum.make(1);
   public static final SimpleSymbol getStringInArraySymbol = ScreenHelper.symbol("GetStringInArray");
   /**
    * (text text) is the string-contains shape: the text searched in and the piece searched for.
    * containsTokenPosition covers the token check and containsUuidPosition the "UUID" check.
    */
   public static final PairWithPosition containsTokenPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 406714), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 406708);
   public static final PairWithPosition chaveTokenPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 406700), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 406694);
   public static final PairWithPosition containsUuidPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 406479), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 406473);
   public static final PairWithPosition resultsPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 406363);
   public static final SimpleSymbol openJsonArraySymbol = ScreenHelper.symbol("OpenJSONArray");
   public static final PairWithPosition parseJsonPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 406274);
   /**
    * Used only inside the unbound-variable error text that Web1$GotText builds when the reply
    * content is a java.lang.Package.
    */
   public static final SimpleSymbol responseContentSymbol = ScreenHelper.symbol("$responseContent");
   public static final SimpleSymbol parseJsonSymbol = ScreenHelper.symbol("ParseJSON");
   /**
    * The JSON tool component is registered under this symbol in run(CallContext), and ParseJSON,
    * OpenJSONArray and GetStringInArray are sent to whatever component the form environment binds
    * to it.
    */
   public static final SimpleSymbol emptyComponentSymbol = ScreenHelper.symbol("");
   public static final PairWithPosition logoPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 406168), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 406162);
   public static final PairWithPosition storeColorPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 406046), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 406040);
   public static final SimpleSymbol tinyCorSymbol = ScreenHelper.symbol("");
   public static final PairWithPosition tableIdPairPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 405887), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 405881);
   /**
    * Property names that Web1$GotText sets on Baserow1 before it updates a row. Both are set from
    * the runtime text primitive.
    */
   public static final SimpleSymbol tableIdSymbol = ScreenHelper.symbol("TableID");
   public static final PairWithPosition tokenPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 405724), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 405718);
   public static final SimpleSymbol tokenSymbol = ScreenHelper.symbol("Token");
   public static final SimpleSymbol baserow1Symbol = ScreenHelper.symbol("Baserow1");
   public static final FString webClassName = new FString("com.google.appinventor.components.runtime.Web");
   public static final FString webClassNameAlt = new FString("com.google.appinventor.components.runtime.Web");
   public static final FString tinyDbLoginClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
   /**
    * Names the TinyDB whose "Logado" value Web1$GotText compares with true to choose between
    * Inicio and Login.
    */
   public static final SimpleSymbol tinyLoginSymbol = ScreenHelper.symbol("Tiny_Login");
   public static final FString tinyDbLoginClassNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
   public static final FString tinyDbBaserowClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
   /**
    * Holds the TinyDB property name Namespace, the value that keeps one TinyDB's stored tags apart
    * from another's.
    */
   public static final SimpleSymbol valuePropertySymbol = ScreenHelper.symbol("Namespace");
   public static final FString tinyDbBaserowClassNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
   /**
    * As with GotText, the bare event name Timer goes into addToEvents together with Clock1, and
    * Clock1$Timer is the key under which the handler is bound.
    */
   public static final SimpleSymbol timerSymbol = ScreenHelper.symbol("Timer");
   public static final SimpleSymbol clockTimerSymbol = ScreenHelper.symbol("Clock1$Timer");
   public static final FString clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
   /**
    * Paired with the TimerInterval property name. Clock measures that property in milliseconds, so
    * 2000 means two seconds between firings.
    */
   public static final IntNum timerIntervalValue = IntNum.make(2000);
   public static final SimpleSymbol timerIntervalSymbol = ScreenHelper.symbol("TimerInterval");
   /**
    * Holds the Clock property name TimerAlwaysFires.
    */
   public static final SimpleSymbol cardVisibleSymbol = ScreenHelper.symbol("TimerAlwaysFires");
   public static final FString clockClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
   public static final FString imageClassName = new FString("com.google.appinventor.components.runtime.Image");
   /**
    * Width 286 and Height 266 are kept as IntNum so they can be handed straight to the runtime's
    * property setter without conversion.
    */
   public static final IntNum spacer1WidthValue = IntNum.make(286);
   public static final SimpleSymbol spacer1WidthSymbol = ScreenHelper.symbol("Width");
   public static final SimpleSymbol pictureSymbol = ScreenHelper.symbol("Picture");
   public static final SimpleSymbol marginSymbol = ScreenHelper.symbol("HeihPadding");
   public static final IntNum spacer1HeightValue = IntNum.make(266);
   public static final SimpleSymbol spacer1HeightSymbol = ScreenHelper.symbol("Height");
   public static final SimpleSymbol image1Symbol = ScreenHelper.symbol("Image1");
   public static final FString imageClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
   public static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
   /**
    * Property names Visible and Text, spelled exactly as the component property setters expect
    * them.
    */
   public static final SimpleSymbol button1EnabledSymbol = ScreenHelper.symbol("Visible");
   public static final SimpleSymbol button1TextSymbol = ScreenHelper.symbol("Text");
   public static final SimpleSymbol paddingSymbol = ScreenHelper.symbol("HeihMargin");
   // Colors are built from two words so the ARGB value stays positive.
   public static final IntNum fillParentHeightValue = IntNum.make(new int[]{-8781553, 0});
   public static final SimpleSymbol corPrincipalSymbol = ScreenHelper.symbol("Cor_Principal");
   public static final FString buttonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
   /**
    * Event and handler key for OtherScreenClosed. Its handler is the one that turns Clock1 back
    * on.
    */
   public static final SimpleSymbol otherScreenClosedSymbol = ScreenHelper.symbol("OtherScreenClosed");
   public static final SimpleSymbol screenOtherScreenClosedSymbol = ScreenHelper.symbol("Screen1$OtherScreenClosed");
   public static final SimpleSymbol timerEnabledSymbol = ScreenHelper.symbol("TimerEnabled");
   public static final SimpleSymbol clock1Symbol = ScreenHelper.symbol("Clock1");
   /**
    * ErrorOccurred event and handler key. errorNumberSymbol appears only in the unbound-variable
    * message that Screen1$ErrorOccurred can raise.
    */
   public static final SimpleSymbol errorOccurredSymbol = ScreenHelper.symbol("ErrorOccurred");
   public static final SimpleSymbol screenErrorOccurredSymbol = ScreenHelper.symbol("Screen1$ErrorOccurred");
   public static final PairWithPosition openSemInternetPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 151753);
   public static final PairWithPosition errorEqualsPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 151657), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 151652);
   public static final SimpleSymbol errorNumberSymbol = ScreenHelper.symbol("$errorNumber");
   public static final SimpleSymbol initializeSymbol = ScreenHelper.symbol("Initialize");
   public static final SimpleSymbol screenInitializeSymbol = ScreenHelper.symbol("Screen1$Initialize");
   public static final PairWithPosition finalStorePosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 148128), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 148122);
   public static final PairWithPosition deobfuscatePosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 148094), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 148088);
   public static final PairWithPosition deobfuscatePositionAlt = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 147766), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 147760);
   public static final PairWithPosition deobfuscatePositionB = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 147566), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 147560);
   public static final PairWithPosition deobfuscatePositionC = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 147532), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 147526);
   public static final PairWithPosition deobfuscatePositionD = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 147413), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 147407);
   public static final PairWithPosition deobfuscatePositionE = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 147213), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 147207);
   public static final PairWithPosition deobfuscatePositionF = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 147179), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 147173);
   public static final PairWithPosition deobfuscatePositionG = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 146967), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 146961);
   public static final PairWithPosition deobfuscatePositionH = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 146797), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 146791);
   public static final PairWithPosition deobfuscatePositionI = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 146763), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 146757);
   public static final PairWithPosition deobfuscatePositionJ = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 146652), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 146646);
   public static final PairWithPosition deobfuscatePositionK = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 146421), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 146415);
   public static final PairWithPosition deobfuscatePositionL = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 146387), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 146381);
   public static final PairWithPosition deobfuscatePositionM = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 146276), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 146270);
   public static final PairWithPosition deobfuscatePositionN = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 146069), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 146063);
   public static final PairWithPosition deobfuscatePositionO = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 146035), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 146029);
   public static final PairWithPosition deobfuscatePositionP = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 145924), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 145918);
   public static final PairWithPosition deobfuscatePositionQ = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 145711), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 145705);
   public static final PairWithPosition deobfuscatePositionR = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 145677), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 145671);
   public static final PairWithPosition deobfuscatePositionS = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 145566), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 145560);
   public static final PairWithPosition deobfuscatePositionT = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 145359), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 145353);
   public static final PairWithPosition deobfuscatePositionU = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 145325), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 145319);
   public static final PairWithPosition deobfuscatePositionV = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 145214), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 145208);
   public static final PairWithPosition deobfuscatePositionW = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 144995), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 144989);
   public static final PairWithPosition deobfuscatePositionX = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 144961), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 144955);
   public static final PairWithPosition deobfuscatePositionY = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 144850), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 144844);
   public static final PairWithPosition deobfuscatePositionZ = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 144625), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 144619);
   public static final PairWithPosition deobfuscatePositionAA = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 144591), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 144585);
   public static final PairWithPosition deobfuscatePositionAB = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 144480), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 144474);
   public static final PairWithPosition deobfuscatePositionAC = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 144261), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 144255);
   public static final PairWithPosition deobfuscatePositionAD = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 144227), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 144221);
   public static final PairWithPosition deobfuscatePositionAE = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 144035), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 144029);
   public static final PairWithPosition deobfuscatePositionAF = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 143853), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 143847);
   public static final PairWithPosition deobfuscatePositionAG = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 143819), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 143813);
   public static final PairWithPosition deobfuscatePositionAH = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 143623), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 143617);
   /**
    * Method names sent through callComponentMethod, StoreValue here and GetValue further down, to
    * the TinyDB components.
    */
   public static final SimpleSymbol storeValueSymbol = ScreenHelper.symbol("StoreValue");
   public static final SimpleSymbol versionNameSymbol = ScreenHelper.symbol("VersionName");
   /**
    * Set as VersionCode in the REPL branch of run(CallContext).
    */
   public static final IntNum versionCodeValue = IntNum.make(100);
   public static final SimpleSymbol versionCodeSymbol = ScreenHelper.symbol("VersionCode");
   public static final SimpleSymbol titleVisibleSymbol = ScreenHelper.symbol("TitleVisible");
   public static final SimpleSymbol titleSymbol = ScreenHelper.symbol("Title");
   /**
    * StatusBarColor, PrimaryColorDark, PrimaryColor, NavigationBarColor and BackgroundColor all
    * get the same two words, so they start equal. Screen1$Initialize later copies the screen's
    * BackgroundColor into StatusBarColor.
    */
   public static final IntNum statusBarColorValue = IntNum.make(new int[]{-16777216, 0});
   public static final SimpleSymbol statusBarColorSymbol = ScreenHelper.symbol("StatusBarColor");
   public static final SimpleSymbol splashImageSymbol = ScreenHelper.symbol("SplashImage");
   public static final SimpleSymbol sizingSymbol = ScreenHelper.symbol("Sizing");
   public static final SimpleSymbol showNavigationBarSymbol = ScreenHelper.symbol("ShowNavigationBar");
   public static final SimpleSymbol showListsAsJsonSymbol = ScreenHelper.symbol("ShowListsAsJson");
   public static final SimpleSymbol screenOrientationSymbol = ScreenHelper.symbol("ScreenOrientation");
   public static final IntNum primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
   public static final SimpleSymbol primaryColorDarkSymbol = ScreenHelper.symbol("PrimaryColorDark");
   public static final IntNum primaryColorValue = IntNum.make(new int[]{-16777216, 0});
   public static final SimpleSymbol primaryColorSymbol = ScreenHelper.symbol("PrimaryColor");
   public static final SimpleSymbol packageNameSymbol = ScreenHelper.symbol("PackageName");
   public static final IntNum navigationBarColorValue = IntNum.make(new int[]{-16777216, 0});
   public static final SimpleSymbol navigationBarColorSymbol = ScreenHelper.symbol("NavigationBarColor");
   public static final SimpleSymbol iconSymbol = ScreenHelper.symbol("Icon");
   public static final IntNum backgroundColorValue = IntNum.make(new int[]{-16777216, 0});
   public static final SimpleSymbol backgroundColorSymbol = ScreenHelper.symbol("BackgroundColor");
   public static final SimpleSymbol appNameSymbol = ScreenHelper.symbol("AppName");
   /**
    * Numbers passed unchanged as AlignVertical and AlignHorizontal in the REPL property block of
    * run(CallContext).
    */
   public static final IntNum alignVerticalValue = IntNum.make(2);
   public static final SimpleSymbol alignVerticalSymbol = ScreenHelper.symbol("AlignVertical");
   public static final IntNum alignHorizontalValue = IntNum.make(3);
   public static final SimpleSymbol alignHorizontalSymbol = ScreenHelper.symbol("AlignHorizontal");
   /**
    * The tag used to coerce the TRUE and FALSE values given to ActionBar, ShowListsAsJson,
    * ShowNavigationBar, TitleVisible and TimerEnabled.
    */
   public static final SimpleSymbol booleanSymbol = ScreenHelper.symbol("boolean");
   public static final SimpleSymbol actionBarSymbol = ScreenHelper.symbol("ActionBar");
   public static final IntNum accentColorValue = IntNum.make(new int[]{-10289149, 0});
   public static final SimpleSymbol accentColorSymbol = ScreenHelper.symbol("AccentColor");
   public static final PairWithPosition openScreenPosition2 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 35566);
   public static final PairWithPosition procedureAnyPosition = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 35391);
   public static final PairWithPosition procedureEqualsPosition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 35367), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 35362);
   public static final PairWithPosition getValuePosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 35352), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 35347), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 35341);
   public static final PairWithPosition getValuePositionY = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 35313), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 35307);
   public static final PairWithPosition getValuePositionX = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 35171), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 35165);
   public static final PairWithPosition getValuePositionW = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 34931), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 34925);
   public static final PairWithPosition getValuePositionV = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 34324), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 34319), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 34313);
   public static final PairWithPosition getValuePositionU = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 34295), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 34289);
   public static final PairWithPosition filterPosition2 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 34280), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 34274);
   public static final PairWithPosition filterTagPosition2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 34242), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 34236);
   public static final PairWithPosition userFieldsJoinPosition2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 33983), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 33977);
   public static final PairWithPosition filterPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 33885), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 33880), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 33874);
   public static final PairWithPosition getValuePositionP = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 33846), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 33840);
   public static final PairWithPosition getValuePositionO = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 33704), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 33698);
   public static final PairWithPosition getValuePositionN = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 33464), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 33458);
   public static final PairWithPosition booleanPosition = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 32924);
   public static final PairWithPosition openScreenPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 35566);
   /**
    * Holds the Web method name Get.
    */
   public static final SimpleSymbol performMethodName = ScreenHelper.symbol("Get");
   public static final SimpleSymbol listTypeSymbol = ScreenHelper.symbol("list");
   public static final PairWithPosition procedureAnyPositionAlt = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 35391);
   public static final PairWithPosition procedureEqualsPositionAlt = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 35367), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 35362);
   public static final PairWithPosition getValuePositionE = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 35352), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 35347), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 35341);
   public static final PairWithPosition getValuePositionD = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 35313), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 35307);
   public static final PairWithPosition getValuePositionC = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 35171), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 35165);
   public static final PairWithPosition getValuePositionB = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 34931), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 34925);
   /**
    * Web property names RequestHeaders and Url.
    */
   public static final SimpleSymbol requestHeadersPropertySymbol = ScreenHelper.symbol("RequestHeaders");
   public static final PairWithPosition getValuePositionYy = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 34324), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 34319), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 34313);
   public static final PairWithPosition getValuePositionX2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 34295), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 34289);
   public static final PairWithPosition filterValuePosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 34280), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 34274);
   public static final PairWithPosition filterTagPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 34242), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 34236);
   /**
    * GetValue takes a tag and a default. Every call in this class passes "" as the default, so a
    * missing tag reads as an empty string.
    */
   public static final SimpleSymbol getValueSymbol = ScreenHelper.symbol("GetValue");
   public static final SimpleSymbol tinyBaserowSymbol = ScreenHelper.symbol("Tiny_Baserow");
   public static final PairWithPosition userFieldsJoinPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 33983), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 33977);
   public static final PairWithPosition baseUrlPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 33885), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 33880), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 33874);
   public static final PairWithPosition getValuePositionQ2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 33846), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 33840);
   public static final PairWithPosition getValuePositionP2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 33704), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 33698);
   public static final PairWithPosition getValuePositionO2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 33464), "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 33458);
   /**
    * Holds the method name DecryptWithHex.
    */
   public static final SimpleSymbol decryptWithHexSymbol = ScreenHelper.symbol("DecryptWithHex");
   public static final SimpleSymbol aesSymbol = ScreenHelper.symbol("");
   public static final SimpleSymbol urlPropertySymbol = ScreenHelper.symbol("Url");
   public static final SimpleSymbol web1Symbol = ScreenHelper.symbol("Web1");
   public static final PairWithPosition booleanPositionAlt = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Screen1.yail", 32924);
   /**
    * Method and component names for the VPN check component, IsVPNConnected and VPNChecker1.
    */
   public static final SimpleSymbol isVpnConnectedSymbol = ScreenHelper.symbol("IsVPNConnected");
   public static final SimpleSymbol vpnChecker1Symbol = ScreenHelper.symbol("VPNChecker1");
   /**
    * The global p$LAKSDLKAS. run(CallContext) registers it with defaultGlobalValue as its init
    * thunk in compiled mode, or with globalVarValueThunk in the REPL. Clock1$Timer looks it up and
    * applies it as a procedure.
    */
   public static final SimpleSymbol obfuscatedGlobalSymbol = ScreenHelper.symbol("p$LAKSDLKAS");
   /**
    * *the-null-value* is added to the globals in $define with moduleSourceThunk as its
    * initializer, after everything run() recorded.
    */
   public static final SimpleSymbol nullValueSymbol = ScreenHelper.symbol("*the-null-value*");
   /**
    * processException reads this named part of the exception, which resolves to getMessage, to get
    * the alert text.
    */
   public static final SimpleSymbol getMessageSymbol = ScreenHelper.symbol("getMessage");
   /**
    * The form's own name. It is the container of every component, the key under which $define
    * binds this form, and the base of the environment names "Screen1" and "Screen1-global-vars".
    */
   public static final SimpleSymbol screen1Symbol = ScreenHelper.symbol("Screen1");
   /**
    * Debug flag. run(CallContext) sets it to FALSE, and nothing here sets it to anything else.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run(CallContext) clears each one to null before recording the component,
    * and $define assigns it with SlotSet using the registered symbol as the field name. A field
    * whose name differs from its registered symbol is not set by that step.
    */
   public AES256CBC AES256CBC1;
   public Baserow Baserow1;
   public Clock Clock1;
   public Button Cor_Principal;
   public Image Image1;
   public JSONTools JSONTools1;
   public NiotronOneSignalPush Onesingal_Push1;
   public TinyDB Tiny_Baserow;
   public TinyDB Tiny_Cor;
   public TinyDB Tiny_Login;
   public VPNChecker VPNChecker1;
   public Web Web1;
   /**
    * Declaration lists filled by the add-to-* methods. Each addition is consed onto the front, so
    * they hold the newest entry first. $define reverses the components, globals and after-creation
    * lists, and walks the events list as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * form$Mnenvironment maps component names and handler keys to objects.
    * global$Mnvar$Mnenvironment holds the values of block globals. Both are created fresh in
    * run(CallContext).
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Wrappers that let Scheme code call the Java methods of this class by their Scheme names. Each
    * carries a selector number that Kawa hands back to the frame object when the wrapper is
    * applied.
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
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$ErrorOccurred;
   public final ModuleMethod Screen1$OtherScreenClosed;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Web1$GotText;
   /**
    * These thunk holders are static, yet every constructor call assigns them again with its own
    * frame, so they always refer to the most recently built instance.
    */
   public static ModuleMethod initPropertiesThunk = null;
   public static ModuleMethod defaultGlobalValue = null;
   public static ModuleMethod fallbackThunk = null;
   public static ModuleMethod buildCorPrincipalCode = null;
   public static ModuleMethod buildCorPrincipal = null;
   public static ModuleMethod buildImageCode = null;
   public static ModuleMethod buildImageComponent = null;
   public static ModuleMethod buildClockCode = null;
   public static ModuleMethod buildClockComponent = null;
   public static ModuleMethod buildTinyBaserowCode = null;
   public static ModuleMethod buildTinyBaserowComponent = null;
   public static ModuleMethod buildTinyLoginCode = null;
   public static ModuleMethod buildTinyLoginComponent = null;
   public static ModuleMethod checkLoginResultThunk = null;
   public static ModuleMethod checkSessionResultThunk = null;
   public static ModuleMethod checkBlockedThunk = null;
   public static ModuleMethod secondBlockedCheckThunk = null;
   public static ModuleMethod buildTinyCorComponent = null;
   public static ModuleMethod buildTinyCorCode = null;
   public static ModuleMethod buildOnesignalComponent = null;
   public static ModuleMethod buildOnesignalCode = null;
   public static ModuleMethod buildBaserowComponent = null;
   public static ModuleMethod buildBaserowCode = null;
   public static ModuleMethod globalVarValueThunk = null;
   public static ModuleMethod moduleSourceThunk = null;

   /**
    * Registers the module with Kawa and links a frame to this form, so that applying any
    * ModuleMethod below reaches this instance. All wrappers are built here, before run() uses
    * them.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.form = this;
      // The last argument packs the allowed argument counts as (max << 12) | min. 4097 = (1 << 12)
      // | 1 means exactly one argument, 8194 exactly two, 8193 one or two (matching the two
      // lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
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
      // Selector 18 gets a source-location property. It is stored as moduleSourceThunk, which
      // $define uses as the initializer for *the-null-value*.
      ModuleMethod sourceThunk = new ModuleMethod(frame, 18, (Object)null, 0);
      sourceThunk.setProperty("source-location", "/tmp/runtime11956714865797828927.scm:634");
      moduleSourceThunk = sourceThunk;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      globalVarValueThunk = new ModuleMethod(frame, 20, (Object)null, 0);
      fallbackThunk = new ModuleMethod(frame, 21, (Object)null, 0);
      defaultGlobalValue = new ModuleMethod(frame, 22, (Object)null, 0);
      initPropertiesThunk = new ModuleMethod(frame, 23, (Object)null, 0);
      // Handler arities match the Java methods: Initialize and Timer take none, OtherScreenClosed
      // takes two (screen name and result), and ErrorOccurred and GotText take four. dispatchEvent
      // applies these wrappers to the event's argument array, so the two counts must agree.
      this.Screen1$Initialize = new ModuleMethod(frame, 24, screenInitializeSymbol, 0);
      this.Screen1$ErrorOccurred = new ModuleMethod(frame, 25, screenErrorOccurredSymbol, 16388);
      this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 26, screenOtherScreenClosedSymbol, 8194);
      // Builder thunks come in pairs for each component: the bare one is used by
      // runtime.addComponentWithinRepl in REPL mode and the ...Code one by addToComponents in
      // compiled mode. In compiled mode $define calls the ...Code thunk once the component exists.
      buildCorPrincipal = new ModuleMethod(frame, 27, (Object)null, 0);
      buildCorPrincipalCode = new ModuleMethod(frame, 28, (Object)null, 0);
      buildImageComponent = new ModuleMethod(frame, 29, (Object)null, 0);
      buildImageCode = new ModuleMethod(frame, 30, (Object)null, 0);
      buildClockComponent = new ModuleMethod(frame, 31, (Object)null, 0);
      buildClockCode = new ModuleMethod(frame, 32, (Object)null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 33, clockTimerSymbol, 0);
      buildTinyBaserowComponent = new ModuleMethod(frame, 34, (Object)null, 0);
      buildTinyBaserowCode = new ModuleMethod(frame, 35, (Object)null, 0);
      buildTinyLoginComponent = new ModuleMethod(frame, 36, (Object)null, 0);
      buildTinyLoginCode = new ModuleMethod(frame, 37, (Object)null, 0);
      // These four thunks are passed two at a time to runtime.processAndDelayed$V in Web1$GotText.
      // The login/session pair is tried first and the blocked pair only when the first pair gives
      // FALSE.
      checkLoginResultThunk = new ModuleMethod(frame, 38, (Object)null, 0);
      checkSessionResultThunk = new ModuleMethod(frame, 39, (Object)null, 0);
      checkBlockedThunk = new ModuleMethod(frame, 40, (Object)null, 0);
      secondBlockedCheckThunk = new ModuleMethod(frame, 41, (Object)null, 0);
      this.Web1$GotText = new ModuleMethod(frame, 42, webGotTextSymbol, 16388);
      buildTinyCorComponent = new ModuleMethod(frame, 43, (Object)null, 0);
      buildTinyCorCode = new ModuleMethod(frame, 44, (Object)null, 0);
      buildOnesignalComponent = new ModuleMethod(frame, 45, (Object)null, 0);
      buildOnesignalCode = new ModuleMethod(frame, 46, (Object)null, 0);
      buildBaserowComponent = new ModuleMethod(frame, 47, (Object)null, 0);
      buildBaserowCode = new ModuleMethod(frame, 48, (Object)null, 0);
   }

   /**
    * The body is empty, so every log message formatted by the callers below is thrown away.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Defaults to FALSE, which is the value dispatchGenericEvent compares with to decide that no
    * handler exists.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Used to build generic handler names: a Button instance gives "Button". A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Runs before super.onCreate, so classic mode is already set when the Form's own creation
      // work reads it.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(bundle);
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // The message is formatted on every call even though androidLogForm discards it.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      // put replaces any earlier binding of the same symbol, so the most recent registration of a
      // name wins. This needs form$Mnenvironment, which exists only after run(CallContext).
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue both when the environment has not been created yet and when the name is
    * unbound, so callers cannot tell those two cases apart.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      if (environment != null && environment.isBound(name)) {
         return this.form$Mnenvironment.get(name);
      }
      return defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // There is no null check here, unlike in the lookup, so calling this before run(CallContext)
      // has built the environment throws NullPointerException.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      // Used in $define with the value of each global's init thunk, so the stored value is the
      // thunk's result rather than the thunk.
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Stores (component . event) pairs. In compiled mode run(CallContext) records Screen1
      // Initialize, ErrorOccurred and OtherScreenClosed, then Clock1 Timer and Web1 GotText, and
      // $define registers them newest first.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Each entry is (container type name init-thunk). $define reads them with car, cadr, caddr
      // and cadddr in that order, so the layout must not change without changing those reads.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object initThunk) {
      // Each entry is (name init-thunk). The thunk is called in $define only after all components
      // exist.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Receives Promise objects. $define forces them, oldest first, before it creates any
      // component.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null and not as the string "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         // Reads the exception's message through Kawa named-part access, so it works for any
         // exception object. A null message reaches the alert as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
         // The alert title is the YAIL error type when there is one, otherwise "Runtime Error",
         // and its button text is "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Rethrown unchecked so this method needs no throws clause, even though the Kawa calls
         // inside it declare Throwable.
         throw sneakyRethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Events arrive with a component name. It is turned into a symbol so it can be checked
      // against form$Mnenvironment.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // An identity check: the event is handled only if the environment binds the name to this
         // very component object. If another object is bound, the method returns false without
         // unregistering anything.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // Finds the handler bound under the joined name, for example Web1$GotText, and applies
            // it to the event arguments turned into a Scheme list.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Set only after the handler returns normally. A StopBlocksExecution, which ends
               // the handler's blocks on purpose, leaves it false and is otherwise ignored.
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionError) {
               // A PermissionNeeded event raised by the form itself is shown as a runtime alert.
               // Any other permission failure goes to PermissionDenied with the permission the
               // exception names.
               permissionError.printStackTrace();
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(permissionError);
               } else {
                  this.PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
               }
            } catch (Throwable error) {
               // Any other failure is logged (to the empty androidLogForm), printed, and shown
               // through processException. The event then counts as not handled.
               this.androidLogForm(error.getMessage());
               error.printStackTrace();
               this.processException(error);
            }
         }
         return handled;
      }
      // The name is not bound in this form at all, so delegation for this component and event is
      // dropped and later events of the same kind are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler name is "any$" + class simple name + "$" + event. For example, a Button
      // raising Click gives any$Button$Click.
      Object[] handlerNameParts = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      // Unbound names come back as FALSE from lookupInFormEnvironment, so a missing generic
      // handler is skipped without error.
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers get the component first, then the notAlreadyHandled flag as a
            // Scheme boolean, then the event's own arguments.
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
      // EventDispatcher.makeFullEventName joins the two names with '$'. ("Clock1", "Timer") gives
      // Clock1$Timer, the key the Clock1$Timer handler is bound under in run(CallContext).
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Scheme defaults have to be in place before run() executes Kawa code.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure while recording declarations is shown to the user, and setup then carries
            // on with whatever lists were built before the failure.
            this.run();
         } catch (Exception error) {
            this.androidLogForm(error.getMessage());
            this.processException(error);
         }
         // Only from this point is the static Screen1 non-null, and the form is bound under its
         // own name. Component creation later looks up that binding as every component's
         // container.
         Screen1 = this;
         this.addToFormEnvironment(screen1Symbol, this);

         Pair eventPair;
         // Walks the events list newest first. A list cell that is not a Pair throws WrongType.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "arg0", -2, rest);
            }
            Object entry = eventPair.getCar();
            Object componentName = lists.car.apply1(entry);
            String eventNameString = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(entry);
            if (eventName != null) {
               eventNameString = eventName.toString();
            }
            // Registers each recorded (component, event) so the EventDispatcher routes it to this
            // form, where dispatchEvent finds the handler.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }

         try {
            // Reversing restores the order in which run(CallContext) recorded the components. The
            // same reversed list is walked by all three component loops below, so creation,
            // property setup and Initialize all follow that order.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after everything run() recorded. Because the globals list is reversed later,
            // this entry is the last global to be initialized.
            this.addToGlobalVars(nullValueSymbol, moduleSourceThunk);

            Pair afterCreationPair;
            // In compiled mode this forces the Promise around initPropertiesThunk, which applies
            // the form's own properties before any child component exists. A Promise is evaluated
            // once, so forcing it again would not re-run it.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)rest;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, rest);
               }
               misc.force(afterCreationPair.getCar());
            }

            // Create each component and bind it to its field and form environment entry.
            Pair createPair;
            for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, rest);
               }
               Object entry = createPair.getCar();
               Object fieldName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               Object componentType = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
               }
               // Every recorded entry names Screen1 as container, and this form was bound under
               // that name just above, so the lookup returns this form. An unbound container name
               // would pass FALSE to the constructor.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Creates the component by calling its class's constructor with the container. An
               // unknown class name fails here, and the failure is handled by the YailRuntimeError
               // catch or the outer rethrow.
               Object component = Invoke.make.apply2(componentType, container);
               // Assigns the new component to the Java field whose name matches the registered
               // symbol, for example the Clock1 field for Clock1.
               SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
               Symbol fieldSymbol;
               try {
                  fieldSymbol = (Symbol)fieldName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-form-environment", 0, fieldName);
               }
               // Also binds the component by name, which is what dispatchEvent's identity check
               // compares events against.
               this.addToFormEnvironment(fieldSymbol, component);
            }

            Pair globalPair;
            // Globals are initialized only after all components exist, so an init thunk can refer
            // to them. Each thunk is called, and its result is stored.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
               try {
                  globalPair = (Pair)rest;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, rest);
               }
               Object entry = globalPair.getCar();
               Object name = lists.car.apply1(entry);
               Object initThunk = lists.cadr.apply1(entry);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol)name;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-global-var-environment", 0, name);
               }
               this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initThunk));
            }

            // Run the property initializers of the components.
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, rest);
               }
               Object entry = initPair.getCar();
               lists.caddr.apply1(entry);
               Object initThunk = lists.cadddr.apply1(entry);
               // Entries registered with FALSE instead of a builder thunk, such as Web1 and
               // VPNChecker1, get no property setup here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callInitializePair;
            // The last pass calls Form.callInitialize on each component field, read back by name,
            // so each component's Initialize runs after all properties and globals are set.
            for (Object rest = components; rest != LList.Empty; rest = callInitializePair.getCdr()) {
               try {
                  callInitializePair = (Pair)rest;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, rest);
               }
               Object entry = callInitializePair.getCar();
               Object fieldName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               this.callInitialize(SlotGet.field.apply2(this, fieldName));
            }
            // Returning here skips the YailRuntimeError handler below.
            return;
         } catch (YailRuntimeError yailError) {
            // A YAIL error in any pass is shown as an alert, and the remaining passes of $define
            // do not run.
            this.processException(yailError);
         }
      } catch (Throwable thrown) {
         // Any other Throwable is rethrown unchecked.
         throw sneakyRethrow(thrown);
      }
   }

   @Override
   public void run() {
      // Output written through Values.writeValues during setup goes to a VoidConsumer and is
      // discarded. runCleanup then deals with any failure and puts the saved consumer back.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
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

   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // Makes sure the YAIL runtime module has run before its REPL flag and helpers are read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments named "Screen1" and "Screen1-global-vars". Calling run again throws
      // away every earlier binding.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the static until $define sets it. The four lists are reset here so that repeated
      // runs do not add entries twice.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Symbol;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // This REPL-or-compiled choice repeats for every declaration: in the REPL each declaration
      // is applied to the current form at once, while in compiled mode it is only recorded, and
      // $define acts on it later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(obfuscatedGlobalSymbol, globalVarValueThunk), consumer);
      } else {
         this.addToGlobalVars(obfuscatedGlobalSymbol, defaultGlobalValue);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the screen properties are applied directly, one at a time, each coerced to
         // the type tag given with it.
         runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorSymbol, accentColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Elite Hot", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.elitehot", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorSymbol, primaryColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, showNavigationBarSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, splashImageSymbol, "", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, statusBarColorSymbol, statusBarColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, versionCodeValue, numberSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "1.0.0", textSymbol), consumer);
      } else {
         // In compiled mode the same property setup is wrapped in a Promise. $define forces it
         // before it creates components.
         this.addToFormDoAfterCreation(new Promise(initPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handler bindings and event registrations come in pairs. A handler that is bound but
         // never added to the events is never routed here by the EventDispatcher.
         runtime.addToCurrentFormEnvironment(screenInitializeSymbol, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(screenInitializeSymbol, this.Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(screen1Symbol, initializeSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screenErrorOccurredSymbol, this.Screen1$ErrorOccurred);
      } else {
         this.addToFormEnvironment(screenErrorOccurredSymbol, this.Screen1$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
      } else {
         this.addToEvents(screen1Symbol, errorOccurredSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screenOtherScreenClosedSymbol, this.Screen1$OtherScreenClosed);
      } else {
         this.addToFormEnvironment(screenOtherScreenClosedSymbol, this.Screen1$OtherScreenClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
      } else {
         this.addToEvents(screen1Symbol, otherScreenClosedSymbol);
      }

      // Each component field is cleared before its entry is recorded, so it stays null until
      // $define creates the component.
      this.Cor_Principal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, buttonClassNameAlt, corPrincipalSymbol, buildCorPrincipal), consumer);
      } else {
         this.addToComponents(screen1Symbol, buttonClassName, corPrincipalSymbol, buildCorPrincipalCode);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, imageClassNameAlt, image1Symbol, buildImageComponent), consumer);
      } else {
         this.addToComponents(screen1Symbol, imageClassName, image1Symbol, buildImageCode);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockClassNameAlt, clock1Symbol, buildClockComponent), consumer);
      } else {
         this.addToComponents(screen1Symbol, clockClassName, clock1Symbol, buildClockCode);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clockTimerSymbol, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(clockTimerSymbol, this.Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Symbol, timerSymbol);
      }

      this.Tiny_Baserow = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDbBaserowClassNameAlt, tinyBaserowSymbol, buildTinyBaserowComponent), consumer);
      } else {
         this.addToComponents(screen1Symbol, tinyDbBaserowClassName, tinyBaserowSymbol, buildTinyBaserowCode);
      }

      this.Tiny_Login = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDbLoginClassNameAlt, tinyLoginSymbol, buildTinyLoginComponent), consumer);
      } else {
         this.addToComponents(screen1Symbol, tinyDbLoginClassName, tinyLoginSymbol, buildTinyLoginCode);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web1 has no builder thunk, and FALSE stands in its place, so $define skips property
         // setup for it.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, webClassNameAlt, web1Symbol, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screen1Symbol, webClassName, web1Symbol, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(webGotTextSymbol, this.Web1$GotText);
      } else {
         this.addToFormEnvironment(webGotTextSymbol, this.Web1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
      } else {
         this.addToEvents(web1Symbol, gotTextSymbol);
      }

      this.JSONTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, jsonToolsClassNameAlt, emptyComponentSymbol, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screen1Symbol, jsonToolsClassName, emptyComponentSymbol, Boolean.FALSE);
      }

      this.Tiny_Cor = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyCorClassNameAlt, tinyCorSymbol, buildTinyCorComponent), consumer);
      } else {
         this.addToComponents(screen1Symbol, tinyCorClassName, tinyCorSymbol, buildTinyCorCode);
      }

      this.Onesingal_Push1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, onesignalClassNameAlt, onesignalPush1Symbol, buildOnesignalComponent), consumer);
      } else {
         this.addToComponents(screen1Symbol, onesignalClassName, onesignalPush1Symbol, buildOnesignalCode);
      }

      this.Baserow1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, baserowClassNameAlt, baserow1Symbol, buildBaserowComponent), consumer);
      } else {
         this.addToComponents(screen1Symbol, baserowClassName, baserow1Symbol, buildBaserowCode);
      }

      this.AES256CBC1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, emptyStringValueAlt, aesSymbol, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screen1Symbol, emptyStringValue, aesSymbol, Boolean.FALSE);
      }

      this.VPNChecker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, vpnCheckerClassNameAlt, vpnChecker1Symbol, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(screen1Symbol, vpnCheckerClassName, vpnChecker1Symbol, Boolean.FALSE);
      }

      // Runs after every declaration has been recorded.
      runtime.initRuntime();
   }

   /**
    * Joins the names of several symbols into one new symbol, for example the symbols Web1, $ and
    * GotText into Web1$GotText. An argument that is not a Symbol throws WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
      Object rest = LList.makeList(args, 0);
      ProcedureN apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "symbol->string", 1, element);
         }
         // The strings are consed in reverse, then reverseInPlace restores the argument order
         // before they are joined.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append is applied to the whole list. A result that is not a CharSequence throws
      // WrongType before string->symbol.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   public Object Screen1$Initialize() throws Throwable {
      // Marks this form as the current one, so the runtime's property and method calls below
      // resolve component names in it.
      runtime.setThisForm();
      Object backgroundColor = runtime.get$Mnproperty.apply2(screen1Symbol, backgroundColorSymbol);
      // The screen's current BackgroundColor is copied to StatusBarColor, overriding the
      // StatusBarColor given in the properties.
      runtime.setAndCoerceProperty$Ex(screen1Symbol, statusBarColorSymbol, backgroundColor, numberSymbol);
      ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
      // Makes twelve StoreValue calls on Tiny_Baserow. Each call runs both its tag and its value
      // through the runtime text primitive, which takes a (text, key) pair. Each primitive call
      // uses a (text text) list and StoreValue a (text any) list.
      runtime.callComponentMethod(tinyBaserowSymbol, storeValueSymbol, LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("9,.+7( %.2:", ""), deobfuscatePositionAH, "deobfuscate text"), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscatePositionAG, "deobfuscate text")), deobfuscatePositionAF);
      runtime.callComponentMethod(tinyBaserowSymbol, storeValueSymbol, LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscatePositionAE, "deobfuscate text"), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscatePositionAD, "deobfuscate text")), deobfuscatePositionAC);
      runtime.callComponentMethod(tinyBaserowSymbol, storeValueSymbol, LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscatePositionAB, "deobfuscate text"), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscatePositionAA, "deobfuscate text")), deobfuscatePositionZ);
      runtime.callComponentMethod(tinyBaserowSymbol, storeValueSymbol, LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscatePositionY, "deobfuscate text"), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscatePositionX, "deobfuscate text")), deobfuscatePositionW);
      runtime.callComponentMethod(tinyBaserowSymbol, storeValueSymbol, LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscatePositionV, "deobfuscate text"), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscatePositionU, "deobfuscate text")), deobfuscatePositionT);
      runtime.callComponentMethod(tinyBaserowSymbol, storeValueSymbol, LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscatePositionS, "deobfuscate text"), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscatePositionR, "deobfuscate text")), deobfuscatePositionQ);
      runtime.callComponentMethod(tinyBaserowSymbol, storeValueSymbol, LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscatePositionP, "deobfuscate text"), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscatePositionO, "deobfuscate text")), deobfuscatePositionN);
      runtime.callComponentMethod(tinyBaserowSymbol, storeValueSymbol, LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscatePositionM, "deobfuscate text"), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscatePositionL, "deobfuscate text")), deobfuscatePositionK);
      runtime.callComponentMethod(tinyBaserowSymbol, storeValueSymbol, LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscatePositionJ, "deobfuscate text"), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscatePositionI, "deobfuscate text")), deobfuscatePositionH);
      runtime.callComponentMethod(tinyBaserowSymbol, storeValueSymbol, LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscatePositionG, "deobfuscate text"), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscatePositionF, "deobfuscate text")), deobfuscatePositionE);
      runtime.callComponentMethod(tinyBaserowSymbol, storeValueSymbol, LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscatePositionD, "deobfuscate text"), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscatePositionC, "deobfuscate text")), deobfuscatePositionB);
      // Returns whatever the last StoreValue call returns.
      return runtime.callComponentMethod(tinyBaserowSymbol, storeValueSymbol, LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscatePositionAlt, "deobfuscate text"), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), deobfuscatePosition, "deobfuscate text")), finalStorePosition);
   }

   public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
      // All four event values are sanitized, but only the error number is kept.
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      // A sanitized value that is a java.lang.Package is treated as an unbound variable and raises
      // a runtime error. Otherwise the number is compared with "1103" through yail-equal.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedErrorNumber, "1103"), errorEqualsPosition, "=") != Boolean.FALSE) {
         // On a match the SemInternet screen opens. Any other error number gives Values.empty, and
         // nothing more happens.
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), openSemInternetPosition, "open another screen");
      }
      return Values.empty;
   }

   public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
      runtime.sanitizeComponentData(otherScreenName);
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      // Turning Clock1 back on means its Timer handler runs again after another screen closes,
      // whatever the screen name and result were.
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
   }

   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // The timer is switched off first, so each enabling leads to a single run of the global
      // procedure.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
      // The global is looked up with the null value as default and then applied with no arguments.
      // Its result is what this handler returns.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(obfuscatedGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   // Stores the session data, then opens Bloqueio, Login or Inicio depending on the response and the stored login flag.
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      // All later uses treat a java.lang.Package result from ScreenHelper.gotTextContent as an
      // unbound variable and signal a runtime error, and each use checks this again.
      Object content = ScreenHelper.gotTextContent(url, responseCode, responseType, responseContent);
      ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
      Object token = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), tokenPosition, "deobfuscate text");
      // Token and TableID are set on Baserow1 before anything in the reply is checked, so they are
      // in place for the UpdateRow call further on.
      runtime.setAndCoerceProperty$Ex(baserow1Symbol, tokenSymbol, token, textSymbol);
      Object tableId = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), tableIdPairPosition, "deobfuscate text");
      runtime.setAndCoerceProperty$Ex(baserow1Symbol, tableIdSymbol, tableId, textSymbol);
      ModuleMethod getProperty = runtime.get$Mnproperty;
      // Saves Cor_Principal's background colour in Tiny_Cor, then Image1's picture in Tiny_Baserow
      // under "Logo", whatever the reply turns out to contain.
      runtime.callComponentMethod(tinyCorSymbol, storeValueSymbol, LList.list2("", getProperty.apply2(corPrincipalSymbol, backgroundColorSymbol)), storeColorPosition);
      runtime.callComponentMethod(tinyBaserowSymbol, storeValueSymbol, LList.list2("Logo", getProperty.apply2(image1Symbol, pictureSymbol)), logoPosition);
      boolean unbound = content instanceof Package;
      // The reply is parsed, and its "results" array is opened. The later GetStringInArray calls
      // read from that opened array.
      runtime.callComponentMethod(emptyComponentSymbol, parseJsonSymbol, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable") : content), parseJsonPosition);
      runtime.callComponentMethod(emptyComponentSymbol, openJsonArraySymbol, LList.list1("results"), resultsPosition);
      ModuleMethod stringContains = runtime.string$Mncontains;
      // The checks run from the outside in: a reply without "UUID", a reply without the stored
      // CHAVE_TOKEN value, or a first "Ativo" entry not equal to "true" each lead to Bloqueio.
      Object hasUuid = runtime.callYailPrimitive(stringContains, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable") : content, "UUID"), containsUuidPosition, "string contains");
      ModuleMethod openScreen;
      Pair screenArgs;
      PairWithPosition openPosition;
      if (hasUuid != Boolean.FALSE) {
         Object checkedContent = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable") : content;
         // The stored token is read with "" as default. If it is missing, the check tests for an
         // empty substring.
         Object savedToken = runtime.callComponentMethod(tinyBaserowSymbol, getValueSymbol, LList.list2("CHAVE_TOKEN", ""), chaveTokenPosition);
         if (runtime.callYailPrimitive(stringContains, LList.list2(checkedContent, savedToken), containsTokenPosition, "string contains") != Boolean.FALSE) {
            ModuleMethod equal = runtime.yail$Mnequal$Qu;
            // This string is compared with the text "true". A boolean TRUE is used only in the
            // "Logado" checks.
            if (runtime.callYailPrimitive(equal, LList.list2(runtime.callComponentMethod(emptyComponentSymbol, getStringInArraySymbol, LList.list2("Ativo", oneIntNum), ativoPosition), "true"), equalsTruePosition, "=") != Boolean.FALSE) {
               // The row id comes from the same array index as the "Ativo" value, so the update
               // touches the row whose status was just checked.
               Object rowId = runtime.callComponentMethod(emptyComponentSymbol, getStringInArraySymbol, LList.list2("", oneIntNum), getStringInArrayPosition);
               ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
               ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
               // The dictionary starts with one pair, url. The chain4 call and three chain1 calls
               // append seven more: 1 + 4 + 1 + 1 + 1 = 8 pairs, matching makeDictionaryPosition.
               // Each chain call returns the new last cell, and pairs stays the head.
               Pair pairs = LList.list1(runtime.callYailPrimitive(makePair, LList.list2("url", runtime.callComponentMethod(tinyBaserowSymbol, getValueSymbol, LList.list2("url", ""), urlPairPositionAlt)), urlPairPosition, "make a pair"));
               LList.chain1(LList.chain1(LList.chain1(LList.chain4(pairs,
                  runtime.callYailPrimitive(makePair, LList.list2("id_conte\u00fados", runtime.callComponentMethod(tinyBaserowSymbol, getValueSymbol, LList.list2("id_conte\u00fados", ""), idConteudosPairPosition)), idConteudosPosition, "make a pair"),
                  runtime.callYailPrimitive(makePair, LList.list2("id_epis\u00f3dios", runtime.callComponentMethod(tinyBaserowSymbol, getValueSymbol, LList.list2("id_epis\u00f3dios", ""), idEpisodiosPairPosition)), idEpisodiosPosition, "make a pair"),
                  runtime.callYailPrimitive(makePair, LList.list2("id_banners", runtime.callComponentMethod(tinyBaserowSymbol, getValueSymbol, LList.list2("id_banners", ""), idBannersPairPosition)), idBannersPosition, "make a pair"),
                  runtime.callYailPrimitive(makePair, LList.list2("id_categorias", runtime.callComponentMethod(tinyBaserowSymbol, getValueSymbol, LList.list2("id_categorias", ""), idCategoriasPairPosition)), idCategoriasPosition, "make a pair")),
                  runtime.callYailPrimitive(makePair, LList.list2("id_usu\u00e1rios", runtime.callComponentMethod(tinyBaserowSymbol, getValueSymbol, LList.list2("id_usu\u00e1rios", ""), idUsuariosPairPosition)), idUsuariosPosition, "make a pair")),
                  runtime.callYailPrimitive(makePair, LList.list2("id_sess\u00f5es", runtime.callComponentMethod(tinyBaserowSymbol, getValueSymbol, LList.list2("id_sess\u00f5es", ""), idSessoesPairPosition)), idSessoesPosition, "make a pair")),
                  runtime.callYailPrimitive(makePair, LList.list2("id_plataformas", runtime.callComponentMethod(tinyBaserowSymbol, getValueSymbol, LList.list2("id_plataformas", ""), idPlataformasPairPosition)), idPlataformasPosition, "make a pair"));
               // UpdateRow receives the row id, the literal field name "Servidor" and the
               // dictionary of stored values.
               Pair updateArgs = LList.list3(rowId, "Servidor", runtime.callYailPrimitive(makeDictionary, pairs, makeDictionaryPosition, "make a dictionary"));
               runtime.callComponentMethod(baserow1Symbol, updateRowSymbol, updateArgs, updateRowPosition);
               // processAndDelayed$V evaluates its thunks in order and stops at the first FALSE,
               // so the session thunk runs only when the login thunk succeeds.
               if (runtime.processAndDelayed$V(new Object[]{checkLoginResultThunk, checkSessionResultThunk}) != Boolean.FALSE) {
                  // When both login and session checks pass, the stored "Logado" flag picks the
                  // screen: equal to TRUE opens Inicio, anything else, including the "" default,
                  // opens Login.
                  if (runtime.callYailPrimitive(equal, LList.list2(runtime.callComponentMethod(tinyLoginSymbol, getValueSymbol, LList.list2("Logado", ""), loggedGetValuePosition), Boolean.TRUE), loggedEqualsPosition, "=") != Boolean.FALSE) {
                     openScreen = runtime.open$Mnanother$Mnscreen;
                     screenArgs = LList.list1("Inicio");
                     openPosition = openInicioPosition;
                  } else {
                     openScreen = runtime.open$Mnanother$Mnscreen;
                     screenArgs = LList.list1("Login");
                     openPosition = openLoginPosition;
                  }
               } else if (runtime.processAndDelayed$V(new Object[]{checkBlockedThunk, secondBlockedCheckThunk}) != Boolean.FALSE) {
                  // When the login pair fails but both blocked checks pass, Bloqueio opens.
                  openScreen = runtime.open$Mnanother$Mnscreen;
                  screenArgs = LList.list1("Bloqueio");
                  openPosition = openBlockedDelayedPosition;
               } else if (runtime.callYailPrimitive(equal, LList.list2(runtime.callComponentMethod(tinyLoginSymbol, getValueSymbol, LList.list2("Logado", ""), loggedGetValueFallbackPosition), Boolean.TRUE), loggedEqualsFallbackPosition, "=") != Boolean.FALSE) {
                  // When neither pair passes, the "Logado" flag decides again in the same way. For
                  // example, an active account with both pairs false and Logado TRUE ends on
                  // Inicio.
                  openScreen = runtime.open$Mnanother$Mnscreen;
                  screenArgs = LList.list1("Inicio");
                  openPosition = openInicioFallbackPosition;
               } else {
                  openScreen = runtime.open$Mnanother$Mnscreen;
                  screenArgs = LList.list1("Login");
                  openPosition = openLoginFallbackPosition;
               }
            } else {
               // The account's "Ativo" value was not "true".
               openScreen = runtime.open$Mnanother$Mnscreen;
               screenArgs = LList.list1("Bloqueio");
               openPosition = openBlockedInactivePosition;
            }
         } else {
            // The reply contains "UUID" but not the stored token.
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Bloqueio");
            openPosition = openBlockedTokenPosition;
         }
      } else {
         // The reply does not contain "UUID".
         openScreen = runtime.open$Mnanother$Mnscreen;
         screenArgs = LList.list1("Bloqueio");
         openPosition = openBlockedNoUuidPosition;
      }
      // Each branch only chooses the screen name and its position list. The single call here opens
      // that screen and returns the result.
      return runtime.callYailPrimitive(openScreen, screenArgs, openPosition, "open another screen");
   }

   /**
    * Relies on erasure: the cast to T is unchecked, so a checked Throwable is thrown without a
    * throws clause. The RuntimeException return type lets callers write throw sneakyRethrow(...)
    * so the compiler sees the method end there.
    */
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
