package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import android.os.Bundle;

import com.LukeGackle.JSONTools;
import com.dreamers.ImageScale.ImageScale;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GradientBackground;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollHandler;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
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
 * The "Inicio" screen, the home: the top banners turning on Clock1, the platforms and categories,
 * the newest and the most watched titles and one row a session (the sessions table names the
 * category of each), all built as cards by DynamicComponents from the server's answers; the
 * account page with its option cards; the bottom navigation. Inicio$frame holds the bodies the
 * selectors below reach: its names for the statics are the ones declared here.
 */
public class Inicio extends Form implements Runnable {
   public static ModuleMethod nullValueInitializer = null;
   public static ModuleMethod topImagensInitializer = null;
   public static ModuleMethod templateTopInitializer = null;
   public static ModuleMethod templateInitializer = null;
   public static ModuleMethod templateBannerInitializer = null;
   public static ModuleMethod templateCategoriasInitializer = null;
   public static ModuleMethod templatePlataformasInitializer = null;
   public static ModuleMethod carregarProcedure = null;
   public static ModuleMethod carregarLambda = null;
   public static ModuleMethod carregarProcedureInitializer = null;
   public static ModuleMethod usuarioProcedure = null;
   public static ModuleMethod usuarioLambda = null;
   public static ModuleMethod usuarioProcedureInitializer = null;
   public static ModuleMethod bannersProcedure = null;
   public static ModuleMethod bannersLambda = null;
   public static ModuleMethod bannersProcedureInitializer = null;
   public static ModuleMethod plataformasProcedure = null;
   public static ModuleMethod plataformasLambda = null;
   public static ModuleMethod plataformasProcedureInitializer = null;
   public static ModuleMethod categoriasProcedure = null;
   public static ModuleMethod categoriasLambda = null;
   public static ModuleMethod categoriasProcedureInitializer = null;
   public static ModuleMethod recentesProcedure = null;
   public static ModuleMethod recentesLambda = null;
   public static ModuleMethod recentesProcedureInitializer = null;
   public static ModuleMethod popularesProcedure = null;
   public static ModuleMethod popularesLambda = null;
   public static ModuleMethod popularesProcedureInitializer = null;
   public static ModuleMethod sessoesProcedure = null;
   public static ModuleMethod sessoesLambda = null;
   public static ModuleMethod sessoesProcedureInitializer = null;
   public static ModuleMethod inicioProcedure = null;
   public static ModuleMethod inicioLambda = null;
   public static ModuleMethod inicioProcedureInitializer = null;
   public static ModuleMethod opcoesProcedure = null;
   public static ModuleMethod opcoesLambda = null;
   public static ModuleMethod opcoesProcedureInitializer = null;
   public static ModuleMethod conteudoProcedure = null;
   public static ModuleMethod conteudoLambda = null;
   public static ModuleMethod conteudoProcedureInitializer = null;
   public static ModuleMethod categoriasInitializer = null;
   public static ModuleMethod bannerAtualInitializer = null;
   public static ModuleMethod totalBannersInitializer = null;
   public static ModuleMethod itensInitializer = null;
   public static ModuleMethod indiceInitializer = null;
   public static ModuleMethod limiteInitializer = null;
   public static ModuleMethod formProperties = null;
   public static ModuleMethod verticalLoadReplProperties = null;
   public static ModuleMethod verticalLoadProperties = null;
   public static ModuleMethod circularProgress1ReplProperties = null;
   public static ModuleMethod circularProgress1Properties = null;
   public static ModuleMethod labelCarregandoReplProperties = null;
   public static ModuleMethod labelCarregandoProperties = null;
   public static ModuleMethod verticalPrincipalReplProperties = null;
   public static ModuleMethod verticalPrincipalProperties = null;
   public static ModuleMethod horizontalTopMenuReplProperties = null;
   public static ModuleMethod horizontalTopMenuProperties = null;
   public static ModuleMethod imagemLogoReplProperties = null;
   public static ModuleMethod imagemLogoProperties = null;
   public static ModuleMethod spacer1ReplProperties = null;
   public static ModuleMethod spacer1Properties = null;
   public static ModuleMethod verticalSaudacaoReplProperties = null;
   public static ModuleMethod verticalSaudacaoProperties = null;
   public static ModuleMethod labelOlaReplProperties = null;
   public static ModuleMethod labelOlaProperties = null;
   public static ModuleMethod labelNomeReplProperties = null;
   public static ModuleMethod labelNomeProperties = null;
   public static ModuleMethod spacer2ReplProperties = null;
   public static ModuleMethod spacer2Properties = null;
   public static ModuleMethod horizontalArrangement3ReplProperties = null;
   public static ModuleMethod horizontalArrangement3Properties = null;
   public static ModuleMethod labelPerfilReplProperties = null;
   public static ModuleMethod labelPerfilProperties = null;
   public static ModuleMethod horizontalScrollBannersReplProperties = null;
   public static ModuleMethod horizontalScrollBannersProperties = null;
   public static ModuleMethod horizontalBannersReplProperties = null;
   public static ModuleMethod horizontalBannersProperties = null;
   public static ModuleMethod spacer3ReplProperties = null;
   public static ModuleMethod spacer3Properties = null;
   public static ModuleMethod horizontalPesquisaReplProperties = null;
   public static ModuleMethod horizontalPesquisaProperties = null;
   public static ModuleMethod cardSearchReplProperties = null;
   public static ModuleMethod cardSearchProperties = null;
   public static ModuleMethod horizontalBuscaReplProperties = null;
   public static ModuleMethod horizontalBuscaProperties = null;
   public static ModuleMethod labelIconeBuscaReplProperties = null;
   public static ModuleMethod labelIconeBuscaProperties = null;
   public static ModuleMethod labelBuscaReplProperties = null;
   public static ModuleMethod labelBuscaProperties = null;
   public static ModuleMethod spacer4ReplProperties = null;
   public static ModuleMethod spacer4Properties = null;
   public static ModuleMethod btnRefreshReplProperties = null;
   public static ModuleMethod btnRefreshProperties = null;
   public static ModuleMethod horizontalIndicadoresReplProperties = null;
   public static ModuleMethod horizontalIndicadoresProperties = null;
   public static ModuleMethod labelIndicador1ReplProperties = null;
   public static ModuleMethod labelIndicador1Properties = null;
   public static ModuleMethod labelIndicador2ReplProperties = null;
   public static ModuleMethod labelIndicador2Properties = null;
   public static ModuleMethod labelIndicador3ReplProperties = null;
   public static ModuleMethod labelIndicador3Properties = null;
   public static ModuleMethod verticalAvisoReplProperties = null;
   public static ModuleMethod verticalAvisoProperties = null;
   public static ModuleMethod horizontalAvisoReplProperties = null;
   public static ModuleMethod horizontalAvisoProperties = null;
   public static ModuleMethod labelAvisoIconeReplProperties = null;
   public static ModuleMethod labelAvisoIconeProperties = null;
   public static ModuleMethod labelAvisoReplProperties = null;
   public static ModuleMethod labelAvisoProperties = null;
   public static ModuleMethod spacerAvisoReplProperties = null;
   public static ModuleMethod spacerAvisoProperties = null;
   public static ModuleMethod labelPlataformasReplProperties = null;
   public static ModuleMethod labelPlataformasProperties = null;
   public static ModuleMethod horizontalScrollPlataformasReplProperties = null;
   public static ModuleMethod horizontalScrollPlataformasProperties = null;
   public static ModuleMethod horizontalPlataformasReplProperties = null;
   public static ModuleMethod horizontalPlataformasProperties = null;
   public static ModuleMethod spacerPlataformasReplProperties = null;
   public static ModuleMethod spacerPlataformasProperties = null;
   public static ModuleMethod verticalCategoriasReplProperties = null;
   public static ModuleMethod verticalCategoriasProperties = null;
   public static ModuleMethod labelCategoriasReplProperties = null;
   public static ModuleMethod labelCategoriasProperties = null;
   public static ModuleMethod horizontalScrollCategoriasReplProperties = null;
   public static ModuleMethod horizontalScrollCategoriasProperties = null;
   public static ModuleMethod horizontalCategoriasReplProperties = null;
   public static ModuleMethod horizontalCategoriasProperties = null;
   public static ModuleMethod spacerCategoriasReplProperties = null;
   public static ModuleMethod spacerCategoriasProperties = null;
   public static ModuleMethod verticalRecentesReplProperties = null;
   public static ModuleMethod verticalRecentesProperties = null;
   public static ModuleMethod horizontalRecentesTituloReplProperties = null;
   public static ModuleMethod horizontalRecentesTituloProperties = null;
   public static ModuleMethod labelRecentesIconeReplProperties = null;
   public static ModuleMethod labelRecentesIconeProperties = null;
   public static ModuleMethod labelRecentesReplProperties = null;
   public static ModuleMethod labelRecentesProperties = null;
   public static ModuleMethod spacerRecentesReplProperties = null;
   public static ModuleMethod spacerRecentesProperties = null;
   public static ModuleMethod vmRecentesReplProperties = null;
   public static ModuleMethod vmRecentesProperties = null;
   public static ModuleMethod horizontalScrollRecentesReplProperties = null;
   public static ModuleMethod horizontalScrollRecentesProperties = null;
   public static ModuleMethod horizontalRecentesReplProperties = null;
   public static ModuleMethod horizontalRecentesProperties = null;
   public static ModuleMethod verticalPopularesReplProperties = null;
   public static ModuleMethod verticalPopularesProperties = null;
   public static ModuleMethod horizontalPopularesTituloReplProperties = null;
   public static ModuleMethod horizontalPopularesTituloProperties = null;
   public static ModuleMethod labelPopularesIconeReplProperties = null;
   public static ModuleMethod labelPopularesIconeProperties = null;
   public static ModuleMethod labelPopularesReplProperties = null;
   public static ModuleMethod labelPopularesProperties = null;
   public static ModuleMethod spacerPopularesReplProperties = null;
   public static ModuleMethod spacerPopularesProperties = null;
   public static ModuleMethod vmPopularesReplProperties = null;
   public static ModuleMethod vmPopularesProperties = null;
   public static ModuleMethod horizontalScrollPopularesReplProperties = null;
   public static ModuleMethod horizontalScrollPopularesProperties = null;
   public static ModuleMethod horizontalPopularesReplProperties = null;
   public static ModuleMethod horizontalPopularesProperties = null;
   public static ModuleMethod verticalCategoria1ReplProperties = null;
   public static ModuleMethod verticalCategoria1Properties = null;
   public static ModuleMethod horizontalCategoria1TituloReplProperties = null;
   public static ModuleMethod horizontalCategoria1TituloProperties = null;
   public static ModuleMethod labelCategoria1IconeReplProperties = null;
   public static ModuleMethod labelCategoria1IconeProperties = null;
   public static ModuleMethod labelCategoria1ReplProperties = null;
   public static ModuleMethod labelCategoria1Properties = null;
   public static ModuleMethod spacerCategoria1ReplProperties = null;
   public static ModuleMethod spacerCategoria1Properties = null;
   public static ModuleMethod vmCategoria1ReplProperties = null;
   public static ModuleMethod vmCategoria1Properties = null;
   public static ModuleMethod horizontalScrollCategoria1ReplProperties = null;
   public static ModuleMethod horizontalScrollCategoria1Properties = null;
   public static ModuleMethod horizontalCategoria1ReplProperties = null;
   public static ModuleMethod horizontalCategoria1Properties = null;
   public static ModuleMethod verticalCategoria2ReplProperties = null;
   public static ModuleMethod verticalCategoria2Properties = null;
   public static ModuleMethod horizontalCategoria2TituloReplProperties = null;
   public static ModuleMethod horizontalCategoria2TituloProperties = null;
   public static ModuleMethod labelCategoria2IconeReplProperties = null;
   public static ModuleMethod labelCategoria2IconeProperties = null;
   public static ModuleMethod labelCategoria2ReplProperties = null;
   public static ModuleMethod labelCategoria2Properties = null;
   public static ModuleMethod spacerCategoria2ReplProperties = null;
   public static ModuleMethod spacerCategoria2Properties = null;
   public static ModuleMethod vmCategoria2ReplProperties = null;
   public static ModuleMethod vmCategoria2Properties = null;
   public static ModuleMethod horizontalScrollCategoria2ReplProperties = null;
   public static ModuleMethod horizontalScrollCategoria2Properties = null;
   public static ModuleMethod horizontalCategoria2ReplProperties = null;
   public static ModuleMethod horizontalCategoria2Properties = null;
   public static ModuleMethod verticalCategoria3ReplProperties = null;
   public static ModuleMethod verticalCategoria3Properties = null;
   public static ModuleMethod horizontalCategoria3TituloReplProperties = null;
   public static ModuleMethod horizontalCategoria3TituloProperties = null;
   public static ModuleMethod labelCategoria3IconeReplProperties = null;
   public static ModuleMethod labelCategoria3IconeProperties = null;
   public static ModuleMethod labelCategoria3ReplProperties = null;
   public static ModuleMethod labelCategoria3Properties = null;
   public static ModuleMethod spacerCategoria3ReplProperties = null;
   public static ModuleMethod spacerCategoria3Properties = null;
   public static ModuleMethod vmCategoria3ReplProperties = null;
   public static ModuleMethod vmCategoria3Properties = null;
   public static ModuleMethod horizontalScrollCategoria3ReplProperties = null;
   public static ModuleMethod horizontalScrollCategoria3Properties = null;
   public static ModuleMethod horizontalCategoria3ReplProperties = null;
   public static ModuleMethod horizontalCategoria3Properties = null;
   public static ModuleMethod verticalCategoria4ReplProperties = null;
   public static ModuleMethod verticalCategoria4Properties = null;
   public static ModuleMethod horizontalCategoria4TituloReplProperties = null;
   public static ModuleMethod horizontalCategoria4TituloProperties = null;
   public static ModuleMethod labelCategoria4IconeReplProperties = null;
   public static ModuleMethod labelCategoria4IconeProperties = null;
   public static ModuleMethod labelCategoria4ReplProperties = null;
   public static ModuleMethod labelCategoria4Properties = null;
   public static ModuleMethod spacerCategoria4ReplProperties = null;
   public static ModuleMethod spacerCategoria4Properties = null;
   public static ModuleMethod vmCategoria4ReplProperties = null;
   public static ModuleMethod vmCategoria4Properties = null;
   public static ModuleMethod horizontalScrollCategoria4ReplProperties = null;
   public static ModuleMethod horizontalScrollCategoria4Properties = null;
   public static ModuleMethod horizontalCategoria4ReplProperties = null;
   public static ModuleMethod horizontalCategoria4Properties = null;
   public static ModuleMethod verticalCategoria5ReplProperties = null;
   public static ModuleMethod verticalCategoria5Properties = null;
   public static ModuleMethod horizontalCategoria5TituloReplProperties = null;
   public static ModuleMethod horizontalCategoria5TituloProperties = null;
   public static ModuleMethod labelCategoria5IconeReplProperties = null;
   public static ModuleMethod labelCategoria5IconeProperties = null;
   public static ModuleMethod labelCategoria5ReplProperties = null;
   public static ModuleMethod labelCategoria5Properties = null;
   public static ModuleMethod spacerCategoria5ReplProperties = null;
   public static ModuleMethod spacerCategoria5Properties = null;
   public static ModuleMethod vmCategoria5ReplProperties = null;
   public static ModuleMethod vmCategoria5Properties = null;
   public static ModuleMethod horizontalScrollCategoria5ReplProperties = null;
   public static ModuleMethod horizontalScrollCategoria5Properties = null;
   public static ModuleMethod horizontalCategoria5ReplProperties = null;
   public static ModuleMethod horizontalCategoria5Properties = null;
   public static ModuleMethod spacerFimReplProperties = null;
   public static ModuleMethod spacerFimProperties = null;
   public static ModuleMethod verticalOpcoesReplProperties = null;
   public static ModuleMethod verticalOpcoesProperties = null;
   public static ModuleMethod horizontalPerfilTopoReplProperties = null;
   public static ModuleMethod horizontalPerfilTopoProperties = null;
   public static ModuleMethod labelPerfilTituloReplProperties = null;
   public static ModuleMethod labelPerfilTituloProperties = null;
   public static ModuleMethod verticalPerfilReplProperties = null;
   public static ModuleMethod verticalPerfilProperties = null;
   public static ModuleMethod imagemPerfilReplProperties = null;
   public static ModuleMethod imagemPerfilProperties = null;
   public static ModuleMethod labelPerfilNomeReplProperties = null;
   public static ModuleMethod labelPerfilNomeProperties = null;
   public static ModuleMethod labelPerfilEmailReplProperties = null;
   public static ModuleMethod labelPerfilEmailProperties = null;
   public static ModuleMethod horizontalPlanoReplProperties = null;
   public static ModuleMethod horizontalPlanoProperties = null;
   public static ModuleMethod labelPlanoIconeReplProperties = null;
   public static ModuleMethod labelPlanoIconeProperties = null;
   public static ModuleMethod labelPlanoReplProperties = null;
   public static ModuleMethod labelPlanoProperties = null;
   public static ModuleMethod spacerOpcoes1ReplProperties = null;
   public static ModuleMethod spacerOpcoes1Properties = null;
   public static ModuleMethod horizontalContatoReplProperties = null;
   public static ModuleMethod horizontalContatoProperties = null;
   public static ModuleMethod labelContatoIconeReplProperties = null;
   public static ModuleMethod labelContatoIconeProperties = null;
   public static ModuleMethod labelContatoReplProperties = null;
   public static ModuleMethod labelContatoProperties = null;
   public static ModuleMethod labelWhatsappReplProperties = null;
   public static ModuleMethod labelWhatsappProperties = null;
   public static ModuleMethod spacerOpcoes2ReplProperties = null;
   public static ModuleMethod spacerOpcoes2Properties = null;
   public static ModuleMethod labelVersaoReplProperties = null;
   public static ModuleMethod labelVersaoProperties = null;
   public static ModuleMethod spacerOpcoes3ReplProperties = null;
   public static ModuleMethod spacerOpcoes3Properties = null;
   public static ModuleMethod verticalEspaco1ReplProperties = null;
   public static ModuleMethod verticalEspaco1Properties = null;
   public static ModuleMethod labelOpcoesReplProperties = null;
   public static ModuleMethod labelOpcoesProperties = null;
   public static ModuleMethod verticalEspaco2ReplProperties = null;
   public static ModuleMethod verticalEspaco2Properties = null;
   public static ModuleMethod cardDispositivosReplProperties = null;
   public static ModuleMethod cardDispositivosProperties = null;
   public static ModuleMethod horizontalDispositivosReplProperties = null;
   public static ModuleMethod horizontalDispositivosProperties = null;
   public static ModuleMethod labelIconeDispositivosReplProperties = null;
   public static ModuleMethod labelIconeDispositivosProperties = null;
   public static ModuleMethod horizontalEspacoDispositivosReplProperties = null;
   public static ModuleMethod horizontalEspacoDispositivosProperties = null;
   public static ModuleMethod verticalTextoDispositivosReplProperties = null;
   public static ModuleMethod verticalTextoDispositivosProperties = null;
   public static ModuleMethod labelDispositivosReplProperties = null;
   public static ModuleMethod labelDispositivosProperties = null;
   public static ModuleMethod cardFavoritosReplProperties = null;
   public static ModuleMethod cardFavoritosProperties = null;
   public static ModuleMethod horizontalFavoritosReplProperties = null;
   public static ModuleMethod horizontalFavoritosProperties = null;
   public static ModuleMethod labelIconeFavoritosReplProperties = null;
   public static ModuleMethod labelIconeFavoritosProperties = null;
   public static ModuleMethod horizontalEspacoFavoritosReplProperties = null;
   public static ModuleMethod horizontalEspacoFavoritosProperties = null;
   public static ModuleMethod verticalTextoFavoritosReplProperties = null;
   public static ModuleMethod verticalTextoFavoritosProperties = null;
   public static ModuleMethod labelFavoritosReplProperties = null;
   public static ModuleMethod labelFavoritosProperties = null;
   public static ModuleMethod cardHistoryReplProperties = null;
   public static ModuleMethod cardHistoryProperties = null;
   public static ModuleMethod horizontalHistoryReplProperties = null;
   public static ModuleMethod horizontalHistoryProperties = null;
   public static ModuleMethod labelIconeHistoryReplProperties = null;
   public static ModuleMethod labelIconeHistoryProperties = null;
   public static ModuleMethod horizontalEspacoHistoryReplProperties = null;
   public static ModuleMethod horizontalEspacoHistoryProperties = null;
   public static ModuleMethod verticalTextoHistoryReplProperties = null;
   public static ModuleMethod verticalTextoHistoryProperties = null;
   public static ModuleMethod labelHistoryReplProperties = null;
   public static ModuleMethod labelHistoryProperties = null;
   public static ModuleMethod cardLogoutReplProperties = null;
   public static ModuleMethod cardLogoutProperties = null;
   public static ModuleMethod horizontalLogoutReplProperties = null;
   public static ModuleMethod horizontalLogoutProperties = null;
   public static ModuleMethod labelIconeLogoutReplProperties = null;
   public static ModuleMethod labelIconeLogoutProperties = null;
   public static ModuleMethod horizontalEspacoLogoutReplProperties = null;
   public static ModuleMethod horizontalEspacoLogoutProperties = null;
   public static ModuleMethod verticalTextoLogoutReplProperties = null;
   public static ModuleMethod verticalTextoLogoutProperties = null;
   public static ModuleMethod labelLogoutReplProperties = null;
   public static ModuleMethod labelLogoutProperties = null;
   public static ModuleMethod bottomNavigation1ReplProperties = null;
   public static ModuleMethod bottomNavigation1Properties = null;
   public static ModuleMethod tinyBaserowReplProperties = null;
   public static ModuleMethod tinyBaserowProperties = null;
   public static ModuleMethod tinyLoginReplProperties = null;
   public static ModuleMethod tinyLoginProperties = null;
   public static ModuleMethod webBannersRemoveProc = null;
   public static ModuleMethod webBannersCardProc = null;
   public static ModuleMethod webRecentesRemoveProc = null;
   public static ModuleMethod webRecentesCardProc = null;
   public static ModuleMethod webAssistidosRemoveProc = null;
   public static ModuleMethod webAssistidosCardProc = null;
   public static ModuleMethod webCategoriasRemoveProc = null;
   public static ModuleMethod webCategoriasCardProc = null;
   public static ModuleMethod webCategoria1RemoveProc = null;
   public static ModuleMethod webCategoria1CardProc = null;
   public static ModuleMethod webCategoria2RemoveProc = null;
   public static ModuleMethod webCategoria2CardProc = null;
   public static ModuleMethod webCategoria3RemoveProc = null;
   public static ModuleMethod webCategoria3CardProc = null;
   public static ModuleMethod clock1ReplProperties = null;
   public static ModuleMethod clock1Properties = null;
   public static ModuleMethod tinyCORReplProperties = null;
   public static ModuleMethod tinyCORProperties = null;
   public static ModuleMethod webCategoria4RemoveProc = null;
   public static ModuleMethod webCategoria4CardProc = null;
   public static ModuleMethod webCategoria5RemoveProc = null;
   public static ModuleMethod webCategoria5CardProc = null;
   public static ModuleMethod clock2ReplProperties = null;
   public static ModuleMethod clock2Properties = null;
   public static ModuleMethod webPlataformasRemoveProc = null;
   public static ModuleMethod webPlataformasCardProc = null;
   public static ModuleMethod activityStarter1ReplProperties = null;
   public static ModuleMethod activityStarter1Properties = null;
   public static Inicio Inicio;
   // The frame's names are kept for what it reads; each value is what its use there implies (a
   // designer property's name by its place in the alphabetical order the designer writes them in).
   public static final String yailFile = "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Inicio.yail";
   public static final SimpleSymbol anySymbol = ScreenHelper.symbol("any");
   public static final SimpleSymbol componentSymbol = ScreenHelper.symbol("component");
   public static final SimpleSymbol listSymbol = ScreenHelper.symbol("list");
   public static final SimpleSymbol dictionarySymbol = ScreenHelper.symbol("dictionary");
   public static final SimpleSymbol symbolEmpty = ScreenHelper.symbol("text");
   public static final SimpleSymbol symbolValueKey = ScreenHelper.symbol("number");
   public static final SimpleSymbol symbolFalseFlag = ScreenHelper.symbol("boolean");
   public static final SimpleSymbol symbolHaProperty = ScreenHelper.symbol("AlignVertical");
   public static final SimpleSymbol symbolI9Property = ScreenHelper.symbol("BackgroundColor");
   public static final SimpleSymbol symbolJaProperty = ScreenHelper.symbol("Height");
   public static final SimpleSymbol symbolLaProperty = ScreenHelper.symbol("HeihMargin");
   public static final SimpleSymbol symbolMaProperty = ScreenHelper.symbol("HeihPadding");
   public static final SimpleSymbol symbolNaProperty = ScreenHelper.symbol("Width");
   public static final SimpleSymbol symbolIcText = ScreenHelper.symbol("Text");
   public static final SimpleSymbol symbolJcProperty = ScreenHelper.symbol("TextColor");
   public static final SimpleSymbol heightProperty = ScreenHelper.symbol("FontSize");
   public static final SimpleSymbol fontSizeProperty = ScreenHelper.symbol("FontTypeface");
   public static final SimpleSymbol clickableProperty = ScreenHelper.symbol("CompatPadding");
   public static final SimpleSymbol alignProperty = ScreenHelper.symbol("ContentPaddingBottom");
   public static final SimpleSymbol backgroundProperty = ScreenHelper.symbol("ContentPaddingLeft");
   public static final SimpleSymbol marginProperty = ScreenHelper.symbol("ContentPaddingRight");
   public static final SimpleSymbol maxHeightProperty = ScreenHelper.symbol("ContentPaddingTop");
   public static final SimpleSymbol fontProperty = ScreenHelper.symbol("Elevation");
   public static final SimpleSymbol visibleProperty = ScreenHelper.symbol("FullClickable");
   public static final SimpleSymbol marginLarge = ScreenHelper.symbol("Radius");
   public static final SimpleSymbol heightLarge = ScreenHelper.symbol("StrokeColor");
   public static final SimpleSymbol symbolMrProperty = ScreenHelper.symbol("IconColor");
   public static final SimpleSymbol symbolPrProperty = ScreenHelper.symbol("StrokeWidth");
   public static final SimpleSymbol symbolMsProperty = ScreenHelper.symbol("Namespace");
   public static final SimpleSymbol symbolWy = ScreenHelper.symbol("TimerAlwaysFires");
   public static final SimpleSymbol symbolYt = ScreenHelper.symbol("TimerEnabled");
   public static final SimpleSymbol symbolXy = ScreenHelper.symbol("TimerInterval");
   public static final SimpleSymbol actionProperty = ScreenHelper.symbol("Action");
   public static final SimpleSymbol sourcePropertySymbol = ScreenHelper.symbol("BackgroundColor");
   public static final SimpleSymbol styleValuePropertySymbol = ScreenHelper.symbol("CENTER_CROP");
   public static final SimpleSymbol inicioSymbol = ScreenHelper.symbol("Inicio");
   public static final SimpleSymbol applyLayoutMethodSymbol = ScreenHelper.symbol("OverlapView");
   public static final SimpleSymbol applyStyleMethodSymbol = ScreenHelper.symbol("SetScaleType");
   public static final SimpleSymbol createCardMethodSymbol = ScreenHelper.symbol("Schema");
   public static final SimpleSymbol getComponentMethodSymbol = ScreenHelper.symbol("GetComponent");
   public static final SimpleSymbol getValueMethodSymbol = ScreenHelper.symbol("GetStringInArray");
   public static final SimpleSymbol loadImageMethodSymbol = ScreenHelper.symbol("LoadImage");
   public static final SimpleSymbol setBackgroundMethodSymbol = ScreenHelper.symbol("SetGradient");
   public static final SimpleSymbol itemVariableSymbol = ScreenHelper.symbol("$number");
   public static final SimpleSymbol propertySourceSymbol = ScreenHelper.symbol("Inicio");
   public static final SimpleSymbol featuredDataSymbol = ScreenHelper.symbol("g$template_banner");
   public static final SimpleSymbol rowDataSymbol = ScreenHelper.symbol("g$template");
   public static final SimpleSymbol topDataSymbol = ScreenHelper.symbol("g$template_top");
   public static final SimpleSymbol namesDataSymbol = ScreenHelper.symbol("g$template_categorias");
   public static final SimpleSymbol bannerDataSymbol = ScreenHelper.symbol("g$template_plataformas");
   public static final SimpleSymbol topImageDataSymbol = ScreenHelper.symbol("g$top_imagens");
   public static final SimpleSymbol iconRef3 = ScreenHelper.symbol("Horizontal_Arrangement3");
   public static final SimpleSymbol optionsAreaSymbol = ScreenHelper.symbol("Vertical_Espaco1");
   public static final SimpleSymbol optionsLabelSymbol = ScreenHelper.symbol("Label_Opcoes");
   public static final SimpleSymbol cardsAreaSymbol = ScreenHelper.symbol("Vertical_Espaco2");
   public static final SimpleSymbol cardDispositivosSymbol = ScreenHelper.symbol("Card_Dispositivos");
   public static final SimpleSymbol cardFavoritosSymbol = ScreenHelper.symbol("Card_Favoritos");
   public static final SimpleSymbol cardHistorySymbol = ScreenHelper.symbol("Card_History");
   public static final SimpleSymbol cardLogoutSymbol = ScreenHelper.symbol("Card_Logout");
   public static final SimpleSymbol panelSymbol = ScreenHelper.symbol("Bottom_Navigation1");
   public static final SimpleSymbol tokenDbSymbol = ScreenHelper.symbol("Tiny_Baserow");
   public static final SimpleSymbol screenComponent = ScreenHelper.symbol("Tiny_Login");
   public static final SimpleSymbol colorDbSymbol = ScreenHelper.symbol("Tiny_COR");
   public static final SimpleSymbol clock1Symbol = ScreenHelper.symbol("Clock1");
   public static final SimpleSymbol clockSymbol = ScreenHelper.symbol("Clock2");
   public static final SimpleSymbol linkComponentSymbol = ScreenHelper.symbol("ActivityStarter1");
   public static final SimpleSymbol featuredContainerSymbol = ScreenHelper.symbol("Horizontal_Banners");
   public static final SimpleSymbol galleryContainerSymbol = ScreenHelper.symbol("Horizontal_Recentes");
   public static final SimpleSymbol topContainerSymbol = ScreenHelper.symbol("Horizontal_Populares");
   public static final SimpleSymbol namesContainerSymbol = ScreenHelper.symbol("Horizontal_Categorias");
   public static final SimpleSymbol rowOneContainerSymbol = ScreenHelper.symbol("Horizontal_Categoria1");
   public static final SimpleSymbol rowTwoContainerSymbol = ScreenHelper.symbol("Horizontal_Categoria2");
   public static final SimpleSymbol rowThreeContainerSymbol = ScreenHelper.symbol("Horizontal_Categoria3");
   public static final SimpleSymbol rowFourContainerSymbol = ScreenHelper.symbol("Horizontal_Categoria4");
   public static final SimpleSymbol rowFiveContainerSymbol = ScreenHelper.symbol("Horizontal_Categoria5");
   public static final SimpleSymbol bannerContainerSymbol = ScreenHelper.symbol("Horizontal_Plataformas");
   public static final SimpleSymbol featuredBuilderSymbol = ScreenHelper.symbol("DynamicComponents1");
   public static final SimpleSymbol galleryBuilderSymbol = ScreenHelper.symbol("DynamicComponents2");
   public static final SimpleSymbol topBuilderSymbol = ScreenHelper.symbol("DynamicComponents3");
   public static final SimpleSymbol namesBuilderSymbol = ScreenHelper.symbol("DynamicComponents4");
   public static final SimpleSymbol rowOneBuilderSymbol = ScreenHelper.symbol("DynamicComponents5");
   public static final SimpleSymbol rowTwoBuilderSymbol = ScreenHelper.symbol("DynamicComponents6");
   public static final SimpleSymbol rowThreeBuilderSymbol = ScreenHelper.symbol("DynamicComponents7");
   public static final SimpleSymbol rowFourBuilderSymbol = ScreenHelper.symbol("DynamicComponents8");
   public static final SimpleSymbol rowFiveBuilderSymbol = ScreenHelper.symbol("DynamicComponents9");
   public static final SimpleSymbol bannerBuilderSymbol = ScreenHelper.symbol("DynamicComponents10");
   public static final SimpleSymbol featuredItemsSymbol = ScreenHelper.symbol("JSONTools1");
   public static final SimpleSymbol galleryItemsSymbol = ScreenHelper.symbol("JSONTools2");
   public static final SimpleSymbol topItemsSymbol = ScreenHelper.symbol("JSONTools3");
   public static final SimpleSymbol namesItemsSymbol = ScreenHelper.symbol("JSONTools4");
   public static final SimpleSymbol rowOneItemsSymbol = ScreenHelper.symbol("JSONTools5");
   public static final SimpleSymbol rowTwoItemsSymbol = ScreenHelper.symbol("JSONTools6");
   public static final SimpleSymbol rowThreeItemsSymbol = ScreenHelper.symbol("JSONTools7");
   public static final SimpleSymbol rowFourItemsSymbol = ScreenHelper.symbol("JSONTools8");
   public static final SimpleSymbol rowFiveItemsSymbol = ScreenHelper.symbol("JSONTools9");
   public static final SimpleSymbol bannerItemsSymbol = ScreenHelper.symbol("JSONTools10");
   public static final SimpleSymbol imageLoaderSymbol = ScreenHelper.symbol("Asynchronous_Image_Loader1");
   public static final SimpleSymbol stylerSymbol = ScreenHelper.symbol("ImageScale1");
   public static final SimpleSymbol layoutHelperSymbol = ScreenHelper.symbol("FloatingView1");
   public static final SimpleSymbol backgroundHelperSymbol = ScreenHelper.symbol("Gradiente1");
   public static final SimpleSymbol otherPropertySourceSymbol = ScreenHelper.symbol("Label_Ola");
   public static final SimpleSymbol devicesRowSymbol = ScreenHelper.symbol("Horizontal_Dispositivos");
   public static final SimpleSymbol devicesIconSymbol = ScreenHelper.symbol("Label_IconeDispositivos");
   public static final SimpleSymbol devicesSeparatorSymbol = ScreenHelper.symbol("Horizontal_EspacoDispositivos");
   public static final SimpleSymbol devicesTextRowSymbol = ScreenHelper.symbol("Vertical_TextoDispositivos");
   public static final SimpleSymbol devicesLabelSymbol = ScreenHelper.symbol("Label_Dispositivos");
   public static final SimpleSymbol favoritesRowSymbol = ScreenHelper.symbol("Horizontal_Favoritos");
   public static final SimpleSymbol favoritesIconSymbol = ScreenHelper.symbol("Label_IconeFavoritos");
   public static final SimpleSymbol favoritesSeparatorSymbol = ScreenHelper.symbol("Horizontal_EspacoFavoritos");
   public static final SimpleSymbol favoritesTextRowSymbol = ScreenHelper.symbol("Vertical_TextoFavoritos");
   public static final SimpleSymbol favoritesLabelSymbol = ScreenHelper.symbol("Label_Favoritos");
   public static final SimpleSymbol historyRowSymbol = ScreenHelper.symbol("Horizontal_History");
   public static final SimpleSymbol historyIconSymbol = ScreenHelper.symbol("Label_IconeHistory");
   public static final SimpleSymbol historySeparatorSymbol = ScreenHelper.symbol("Horizontal_EspacoHistory");
   public static final SimpleSymbol historyTextRowSymbol = ScreenHelper.symbol("Vertical_TextoHistory");
   public static final SimpleSymbol historyLabelSymbol = ScreenHelper.symbol("Label_History");
   public static final SimpleSymbol logoutRowSymbol = ScreenHelper.symbol("Horizontal_Logout");
   public static final SimpleSymbol logoutIconSymbol = ScreenHelper.symbol("Label_IconeLogout");
   public static final SimpleSymbol logoutSeparatorSymbol = ScreenHelper.symbol("Horizontal_EspacoLogout");
   public static final SimpleSymbol logoutTextRowSymbol = ScreenHelper.symbol("Vertical_TextoLogout");
   public static final SimpleSymbol logoutLabelSymbol = ScreenHelper.symbol("Label_Logout");
   public static final IntNum backgroundNumber = IntNum.make(1);
   public static final IntNum cardSizeValue = IntNum.make(56);
   public static final IntNum featuredLayoutValue = IntNum.make(80);
   public static final IntNum globalInitialValue = IntNum.make(10);
   public static final IntNum heightNumber = IntNum.make(24);
   public static final IntNum intD3Value = IntNum.make(2);
   public static final IntNum intJcValue = IntNum.make(16);
   public static final IntNum intKaValue = IntNum.make(-2);
   public static final IntNum intYy = IntNum.make(5000);
   public static final IntNum layoutNumber = IntNum.make(0);
   public static final IntNum minWidthValue = IntNum.make(1);
   public static final IntNum optionsLabelJcValue = IntNum.make(-1);
   public static final IntNum optionsLabelNaValue = IntNum.make(-2);
   public static final IntNum panelHeightLargeValue = IntNum.make(-14606047);
   public static final IntNum panelI9Value = IntNum.make(-16777216);
   public static final IntNum panelMrValue = IntNum.make(-1);
   public static final IntNum panelPrValue = IntNum.make(1);
   public static final IntNum sizeNumber = IntNum.make(4);
   public static final IntNum topBoxLayoutValue = IntNum.make(83);
   public static final IntNum topFrameLayoutValue = IntNum.make(53);
   public static final IntNum topOffsetNumber = IntNum.make(8);
   public static final IntNum zeroValue = IntNum.make(0);
   public static final IntNum devicesCardHeightLargeValue = IntNum.make(-14606047);
   public static final IntNum devicesCardI9Value = IntNum.make(-15329770);
   public static final IntNum devicesCardNaValue = IntNum.make(-1095);
   public static final IntNum devicesIconJcValue = IntNum.make(-1);
   public static final IntNum devicesLabelJcValue = IntNum.make(-1);
   public static final IntNum devicesRowI9Value = IntNum.make(16777215);
   public static final IntNum devicesTextRowI9Value = IntNum.make(16777215);
   public static final IntNum favoritesCardHeightLargeValue = IntNum.make(-14606047);
   public static final IntNum favoritesCardI9Value = IntNum.make(-15329770);
   public static final IntNum favoritesCardNaValue = IntNum.make(-1095);
   public static final IntNum favoritesIconJcValue = IntNum.make(-1);
   public static final IntNum favoritesLabelJcValue = IntNum.make(-1);
   public static final IntNum favoritesRowI9Value = IntNum.make(16777215);
   public static final IntNum favoritesTextRowI9Value = IntNum.make(16777215);
   public static final IntNum historyCardHeightLargeValue = IntNum.make(-14606047);
   public static final IntNum historyCardI9Value = IntNum.make(-15329770);
   public static final IntNum historyCardNaValue = IntNum.make(-1095);
   public static final IntNum historyIconJcValue = IntNum.make(-1);
   public static final IntNum historyLabelJcValue = IntNum.make(-1);
   public static final IntNum historyRowI9Value = IntNum.make(16777215);
   public static final IntNum historyTextRowI9Value = IntNum.make(16777215);
   public static final IntNum logoutCardHeightLargeValue = IntNum.make(-14606047);
   public static final IntNum logoutCardI9Value = IntNum.make(-15329770);
   public static final IntNum logoutCardNaValue = IntNum.make(-1095);
   public static final IntNum logoutIconJcValue = IntNum.make(-1762269);
   public static final IntNum logoutLabelJcValue = IntNum.make(-1762269);
   public static final IntNum logoutRowI9Value = IntNum.make(16777215);
   public static final IntNum logoutTextRowI9Value = IntNum.make(16777215);
   public static final PairWithPosition bannerCreateTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(listSymbol, LList.Empty, yailFile, 176179), yailFile, 172066),
         yailFile, 167953);
   public static final PairWithPosition bannerImageGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 180292);
   public static final PairWithPosition bannerImageIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 188518), yailFile, 184405);
   public static final PairWithPosition bannerImagemTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolValueKey,
         LList.Empty, yailFile, 196744), yailFile, 192631);
   public static final PairWithPosition bannerLoadImageTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolFalseFlag, LList.Empty, yailFile, 209083), yailFile,
         204970), yailFile, 200857);
   public static final PairWithPosition bannerRowListTypes = PairWithPosition.make(anySymbol, LList.Empty, yailFile, 213196);
   public static final PairWithPosition bannerStyleGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 217309);
   public static final PairWithPosition bannerStyleIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 225535), yailFile, 221422);
   public static final PairWithPosition bannerStyleTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(symbolEmpty,
         LList.Empty, yailFile, 233761), yailFile, 229648);
   public static final PairWithPosition featuredBackgroundGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile,
         237874);
   public static final PairWithPosition featuredBackgroundIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 246100), yailFile, 241987);
   public static final PairWithPosition featuredBackgroundListTypes = PairWithPosition.make(anySymbol,
         PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile,
         262552), yailFile, 258439), yailFile, 254326), yailFile, 250213);
   public static final PairWithPosition featuredBackgroundTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(listSymbol, PairWithPosition.make(symbolValueKey, LList.Empty, yailFile, 274891), yailFile, 270778),
         yailFile, 266665);
   public static final PairWithPosition featuredButtonEqualTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
         LList.Empty, yailFile, 283117), yailFile, 279004);
   public static final PairWithPosition featuredButtonExternoTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolValueKey, LList.Empty, yailFile, 291343), yailFile, 287230);
   public static final PairWithPosition featuredCategoriaTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolValueKey, LList.Empty, yailFile, 299569), yailFile, 295456);
   public static final PairWithPosition featuredCreateTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(listSymbol, LList.Empty, yailFile, 311908), yailFile, 307795),
         yailFile, 303682);
   public static final PairWithPosition featuredExternoEqualTypes = PairWithPosition.make(anySymbol,
         PairWithPosition.make(anySymbol, LList.Empty, yailFile, 320134), yailFile, 316021);
   public static final PairWithPosition featuredExternoTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolValueKey, LList.Empty, yailFile, 328360), yailFile, 324247);
   public static final PairWithPosition featuredImageGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 332473);
   public static final PairWithPosition featuredImageIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 340699), yailFile, 336586);
   public static final PairWithPosition featuredImagemTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolValueKey, LList.Empty, yailFile, 348925), yailFile, 344812);
   public static final PairWithPosition featuredInnerBackgroundTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(listSymbol, PairWithPosition.make(symbolValueKey, LList.Empty, yailFile, 361264), yailFile, 357151),
         yailFile, 353038);
   public static final PairWithPosition featuredInnerGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 365377);
   public static final PairWithPosition featuredInnerIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 373603), yailFile, 369490);
   public static final PairWithPosition featuredInnerListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
         PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 390055), yailFile, 385942),
         yailFile, 381829), yailFile, 377716);
   public static final PairWithPosition featuredLayoutBackgroundGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile,
         394168);
   public static final PairWithPosition featuredLayoutBackgroundIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 402394), yailFile, 398281);
   public static final PairWithPosition featuredLayoutListTypes = PairWithPosition.make(anySymbol, LList.Empty, yailFile, 406507);
   public static final PairWithPosition featuredLayoutTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(componentSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(symbolValueKey, LList.Empty,
         yailFile, 422959), yailFile, 418846), yailFile, 414733), yailFile, 410620);
   public static final PairWithPosition featuredLoadImageTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolFalseFlag, LList.Empty, yailFile, 435298), yailFile,
         431185), yailFile, 427072);
   public static final PairWithPosition featuredNomeTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolValueKey,
         LList.Empty, yailFile, 443524), yailFile, 439411);
   public static final PairWithPosition featuredOuterGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 447637);
   public static final PairWithPosition featuredOuterIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 455863), yailFile, 451750);
   public static final PairWithPosition featuredRowListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
         PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile,
         476428), yailFile, 472315), yailFile, 468202), yailFile, 464089), yailFile, 459976);
   public static final PairWithPosition featuredStyleGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 480541);
   public static final PairWithPosition featuredStyleIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 488767), yailFile, 484654);
   public static final PairWithPosition featuredStyleTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 496993), yailFile, 492880);
   public static final PairWithPosition galleryCapaTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolValueKey,
         LList.Empty, yailFile, 505219), yailFile, 501106);
   public static final PairWithPosition galleryCardGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 509332);
   public static final PairWithPosition galleryCardInnerGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile,
         513445);
   public static final PairWithPosition galleryCardInnerIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 521671), yailFile, 517558);
   public static final PairWithPosition galleryCreateTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(listSymbol, LList.Empty, yailFile, 534010), yailFile, 529897),
         yailFile, 525784);
   public static final PairWithPosition galleryIdiomaTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolValueKey, LList.Empty, yailFile, 542236), yailFile, 538123);
   public static final PairWithPosition galleryImageGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 546349);
   public static final PairWithPosition galleryImageIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 554575), yailFile, 550462);
   public static final PairWithPosition galleryImagemTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolValueKey, LList.Empty, yailFile, 562801), yailFile, 558688);
   public static final PairWithPosition galleryLayoutListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
         LList.Empty, yailFile, 571027), yailFile, 566914);
   public static final PairWithPosition galleryLayoutTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(componentSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(symbolValueKey, LList.Empty,
         yailFile, 587479), yailFile, 583366), yailFile, 579253), yailFile, 575140);
   public static final PairWithPosition galleryLoadImageTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolFalseFlag, LList.Empty, yailFile, 599818), yailFile,
         595705), yailFile, 591592);
   public static final PairWithPosition galleryNomeTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolValueKey,
         LList.Empty, yailFile, 608044), yailFile, 603931);
   public static final PairWithPosition galleryRowListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
         PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 624496), yailFile, 620383),
         yailFile, 616270), yailFile, 612157);
   public static final PairWithPosition galleryStyleGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 628609);
   public static final PairWithPosition galleryStyleIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 636835), yailFile, 632722);
   public static final PairWithPosition galleryStyleTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 645061), yailFile, 640948);
   public static final PairWithPosition namesCreateTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(listSymbol, LList.Empty, yailFile, 657400), yailFile, 653287), yailFile, 649174);
   public static final PairWithPosition namesNomeTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolValueKey,
         LList.Empty, yailFile, 665626), yailFile, 661513);
   public static final PairWithPosition namesRowListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
         LList.Empty, yailFile, 673852), yailFile, 669739);
   public static final PairWithPosition rowFiveCapaTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolValueKey,
         LList.Empty, yailFile, 682078), yailFile, 677965);
   public static final PairWithPosition rowFiveCardGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 686191);
   public static final PairWithPosition rowFiveCardInnerGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile,
         690304);
   public static final PairWithPosition rowFiveCardInnerIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 698530), yailFile, 694417);
   public static final PairWithPosition rowFiveCreateTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(listSymbol, LList.Empty, yailFile, 710869), yailFile, 706756),
         yailFile, 702643);
   public static final PairWithPosition rowFiveIdiomaTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolValueKey, LList.Empty, yailFile, 719095), yailFile, 714982);
   public static final PairWithPosition rowFiveImageGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 723208);
   public static final PairWithPosition rowFiveImageIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 731434), yailFile, 727321);
   public static final PairWithPosition rowFiveLayoutListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
         LList.Empty, yailFile, 739660), yailFile, 735547);
   public static final PairWithPosition rowFiveLayoutTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(componentSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(symbolValueKey, LList.Empty,
         yailFile, 756112), yailFile, 751999), yailFile, 747886), yailFile, 743773);
   public static final PairWithPosition rowFiveLoadImageTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolFalseFlag, LList.Empty, yailFile, 768451), yailFile,
         764338), yailFile, 760225);
   public static final PairWithPosition rowFiveNomeTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolValueKey,
         LList.Empty, yailFile, 776677), yailFile, 772564);
   public static final PairWithPosition rowFiveRowListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
         PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 793129), yailFile, 789016),
         yailFile, 784903), yailFile, 780790);
   public static final PairWithPosition rowFiveStyleGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 797242);
   public static final PairWithPosition rowFiveStyleIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 805468), yailFile, 801355);
   public static final PairWithPosition rowFiveStyleTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 813694), yailFile, 809581);
   public static final PairWithPosition rowFourCapaTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolValueKey,
         LList.Empty, yailFile, 821920), yailFile, 817807);
   public static final PairWithPosition rowFourCardGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 826033);
   public static final PairWithPosition rowFourCardInnerGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile,
         830146);
   public static final PairWithPosition rowFourCardInnerIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 838372), yailFile, 834259);
   public static final PairWithPosition rowFourCreateTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(listSymbol, LList.Empty, yailFile, 850711), yailFile, 846598),
         yailFile, 842485);
   public static final PairWithPosition rowFourIdiomaTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolValueKey, LList.Empty, yailFile, 858937), yailFile, 854824);
   public static final PairWithPosition rowFourImageGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 863050);
   public static final PairWithPosition rowFourImageIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 871276), yailFile, 867163);
   public static final PairWithPosition rowFourLayoutListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
         LList.Empty, yailFile, 879502), yailFile, 875389);
   public static final PairWithPosition rowFourLayoutTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(componentSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(symbolValueKey, LList.Empty,
         yailFile, 895954), yailFile, 891841), yailFile, 887728), yailFile, 883615);
   public static final PairWithPosition rowFourLoadImageTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolFalseFlag, LList.Empty, yailFile, 908293), yailFile,
         904180), yailFile, 900067);
   public static final PairWithPosition rowFourNomeTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolValueKey,
         LList.Empty, yailFile, 916519), yailFile, 912406);
   public static final PairWithPosition rowFourRowListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
         PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 932971), yailFile, 928858),
         yailFile, 924745), yailFile, 920632);
   public static final PairWithPosition rowFourStyleGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 937084);
   public static final PairWithPosition rowFourStyleIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 945310), yailFile, 941197);
   public static final PairWithPosition rowFourStyleTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 953536), yailFile, 949423);
   public static final PairWithPosition rowOneCapaTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolValueKey,
         LList.Empty, yailFile, 961762), yailFile, 957649);
   public static final PairWithPosition rowOneCardGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 965875);
   public static final PairWithPosition rowOneCardInnerGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile,
         969988);
   public static final PairWithPosition rowOneCardInnerIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 978214), yailFile, 974101);
   public static final PairWithPosition rowOneCreateTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(listSymbol, LList.Empty, yailFile, 990553), yailFile, 986440),
         yailFile, 982327);
   public static final PairWithPosition rowOneIdiomaTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolValueKey,
         LList.Empty, yailFile, 998779), yailFile, 994666);
   public static final PairWithPosition rowOneImageGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1002892);
   public static final PairWithPosition rowOneImageIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1011118), yailFile, 1007005);
   public static final PairWithPosition rowOneLayoutListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
         LList.Empty, yailFile, 1019344), yailFile, 1015231);
   public static final PairWithPosition rowOneLayoutTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(componentSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(symbolValueKey, LList.Empty,
         yailFile, 1035796), yailFile, 1031683), yailFile, 1027570), yailFile, 1023457);
   public static final PairWithPosition rowOneLoadImageTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolFalseFlag, LList.Empty, yailFile, 1048135), yailFile,
         1044022), yailFile, 1039909);
   public static final PairWithPosition rowOneNomeTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolValueKey,
         LList.Empty, yailFile, 1056361), yailFile, 1052248);
   public static final PairWithPosition rowOneRowListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
         PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 1072813), yailFile, 1068700),
         yailFile, 1064587), yailFile, 1060474);
   public static final PairWithPosition rowOneStyleGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1076926);
   public static final PairWithPosition rowOneStyleIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1085152), yailFile, 1081039);
   public static final PairWithPosition rowOneStyleTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(symbolEmpty,
         LList.Empty, yailFile, 1093378), yailFile, 1089265);
   public static final PairWithPosition rowThreeCapaTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolValueKey,
         LList.Empty, yailFile, 1101604), yailFile, 1097491);
   public static final PairWithPosition rowThreeCardGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1105717);
   public static final PairWithPosition rowThreeCardInnerGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile,
         1109830);
   public static final PairWithPosition rowThreeCardInnerIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1118056), yailFile, 1113943);
   public static final PairWithPosition rowThreeCreateTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(listSymbol, LList.Empty, yailFile, 1130395), yailFile, 1126282),
         yailFile, 1122169);
   public static final PairWithPosition rowThreeIdiomaTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolValueKey, LList.Empty, yailFile, 1138621), yailFile, 1134508);
   public static final PairWithPosition rowThreeImageGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1142734);
   public static final PairWithPosition rowThreeImageIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1150960), yailFile, 1146847);
   public static final PairWithPosition rowThreeLayoutListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
         LList.Empty, yailFile, 1159186), yailFile, 1155073);
   public static final PairWithPosition rowThreeLayoutTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(componentSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(symbolValueKey, LList.Empty,
         yailFile, 1175638), yailFile, 1171525), yailFile, 1167412), yailFile, 1163299);
   public static final PairWithPosition rowThreeLoadImageTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolFalseFlag, LList.Empty, yailFile, 1187977), yailFile,
         1183864), yailFile, 1179751);
   public static final PairWithPosition rowThreeNomeTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolValueKey,
         LList.Empty, yailFile, 1196203), yailFile, 1192090);
   public static final PairWithPosition rowThreeRowListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
         PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 1212655), yailFile, 1208542),
         yailFile, 1204429), yailFile, 1200316);
   public static final PairWithPosition rowThreeStyleGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1216768);
   public static final PairWithPosition rowThreeStyleIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1224994), yailFile, 1220881);
   public static final PairWithPosition rowThreeStyleTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1233220), yailFile, 1229107);
   public static final PairWithPosition rowTwoCapaTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolValueKey,
         LList.Empty, yailFile, 1241446), yailFile, 1237333);
   public static final PairWithPosition rowTwoCardGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1245559);
   public static final PairWithPosition rowTwoCardInnerGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile,
         1249672);
   public static final PairWithPosition rowTwoCardInnerIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1257898), yailFile, 1253785);
   public static final PairWithPosition rowTwoCreateTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(listSymbol, LList.Empty, yailFile, 1270237), yailFile, 1266124),
         yailFile, 1262011);
   public static final PairWithPosition rowTwoIdiomaTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolValueKey,
         LList.Empty, yailFile, 1278463), yailFile, 1274350);
   public static final PairWithPosition rowTwoImageGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1282576);
   public static final PairWithPosition rowTwoImageIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1290802), yailFile, 1286689);
   public static final PairWithPosition rowTwoLayoutListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
         LList.Empty, yailFile, 1299028), yailFile, 1294915);
   public static final PairWithPosition rowTwoLayoutTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(componentSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(symbolValueKey, LList.Empty,
         yailFile, 1315480), yailFile, 1311367), yailFile, 1307254), yailFile, 1303141);
   public static final PairWithPosition rowTwoLoadImageTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolFalseFlag, LList.Empty, yailFile, 1327819), yailFile,
         1323706), yailFile, 1319593);
   public static final PairWithPosition rowTwoNomeTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolValueKey,
         LList.Empty, yailFile, 1336045), yailFile, 1331932);
   public static final PairWithPosition rowTwoRowListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
         PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 1352497), yailFile, 1348384),
         yailFile, 1344271), yailFile, 1340158);
   public static final PairWithPosition rowTwoStyleGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1356610);
   public static final PairWithPosition rowTwoStyleIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1364836), yailFile, 1360723);
   public static final PairWithPosition rowTwoStyleTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(symbolEmpty,
         LList.Empty, yailFile, 1373062), yailFile, 1368949);
   public static final PairWithPosition topBoxCoverGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1377175);
   public static final PairWithPosition topBoxCoverIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1385401), yailFile, 1381288);
   public static final PairWithPosition topBoxGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1389514);
   public static final PairWithPosition topBoxIdJoinTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolEmpty,
         LList.Empty, yailFile, 1397740), yailFile, 1393627);
   public static final PairWithPosition topBoxLayoutTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(componentSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(symbolValueKey, LList.Empty,
         yailFile, 1414192), yailFile, 1410079), yailFile, 1405966), yailFile, 1401853);
   public static final PairWithPosition topBoxListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
         LList.Empty, yailFile, 1422418), yailFile, 1418305);
   public static final PairWithPosition topCapaTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolValueKey,
         LList.Empty, yailFile, 1430644), yailFile, 1426531);
   public static final PairWithPosition topCardGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1434757);
   public static final PairWithPosition topCardInnerGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1438870);
   public static final PairWithPosition topCardInnerIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1447096), yailFile, 1442983);
   public static final PairWithPosition topCardLayoutTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(componentSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(symbolValueKey, LList.Empty,
         yailFile, 1463548), yailFile, 1459435), yailFile, 1455322), yailFile, 1451209);
   public static final PairWithPosition topCardListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
         LList.Empty, yailFile, 1471774), yailFile, 1467661);
   public static final PairWithPosition topCoverGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1475887);
   public static final PairWithPosition topCoverIdJoinTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolEmpty,
         LList.Empty, yailFile, 1484113), yailFile, 1480000);
   public static final PairWithPosition topCoverSelectTypes = PairWithPosition.make(listSymbol,
         PairWithPosition.make(symbolValueKey, LList.Empty, yailFile, 1492339), yailFile, 1488226);
   public static final PairWithPosition topCoverStyleGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1496452);
   public static final PairWithPosition topCoverStyleIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1504678), yailFile, 1500565);
   public static final PairWithPosition topCoverStyleTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1512904), yailFile, 1508791);
   public static final PairWithPosition topCreateTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(listSymbol, LList.Empty, yailFile, 1525243), yailFile, 1521130), yailFile, 1517017);
   public static final PairWithPosition topFrameCardGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1529356);
   public static final PairWithPosition topFrameGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1533469);
   public static final PairWithPosition topFrameIdJoinTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolEmpty,
         LList.Empty, yailFile, 1541695), yailFile, 1537582);
   public static final PairWithPosition topFrameLayoutTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(componentSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(symbolValueKey, LList.Empty,
         yailFile, 1558147), yailFile, 1554034), yailFile, 1549921), yailFile, 1545808);
   public static final PairWithPosition topFrameListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
         LList.Empty, yailFile, 1566373), yailFile, 1562260);
   public static final PairWithPosition topIdiomaTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolValueKey,
         LList.Empty, yailFile, 1574599), yailFile, 1570486);
   public static final PairWithPosition topImageGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1578712);
   public static final PairWithPosition topImageIdJoinTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolEmpty,
         LList.Empty, yailFile, 1586938), yailFile, 1582825);
   public static final PairWithPosition topImageStyleGetTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1591051);
   public static final PairWithPosition topImageStyleIdJoinTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1599277), yailFile, 1595164);
   public static final PairWithPosition topImageStyleTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1607503), yailFile, 1603390);
   public static final PairWithPosition topLoadCoverTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolFalseFlag, LList.Empty, yailFile, 1619842), yailFile,
         1615729), yailFile, 1611616);
   public static final PairWithPosition topLoadImageTypes = PairWithPosition.make(componentSymbol,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolFalseFlag, LList.Empty, yailFile, 1632181), yailFile,
         1628068), yailFile, 1623955);
   public static final PairWithPosition topNomeTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolValueKey,
         LList.Empty, yailFile, 1640407), yailFile, 1636294);
   public static final PairWithPosition topRowListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
         PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile,
         1660972), yailFile, 1656859), yailFile, 1652746), yailFile, 1648633), yailFile, 1644520);
   public static final PairWithPosition anyAnyAnyAnyAnyAnyAnyAnyAnyAnyTypes = PairWithPosition.make(anySymbol,
         PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
         PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
         PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile,
         1702102), yailFile, 1697989), yailFile, 1693876), yailFile, 1689763), yailFile, 1685650), yailFile, 1681537), yailFile,
         1677424), yailFile, 1673311), yailFile, 1669198), yailFile, 1665085);
   public static final SimpleSymbol verticalLoadSymbol = ScreenHelper.symbol("Vertical_Load");
   public static final SimpleSymbol visibleSymbol = ScreenHelper.symbol("Visible");
   public static final SimpleSymbol verticalPrincipalSymbol = ScreenHelper.symbol("Vertical_Principal");
   public static final SimpleSymbol verticalOpcoesSymbol = ScreenHelper.symbol("Vertical_Opcoes");
   public static final SimpleSymbol usuarioProcedureSymbol = ScreenHelper.symbol("p$Usuario");
   public static final SimpleSymbol bannersProcedureSymbol = ScreenHelper.symbol("p$Banners");
   public static final SimpleSymbol plataformasProcedureSymbol = ScreenHelper.symbol("p$Plataformas");
   public static final SimpleSymbol categoriasProcedureSymbol = ScreenHelper.symbol("p$Categorias");
   public static final SimpleSymbol recentesProcedureSymbol = ScreenHelper.symbol("p$Recentes");
   public static final SimpleSymbol popularesProcedureSymbol = ScreenHelper.symbol("p$Populares");
   public static final SimpleSymbol sessoesProcedureSymbol = ScreenHelper.symbol("p$Sessoes");
   public static final SimpleSymbol getValueSymbol = ScreenHelper.symbol("GetValue");
   public static final PairWithPosition textAnyTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(anySymbol,
         LList.Empty, yailFile, 1710328), yailFile, 1706215);
   public static final SimpleSymbol webUsuarioSymbol = ScreenHelper.symbol("Web_Usu\u00e1rio");
   public static final SimpleSymbol uriEncodeSymbol = ScreenHelper.symbol("UriEncode");
   public static final PairWithPosition textTypes = PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1714441);
   public static final PairWithPosition textTextTextTextTextTextTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1739119), yailFile, 1735006),
         yailFile, 1730893), yailFile, 1726780), yailFile, 1722667), yailFile, 1718554);
   public static final PairWithPosition textTextTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolEmpty,
         LList.Empty, yailFile, 1747345), yailFile, 1743232);
   public static final PairWithPosition listTypes = PairWithPosition.make(listSymbol, LList.Empty, yailFile, 1751458);
   public static final SimpleSymbol urlSymbol = ScreenHelper.symbol("Url");
   public static final SimpleSymbol requestHeadersSymbol = ScreenHelper.symbol("RequestHeaders");
   public static final SimpleSymbol getSymbol = ScreenHelper.symbol("Get");
   public static final PairWithPosition textTextTextTextTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolEmpty, LList.Empty,
         yailFile, 1767910), yailFile, 1763797), yailFile, 1759684), yailFile, 1755571);
   public static final SimpleSymbol webBannersSymbol = ScreenHelper.symbol("Web_Banners");
   public static final SimpleSymbol webPlataformasSymbol = ScreenHelper.symbol("Web_Plataformas");
   public static final SimpleSymbol webCategoriasSymbol = ScreenHelper.symbol("Web_Categorias");
   public static final SimpleSymbol limiteGlobalSymbol = ScreenHelper.symbol("g$limite");
   public static final SimpleSymbol webRecentesSymbol = ScreenHelper.symbol("Web_Recentes");
   public static final PairWithPosition textTextTextTextTextTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1788475), yailFile, 1784362), yailFile, 1780249), yailFile,
         1776136), yailFile, 1772023);
   public static final SimpleSymbol webAssistidosSymbol = ScreenHelper.symbol("Web_Assistidos");
   public static final SimpleSymbol webSessoesSymbol = ScreenHelper.symbol("Web_Sess\u00f5es");
   public static final SimpleSymbol labelPerfilEmailSymbol = ScreenHelper.symbol("Label_PerfilEmail");
   public static final SimpleSymbol labelWhatsappSymbol = ScreenHelper.symbol("Label_Whatsapp");
   public static final SimpleSymbol keySymbol = ScreenHelper.symbol("key");
   public static final SimpleSymbol pairSymbol = ScreenHelper.symbol("pair");
   public static final SimpleSymbol itensGlobalSymbol = ScreenHelper.symbol("g$itens");
   public static final SimpleSymbol indiceGlobalSymbol = ScreenHelper.symbol("g$indice");
   public static final PairWithPosition textNumberTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolValueKey,
         LList.Empty, yailFile, 1796701), yailFile, 1792588);
   public static final PairWithPosition keyAnyTypes = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, LList.Empty,
         yailFile, 1804927), yailFile, 1800814);
   public static final PairWithPosition pairPairPairPairPairPairTypes = PairWithPosition.make(pairSymbol,
         PairWithPosition.make(pairSymbol, PairWithPosition.make(pairSymbol, PairWithPosition.make(pairSymbol,
         PairWithPosition.make(pairSymbol, PairWithPosition.make(pairSymbol, LList.Empty, yailFile, 1829605), yailFile, 1825492),
         yailFile, 1821379), yailFile, 1817266), yailFile, 1813153), yailFile, 1809040);
   public static final IntNum numberMinus2345675 = IntNum.make(-2345675);
   public static final SimpleSymbol accentColorSymbol = ScreenHelper.symbol("AccentColor");
   public static final SimpleSymbol actionBarSymbol = ScreenHelper.symbol("ActionBar");
   public static final IntNum number3 = IntNum.make(3);
   public static final SimpleSymbol alignHorizontalSymbol = ScreenHelper.symbol("AlignHorizontal");
   public static final SimpleSymbol appNameSymbol = ScreenHelper.symbol("AppName");
   public static final IntNum numberMinus16777216 = IntNum.make(-16777216);
   public static final SimpleSymbol navigationBarColorSymbol = ScreenHelper.symbol("NavigationBarColor");
   public static final SimpleSymbol primaryColorSymbol = ScreenHelper.symbol("PrimaryColor");
   public static final SimpleSymbol primaryColorDarkSymbol = ScreenHelper.symbol("PrimaryColorDark");
   public static final SimpleSymbol screenOrientationSymbol = ScreenHelper.symbol("ScreenOrientation");
   public static final SimpleSymbol showListsAsJsonSymbol = ScreenHelper.symbol("ShowListsAsJson");
   public static final SimpleSymbol showNavigationBarSymbol = ScreenHelper.symbol("ShowNavigationBar");
   public static final SimpleSymbol sizingSymbol = ScreenHelper.symbol("Sizing");
   public static final SimpleSymbol statusBarColorSymbol = ScreenHelper.symbol("StatusBarColor");
   public static final SimpleSymbol titleSymbol = ScreenHelper.symbol("Title");
   public static final SimpleSymbol titleVisibleSymbol = ScreenHelper.symbol("TitleVisible");
   public static final IntNum number2 = IntNum.make(2);
   public static final IntNum number16777215 = IntNum.make(16777215);
   public static final IntNum numberMinus2 = IntNum.make(-2);
   public static final SimpleSymbol circularProgress1Symbol = ScreenHelper.symbol("CircularProgress1");
   public static final IntNum numberMinus1 = IntNum.make(-1);
   public static final SimpleSymbol colorSymbol = ScreenHelper.symbol("Color");
   public static final SimpleSymbol labelCarregandoSymbol = ScreenHelper.symbol("Label_Carregando");
   public static final IntNum number14 = IntNum.make(14);
   public static final SimpleSymbol horizontalTopMenuSymbol = ScreenHelper.symbol("Horizontal_TopMenu");
   public static final IntNum number64 = IntNum.make(64);
   public static final SimpleSymbol imagemLogoSymbol = ScreenHelper.symbol("Imagem_Logo");
   public static final IntNum number40 = IntNum.make(40);
   public static final SimpleSymbol pictureSymbol = ScreenHelper.symbol("Picture");
   public static final SimpleSymbol spacer1Symbol = ScreenHelper.symbol("Spacer1");
   public static final IntNum number8 = IntNum.make(8);
   public static final SimpleSymbol verticalSaudacaoSymbol = ScreenHelper.symbol("Vertical_Saudacao");
   public static final IntNum number12 = IntNum.make(12);
   public static final IntNum numberMinus6710887 = IntNum.make(-6710887);
   public static final SimpleSymbol labelNomeSymbol = ScreenHelper.symbol("Label_Nome");
   public static final SimpleSymbol fontBoldSymbol = ScreenHelper.symbol("FontBold");
   public static final IntNum number16 = IntNum.make(16);
   public static final SimpleSymbol spacer2Symbol = ScreenHelper.symbol("Spacer2");
   public static final SimpleSymbol labelPerfilSymbol = ScreenHelper.symbol("Label_Perfil");
   public static final IntNum number28 = IntNum.make(28);
   public static final SimpleSymbol horizontalScrollBannersSymbol = ScreenHelper.symbol("Horizontal_Scroll_Banners");
   public static final IntNum number400 = IntNum.make(400);
   public static final SimpleSymbol spacer3Symbol = ScreenHelper.symbol("Spacer3");
   public static final SimpleSymbol horizontalPesquisaSymbol = ScreenHelper.symbol("Horizontal_Pesquisa");
   public static final SimpleSymbol cardSearchSymbol = ScreenHelper.symbol("Card_Search");
   public static final IntNum numberMinus14606047 = IntNum.make(-14606047);
   public static final IntNum number0 = IntNum.make(0);
   public static final IntNum number48 = IntNum.make(48);
   public static final IntNum number24 = IntNum.make(24);
   public static final SimpleSymbol horizontalBuscaSymbol = ScreenHelper.symbol("Horizontal_Busca");
   public static final SimpleSymbol labelIconeBuscaSymbol = ScreenHelper.symbol("Label_IconeBusca");
   public static final IntNum number20 = IntNum.make(20);
   public static final SimpleSymbol labelBuscaSymbol = ScreenHelper.symbol("Label_Busca");
   public static final SimpleSymbol spacer4Symbol = ScreenHelper.symbol("Spacer4");
   public static final SimpleSymbol btnRefreshSymbol = ScreenHelper.symbol("btn_refresh");
   public static final IntNum number1 = IntNum.make(1);
   public static final SimpleSymbol shapeSymbol = ScreenHelper.symbol("Shape");
   public static final SimpleSymbol horizontalIndicadoresSymbol = ScreenHelper.symbol("Horizontal_Indicadores");
   public static final SimpleSymbol labelIndicador1Symbol = ScreenHelper.symbol("Label_Indicador1");
   public static final SimpleSymbol labelIndicador2Symbol = ScreenHelper.symbol("Label_Indicador2");
   public static final SimpleSymbol labelIndicador3Symbol = ScreenHelper.symbol("Label_Indicador3");
   public static final SimpleSymbol verticalAvisoSymbol = ScreenHelper.symbol("Vertical_Aviso");
   public static final SimpleSymbol horizontalAvisoSymbol = ScreenHelper.symbol("Horizontal_Aviso");
   public static final SimpleSymbol labelAvisoIconeSymbol = ScreenHelper.symbol("Label_AvisoIcone");
   public static final SimpleSymbol labelAvisoSymbol = ScreenHelper.symbol("Label_Aviso");
   public static final SimpleSymbol spacerAvisoSymbol = ScreenHelper.symbol("Spacer_Aviso");
   public static final IntNum number4 = IntNum.make(4);
   public static final SimpleSymbol labelPlataformasSymbol = ScreenHelper.symbol("Label_Plataformas");
   public static final SimpleSymbol horizontalScrollPlataformasSymbol = ScreenHelper.symbol("Horizontal_Scroll_Plataformas");
   public static final SimpleSymbol spacerPlataformasSymbol = ScreenHelper.symbol("Spacer_Plataformas");
   public static final SimpleSymbol verticalCategoriasSymbol = ScreenHelper.symbol("Vertical_Categorias");
   public static final SimpleSymbol labelCategoriasSymbol = ScreenHelper.symbol("Label_Categorias");
   public static final SimpleSymbol horizontalScrollCategoriasSymbol = ScreenHelper.symbol("Horizontal_Scroll_Categorias");
   public static final SimpleSymbol spacerCategoriasSymbol = ScreenHelper.symbol("Spacer_Categorias");
   public static final SimpleSymbol verticalRecentesSymbol = ScreenHelper.symbol("Vertical_Recentes");
   public static final SimpleSymbol horizontalRecentesTituloSymbol = ScreenHelper.symbol("Horizontal_RecentesTitulo");
   public static final SimpleSymbol labelRecentesIconeSymbol = ScreenHelper.symbol("Label_RecentesIcone");
   public static final SimpleSymbol labelRecentesSymbol = ScreenHelper.symbol("Label_Recentes");
   public static final SimpleSymbol spacerRecentesSymbol = ScreenHelper.symbol("Spacer_Recentes");
   public static final SimpleSymbol vmRecentesSymbol = ScreenHelper.symbol("vm_recentes");
   public static final SimpleSymbol horizontalScrollRecentesSymbol = ScreenHelper.symbol("Horizontal_Scroll_Recentes");
   public static final SimpleSymbol verticalPopularesSymbol = ScreenHelper.symbol("Vertical_Populares");
   public static final SimpleSymbol horizontalPopularesTituloSymbol = ScreenHelper.symbol("Horizontal_PopularesTitulo");
   public static final SimpleSymbol labelPopularesIconeSymbol = ScreenHelper.symbol("Label_PopularesIcone");
   public static final SimpleSymbol labelPopularesSymbol = ScreenHelper.symbol("Label_Populares");
   public static final SimpleSymbol spacerPopularesSymbol = ScreenHelper.symbol("Spacer_Populares");
   public static final SimpleSymbol vmPopularesSymbol = ScreenHelper.symbol("vm_populares");
   public static final SimpleSymbol horizontalScrollPopularesSymbol = ScreenHelper.symbol("Horizontal_Scroll_Populares");
   public static final SimpleSymbol verticalCategoria1Symbol = ScreenHelper.symbol("Vertical_Categoria1");
   public static final SimpleSymbol horizontalCategoria1TituloSymbol = ScreenHelper.symbol("Horizontal_Categoria1Titulo");
   public static final SimpleSymbol labelCategoria1IconeSymbol = ScreenHelper.symbol("Label_Categoria1Icone");
   public static final SimpleSymbol labelCategoria1Symbol = ScreenHelper.symbol("Label_Categoria1");
   public static final SimpleSymbol spacerCategoria1Symbol = ScreenHelper.symbol("Spacer_Categoria1");
   public static final SimpleSymbol vmCategoria1Symbol = ScreenHelper.symbol("vm_categoria1");
   public static final SimpleSymbol horizontalScrollCategoria1Symbol = ScreenHelper.symbol("Horizontal_Scroll_Categoria1");
   public static final SimpleSymbol verticalCategoria2Symbol = ScreenHelper.symbol("Vertical_Categoria2");
   public static final SimpleSymbol horizontalCategoria2TituloSymbol = ScreenHelper.symbol("Horizontal_Categoria2Titulo");
   public static final SimpleSymbol labelCategoria2IconeSymbol = ScreenHelper.symbol("Label_Categoria2Icone");
   public static final SimpleSymbol labelCategoria2Symbol = ScreenHelper.symbol("Label_Categoria2");
   public static final SimpleSymbol spacerCategoria2Symbol = ScreenHelper.symbol("Spacer_Categoria2");
   public static final SimpleSymbol vmCategoria2Symbol = ScreenHelper.symbol("vm_categoria2");
   public static final SimpleSymbol horizontalScrollCategoria2Symbol = ScreenHelper.symbol("Horizontal_Scroll_Categoria2");
   public static final SimpleSymbol verticalCategoria3Symbol = ScreenHelper.symbol("Vertical_Categoria3");
   public static final SimpleSymbol horizontalCategoria3TituloSymbol = ScreenHelper.symbol("Horizontal_Categoria3Titulo");
   public static final SimpleSymbol labelCategoria3IconeSymbol = ScreenHelper.symbol("Label_Categoria3Icone");
   public static final SimpleSymbol labelCategoria3Symbol = ScreenHelper.symbol("Label_Categoria3");
   public static final SimpleSymbol spacerCategoria3Symbol = ScreenHelper.symbol("Spacer_Categoria3");
   public static final SimpleSymbol vmCategoria3Symbol = ScreenHelper.symbol("vm_categoria3");
   public static final SimpleSymbol horizontalScrollCategoria3Symbol = ScreenHelper.symbol("Horizontal_Scroll_Categoria3");
   public static final SimpleSymbol verticalCategoria4Symbol = ScreenHelper.symbol("Vertical_Categoria4");
   public static final SimpleSymbol horizontalCategoria4TituloSymbol = ScreenHelper.symbol("Horizontal_Categoria4Titulo");
   public static final SimpleSymbol labelCategoria4IconeSymbol = ScreenHelper.symbol("Label_Categoria4Icone");
   public static final SimpleSymbol labelCategoria4Symbol = ScreenHelper.symbol("Label_Categoria4");
   public static final SimpleSymbol spacerCategoria4Symbol = ScreenHelper.symbol("Spacer_Categoria4");
   public static final SimpleSymbol vmCategoria4Symbol = ScreenHelper.symbol("vm_categoria4");
   public static final SimpleSymbol horizontalScrollCategoria4Symbol = ScreenHelper.symbol("Horizontal_Scroll_Categoria4");
   public static final SimpleSymbol verticalCategoria5Symbol = ScreenHelper.symbol("Vertical_Categoria5");
   public static final SimpleSymbol horizontalCategoria5TituloSymbol = ScreenHelper.symbol("Horizontal_Categoria5Titulo");
   public static final SimpleSymbol labelCategoria5IconeSymbol = ScreenHelper.symbol("Label_Categoria5Icone");
   public static final SimpleSymbol labelCategoria5Symbol = ScreenHelper.symbol("Label_Categoria5");
   public static final SimpleSymbol spacerCategoria5Symbol = ScreenHelper.symbol("Spacer_Categoria5");
   public static final SimpleSymbol vmCategoria5Symbol = ScreenHelper.symbol("vm_categoria5");
   public static final SimpleSymbol horizontalScrollCategoria5Symbol = ScreenHelper.symbol("Horizontal_Scroll_Categoria5");
   public static final SimpleSymbol spacerFimSymbol = ScreenHelper.symbol("Spacer_Fim");
   public static final IntNum number80 = IntNum.make(80);
   public static final SimpleSymbol horizontalPerfilTopoSymbol = ScreenHelper.symbol("Horizontal_PerfilTopo");
   public static final SimpleSymbol labelPerfilTituloSymbol = ScreenHelper.symbol("Label_PerfilTitulo");
   public static final SimpleSymbol verticalPerfilSymbol = ScreenHelper.symbol("Vertical_Perfil");
   public static final SimpleSymbol imagemPerfilSymbol = ScreenHelper.symbol("Imagem_Perfil");
   public static final SimpleSymbol labelPerfilNomeSymbol = ScreenHelper.symbol("Label_PerfilNome");
   public static final SimpleSymbol horizontalPlanoSymbol = ScreenHelper.symbol("Horizontal_Plano");
   public static final SimpleSymbol labelPlanoIconeSymbol = ScreenHelper.symbol("Label_PlanoIcone");
   public static final SimpleSymbol labelPlanoSymbol = ScreenHelper.symbol("Label_Plano");
   public static final SimpleSymbol spacerOpcoes1Symbol = ScreenHelper.symbol("Spacer_Opcoes1");
   public static final SimpleSymbol horizontalContatoSymbol = ScreenHelper.symbol("Horizontal_Contato");
   public static final SimpleSymbol labelContatoIconeSymbol = ScreenHelper.symbol("Label_ContatoIcone");
   public static final SimpleSymbol labelContatoSymbol = ScreenHelper.symbol("Label_Contato");
   public static final SimpleSymbol spacerOpcoes2Symbol = ScreenHelper.symbol("Spacer_Opcoes2");
   public static final SimpleSymbol labelVersaoSymbol = ScreenHelper.symbol("Label_Versao");
   public static final IntNum number10 = IntNum.make(10);
   public static final SimpleSymbol spacerOpcoes3Symbol = ScreenHelper.symbol("Spacer_Opcoes3");
   public static final SimpleSymbol itemSymbol = ScreenHelper.symbol("$item");
   public static final SimpleSymbol removeSymbol = ScreenHelper.symbol("Remove");
   public static final SimpleSymbol totalBannersGlobalSymbol = ScreenHelper.symbol("g$total_banners");
   public static final SimpleSymbol bannerAtualGlobalSymbol = ScreenHelper.symbol("g$banner_atual");
   public static final PairWithPosition numberNumberTypes = PairWithPosition.make(symbolValueKey,
         PairWithPosition.make(symbolValueKey, LList.Empty, yailFile, 1837831), yailFile, 1833718);
   public static final SimpleSymbol parseJSONSymbol = ScreenHelper.symbol("ParseJSON");
   public static final SimpleSymbol openJSONArraySymbol = ScreenHelper.symbol("OpenJSONArray");
   public static final SimpleSymbol usedIDsSymbol = ScreenHelper.symbol("UsedIDs");
   public static final SimpleSymbol getCurrentArrayLengthSymbol = ScreenHelper.symbol("GetCurrentArrayLength");
   public static final SimpleSymbol jsonTools12Symbol = ScreenHelper.symbol("JSONTools12");
   public static final SimpleSymbol jsonTools11Symbol = ScreenHelper.symbol("JSONTools11");
   public static final SimpleSymbol categoriasGlobalSymbol = ScreenHelper.symbol("g$categorias");
   public static final PairWithPosition listAnyTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol,
         LList.Empty, yailFile, 1846057), yailFile, 1841944);
   public static final SimpleSymbol webCategoria1Symbol = ScreenHelper.symbol("Web_Categoria1");
   public static final PairWithPosition textTextTextTextTextTextTextTextTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1878961), yailFile, 1874848), yailFile, 1870735), yailFile,
         1866622), yailFile, 1862509), yailFile, 1858396), yailFile, 1854283), yailFile, 1850170);
   public static final SimpleSymbol webCategoria2Symbol = ScreenHelper.symbol("Web_Categoria2");
   public static final SimpleSymbol webCategoria3Symbol = ScreenHelper.symbol("Web_Categoria3");
   public static final SimpleSymbol webCategoria4Symbol = ScreenHelper.symbol("Web_Categoria4");
   public static final IntNum number5 = IntNum.make(5);
   public static final SimpleSymbol webCategoria5Symbol = ScreenHelper.symbol("Web_Categoria5");
   public static final SimpleSymbol notifier2Symbol = ScreenHelper.symbol("Notifier2");
   public static final SimpleSymbol showChooseDialogSymbol = ScreenHelper.symbol("ShowChooseDialog");
   public static final PairWithPosition textTextTextTextBooleanTypes = PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolFalseFlag, LList.Empty, yailFile, 1899526), yailFile, 1895413), yailFile, 1891300), yailFile,
         1887187), yailFile, 1883074);
   public static final PairWithPosition textTextTextTypes = PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolEmpty,
         PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1911865), yailFile, 1907752), yailFile, 1903639);
   public static final SimpleSymbol addItemSymbol = ScreenHelper.symbol("AddItem");
   public static final PairWithPosition numberTextTextTypes = PairWithPosition.make(symbolValueKey,
         PairWithPosition.make(symbolEmpty, PairWithPosition.make(symbolEmpty, LList.Empty, yailFile, 1924204), yailFile, 1920091),
         yailFile, 1915978);
   public static final SimpleSymbol horizontalScrollHandler1Symbol = ScreenHelper.symbol("HorizontalScrollHandler1");
   public static final SimpleSymbol scrollViewSymbol = ScreenHelper.symbol("ScrollView");
   public static final SimpleSymbol carregarProcedureSymbol = ScreenHelper.symbol("p$Carregar");
   public static final PairWithPosition anyAnyTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty,
         yailFile, 1932430), yailFile, 1928317);
   public static final SimpleSymbol inicioProcedureSymbol = ScreenHelper.symbol("p$Inicio");
   public static final PairWithPosition listNumberTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(symbolValueKey,
         LList.Empty, yailFile, 1940656), yailFile, 1936543);
   public static final SimpleSymbol opcoesProcedureSymbol = ScreenHelper.symbol("p$Opcoes");
   public static final SimpleSymbol clearAllSymbol = ScreenHelper.symbol("ClearAll");
   public static final SimpleSymbol scrollToSymbol = ScreenHelper.symbol("ScrollTo");
   public static final PairWithPosition componentTypes = PairWithPosition.make(componentSymbol, LList.Empty, yailFile, 1944769);
   public static final SimpleSymbol isDynamicSymbol = ScreenHelper.symbol("IsDynamic");
   public static final SimpleSymbol getIdSymbol = ScreenHelper.symbol("GetId");
   public static final SimpleSymbol conteudoProcedureSymbol = ScreenHelper.symbol("p$Conteudo");
   public static final SimpleSymbol dataUriSymbol = ScreenHelper.symbol("DataUri");
   public static final SimpleSymbol startActivitySymbol = ScreenHelper.symbol("StartActivity");
   public static final SimpleSymbol getSimpleNameSymbol = ScreenHelper.symbol("get-simple-name");
   public static final SimpleSymbol androidLogFormSymbol = ScreenHelper.symbol("android-log-form");
   public static final SimpleSymbol addToFormEnvironmentSymbol = ScreenHelper.symbol("add-to-form-environment");
   public static final SimpleSymbol lookupInFormEnvironmentSymbol = ScreenHelper.symbol("lookup-in-form-environment");
   public static final SimpleSymbol isBoundInFormEnvironmentSymbol = ScreenHelper.symbol("is-bound-in-form-environment");
   public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = ScreenHelper.symbol("add-to-global-var-environment");
   public static final SimpleSymbol addToEventsSymbol = ScreenHelper.symbol("add-to-events");
   public static final SimpleSymbol addToComponentsSymbol = ScreenHelper.symbol("add-to-components");
   public static final SimpleSymbol addToGlobalVarsSymbol = ScreenHelper.symbol("add-to-global-vars");
   public static final SimpleSymbol addToFormDoAfterCreationSymbol = ScreenHelper.symbol("add-to-form-do-after-creation");
   public static final SimpleSymbol sendErrorSymbol = ScreenHelper.symbol("send-error");
   public static final SimpleSymbol dispatchEventSymbol = ScreenHelper.symbol("dispatchEvent");
   public static final SimpleSymbol dispatchGenericEventSymbol = ScreenHelper.symbol("dispatchGenericEvent");
   public static final SimpleSymbol lookupHandlerSymbol = ScreenHelper.symbol("lookup-handler");
   public static final SimpleSymbol nullValueSymbol = ScreenHelper.symbol("*the-null-value*");
   public static final SimpleSymbol getMessageSymbol = ScreenHelper.symbol("getMessage");
   public static final SimpleSymbol anyNiotronCardViewClickSymbol = ScreenHelper.symbol("any$NiotronCardView$Click");
   public static final SimpleSymbol inicioErrorOccurredSymbol = ScreenHelper.symbol("Inicio$ErrorOccurred");
   public static final SimpleSymbol inicioInitializeSymbol = ScreenHelper.symbol("Inicio$Initialize");
   public static final SimpleSymbol inicioBackPressedSymbol = ScreenHelper.symbol("Inicio$BackPressed");
   public static final SimpleSymbol cardSearchClickSymbol = ScreenHelper.symbol("Card_Search$Click");
   public static final SimpleSymbol btnRefreshClickSymbol = ScreenHelper.symbol("btn_refresh$Click");
   public static final SimpleSymbol vmRecentesClickSymbol = ScreenHelper.symbol("vm_recentes$Click");
   public static final SimpleSymbol vmPopularesClickSymbol = ScreenHelper.symbol("vm_populares$Click");
   public static final SimpleSymbol vmCategoria1ClickSymbol = ScreenHelper.symbol("vm_categoria1$Click");
   public static final SimpleSymbol vmCategoria2ClickSymbol = ScreenHelper.symbol("vm_categoria2$Click");
   public static final SimpleSymbol vmCategoria3ClickSymbol = ScreenHelper.symbol("vm_categoria3$Click");
   public static final SimpleSymbol vmCategoria4ClickSymbol = ScreenHelper.symbol("vm_categoria4$Click");
   public static final SimpleSymbol vmCategoria5ClickSymbol = ScreenHelper.symbol("vm_categoria5$Click");
   public static final SimpleSymbol cardDispositivosClickSymbol = ScreenHelper.symbol("Card_Dispositivos$Click");
   public static final SimpleSymbol cardFavoritosClickSymbol = ScreenHelper.symbol("Card_Favoritos$Click");
   public static final SimpleSymbol cardHistoryClickSymbol = ScreenHelper.symbol("Card_History$Click");
   public static final SimpleSymbol cardLogoutClickSymbol = ScreenHelper.symbol("Card_Logout$Click");
   public static final SimpleSymbol bottomNavigation1OnItemSelectedSymbol = ScreenHelper.symbol("Bottom_Navigation1$OnItemSelected");
   public static final SimpleSymbol webBannersGotTextSymbol = ScreenHelper.symbol("Web_Banners$GotText");
   public static final SimpleSymbol webRecentesGotTextSymbol = ScreenHelper.symbol("Web_Recentes$GotText");
   public static final SimpleSymbol webAssistidosGotTextSymbol = ScreenHelper.symbol("Web_Assistidos$GotText");
   public static final SimpleSymbol webCategoriasGotTextSymbol = ScreenHelper.symbol("Web_Categorias$GotText");
   public static final SimpleSymbol webCategoria1GotTextSymbol = ScreenHelper.symbol("Web_Categoria1$GotText");
   public static final SimpleSymbol webCategoria2GotTextSymbol = ScreenHelper.symbol("Web_Categoria2$GotText");
   public static final SimpleSymbol webUsuarioGotTextSymbol = ScreenHelper.symbol("Web_Usu\u00e1rio$GotText");
   public static final SimpleSymbol webCategoria3GotTextSymbol = ScreenHelper.symbol("Web_Categoria3$GotText");
   public static final SimpleSymbol webSessoesGotTextSymbol = ScreenHelper.symbol("Web_Sess\u00f5es$GotText");
   public static final SimpleSymbol horizontalScrollHandler1TouchDownSymbol = ScreenHelper.symbol("HorizontalScrollHandler1$TouchDown");
   public static final SimpleSymbol horizontalScrollHandler1TouchUpSymbol = ScreenHelper.symbol("HorizontalScrollHandler1$TouchUp");
   public static final SimpleSymbol clock1TimerSymbol = ScreenHelper.symbol("Clock1$Timer");
   public static final SimpleSymbol webCategoria4GotTextSymbol = ScreenHelper.symbol("Web_Categoria4$GotText");
   public static final SimpleSymbol webCategoria5GotTextSymbol = ScreenHelper.symbol("Web_Categoria5$GotText");
   public static final SimpleSymbol clock2TimerSymbol = ScreenHelper.symbol("Clock2$Timer");
   public static final SimpleSymbol webPlataformasGotTextSymbol = ScreenHelper.symbol("Web_Plataformas$GotText");
   public static final SimpleSymbol notifier2AfterChoosingSymbol = ScreenHelper.symbol("Notifier2$AfterChoosing");
   public static final SimpleSymbol errorOccurredSymbol = ScreenHelper.symbol("ErrorOccurred");
   public static final SimpleSymbol initializeSymbol = ScreenHelper.symbol("Initialize");
   public static final SimpleSymbol backPressedSymbol = ScreenHelper.symbol("BackPressed");
   public static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   public static final FString circularProgressClassName = new FString("com.google.appinventor.components.runtime.CircularProgress");
   public static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
   public static final FString verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
   public static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   public static final FString imageClassName = new FString("com.google.appinventor.components.runtime.Image");
   public static final FString spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final FString horizontalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
   public static final FString niotronCardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
   public static final SimpleSymbol clickSymbol = ScreenHelper.symbol("Click");
   public static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
   public static final FString bottomNavigationClassName = new FString("com.google.appinventor.components.runtime.BottomNavigation");
   public static final SimpleSymbol onItemSelectedSymbol = ScreenHelper.symbol("OnItemSelected");
   public static final FString tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
   public static final FString webClassName = new FString("com.google.appinventor.components.runtime.Web");
   public static final SimpleSymbol gotTextSymbol = ScreenHelper.symbol("GotText");
   public static final FString horizontalScrollHandlerClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollHandler");
   public static final SimpleSymbol touchDownSymbol = ScreenHelper.symbol("TouchDown");
   public static final SimpleSymbol touchUpSymbol = ScreenHelper.symbol("TouchUp");
   public static final FString clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
   public static final SimpleSymbol timerSymbol = ScreenHelper.symbol("Timer");
   public static final FString activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
   public static final FString notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
   public static final SimpleSymbol afterChoosingSymbol = ScreenHelper.symbol("AfterChoosing");
   public static final FString jsonToolsClassName = new FString("com.LukeGackle.JSONTools");
   public static final FString dynamicComponentsClassName = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
   public static final FString niotronAsynchronousImageLoaderClassName = new FString("com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader");
   public static final FString imageScaleClassName = new FString("com.dreamers.ImageScale.ImageScale");
   public static final FString floatingViewClassName = new FString("com.jdl.FloatingView.FloatingView");
   public static final FString gradientBackgroundClassName = new FString("com.google.appinventor.components.runtime.GradientBackground");
   public Boolean $Stdebug$Mnform$St;
   public ActivityStarter ActivityStarter1;
   public NiotronAsynchronousImageLoader Asynchronous_Image_Loader1;
   public BottomNavigation Bottom_Navigation1;
   public NiotronCardView Card_Dispositivos;
   public NiotronCardView Card_Favoritos;
   public NiotronCardView Card_History;
   public NiotronCardView Card_Logout;
   public NiotronCardView Card_Search;
   public CircularProgress CircularProgress1;
   public Clock Clock1;
   public Clock Clock2;
   public DynamicComponents DynamicComponents1;
   public DynamicComponents DynamicComponents10;
   public DynamicComponents DynamicComponents2;
   public DynamicComponents DynamicComponents3;
   public DynamicComponents DynamicComponents4;
   public DynamicComponents DynamicComponents5;
   public DynamicComponents DynamicComponents6;
   public DynamicComponents DynamicComponents7;
   public DynamicComponents DynamicComponents8;
   public DynamicComponents DynamicComponents9;
   public FloatingView FloatingView1;
   public GradientBackground Gradiente1;
   public HorizontalScrollHandler HorizontalScrollHandler1;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Aviso;
   public HorizontalArrangement Horizontal_Banners;
   public HorizontalArrangement Horizontal_Busca;
   public HorizontalArrangement Horizontal_Categoria1;
   public HorizontalArrangement Horizontal_Categoria1Titulo;
   public HorizontalArrangement Horizontal_Categoria2;
   public HorizontalArrangement Horizontal_Categoria2Titulo;
   public HorizontalArrangement Horizontal_Categoria3;
   public HorizontalArrangement Horizontal_Categoria3Titulo;
   public HorizontalArrangement Horizontal_Categoria4;
   public HorizontalArrangement Horizontal_Categoria4Titulo;
   public HorizontalArrangement Horizontal_Categoria5;
   public HorizontalArrangement Horizontal_Categoria5Titulo;
   public HorizontalArrangement Horizontal_Categorias;
   public HorizontalArrangement Horizontal_Contato;
   public HorizontalArrangement Horizontal_Dispositivos;
   public HorizontalArrangement Horizontal_EspacoDispositivos;
   public HorizontalArrangement Horizontal_EspacoFavoritos;
   public HorizontalArrangement Horizontal_EspacoHistory;
   public HorizontalArrangement Horizontal_EspacoLogout;
   public HorizontalArrangement Horizontal_Favoritos;
   public HorizontalArrangement Horizontal_History;
   public HorizontalArrangement Horizontal_Indicadores;
   public HorizontalArrangement Horizontal_Logout;
   public HorizontalArrangement Horizontal_PerfilTopo;
   public HorizontalArrangement Horizontal_Pesquisa;
   public HorizontalArrangement Horizontal_Plano;
   public HorizontalArrangement Horizontal_Plataformas;
   public HorizontalArrangement Horizontal_Populares;
   public HorizontalArrangement Horizontal_PopularesTitulo;
   public HorizontalArrangement Horizontal_Recentes;
   public HorizontalArrangement Horizontal_RecentesTitulo;
   public HorizontalScrollArrangement Horizontal_Scroll_Banners;
   public HorizontalScrollArrangement Horizontal_Scroll_Categoria1;
   public HorizontalScrollArrangement Horizontal_Scroll_Categoria2;
   public HorizontalScrollArrangement Horizontal_Scroll_Categoria3;
   public HorizontalScrollArrangement Horizontal_Scroll_Categoria4;
   public HorizontalScrollArrangement Horizontal_Scroll_Categoria5;
   public HorizontalScrollArrangement Horizontal_Scroll_Categorias;
   public HorizontalScrollArrangement Horizontal_Scroll_Plataformas;
   public HorizontalScrollArrangement Horizontal_Scroll_Populares;
   public HorizontalScrollArrangement Horizontal_Scroll_Recentes;
   public HorizontalArrangement Horizontal_TopMenu;
   public ImageScale ImageScale1;
   public Image Imagem_Logo;
   public Image Imagem_Perfil;
   public JSONTools JSONTools1;
   public JSONTools JSONTools10;
   public JSONTools JSONTools11;
   public JSONTools JSONTools12;
   public JSONTools JSONTools2;
   public JSONTools JSONTools3;
   public JSONTools JSONTools4;
   public JSONTools JSONTools5;
   public JSONTools JSONTools6;
   public JSONTools JSONTools7;
   public JSONTools JSONTools8;
   public JSONTools JSONTools9;
   public Label Label_Aviso;
   public Label Label_AvisoIcone;
   public Label Label_Busca;
   public Label Label_Carregando;
   public Label Label_Categoria1;
   public Label Label_Categoria1Icone;
   public Label Label_Categoria2;
   public Label Label_Categoria2Icone;
   public Label Label_Categoria3;
   public Label Label_Categoria3Icone;
   public Label Label_Categoria4;
   public Label Label_Categoria4Icone;
   public Label Label_Categoria5;
   public Label Label_Categoria5Icone;
   public Label Label_Categorias;
   public Label Label_Contato;
   public Label Label_ContatoIcone;
   public Label Label_Dispositivos;
   public Label Label_Favoritos;
   public Label Label_History;
   public Label Label_IconeBusca;
   public Label Label_IconeDispositivos;
   public Label Label_IconeFavoritos;
   public Label Label_IconeHistory;
   public Label Label_IconeLogout;
   public Label Label_Indicador1;
   public Label Label_Indicador2;
   public Label Label_Indicador3;
   public Label Label_Logout;
   public Label Label_Nome;
   public Label Label_Ola;
   public Label Label_Opcoes;
   public Label Label_Perfil;
   public Label Label_PerfilEmail;
   public Label Label_PerfilNome;
   public Label Label_PerfilTitulo;
   public Label Label_Plano;
   public Label Label_PlanoIcone;
   public Label Label_Plataformas;
   public Label Label_Populares;
   public Label Label_PopularesIcone;
   public Label Label_Recentes;
   public Label Label_RecentesIcone;
   public Label Label_Versao;
   public Label Label_Whatsapp;
   public Notifier Notifier2;
   public Spacer Spacer1;
   public Spacer Spacer2;
   public Spacer Spacer3;
   public Spacer Spacer4;
   public Spacer Spacer_Aviso;
   public Spacer Spacer_Categoria1;
   public Spacer Spacer_Categoria2;
   public Spacer Spacer_Categoria3;
   public Spacer Spacer_Categoria4;
   public Spacer Spacer_Categoria5;
   public Spacer Spacer_Categorias;
   public Spacer Spacer_Fim;
   public Spacer Spacer_Opcoes1;
   public Spacer Spacer_Opcoes2;
   public Spacer Spacer_Opcoes3;
   public Spacer Spacer_Plataformas;
   public Spacer Spacer_Populares;
   public Spacer Spacer_Recentes;
   public TinyDB Tiny_Baserow;
   public TinyDB Tiny_COR;
   public TinyDB Tiny_Login;
   public VerticalArrangement Vertical_Aviso;
   public VerticalArrangement Vertical_Categoria1;
   public VerticalArrangement Vertical_Categoria2;
   public VerticalArrangement Vertical_Categoria3;
   public VerticalArrangement Vertical_Categoria4;
   public VerticalArrangement Vertical_Categoria5;
   public VerticalArrangement Vertical_Categorias;
   public VerticalArrangement Vertical_Espaco1;
   public VerticalArrangement Vertical_Espaco2;
   public VerticalArrangement Vertical_Load;
   public VerticalScrollArrangement Vertical_Opcoes;
   public VerticalArrangement Vertical_Perfil;
   public VerticalArrangement Vertical_Populares;
   public VerticalScrollArrangement Vertical_Principal;
   public VerticalArrangement Vertical_Recentes;
   public VerticalArrangement Vertical_Saudacao;
   public VerticalArrangement Vertical_TextoDispositivos;
   public VerticalArrangement Vertical_TextoFavoritos;
   public VerticalArrangement Vertical_TextoHistory;
   public VerticalArrangement Vertical_TextoLogout;
   public Web Web_Assistidos;
   public Web Web_Banners;
   public Web Web_Categoria1;
   public Web Web_Categoria2;
   public Web Web_Categoria3;
   public Web Web_Categoria4;
   public Web Web_Categoria5;
   public Web Web_Categorias;
   public Web Web_Plataformas;
   public Web Web_Recentes;
   public Web Web_Sessões;
   public Web Web_Usuário;
   public Button btn_refresh;
   public Button vm_categoria1;
   public Button vm_categoria2;
   public Button vm_categoria3;
   public Button vm_categoria4;
   public Button vm_categoria5;
   public Button vm_populares;
   public Button vm_recentes;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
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
   public final ModuleMethod Inicio$ErrorOccurred;
   public final ModuleMethod Inicio$Initialize;
   public final ModuleMethod Inicio$BackPressed;
   public final ModuleMethod Card_Search$Click;
   public final ModuleMethod btn_refresh$Click;
   public final ModuleMethod vm_recentes$Click;
   public final ModuleMethod vm_populares$Click;
   public final ModuleMethod vm_categoria1$Click;
   public final ModuleMethod vm_categoria2$Click;
   public final ModuleMethod vm_categoria3$Click;
   public final ModuleMethod vm_categoria4$Click;
   public final ModuleMethod vm_categoria5$Click;
   public final ModuleMethod Card_Dispositivos$Click;
   public final ModuleMethod Card_Favoritos$Click;
   public final ModuleMethod Card_History$Click;
   public final ModuleMethod Card_Logout$Click;
   public final ModuleMethod Bottom_Navigation1$OnItemSelected;
   public final ModuleMethod Web_Banners$GotText;
   public final ModuleMethod Web_Recentes$GotText;
   public final ModuleMethod Web_Assistidos$GotText;
   public final ModuleMethod Web_Categorias$GotText;
   public final ModuleMethod Web_Categoria1$GotText;
   public final ModuleMethod Web_Categoria2$GotText;
   public final ModuleMethod Web_Usuário$GotText;
   public final ModuleMethod Web_Categoria3$GotText;
   public final ModuleMethod Web_Sessões$GotText;
   public final ModuleMethod HorizontalScrollHandler1$TouchDown;
   public final ModuleMethod HorizontalScrollHandler1$TouchUp;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Web_Categoria4$GotText;
   public final ModuleMethod Web_Categoria5$GotText;
   public final ModuleMethod Clock2$Timer;
   public final ModuleMethod Web_Plataformas$GotText;
   public final ModuleMethod Notifier2$AfterChoosing;

   /**
    * Queues the screen's description for $define: the globals and procedures in the order of the
    * blocks, the form's properties, the handlers and events, then each component after its
    * container.
    */
   public final void run(CallContext context) throws Throwable {
      Runnable runtimeInstance = runtime.$instance;
      runtimeInstance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(inicioSymbol));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(inicioSymbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      Inicio = null;
      form$Mnname$Mnsymbol = inicioSymbol;
      LList emptyList = LList.Empty;
      events$Mnto$Mnregister = emptyList;
      components$Mnto$Mncreate = emptyList;
      global$Mnvars$Mnto$Mncreate = emptyList;
      form$Mndo$Mnafter$Mncreation = emptyList;
      runtimeInstance.run();
      addToGlobalVars(topImageDataSymbol, topImagensInitializer);
      addToGlobalVars(topDataSymbol, templateTopInitializer);
      addToGlobalVars(rowDataSymbol, templateInitializer);
      addToGlobalVars(featuredDataSymbol, templateBannerInitializer);
      addToGlobalVars(namesDataSymbol, templateCategoriasInitializer);
      addToGlobalVars(bannerDataSymbol, templatePlataformasInitializer);
      addToGlobalVars(carregarProcedureSymbol, carregarProcedureInitializer);
      addToGlobalVars(usuarioProcedureSymbol, usuarioProcedureInitializer);
      addToGlobalVars(bannersProcedureSymbol, bannersProcedureInitializer);
      addToGlobalVars(plataformasProcedureSymbol, plataformasProcedureInitializer);
      addToGlobalVars(categoriasProcedureSymbol, categoriasProcedureInitializer);
      addToGlobalVars(recentesProcedureSymbol, recentesProcedureInitializer);
      addToGlobalVars(popularesProcedureSymbol, popularesProcedureInitializer);
      addToGlobalVars(sessoesProcedureSymbol, sessoesProcedureInitializer);
      addToGlobalVars(inicioProcedureSymbol, inicioProcedureInitializer);
      // Bound under the name dispatchGenericEvent builds from the class of a tapped card.
      addToFormEnvironment(anyNiotronCardViewClickSymbol, any$NiotronCardView$Click);
      addToGlobalVars(opcoesProcedureSymbol, opcoesProcedureInitializer);
      addToGlobalVars(conteudoProcedureSymbol, conteudoProcedureInitializer);
      addToGlobalVars(categoriasGlobalSymbol, categoriasInitializer);
      addToGlobalVars(bannerAtualGlobalSymbol, bannerAtualInitializer);
      addToGlobalVars(totalBannersGlobalSymbol, totalBannersInitializer);
      addToGlobalVars(itensGlobalSymbol, itensInitializer);
      addToGlobalVars(indiceGlobalSymbol, indiceInitializer);
      addToGlobalVars(limiteGlobalSymbol, limiteInitializer);
      addToFormDoAfterCreation(new Promise(formProperties));
      addToFormEnvironment(inicioErrorOccurredSymbol, Inicio$ErrorOccurred);
      addToEvents(inicioSymbol, errorOccurredSymbol);
      addToFormEnvironment(inicioInitializeSymbol, Inicio$Initialize);
      addToEvents(inicioSymbol, initializeSymbol);
      addToFormEnvironment(inicioBackPressedSymbol, Inicio$BackPressed);
      addToEvents(inicioSymbol, backPressedSymbol);
      Vertical_Load = null;
      addToComponents(inicioSymbol, verticalArrangementClassName, verticalLoadSymbol, verticalLoadProperties);
      CircularProgress1 = null;
      addToComponents(verticalLoadSymbol, circularProgressClassName, circularProgress1Symbol, circularProgress1Properties);
      Label_Carregando = null;
      addToComponents(verticalLoadSymbol, labelClassName, labelCarregandoSymbol, labelCarregandoProperties);
      Vertical_Principal = null;
      addToComponents(inicioSymbol, verticalScrollArrangementClassName, verticalPrincipalSymbol, verticalPrincipalProperties);
      Horizontal_TopMenu = null;
      addToComponents(verticalPrincipalSymbol, horizontalArrangementClassName, horizontalTopMenuSymbol, horizontalTopMenuProperties);
      Imagem_Logo = null;
      addToComponents(horizontalTopMenuSymbol, imageClassName, imagemLogoSymbol, imagemLogoProperties);
      Spacer1 = null;
      addToComponents(horizontalTopMenuSymbol, spacerClassName, spacer1Symbol, spacer1Properties);
      Vertical_Saudacao = null;
      addToComponents(horizontalTopMenuSymbol, verticalArrangementClassName, verticalSaudacaoSymbol, verticalSaudacaoProperties);
      Label_Ola = null;
      addToComponents(verticalSaudacaoSymbol, labelClassName, otherPropertySourceSymbol, labelOlaProperties);
      Label_Nome = null;
      addToComponents(verticalSaudacaoSymbol, labelClassName, labelNomeSymbol, labelNomeProperties);
      Spacer2 = null;
      addToComponents(horizontalTopMenuSymbol, spacerClassName, spacer2Symbol, spacer2Properties);
      Horizontal_Arrangement3 = null;
      addToComponents(horizontalTopMenuSymbol, horizontalArrangementClassName, iconRef3, horizontalArrangement3Properties);
      Label_Perfil = null;
      addToComponents(iconRef3, labelClassName, labelPerfilSymbol, labelPerfilProperties);
      Horizontal_Scroll_Banners = null;
      addToComponents(verticalPrincipalSymbol, horizontalScrollArrangementClassName, horizontalScrollBannersSymbol, horizontalScrollBannersProperties);
      Horizontal_Banners = null;
      addToComponents(horizontalScrollBannersSymbol, horizontalArrangementClassName, featuredContainerSymbol, horizontalBannersProperties);
      Spacer3 = null;
      addToComponents(verticalPrincipalSymbol, spacerClassName, spacer3Symbol, spacer3Properties);
      Horizontal_Pesquisa = null;
      addToComponents(verticalPrincipalSymbol, horizontalArrangementClassName, horizontalPesquisaSymbol, horizontalPesquisaProperties);
      Card_Search = null;
      addToComponents(horizontalPesquisaSymbol, niotronCardViewClassName, cardSearchSymbol, cardSearchProperties);
      addToFormEnvironment(cardSearchClickSymbol, Card_Search$Click);
      addToEvents(cardSearchSymbol, clickSymbol);
      Horizontal_Busca = null;
      addToComponents(cardSearchSymbol, horizontalArrangementClassName, horizontalBuscaSymbol, horizontalBuscaProperties);
      Label_IconeBusca = null;
      addToComponents(horizontalBuscaSymbol, labelClassName, labelIconeBuscaSymbol, labelIconeBuscaProperties);
      Label_Busca = null;
      addToComponents(horizontalBuscaSymbol, labelClassName, labelBuscaSymbol, labelBuscaProperties);
      Spacer4 = null;
      addToComponents(horizontalPesquisaSymbol, spacerClassName, spacer4Symbol, spacer4Properties);
      btn_refresh = null;
      addToComponents(horizontalPesquisaSymbol, buttonClassName, btnRefreshSymbol, btnRefreshProperties);
      addToFormEnvironment(btnRefreshClickSymbol, btn_refresh$Click);
      addToEvents(btnRefreshSymbol, clickSymbol);
      Horizontal_Indicadores = null;
      addToComponents(verticalPrincipalSymbol, horizontalArrangementClassName, horizontalIndicadoresSymbol, horizontalIndicadoresProperties);
      Label_Indicador1 = null;
      addToComponents(horizontalIndicadoresSymbol, labelClassName, labelIndicador1Symbol, labelIndicador1Properties);
      Label_Indicador2 = null;
      addToComponents(horizontalIndicadoresSymbol, labelClassName, labelIndicador2Symbol, labelIndicador2Properties);
      Label_Indicador3 = null;
      addToComponents(horizontalIndicadoresSymbol, labelClassName, labelIndicador3Symbol, labelIndicador3Properties);
      Vertical_Aviso = null;
      addToComponents(verticalPrincipalSymbol, verticalArrangementClassName, verticalAvisoSymbol, verticalAvisoProperties);
      Horizontal_Aviso = null;
      addToComponents(verticalAvisoSymbol, horizontalArrangementClassName, horizontalAvisoSymbol, horizontalAvisoProperties);
      Label_AvisoIcone = null;
      addToComponents(horizontalAvisoSymbol, labelClassName, labelAvisoIconeSymbol, labelAvisoIconeProperties);
      Label_Aviso = null;
      addToComponents(horizontalAvisoSymbol, labelClassName, labelAvisoSymbol, labelAvisoProperties);
      Spacer_Aviso = null;
      addToComponents(verticalAvisoSymbol, spacerClassName, spacerAvisoSymbol, spacerAvisoProperties);
      Label_Plataformas = null;
      addToComponents(verticalPrincipalSymbol, labelClassName, labelPlataformasSymbol, labelPlataformasProperties);
      Horizontal_Scroll_Plataformas = null;
      addToComponents(verticalPrincipalSymbol, horizontalScrollArrangementClassName, horizontalScrollPlataformasSymbol, horizontalScrollPlataformasProperties);
      Horizontal_Plataformas = null;
      addToComponents(horizontalScrollPlataformasSymbol, horizontalArrangementClassName, bannerContainerSymbol, horizontalPlataformasProperties);
      Spacer_Plataformas = null;
      addToComponents(verticalPrincipalSymbol, spacerClassName, spacerPlataformasSymbol, spacerPlataformasProperties);
      Vertical_Categorias = null;
      addToComponents(verticalPrincipalSymbol, verticalArrangementClassName, verticalCategoriasSymbol, verticalCategoriasProperties);
      Label_Categorias = null;
      addToComponents(verticalCategoriasSymbol, labelClassName, labelCategoriasSymbol, labelCategoriasProperties);
      Horizontal_Scroll_Categorias = null;
      addToComponents(verticalCategoriasSymbol, horizontalScrollArrangementClassName, horizontalScrollCategoriasSymbol, horizontalScrollCategoriasProperties);
      Horizontal_Categorias = null;
      addToComponents(horizontalScrollCategoriasSymbol, horizontalArrangementClassName, namesContainerSymbol, horizontalCategoriasProperties);
      Spacer_Categorias = null;
      addToComponents(verticalPrincipalSymbol, spacerClassName, spacerCategoriasSymbol, spacerCategoriasProperties);
      Vertical_Recentes = null;
      addToComponents(verticalPrincipalSymbol, verticalArrangementClassName, verticalRecentesSymbol, verticalRecentesProperties);
      Horizontal_RecentesTitulo = null;
      addToComponents(verticalRecentesSymbol, horizontalArrangementClassName, horizontalRecentesTituloSymbol, horizontalRecentesTituloProperties);
      Label_RecentesIcone = null;
      addToComponents(horizontalRecentesTituloSymbol, labelClassName, labelRecentesIconeSymbol, labelRecentesIconeProperties);
      Label_Recentes = null;
      addToComponents(horizontalRecentesTituloSymbol, labelClassName, labelRecentesSymbol, labelRecentesProperties);
      Spacer_Recentes = null;
      addToComponents(horizontalRecentesTituloSymbol, spacerClassName, spacerRecentesSymbol, spacerRecentesProperties);
      vm_recentes = null;
      addToComponents(horizontalRecentesTituloSymbol, buttonClassName, vmRecentesSymbol, vmRecentesProperties);
      addToFormEnvironment(vmRecentesClickSymbol, vm_recentes$Click);
      addToEvents(vmRecentesSymbol, clickSymbol);
      Horizontal_Scroll_Recentes = null;
      addToComponents(verticalRecentesSymbol, horizontalScrollArrangementClassName, horizontalScrollRecentesSymbol, horizontalScrollRecentesProperties);
      Horizontal_Recentes = null;
      addToComponents(horizontalScrollRecentesSymbol, horizontalArrangementClassName, galleryContainerSymbol, horizontalRecentesProperties);
      Vertical_Populares = null;
      addToComponents(verticalPrincipalSymbol, verticalArrangementClassName, verticalPopularesSymbol, verticalPopularesProperties);
      Horizontal_PopularesTitulo = null;
      addToComponents(verticalPopularesSymbol, horizontalArrangementClassName, horizontalPopularesTituloSymbol, horizontalPopularesTituloProperties);
      Label_PopularesIcone = null;
      addToComponents(horizontalPopularesTituloSymbol, labelClassName, labelPopularesIconeSymbol, labelPopularesIconeProperties);
      Label_Populares = null;
      addToComponents(horizontalPopularesTituloSymbol, labelClassName, labelPopularesSymbol, labelPopularesProperties);
      Spacer_Populares = null;
      addToComponents(horizontalPopularesTituloSymbol, spacerClassName, spacerPopularesSymbol, spacerPopularesProperties);
      vm_populares = null;
      addToComponents(horizontalPopularesTituloSymbol, buttonClassName, vmPopularesSymbol, vmPopularesProperties);
      addToFormEnvironment(vmPopularesClickSymbol, vm_populares$Click);
      addToEvents(vmPopularesSymbol, clickSymbol);
      Horizontal_Scroll_Populares = null;
      addToComponents(verticalPopularesSymbol, horizontalScrollArrangementClassName, horizontalScrollPopularesSymbol, horizontalScrollPopularesProperties);
      Horizontal_Populares = null;
      addToComponents(horizontalScrollPopularesSymbol, horizontalArrangementClassName, topContainerSymbol, horizontalPopularesProperties);
      Vertical_Categoria1 = null;
      addToComponents(verticalPrincipalSymbol, verticalArrangementClassName, verticalCategoria1Symbol, verticalCategoria1Properties);
      Horizontal_Categoria1Titulo = null;
      addToComponents(verticalCategoria1Symbol, horizontalArrangementClassName, horizontalCategoria1TituloSymbol, horizontalCategoria1TituloProperties);
      Label_Categoria1Icone = null;
      addToComponents(horizontalCategoria1TituloSymbol, labelClassName, labelCategoria1IconeSymbol, labelCategoria1IconeProperties);
      Label_Categoria1 = null;
      addToComponents(horizontalCategoria1TituloSymbol, labelClassName, labelCategoria1Symbol, labelCategoria1Properties);
      Spacer_Categoria1 = null;
      addToComponents(horizontalCategoria1TituloSymbol, spacerClassName, spacerCategoria1Symbol, spacerCategoria1Properties);
      vm_categoria1 = null;
      addToComponents(horizontalCategoria1TituloSymbol, buttonClassName, vmCategoria1Symbol, vmCategoria1Properties);
      addToFormEnvironment(vmCategoria1ClickSymbol, vm_categoria1$Click);
      addToEvents(vmCategoria1Symbol, clickSymbol);
      Horizontal_Scroll_Categoria1 = null;
      addToComponents(verticalCategoria1Symbol, horizontalScrollArrangementClassName, horizontalScrollCategoria1Symbol, horizontalScrollCategoria1Properties);
      Horizontal_Categoria1 = null;
      addToComponents(horizontalScrollCategoria1Symbol, horizontalArrangementClassName, rowOneContainerSymbol, horizontalCategoria1Properties);
      Vertical_Categoria2 = null;
      addToComponents(verticalPrincipalSymbol, verticalArrangementClassName, verticalCategoria2Symbol, verticalCategoria2Properties);
      Horizontal_Categoria2Titulo = null;
      addToComponents(verticalCategoria2Symbol, horizontalArrangementClassName, horizontalCategoria2TituloSymbol, horizontalCategoria2TituloProperties);
      Label_Categoria2Icone = null;
      addToComponents(horizontalCategoria2TituloSymbol, labelClassName, labelCategoria2IconeSymbol, labelCategoria2IconeProperties);
      Label_Categoria2 = null;
      addToComponents(horizontalCategoria2TituloSymbol, labelClassName, labelCategoria2Symbol, labelCategoria2Properties);
      Spacer_Categoria2 = null;
      addToComponents(horizontalCategoria2TituloSymbol, spacerClassName, spacerCategoria2Symbol, spacerCategoria2Properties);
      vm_categoria2 = null;
      addToComponents(horizontalCategoria2TituloSymbol, buttonClassName, vmCategoria2Symbol, vmCategoria2Properties);
      addToFormEnvironment(vmCategoria2ClickSymbol, vm_categoria2$Click);
      addToEvents(vmCategoria2Symbol, clickSymbol);
      Horizontal_Scroll_Categoria2 = null;
      addToComponents(verticalCategoria2Symbol, horizontalScrollArrangementClassName, horizontalScrollCategoria2Symbol, horizontalScrollCategoria2Properties);
      Horizontal_Categoria2 = null;
      addToComponents(horizontalScrollCategoria2Symbol, horizontalArrangementClassName, rowTwoContainerSymbol, horizontalCategoria2Properties);
      Vertical_Categoria3 = null;
      addToComponents(verticalPrincipalSymbol, verticalArrangementClassName, verticalCategoria3Symbol, verticalCategoria3Properties);
      Horizontal_Categoria3Titulo = null;
      addToComponents(verticalCategoria3Symbol, horizontalArrangementClassName, horizontalCategoria3TituloSymbol, horizontalCategoria3TituloProperties);
      Label_Categoria3Icone = null;
      addToComponents(horizontalCategoria3TituloSymbol, labelClassName, labelCategoria3IconeSymbol, labelCategoria3IconeProperties);
      Label_Categoria3 = null;
      addToComponents(horizontalCategoria3TituloSymbol, labelClassName, labelCategoria3Symbol, labelCategoria3Properties);
      Spacer_Categoria3 = null;
      addToComponents(horizontalCategoria3TituloSymbol, spacerClassName, spacerCategoria3Symbol, spacerCategoria3Properties);
      vm_categoria3 = null;
      addToComponents(horizontalCategoria3TituloSymbol, buttonClassName, vmCategoria3Symbol, vmCategoria3Properties);
      addToFormEnvironment(vmCategoria3ClickSymbol, vm_categoria3$Click);
      addToEvents(vmCategoria3Symbol, clickSymbol);
      Horizontal_Scroll_Categoria3 = null;
      addToComponents(verticalCategoria3Symbol, horizontalScrollArrangementClassName, horizontalScrollCategoria3Symbol, horizontalScrollCategoria3Properties);
      Horizontal_Categoria3 = null;
      addToComponents(horizontalScrollCategoria3Symbol, horizontalArrangementClassName, rowThreeContainerSymbol, horizontalCategoria3Properties);
      Vertical_Categoria4 = null;
      addToComponents(verticalPrincipalSymbol, verticalArrangementClassName, verticalCategoria4Symbol, verticalCategoria4Properties);
      Horizontal_Categoria4Titulo = null;
      addToComponents(verticalCategoria4Symbol, horizontalArrangementClassName, horizontalCategoria4TituloSymbol, horizontalCategoria4TituloProperties);
      Label_Categoria4Icone = null;
      addToComponents(horizontalCategoria4TituloSymbol, labelClassName, labelCategoria4IconeSymbol, labelCategoria4IconeProperties);
      Label_Categoria4 = null;
      addToComponents(horizontalCategoria4TituloSymbol, labelClassName, labelCategoria4Symbol, labelCategoria4Properties);
      Spacer_Categoria4 = null;
      addToComponents(horizontalCategoria4TituloSymbol, spacerClassName, spacerCategoria4Symbol, spacerCategoria4Properties);
      vm_categoria4 = null;
      addToComponents(horizontalCategoria4TituloSymbol, buttonClassName, vmCategoria4Symbol, vmCategoria4Properties);
      addToFormEnvironment(vmCategoria4ClickSymbol, vm_categoria4$Click);
      addToEvents(vmCategoria4Symbol, clickSymbol);
      Horizontal_Scroll_Categoria4 = null;
      addToComponents(verticalCategoria4Symbol, horizontalScrollArrangementClassName, horizontalScrollCategoria4Symbol, horizontalScrollCategoria4Properties);
      Horizontal_Categoria4 = null;
      addToComponents(horizontalScrollCategoria4Symbol, horizontalArrangementClassName, rowFourContainerSymbol, horizontalCategoria4Properties);
      Vertical_Categoria5 = null;
      addToComponents(verticalPrincipalSymbol, verticalArrangementClassName, verticalCategoria5Symbol, verticalCategoria5Properties);
      Horizontal_Categoria5Titulo = null;
      addToComponents(verticalCategoria5Symbol, horizontalArrangementClassName, horizontalCategoria5TituloSymbol, horizontalCategoria5TituloProperties);
      Label_Categoria5Icone = null;
      addToComponents(horizontalCategoria5TituloSymbol, labelClassName, labelCategoria5IconeSymbol, labelCategoria5IconeProperties);
      Label_Categoria5 = null;
      addToComponents(horizontalCategoria5TituloSymbol, labelClassName, labelCategoria5Symbol, labelCategoria5Properties);
      Spacer_Categoria5 = null;
      addToComponents(horizontalCategoria5TituloSymbol, spacerClassName, spacerCategoria5Symbol, spacerCategoria5Properties);
      vm_categoria5 = null;
      addToComponents(horizontalCategoria5TituloSymbol, buttonClassName, vmCategoria5Symbol, vmCategoria5Properties);
      addToFormEnvironment(vmCategoria5ClickSymbol, vm_categoria5$Click);
      addToEvents(vmCategoria5Symbol, clickSymbol);
      Horizontal_Scroll_Categoria5 = null;
      addToComponents(verticalCategoria5Symbol, horizontalScrollArrangementClassName, horizontalScrollCategoria5Symbol, horizontalScrollCategoria5Properties);
      Horizontal_Categoria5 = null;
      addToComponents(horizontalScrollCategoria5Symbol, horizontalArrangementClassName, rowFiveContainerSymbol, horizontalCategoria5Properties);
      Spacer_Fim = null;
      addToComponents(verticalPrincipalSymbol, spacerClassName, spacerFimSymbol, spacerFimProperties);
      Vertical_Opcoes = null;
      addToComponents(inicioSymbol, verticalScrollArrangementClassName, verticalOpcoesSymbol, verticalOpcoesProperties);
      Horizontal_PerfilTopo = null;
      addToComponents(verticalOpcoesSymbol, horizontalArrangementClassName, horizontalPerfilTopoSymbol, horizontalPerfilTopoProperties);
      Label_PerfilTitulo = null;
      addToComponents(horizontalPerfilTopoSymbol, labelClassName, labelPerfilTituloSymbol, labelPerfilTituloProperties);
      Vertical_Perfil = null;
      addToComponents(verticalOpcoesSymbol, verticalArrangementClassName, verticalPerfilSymbol, verticalPerfilProperties);
      Imagem_Perfil = null;
      addToComponents(verticalPerfilSymbol, imageClassName, imagemPerfilSymbol, imagemPerfilProperties);
      Label_PerfilNome = null;
      addToComponents(verticalPerfilSymbol, labelClassName, labelPerfilNomeSymbol, labelPerfilNomeProperties);
      Label_PerfilEmail = null;
      addToComponents(verticalPerfilSymbol, labelClassName, labelPerfilEmailSymbol, labelPerfilEmailProperties);
      Horizontal_Plano = null;
      addToComponents(verticalPerfilSymbol, horizontalArrangementClassName, horizontalPlanoSymbol, horizontalPlanoProperties);
      Label_PlanoIcone = null;
      addToComponents(horizontalPlanoSymbol, labelClassName, labelPlanoIconeSymbol, labelPlanoIconeProperties);
      Label_Plano = null;
      addToComponents(horizontalPlanoSymbol, labelClassName, labelPlanoSymbol, labelPlanoProperties);
      Spacer_Opcoes1 = null;
      addToComponents(verticalOpcoesSymbol, spacerClassName, spacerOpcoes1Symbol, spacerOpcoes1Properties);
      Horizontal_Contato = null;
      addToComponents(verticalOpcoesSymbol, horizontalArrangementClassName, horizontalContatoSymbol, horizontalContatoProperties);
      Label_ContatoIcone = null;
      addToComponents(horizontalContatoSymbol, labelClassName, labelContatoIconeSymbol, labelContatoIconeProperties);
      Label_Contato = null;
      addToComponents(horizontalContatoSymbol, labelClassName, labelContatoSymbol, labelContatoProperties);
      Label_Whatsapp = null;
      addToComponents(horizontalContatoSymbol, labelClassName, labelWhatsappSymbol, labelWhatsappProperties);
      Spacer_Opcoes2 = null;
      addToComponents(verticalOpcoesSymbol, spacerClassName, spacerOpcoes2Symbol, spacerOpcoes2Properties);
      Label_Versao = null;
      addToComponents(verticalOpcoesSymbol, labelClassName, labelVersaoSymbol, labelVersaoProperties);
      Spacer_Opcoes3 = null;
      addToComponents(verticalOpcoesSymbol, spacerClassName, spacerOpcoes3Symbol, spacerOpcoes3Properties);
      Vertical_Espaco1 = null;
      addToComponents(verticalOpcoesSymbol, verticalArrangementClassName, optionsAreaSymbol, verticalEspaco1Properties);
      Label_Opcoes = null;
      addToComponents(verticalOpcoesSymbol, labelClassName, optionsLabelSymbol, labelOpcoesProperties);
      Vertical_Espaco2 = null;
      addToComponents(verticalOpcoesSymbol, verticalArrangementClassName, cardsAreaSymbol, verticalEspaco2Properties);
      Card_Dispositivos = null;
      addToComponents(verticalOpcoesSymbol, niotronCardViewClassName, cardDispositivosSymbol, cardDispositivosProperties);
      addToFormEnvironment(cardDispositivosClickSymbol, Card_Dispositivos$Click);
      addToEvents(cardDispositivosSymbol, clickSymbol);
      Horizontal_Dispositivos = null;
      addToComponents(cardDispositivosSymbol, horizontalArrangementClassName, devicesRowSymbol, horizontalDispositivosProperties);
      Label_IconeDispositivos = null;
      addToComponents(devicesRowSymbol, labelClassName, devicesIconSymbol, labelIconeDispositivosProperties);
      Horizontal_EspacoDispositivos = null;
      addToComponents(devicesRowSymbol, horizontalArrangementClassName, devicesSeparatorSymbol, horizontalEspacoDispositivosProperties);
      Vertical_TextoDispositivos = null;
      addToComponents(devicesRowSymbol, verticalArrangementClassName, devicesTextRowSymbol, verticalTextoDispositivosProperties);
      Label_Dispositivos = null;
      addToComponents(devicesTextRowSymbol, labelClassName, devicesLabelSymbol, labelDispositivosProperties);
      Card_Favoritos = null;
      addToComponents(verticalOpcoesSymbol, niotronCardViewClassName, cardFavoritosSymbol, cardFavoritosProperties);
      addToFormEnvironment(cardFavoritosClickSymbol, Card_Favoritos$Click);
      addToEvents(cardFavoritosSymbol, clickSymbol);
      Horizontal_Favoritos = null;
      addToComponents(cardFavoritosSymbol, horizontalArrangementClassName, favoritesRowSymbol, horizontalFavoritosProperties);
      Label_IconeFavoritos = null;
      addToComponents(favoritesRowSymbol, labelClassName, favoritesIconSymbol, labelIconeFavoritosProperties);
      Horizontal_EspacoFavoritos = null;
      addToComponents(favoritesRowSymbol, horizontalArrangementClassName, favoritesSeparatorSymbol, horizontalEspacoFavoritosProperties);
      Vertical_TextoFavoritos = null;
      addToComponents(favoritesRowSymbol, verticalArrangementClassName, favoritesTextRowSymbol, verticalTextoFavoritosProperties);
      Label_Favoritos = null;
      addToComponents(favoritesTextRowSymbol, labelClassName, favoritesLabelSymbol, labelFavoritosProperties);
      Card_History = null;
      addToComponents(verticalOpcoesSymbol, niotronCardViewClassName, cardHistorySymbol, cardHistoryProperties);
      addToFormEnvironment(cardHistoryClickSymbol, Card_History$Click);
      addToEvents(cardHistorySymbol, clickSymbol);
      Horizontal_History = null;
      addToComponents(cardHistorySymbol, horizontalArrangementClassName, historyRowSymbol, horizontalHistoryProperties);
      Label_IconeHistory = null;
      addToComponents(historyRowSymbol, labelClassName, historyIconSymbol, labelIconeHistoryProperties);
      Horizontal_EspacoHistory = null;
      addToComponents(historyRowSymbol, horizontalArrangementClassName, historySeparatorSymbol, horizontalEspacoHistoryProperties);
      Vertical_TextoHistory = null;
      addToComponents(historyRowSymbol, verticalArrangementClassName, historyTextRowSymbol, verticalTextoHistoryProperties);
      Label_History = null;
      addToComponents(historyTextRowSymbol, labelClassName, historyLabelSymbol, labelHistoryProperties);
      Card_Logout = null;
      addToComponents(verticalOpcoesSymbol, niotronCardViewClassName, cardLogoutSymbol, cardLogoutProperties);
      addToFormEnvironment(cardLogoutClickSymbol, Card_Logout$Click);
      addToEvents(cardLogoutSymbol, clickSymbol);
      Horizontal_Logout = null;
      addToComponents(cardLogoutSymbol, horizontalArrangementClassName, logoutRowSymbol, horizontalLogoutProperties);
      Label_IconeLogout = null;
      addToComponents(logoutRowSymbol, labelClassName, logoutIconSymbol, labelIconeLogoutProperties);
      Horizontal_EspacoLogout = null;
      addToComponents(logoutRowSymbol, horizontalArrangementClassName, logoutSeparatorSymbol, horizontalEspacoLogoutProperties);
      Vertical_TextoLogout = null;
      addToComponents(logoutRowSymbol, verticalArrangementClassName, logoutTextRowSymbol, verticalTextoLogoutProperties);
      Label_Logout = null;
      addToComponents(logoutTextRowSymbol, labelClassName, logoutLabelSymbol, labelLogoutProperties);
      Bottom_Navigation1 = null;
      addToComponents(inicioSymbol, bottomNavigationClassName, panelSymbol, bottomNavigation1Properties);
      addToFormEnvironment(bottomNavigation1OnItemSelectedSymbol, Bottom_Navigation1$OnItemSelected);
      addToEvents(panelSymbol, onItemSelectedSymbol);
      Tiny_Baserow = null;
      addToComponents(inicioSymbol, tinyDBClassName, tokenDbSymbol, tinyBaserowProperties);
      Tiny_Login = null;
      addToComponents(inicioSymbol, tinyDBClassName, screenComponent, tinyLoginProperties);
      Web_Banners = null;
      addToComponents(inicioSymbol, webClassName, webBannersSymbol, Boolean.FALSE);
      addToFormEnvironment(webBannersGotTextSymbol, Web_Banners$GotText);
      addToEvents(webBannersSymbol, gotTextSymbol);
      Web_Recentes = null;
      addToComponents(inicioSymbol, webClassName, webRecentesSymbol, Boolean.FALSE);
      addToFormEnvironment(webRecentesGotTextSymbol, Web_Recentes$GotText);
      addToEvents(webRecentesSymbol, gotTextSymbol);
      Web_Assistidos = null;
      addToComponents(inicioSymbol, webClassName, webAssistidosSymbol, Boolean.FALSE);
      addToFormEnvironment(webAssistidosGotTextSymbol, Web_Assistidos$GotText);
      addToEvents(webAssistidosSymbol, gotTextSymbol);
      Web_Categorias = null;
      addToComponents(inicioSymbol, webClassName, webCategoriasSymbol, Boolean.FALSE);
      addToFormEnvironment(webCategoriasGotTextSymbol, Web_Categorias$GotText);
      addToEvents(webCategoriasSymbol, gotTextSymbol);
      Web_Categoria1 = null;
      addToComponents(inicioSymbol, webClassName, webCategoria1Symbol, Boolean.FALSE);
      addToFormEnvironment(webCategoria1GotTextSymbol, Web_Categoria1$GotText);
      addToEvents(webCategoria1Symbol, gotTextSymbol);
      Web_Categoria2 = null;
      addToComponents(inicioSymbol, webClassName, webCategoria2Symbol, Boolean.FALSE);
      addToFormEnvironment(webCategoria2GotTextSymbol, Web_Categoria2$GotText);
      addToEvents(webCategoria2Symbol, gotTextSymbol);
      Web_Usuário = null;
      addToComponents(inicioSymbol, webClassName, webUsuarioSymbol, Boolean.FALSE);
      addToFormEnvironment(webUsuarioGotTextSymbol, Web_Usuário$GotText);
      addToEvents(webUsuarioSymbol, gotTextSymbol);
      Web_Categoria3 = null;
      addToComponents(inicioSymbol, webClassName, webCategoria3Symbol, Boolean.FALSE);
      addToFormEnvironment(webCategoria3GotTextSymbol, Web_Categoria3$GotText);
      addToEvents(webCategoria3Symbol, gotTextSymbol);
      Web_Sessões = null;
      addToComponents(inicioSymbol, webClassName, webSessoesSymbol, Boolean.FALSE);
      addToFormEnvironment(webSessoesGotTextSymbol, Web_Sessões$GotText);
      addToEvents(webSessoesSymbol, gotTextSymbol);
      HorizontalScrollHandler1 = null;
      addToComponents(inicioSymbol, horizontalScrollHandlerClassName, horizontalScrollHandler1Symbol, Boolean.FALSE);
      addToFormEnvironment(horizontalScrollHandler1TouchDownSymbol, HorizontalScrollHandler1$TouchDown);
      addToEvents(horizontalScrollHandler1Symbol, touchDownSymbol);
      addToFormEnvironment(horizontalScrollHandler1TouchUpSymbol, HorizontalScrollHandler1$TouchUp);
      addToEvents(horizontalScrollHandler1Symbol, touchUpSymbol);
      Clock1 = null;
      addToComponents(inicioSymbol, clockClassName, clock1Symbol, clock1Properties);
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
      addToEvents(clock1Symbol, timerSymbol);
      Tiny_COR = null;
      addToComponents(inicioSymbol, tinyDBClassName, colorDbSymbol, tinyCORProperties);
      Web_Categoria4 = null;
      addToComponents(inicioSymbol, webClassName, webCategoria4Symbol, Boolean.FALSE);
      addToFormEnvironment(webCategoria4GotTextSymbol, Web_Categoria4$GotText);
      addToEvents(webCategoria4Symbol, gotTextSymbol);
      Web_Categoria5 = null;
      addToComponents(inicioSymbol, webClassName, webCategoria5Symbol, Boolean.FALSE);
      addToFormEnvironment(webCategoria5GotTextSymbol, Web_Categoria5$GotText);
      addToEvents(webCategoria5Symbol, gotTextSymbol);
      Clock2 = null;
      addToComponents(inicioSymbol, clockClassName, clockSymbol, clock2Properties);
      addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
      addToEvents(clockSymbol, timerSymbol);
      Web_Plataformas = null;
      addToComponents(inicioSymbol, webClassName, webPlataformasSymbol, Boolean.FALSE);
      addToFormEnvironment(webPlataformasGotTextSymbol, Web_Plataformas$GotText);
      addToEvents(webPlataformasSymbol, gotTextSymbol);
      ActivityStarter1 = null;
      addToComponents(inicioSymbol, activityStarterClassName, linkComponentSymbol, activityStarter1Properties);
      Notifier2 = null;
      addToComponents(inicioSymbol, notifierClassName, notifier2Symbol, Boolean.FALSE);
      addToFormEnvironment(notifier2AfterChoosingSymbol, Notifier2$AfterChoosing);
      addToEvents(notifier2Symbol, afterChoosingSymbol);
      JSONTools1 = null;
      addToComponents(inicioSymbol, jsonToolsClassName, featuredItemsSymbol, Boolean.FALSE);
      JSONTools2 = null;
      addToComponents(inicioSymbol, jsonToolsClassName, galleryItemsSymbol, Boolean.FALSE);
      JSONTools3 = null;
      addToComponents(inicioSymbol, jsonToolsClassName, topItemsSymbol, Boolean.FALSE);
      JSONTools4 = null;
      addToComponents(inicioSymbol, jsonToolsClassName, namesItemsSymbol, Boolean.FALSE);
      JSONTools5 = null;
      addToComponents(inicioSymbol, jsonToolsClassName, rowOneItemsSymbol, Boolean.FALSE);
      JSONTools6 = null;
      addToComponents(inicioSymbol, jsonToolsClassName, rowTwoItemsSymbol, Boolean.FALSE);
      JSONTools7 = null;
      addToComponents(inicioSymbol, jsonToolsClassName, rowThreeItemsSymbol, Boolean.FALSE);
      JSONTools8 = null;
      addToComponents(inicioSymbol, jsonToolsClassName, rowFourItemsSymbol, Boolean.FALSE);
      JSONTools9 = null;
      addToComponents(inicioSymbol, jsonToolsClassName, rowFiveItemsSymbol, Boolean.FALSE);
      JSONTools10 = null;
      addToComponents(inicioSymbol, jsonToolsClassName, bannerItemsSymbol, Boolean.FALSE);
      JSONTools11 = null;
      addToComponents(inicioSymbol, jsonToolsClassName, jsonTools11Symbol, Boolean.FALSE);
      JSONTools12 = null;
      addToComponents(inicioSymbol, jsonToolsClassName, jsonTools12Symbol, Boolean.FALSE);
      DynamicComponents1 = null;
      addToComponents(inicioSymbol, dynamicComponentsClassName, featuredBuilderSymbol, Boolean.FALSE);
      DynamicComponents2 = null;
      addToComponents(inicioSymbol, dynamicComponentsClassName, galleryBuilderSymbol, Boolean.FALSE);
      DynamicComponents3 = null;
      addToComponents(inicioSymbol, dynamicComponentsClassName, topBuilderSymbol, Boolean.FALSE);
      DynamicComponents4 = null;
      addToComponents(inicioSymbol, dynamicComponentsClassName, namesBuilderSymbol, Boolean.FALSE);
      DynamicComponents5 = null;
      addToComponents(inicioSymbol, dynamicComponentsClassName, rowOneBuilderSymbol, Boolean.FALSE);
      DynamicComponents6 = null;
      addToComponents(inicioSymbol, dynamicComponentsClassName, rowTwoBuilderSymbol, Boolean.FALSE);
      DynamicComponents7 = null;
      addToComponents(inicioSymbol, dynamicComponentsClassName, rowThreeBuilderSymbol, Boolean.FALSE);
      DynamicComponents8 = null;
      addToComponents(inicioSymbol, dynamicComponentsClassName, rowFourBuilderSymbol, Boolean.FALSE);
      DynamicComponents9 = null;
      addToComponents(inicioSymbol, dynamicComponentsClassName, rowFiveBuilderSymbol, Boolean.FALSE);
      DynamicComponents10 = null;
      addToComponents(inicioSymbol, dynamicComponentsClassName, bannerBuilderSymbol, Boolean.FALSE);
      Asynchronous_Image_Loader1 = null;
      addToComponents(inicioSymbol, niotronAsynchronousImageLoaderClassName, imageLoaderSymbol, Boolean.FALSE);
      ImageScale1 = null;
      addToComponents(inicioSymbol, imageScaleClassName, stylerSymbol, Boolean.FALSE);
      FloatingView1 = null;
      addToComponents(inicioSymbol, floatingViewClassName, layoutHelperSymbol, Boolean.FALSE);
      Gradiente1 = null;
      addToComponents(inicioSymbol, gradientBackgroundClassName, backgroundHelperSymbol, Boolean.FALSE);
      runtime.initRuntime();
   }

   /**
    * Initializer of g$top_imagens, the ranking pictures of the popular cards: the n-th card shows
    * the n-th picture.
    */
   public static Object lambda20() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"top1.png", "top2.png", "top3.png",
            "top4.png", "top5.png", "top6.png", "top7.png", "top8.png", "top9.png", "top10.png"}, 0),
            anyAnyAnyAnyAnyAnyAnyAnyAnyAnyTypes, "make a list");
   }

   /**
    * p$Carregar: shows the loading panel and asks the server for every part of the home.
    */
   public static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalLoadSymbol, visibleSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(verticalPrincipalSymbol, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(verticalOpcoesSymbol, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(usuarioProcedureSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bannersProcedureSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(plataformasProcedureSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(categoriasProcedureSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(recentesProcedureSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(popularesProcedureSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sessoesProcedureSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public static Object lambda27() throws Throwable {
      // The same body as lambda26, the one that $define binds.
      return lambda26();
   }

   public static Object lambda28() throws Throwable {
      return carregarLambda;
   }

   /**
    * p$Usuario: asks for the row of the logged-in user (by the e-mail Tiny_Login keeps).
    */
   public static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webUsuarioSymbol, urlSymbol, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.makeList(new Object[] {runtime.callComponentMethod(tokenDbSymbol, getValueSymbol, LList.list2("url", ""),
            textAnyTypes), "/api/database/rows/table/", runtime.callComponentMethod(tokenDbSymbol, getValueSymbol,
            LList.list2("id_usu\u00e1rios", ""), textAnyTypes), "/?user_field_names=true", "&filter__Email__equal=",
            runtime.callComponentMethod(webUsuarioSymbol, uriEncodeSymbol, LList.list1(runtime.callComponentMethod(screenComponent,
            getValueSymbol, LList.list2("Email", ""), textAnyTypes)), textTypes)}, 0), textTextTextTextTextTextTypes, "join"),
            symbolEmpty);
      runtime.setAndCoerceProperty$Ex(webUsuarioSymbol, requestHeadersSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Authorization",
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Token ", runtime.callComponentMethod(tokenDbSymbol,
            getValueSymbol, LList.list2("token", ""), textAnyTypes)), textTextTypes, "join")), textTextTypes, "make a list")),
            listTypes, "make a list"), listSymbol);
      return runtime.callComponentMethod(webUsuarioSymbol, getSymbol, LList.Empty, LList.Empty);
   }

   public static Object lambda30() throws Throwable {
      // The same body as lambda29, the one that $define binds.
      return lambda29();
   }

   public static Object lambda31() throws Throwable {
      return usuarioLambda;
   }

   /**
    * p$Banners: asks for the rows of the banners table.
    */
   public static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webBannersSymbol, urlSymbol, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(runtime.callComponentMethod(tokenDbSymbol, getValueSymbol, LList.list2("url", ""), textAnyTypes),
            "/api/database/rows/table/", runtime.callComponentMethod(tokenDbSymbol, getValueSymbol, LList.list2("id_banners", ""),
            textAnyTypes), "/?user_field_names=true"), textTextTextTextTypes, "join"), symbolEmpty);
      runtime.setAndCoerceProperty$Ex(webBannersSymbol, requestHeadersSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Authorization",
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Token ", runtime.callComponentMethod(tokenDbSymbol,
            getValueSymbol, LList.list2("token", ""), textAnyTypes)), textTextTypes, "join")), textTextTypes, "make a list")),
            listTypes, "make a list"), listSymbol);
      return runtime.callComponentMethod(webBannersSymbol, getSymbol, LList.Empty, LList.Empty);
   }

   public static Object lambda33() throws Throwable {
      // The same body as lambda32, the one that $define binds.
      return lambda32();
   }

   public static Object lambda34() throws Throwable {
      return bannersLambda;
   }

   /**
    * p$Plataformas: asks for the rows of the platforms table.
    */
   public static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webPlataformasSymbol, urlSymbol, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(runtime.callComponentMethod(tokenDbSymbol, getValueSymbol, LList.list2("url", ""), textAnyTypes),
            "/api/database/rows/table/", runtime.callComponentMethod(tokenDbSymbol, getValueSymbol, LList.list2("id_plataformas",
            ""), textAnyTypes), "/?user_field_names=true"), textTextTextTextTypes, "join"), symbolEmpty);
      runtime.setAndCoerceProperty$Ex(webPlataformasSymbol, requestHeadersSymbol,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Authorization", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Token ",
            runtime.callComponentMethod(tokenDbSymbol, getValueSymbol, LList.list2("token", ""), textAnyTypes)), textTextTypes,
            "join")), textTextTypes, "make a list")), listTypes, "make a list"), listSymbol);
      return runtime.callComponentMethod(webPlataformasSymbol, getSymbol, LList.Empty, LList.Empty);
   }

   public static Object lambda36() throws Throwable {
      // The same body as lambda35, the one that $define binds.
      return lambda35();
   }

   public static Object lambda37() throws Throwable {
      return plataformasLambda;
   }

   /**
    * p$Categorias: asks for the rows of the categories table.
    */
   public static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webCategoriasSymbol, urlSymbol, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(runtime.callComponentMethod(tokenDbSymbol, getValueSymbol, LList.list2("url", ""), textAnyTypes),
            "/api/database/rows/table/", runtime.callComponentMethod(tokenDbSymbol, getValueSymbol, LList.list2("id_categorias",
            ""), textAnyTypes), "/?user_field_names=true"), textTextTextTextTypes, "join"), symbolEmpty);
      runtime.setAndCoerceProperty$Ex(webCategoriasSymbol, requestHeadersSymbol,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Authorization", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Token ",
            runtime.callComponentMethod(tokenDbSymbol, getValueSymbol, LList.list2("token", ""), textAnyTypes)), textTextTypes,
            "join")), textTextTypes, "make a list")), listTypes, "make a list"), listSymbol);
      return runtime.callComponentMethod(webCategoriasSymbol, getSymbol, LList.Empty, LList.Empty);
   }

   public static Object lambda39() throws Throwable {
      // The same body as lambda38, the one that $define binds.
      return lambda38();
   }

   public static Object lambda40() throws Throwable {
      return categoriasLambda;
   }

   /**
    * p$Recentes: asks for the newest titles, g$limite of them.
    */
   public static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webRecentesSymbol, urlSymbol, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.makeList(new Object[] {runtime.callComponentMethod(tokenDbSymbol, getValueSymbol, LList.list2("url", ""),
            textAnyTypes), "/api/database/rows/table/", runtime.callComponentMethod(tokenDbSymbol, getValueSymbol,
            LList.list2("id_conte\u00fados", ""), textAnyTypes), "/?user_field_names=true", "&order_by=-Data&size=",
            runtime.lookupGlobalVarInCurrentFormEnvironment(limiteGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0),
            textTextTextTextTextTextTypes, "join"), symbolEmpty);
      runtime.setAndCoerceProperty$Ex(webRecentesSymbol, requestHeadersSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Authorization",
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Token ", runtime.callComponentMethod(tokenDbSymbol,
            getValueSymbol, LList.list2("token", ""), textAnyTypes)), textTextTypes, "join")), textTextTypes, "make a list")),
            listTypes, "make a list"), listSymbol);
      return runtime.callComponentMethod(webRecentesSymbol, getSymbol, LList.Empty, LList.Empty);
   }

   public static Object lambda42() throws Throwable {
      // The same body as lambda41, the one that $define binds.
      return lambda41();
   }

   public static Object lambda43() throws Throwable {
      return recentesLambda;
   }

   /**
    * p$Populares: asks for the ten most watched titles.
    */
   public static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webAssistidosSymbol, urlSymbol, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.makeList(new Object[] {runtime.callComponentMethod(tokenDbSymbol, getValueSymbol, LList.list2("url", ""),
            textAnyTypes), "/api/database/rows/table/", runtime.callComponentMethod(tokenDbSymbol, getValueSymbol,
            LList.list2("id_conte\u00fados", ""), textAnyTypes), "/?user_field_names=true", "&order_by=-Views&size=10"}, 0),
            textTextTextTextTextTypes, "join"), symbolEmpty);
      runtime.setAndCoerceProperty$Ex(webAssistidosSymbol, requestHeadersSymbol,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2("Authorization", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Token ",
            runtime.callComponentMethod(tokenDbSymbol, getValueSymbol, LList.list2("token", ""), textAnyTypes)), textTextTypes,
            "join")), textTextTypes, "make a list")), listTypes, "make a list"), listSymbol);
      return runtime.callComponentMethod(webAssistidosSymbol, getSymbol, LList.Empty, LList.Empty);
   }

   public static Object lambda45() throws Throwable {
      // The same body as lambda44, the one that $define binds.
      return lambda44();
   }

   public static Object lambda46() throws Throwable {
      return popularesLambda;
   }

   /**
    * p$Sessoes: asks for the sessions, the rows of the home that each show one category.
    */
   public static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webSessoesSymbol, urlSymbol, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4(runtime.callComponentMethod(tokenDbSymbol, getValueSymbol, LList.list2("url", ""), textAnyTypes),
            "/api/database/rows/table/", runtime.callComponentMethod(tokenDbSymbol, getValueSymbol, LList.list2("id_sess\u00f5es",
            ""), textAnyTypes), "/?user_field_names=true"), textTextTextTextTypes, "join"), symbolEmpty);
      runtime.setAndCoerceProperty$Ex(webSessoesSymbol, requestHeadersSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Authorization",
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Token ", runtime.callComponentMethod(tokenDbSymbol,
            getValueSymbol, LList.list2("token", ""), textAnyTypes)), textTextTypes, "join")), textTextTypes, "make a list")),
            listTypes, "make a list"), listSymbol);
      return runtime.callComponentMethod(webSessoesSymbol, getSymbol, LList.Empty, LList.Empty);
   }

   public static Object lambda48() throws Throwable {
      // The same body as lambda47, the one that $define binds.
      return lambda47();
   }

   public static Object lambda49() throws Throwable {
      return sessoesLambda;
   }

   /**
    * p$Inicio: shows the home again in place of the account page.
    */
   public static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalOpcoesSymbol, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      return runtime.setAndCoerceProperty$Ex(verticalPrincipalSymbol, visibleSymbol, Boolean.TRUE, symbolFalseFlag);
   }

   public static Object lambda51() throws Throwable {
      // The same body as lambda50, the one that $define binds.
      return lambda50();
   }

   public static Object lambda52() throws Throwable {
      return inicioLambda;
   }

   /**
    * p$Opcoes: shows the account page (the options cards) in place of the home.
    */
   public static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelPerfilEmailSymbol, symbolIcText, runtime.callComponentMethod(screenComponent,
            getValueSymbol, LList.list2("Email", ""), textAnyTypes), symbolEmpty);
      runtime.setAndCoerceProperty$Ex(labelWhatsappSymbol, symbolIcText, runtime.callComponentMethod(tokenDbSymbol, getValueSymbol,
            LList.list2("whatsapp", ""), textAnyTypes), symbolEmpty);
      runtime.setAndCoerceProperty$Ex(verticalPrincipalSymbol, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      return runtime.setAndCoerceProperty$Ex(verticalOpcoesSymbol, visibleSymbol, Boolean.TRUE, symbolFalseFlag);
   }

   public static Object lambda55() throws Throwable {
      // The same body as lambda54, the one that $define binds.
      return lambda54();
   }

   public static Object lambda56() throws Throwable {
      return opcoesLambda;
   }

   /**
    * p$Conteudo: opens Conteudos with the row at g$indice of the results g$itens holds,
    * as a dictionary of its fields.
    */
   public static Object lambda57() throws Throwable {
      Object row = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
            LList.makeList(new Object[] {runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("id",
            runtime.callComponentMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(itensGlobalSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St), getValueMethodSymbol, LList.list2("id",
            runtime.lookupGlobalVarInCurrentFormEnvironment(indiceGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            textNumberTypes)), keyAnyTypes, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
            LList.list2("Nome", runtime.callComponentMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(itensGlobalSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St), getValueMethodSymbol, LList.list2("Nome",
            runtime.lookupGlobalVarInCurrentFormEnvironment(indiceGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            textNumberTypes)), keyAnyTypes, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
            LList.list2("Capa", runtime.callComponentMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(itensGlobalSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St), getValueMethodSymbol, LList.list2("Capa",
            runtime.lookupGlobalVarInCurrentFormEnvironment(indiceGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            textNumberTypes)), keyAnyTypes, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
            LList.list2("Imagem", runtime.callComponentMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(itensGlobalSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St), getValueMethodSymbol, LList.list2("Imagem",
            runtime.lookupGlobalVarInCurrentFormEnvironment(indiceGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            textNumberTypes)), keyAnyTypes, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
            LList.list2("Idioma", runtime.callComponentMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(itensGlobalSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St), getValueMethodSymbol, LList.list2("Idioma",
            runtime.lookupGlobalVarInCurrentFormEnvironment(indiceGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            textNumberTypes)), keyAnyTypes, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
            LList.list2("Categoria", runtime.callComponentMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(itensGlobalSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St), getValueMethodSymbol, LList.list2("Categoria",
            runtime.lookupGlobalVarInCurrentFormEnvironment(indiceGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            textNumberTypes)), keyAnyTypes, "make a pair")}, 0), pairPairPairPairPairPairTypes, "make a dictionary");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Conteudos", row),
            textAnyTypes, "open another screen with start value");
   }

   public static Object lambda58() throws Throwable {
      // The same body as lambda57, the one that $define binds.
      return lambda57();
   }

   public static Object lambda59() throws Throwable {
      return conteudoLambda;
   }

   /**
    * Initializer of g$categorias, the category of each session row, in order.
    */
   public static Object lambda60() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Initializer of g$itens, the results (a JSONTools) of the card tapped last.
    */
   public static Object lambda63() throws Throwable {
      return "";
   }

   /**
    * Initializer of g$indice, the place of the card tapped last in its results.
    */
   public static Object lambda64() throws Throwable {
      return zeroValue;
   }

   /**
    * The screen's designer properties, forced by $define before any component exists.
    */
   public static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(inicioSymbol, accentColorSymbol, numberMinus2345675, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(inicioSymbol, actionBarSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(inicioSymbol, alignHorizontalSymbol, number3, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(inicioSymbol, appNameSymbol, "AppFilmes_Celular", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(inicioSymbol, symbolI9Property, numberMinus16777216, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(inicioSymbol, navigationBarColorSymbol, numberMinus16777216, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(inicioSymbol, primaryColorSymbol, numberMinus16777216, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(inicioSymbol, primaryColorDarkSymbol, numberMinus16777216, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(inicioSymbol, screenOrientationSymbol, "portrait", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(inicioSymbol, showListsAsJsonSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(inicioSymbol, showNavigationBarSymbol, Boolean.FALSE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(inicioSymbol, sizingSymbol, "Responsive", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(inicioSymbol, statusBarColorSymbol, numberMinus16777216, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(inicioSymbol, titleSymbol, "Inicio", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(inicioSymbol, titleVisibleSymbol, Boolean.FALSE, symbolFalseFlag);
   }

   public static Object lambda70() throws Throwable {
      SimpleSymbol component = verticalLoadSymbol;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, number3, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, number16777215, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, numberMinus2, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda71() throws Throwable {
      SimpleSymbol component = verticalLoadSymbol;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, number3, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, number16777215, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, numberMinus2, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda72() throws Throwable {
      SimpleSymbol component = circularProgress1Symbol;
      return runtime.setAndCoerceProperty$Ex(component, colorSymbol, numberMinus1, symbolValueKey);
   }

   public static Object lambda73() throws Throwable {
      SimpleSymbol component = circularProgress1Symbol;
      return runtime.setAndCoerceProperty$Ex(component, colorSymbol, numberMinus1, symbolValueKey);
   }

   public static Object lambda74() throws Throwable {
      SimpleSymbol component = labelCarregandoSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number14, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Carregando...", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda75() throws Throwable {
      SimpleSymbol component = labelCarregandoSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number14, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Carregando...", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda76() throws Throwable {
      SimpleSymbol component = verticalPrincipalSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, number16777215, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, numberMinus2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda77() throws Throwable {
      SimpleSymbol component = verticalPrincipalSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, number16777215, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, numberMinus2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda78() throws Throwable {
      SimpleSymbol component = horizontalTopMenuSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number64, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "16,8,16,8", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda79() throws Throwable {
      SimpleSymbol component = horizontalTopMenuSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number64, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "16,8,16,8", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda80() throws Throwable {
      SimpleSymbol component = imagemLogoSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number40, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "iq96mStGLr7efFGA6ykr.png", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, number40, symbolValueKey);
   }

   public static Object lambda81() throws Throwable {
      SimpleSymbol component = imagemLogoSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number40, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "iq96mStGLr7efFGA6ykr.png", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, number40, symbolValueKey);
   }

   public static Object lambda82() throws Throwable {
      SimpleSymbol component = spacer1Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, number8, symbolValueKey);
   }

   public static Object lambda83() throws Throwable {
      SimpleSymbol component = spacer1Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, number8, symbolValueKey);
   }

   public static Object lambda84() throws Throwable {
      SimpleSymbol component = verticalSaudacaoSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda85() throws Throwable {
      SimpleSymbol component = verticalSaudacaoSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda86() throws Throwable {
      SimpleSymbol component = otherPropertySourceSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, number16777215, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number12, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Ol\u00e1,", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda87() throws Throwable {
      SimpleSymbol component = otherPropertySourceSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, number16777215, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number12, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Ol\u00e1,", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda88() throws Throwable {
      SimpleSymbol component = labelNomeSymbol;
      runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number16, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda89() throws Throwable {
      SimpleSymbol component = labelNomeSymbol;
      runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number16, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda90() throws Throwable {
      SimpleSymbol component = spacer2Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, number8, symbolValueKey);
   }

   public static Object lambda91() throws Throwable {
      SimpleSymbol component = spacer2Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, number8, symbolValueKey);
   }

   public static Object lambda92() throws Throwable {
      SimpleSymbol component = iconRef3;
      runtime.setAndCoerceProperty$Ex(component, symbolLaProperty, "0,0,0,0", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "0,0,0,0", symbolEmpty);
   }

   public static Object lambda93() throws Throwable {
      SimpleSymbol component = iconRef3;
      runtime.setAndCoerceProperty$Ex(component, symbolLaProperty, "0,0,0,0", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "0,0,0,0", symbolEmpty);
   }

   public static Object lambda94() throws Throwable {
      SimpleSymbol component = labelPerfilSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number28, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "account_circle", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda95() throws Throwable {
      SimpleSymbol component = labelPerfilSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number28, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "account_circle", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda96() throws Throwable {
      SimpleSymbol component = horizontalScrollBannersSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number400, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda97() throws Throwable {
      SimpleSymbol component = horizontalScrollBannersSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number400, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda98() throws Throwable {
      SimpleSymbol component = featuredContainerSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number400, symbolValueKey);
   }

   public static Object lambda99() throws Throwable {
      SimpleSymbol component = featuredContainerSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number400, symbolValueKey);
   }

   public static Object lambda100() throws Throwable {
      SimpleSymbol component = spacer3Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number8, symbolValueKey);
   }

   public static Object lambda101() throws Throwable {
      SimpleSymbol component = spacer3Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number8, symbolValueKey);
   }

   public static Object lambda102() throws Throwable {
      SimpleSymbol component = horizontalPesquisaSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "16,0,16,0", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda103() throws Throwable {
      SimpleSymbol component = horizontalPesquisaSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "16,0,16,0", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda104() throws Throwable {
      SimpleSymbol component = cardSearchSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, numberMinus14606047, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, backgroundProperty, number16, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontProperty, number0, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number48, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, marginLarge, number24, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda105() throws Throwable {
      SimpleSymbol component = cardSearchSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, numberMinus14606047, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, backgroundProperty, number16, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontProperty, number0, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, visibleProperty, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number48, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, marginLarge, number24, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda107() throws Throwable {
      SimpleSymbol component = horizontalBuscaSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, numberMinus2, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda108() throws Throwable {
      SimpleSymbol component = horizontalBuscaSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, numberMinus2, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda109() throws Throwable {
      SimpleSymbol component = labelIconeBuscaSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number20, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "search", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda110() throws Throwable {
      SimpleSymbol component = labelIconeBuscaSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number20, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "search", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda111() throws Throwable {
      SimpleSymbol component = labelBuscaSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number14, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Pesquisar filmes e s\u00e9ries", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda112() throws Throwable {
      SimpleSymbol component = labelBuscaSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number14, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Pesquisar filmes e s\u00e9ries", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda113() throws Throwable {
      SimpleSymbol component = spacer4Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, number8, symbolValueKey);
   }

   public static Object lambda114() throws Throwable {
      SimpleSymbol component = spacer4Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, number8, symbolValueKey);
   }

   public static Object lambda115() throws Throwable {
      SimpleSymbol component = btnRefreshSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, number16777215, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number24, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, shapeSymbol, number1, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "refresh", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda116() throws Throwable {
      SimpleSymbol component = btnRefreshSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, number16777215, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number24, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, shapeSymbol, number1, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "refresh", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda118() throws Throwable {
      SimpleSymbol component = horizontalIndicadoresSymbol;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, number3, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda119() throws Throwable {
      SimpleSymbol component = horizontalIndicadoresSymbol;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, number3, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda120() throws Throwable {
      SimpleSymbol component = labelIndicador1Symbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number8, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "circle", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda121() throws Throwable {
      SimpleSymbol component = labelIndicador1Symbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number8, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "circle", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda122() throws Throwable {
      SimpleSymbol component = labelIndicador2Symbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number8, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "circle", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda123() throws Throwable {
      SimpleSymbol component = labelIndicador2Symbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number8, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "circle", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda124() throws Throwable {
      SimpleSymbol component = labelIndicador3Symbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number8, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "circle", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda125() throws Throwable {
      SimpleSymbol component = labelIndicador3Symbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number8, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "circle", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda126() throws Throwable {
      SimpleSymbol component = verticalAvisoSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, numberMinus14606047, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolLaProperty, "16,8,16,8", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda127() throws Throwable {
      SimpleSymbol component = verticalAvisoSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, numberMinus14606047, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolLaProperty, "16,8,16,8", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda128() throws Throwable {
      SimpleSymbol component = horizontalAvisoSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "8,8,8,8", symbolEmpty);
   }

   public static Object lambda129() throws Throwable {
      SimpleSymbol component = horizontalAvisoSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "8,8,8,8", symbolEmpty);
   }

   public static Object lambda130() throws Throwable {
      SimpleSymbol component = labelAvisoIconeSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number20, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "info", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda131() throws Throwable {
      SimpleSymbol component = labelAvisoIconeSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number20, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "info", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda132() throws Throwable {
      SimpleSymbol component = labelAvisoSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number12, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda133() throws Throwable {
      SimpleSymbol component = labelAvisoSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number12, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda134() throws Throwable {
      SimpleSymbol component = spacerAvisoSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number4, symbolValueKey);
   }

   public static Object lambda135() throws Throwable {
      SimpleSymbol component = spacerAvisoSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number4, symbolValueKey);
   }

   public static Object lambda136() throws Throwable {
      SimpleSymbol component = labelPlataformasSymbol;
      runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number16, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolLaProperty, "16,8,16,8", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Plataformas", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda137() throws Throwable {
      SimpleSymbol component = labelPlataformasSymbol;
      runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number16, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolLaProperty, "16,8,16,8", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Plataformas", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda138() throws Throwable {
      SimpleSymbol component = horizontalScrollPlataformasSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda139() throws Throwable {
      SimpleSymbol component = horizontalScrollPlataformasSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda140() throws Throwable {
      SimpleSymbol component = bannerContainerSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "12,0,12,0", symbolEmpty);
   }

   public static Object lambda141() throws Throwable {
      SimpleSymbol component = bannerContainerSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "12,0,12,0", symbolEmpty);
   }

   public static Object lambda142() throws Throwable {
      SimpleSymbol component = spacerPlataformasSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number8, symbolValueKey);
   }

   public static Object lambda143() throws Throwable {
      SimpleSymbol component = spacerPlataformasSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number8, symbolValueKey);
   }

   public static Object lambda144() throws Throwable {
      SimpleSymbol component = verticalCategoriasSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda145() throws Throwable {
      SimpleSymbol component = verticalCategoriasSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda146() throws Throwable {
      SimpleSymbol component = labelCategoriasSymbol;
      runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number16, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolLaProperty, "16,8,16,8", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Categorias", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda147() throws Throwable {
      SimpleSymbol component = labelCategoriasSymbol;
      runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number16, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolLaProperty, "16,8,16,8", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Categorias", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda148() throws Throwable {
      SimpleSymbol component = horizontalScrollCategoriasSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda149() throws Throwable {
      SimpleSymbol component = horizontalScrollCategoriasSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda150() throws Throwable {
      SimpleSymbol component = namesContainerSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "12,0,12,0", symbolEmpty);
   }

   public static Object lambda151() throws Throwable {
      SimpleSymbol component = namesContainerSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "12,0,12,0", symbolEmpty);
   }

   public static Object lambda152() throws Throwable {
      SimpleSymbol component = spacerCategoriasSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number8, symbolValueKey);
   }

   public static Object lambda153() throws Throwable {
      SimpleSymbol component = spacerCategoriasSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number8, symbolValueKey);
   }

   public static Object lambda154() throws Throwable {
      SimpleSymbol component = verticalRecentesSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda155() throws Throwable {
      SimpleSymbol component = verticalRecentesSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda156() throws Throwable {
      SimpleSymbol component = horizontalRecentesTituloSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "16,8,16,8", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda157() throws Throwable {
      SimpleSymbol component = horizontalRecentesTituloSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "16,8,16,8", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda158() throws Throwable {
      SimpleSymbol component = labelRecentesIconeSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number20, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "new_releases", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda159() throws Throwable {
      SimpleSymbol component = labelRecentesIconeSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number20, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "new_releases", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda160() throws Throwable {
      SimpleSymbol component = labelRecentesSymbol;
      runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number16, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Adicionados recentemente", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda161() throws Throwable {
      SimpleSymbol component = labelRecentesSymbol;
      runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number16, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Adicionados recentemente", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda162() throws Throwable {
      SimpleSymbol component = spacerRecentesSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda163() throws Throwable {
      SimpleSymbol component = spacerRecentesSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda164() throws Throwable {
      SimpleSymbol component = vmRecentesSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, number16777215, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number12, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Ver mais", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda165() throws Throwable {
      SimpleSymbol component = vmRecentesSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, number16777215, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number12, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Ver mais", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda167() throws Throwable {
      SimpleSymbol component = horizontalScrollRecentesSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda168() throws Throwable {
      SimpleSymbol component = horizontalScrollRecentesSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda169() throws Throwable {
      SimpleSymbol component = galleryContainerSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "12,0,12,0", symbolEmpty);
   }

   public static Object lambda170() throws Throwable {
      SimpleSymbol component = galleryContainerSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "12,0,12,0", symbolEmpty);
   }

   public static Object lambda171() throws Throwable {
      SimpleSymbol component = verticalPopularesSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda172() throws Throwable {
      SimpleSymbol component = verticalPopularesSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda173() throws Throwable {
      SimpleSymbol component = horizontalPopularesTituloSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "16,8,16,8", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda174() throws Throwable {
      SimpleSymbol component = horizontalPopularesTituloSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "16,8,16,8", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda175() throws Throwable {
      SimpleSymbol component = labelPopularesIconeSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number20, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "trending_up", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda176() throws Throwable {
      SimpleSymbol component = labelPopularesIconeSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number20, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "trending_up", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda177() throws Throwable {
      SimpleSymbol component = labelPopularesSymbol;
      runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number16, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Top 10 da semana", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda178() throws Throwable {
      SimpleSymbol component = labelPopularesSymbol;
      runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number16, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Top 10 da semana", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda179() throws Throwable {
      SimpleSymbol component = spacerPopularesSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda180() throws Throwable {
      SimpleSymbol component = spacerPopularesSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda181() throws Throwable {
      SimpleSymbol component = vmPopularesSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, number16777215, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number12, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Ver mais", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda182() throws Throwable {
      SimpleSymbol component = vmPopularesSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, number16777215, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number12, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Ver mais", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda184() throws Throwable {
      SimpleSymbol component = horizontalScrollPopularesSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda185() throws Throwable {
      SimpleSymbol component = horizontalScrollPopularesSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda186() throws Throwable {
      SimpleSymbol component = topContainerSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "12,0,12,0", symbolEmpty);
   }

   public static Object lambda187() throws Throwable {
      SimpleSymbol component = topContainerSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "12,0,12,0", symbolEmpty);
   }

   public static Object lambda188() throws Throwable {
      SimpleSymbol component = verticalCategoria1Symbol;
      runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda189() throws Throwable {
      SimpleSymbol component = verticalCategoria1Symbol;
      runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda190() throws Throwable {
      SimpleSymbol component = horizontalCategoria1TituloSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "16,8,16,8", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda191() throws Throwable {
      SimpleSymbol component = horizontalCategoria1TituloSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "16,8,16,8", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda192() throws Throwable {
      SimpleSymbol component = labelCategoria1IconeSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number20, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "movie", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda193() throws Throwable {
      SimpleSymbol component = labelCategoria1IconeSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number20, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "movie", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda194() throws Throwable {
      SimpleSymbol component = labelCategoria1Symbol;
      runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number16, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda195() throws Throwable {
      SimpleSymbol component = labelCategoria1Symbol;
      runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number16, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda196() throws Throwable {
      SimpleSymbol component = spacerCategoria1Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda197() throws Throwable {
      SimpleSymbol component = spacerCategoria1Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda198() throws Throwable {
      SimpleSymbol component = vmCategoria1Symbol;
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, number16777215, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number12, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Ver mais", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda199() throws Throwable {
      SimpleSymbol component = vmCategoria1Symbol;
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, number16777215, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number12, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Ver mais", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda201() throws Throwable {
      SimpleSymbol component = horizontalScrollCategoria1Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda202() throws Throwable {
      SimpleSymbol component = horizontalScrollCategoria1Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda203() throws Throwable {
      SimpleSymbol component = rowOneContainerSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "12,0,12,0", symbolEmpty);
   }

   public static Object lambda204() throws Throwable {
      SimpleSymbol component = rowOneContainerSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "12,0,12,0", symbolEmpty);
   }

   public static Object lambda205() throws Throwable {
      SimpleSymbol component = verticalCategoria2Symbol;
      runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda206() throws Throwable {
      SimpleSymbol component = verticalCategoria2Symbol;
      runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda207() throws Throwable {
      SimpleSymbol component = horizontalCategoria2TituloSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "16,8,16,8", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda208() throws Throwable {
      SimpleSymbol component = horizontalCategoria2TituloSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "16,8,16,8", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda209() throws Throwable {
      SimpleSymbol component = labelCategoria2IconeSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number20, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "movie", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda210() throws Throwable {
      SimpleSymbol component = labelCategoria2IconeSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number20, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "movie", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda211() throws Throwable {
      SimpleSymbol component = labelCategoria2Symbol;
      runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number16, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda212() throws Throwable {
      SimpleSymbol component = labelCategoria2Symbol;
      runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number16, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda213() throws Throwable {
      SimpleSymbol component = spacerCategoria2Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda214() throws Throwable {
      SimpleSymbol component = spacerCategoria2Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda215() throws Throwable {
      SimpleSymbol component = vmCategoria2Symbol;
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, number16777215, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number12, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Ver mais", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda216() throws Throwable {
      SimpleSymbol component = vmCategoria2Symbol;
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, number16777215, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number12, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Ver mais", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda218() throws Throwable {
      SimpleSymbol component = horizontalScrollCategoria2Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda219() throws Throwable {
      SimpleSymbol component = horizontalScrollCategoria2Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda220() throws Throwable {
      SimpleSymbol component = rowTwoContainerSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "12,0,12,0", symbolEmpty);
   }

   public static Object lambda221() throws Throwable {
      SimpleSymbol component = rowTwoContainerSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "12,0,12,0", symbolEmpty);
   }

   public static Object lambda222() throws Throwable {
      SimpleSymbol component = verticalCategoria3Symbol;
      runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda223() throws Throwable {
      SimpleSymbol component = verticalCategoria3Symbol;
      runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda224() throws Throwable {
      SimpleSymbol component = horizontalCategoria3TituloSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "16,8,16,8", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda225() throws Throwable {
      SimpleSymbol component = horizontalCategoria3TituloSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "16,8,16,8", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda226() throws Throwable {
      SimpleSymbol component = labelCategoria3IconeSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number20, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "movie", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda227() throws Throwable {
      SimpleSymbol component = labelCategoria3IconeSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number20, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "movie", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda228() throws Throwable {
      SimpleSymbol component = labelCategoria3Symbol;
      runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number16, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda229() throws Throwable {
      SimpleSymbol component = labelCategoria3Symbol;
      runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number16, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda230() throws Throwable {
      SimpleSymbol component = spacerCategoria3Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda231() throws Throwable {
      SimpleSymbol component = spacerCategoria3Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda232() throws Throwable {
      SimpleSymbol component = vmCategoria3Symbol;
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, number16777215, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number12, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Ver mais", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda233() throws Throwable {
      SimpleSymbol component = vmCategoria3Symbol;
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, number16777215, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number12, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Ver mais", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda235() throws Throwable {
      SimpleSymbol component = horizontalScrollCategoria3Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda236() throws Throwable {
      SimpleSymbol component = horizontalScrollCategoria3Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda237() throws Throwable {
      SimpleSymbol component = rowThreeContainerSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "12,0,12,0", symbolEmpty);
   }

   public static Object lambda238() throws Throwable {
      SimpleSymbol component = rowThreeContainerSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "12,0,12,0", symbolEmpty);
   }

   public static Object lambda239() throws Throwable {
      SimpleSymbol component = verticalCategoria4Symbol;
      runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda240() throws Throwable {
      SimpleSymbol component = verticalCategoria4Symbol;
      runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda241() throws Throwable {
      SimpleSymbol component = horizontalCategoria4TituloSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "16,8,16,8", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda242() throws Throwable {
      SimpleSymbol component = horizontalCategoria4TituloSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "16,8,16,8", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda243() throws Throwable {
      SimpleSymbol component = labelCategoria4IconeSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number20, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "movie", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda244() throws Throwable {
      SimpleSymbol component = labelCategoria4IconeSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number20, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "movie", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda245() throws Throwable {
      SimpleSymbol component = labelCategoria4Symbol;
      runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number16, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda246() throws Throwable {
      SimpleSymbol component = labelCategoria4Symbol;
      runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number16, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda247() throws Throwable {
      SimpleSymbol component = spacerCategoria4Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda248() throws Throwable {
      SimpleSymbol component = spacerCategoria4Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda249() throws Throwable {
      SimpleSymbol component = vmCategoria4Symbol;
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, number16777215, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number12, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Ver mais", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda250() throws Throwable {
      SimpleSymbol component = vmCategoria4Symbol;
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, number16777215, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number12, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Ver mais", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda252() throws Throwable {
      SimpleSymbol component = horizontalScrollCategoria4Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda253() throws Throwable {
      SimpleSymbol component = horizontalScrollCategoria4Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda254() throws Throwable {
      SimpleSymbol component = rowFourContainerSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "12,0,12,0", symbolEmpty);
   }

   public static Object lambda255() throws Throwable {
      SimpleSymbol component = rowFourContainerSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "12,0,12,0", symbolEmpty);
   }

   public static Object lambda256() throws Throwable {
      SimpleSymbol component = verticalCategoria5Symbol;
      runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda257() throws Throwable {
      SimpleSymbol component = verticalCategoria5Symbol;
      runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda258() throws Throwable {
      SimpleSymbol component = horizontalCategoria5TituloSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "16,8,16,8", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda259() throws Throwable {
      SimpleSymbol component = horizontalCategoria5TituloSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "16,8,16,8", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda260() throws Throwable {
      SimpleSymbol component = labelCategoria5IconeSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number20, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "movie", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda261() throws Throwable {
      SimpleSymbol component = labelCategoria5IconeSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number20, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "movie", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda262() throws Throwable {
      SimpleSymbol component = labelCategoria5Symbol;
      runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number16, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda263() throws Throwable {
      SimpleSymbol component = labelCategoria5Symbol;
      runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number16, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda264() throws Throwable {
      SimpleSymbol component = spacerCategoria5Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda265() throws Throwable {
      SimpleSymbol component = spacerCategoria5Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda266() throws Throwable {
      SimpleSymbol component = vmCategoria5Symbol;
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, number16777215, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number12, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Ver mais", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda267() throws Throwable {
      SimpleSymbol component = vmCategoria5Symbol;
      runtime.setAndCoerceProperty$Ex(component, symbolI9Property, number16777215, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number12, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Ver mais", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda269() throws Throwable {
      SimpleSymbol component = horizontalScrollCategoria5Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda270() throws Throwable {
      SimpleSymbol component = horizontalScrollCategoria5Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda271() throws Throwable {
      SimpleSymbol component = rowFiveContainerSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "12,0,12,0", symbolEmpty);
   }

   public static Object lambda272() throws Throwable {
      SimpleSymbol component = rowFiveContainerSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "12,0,12,0", symbolEmpty);
   }

   public static Object lambda273() throws Throwable {
      SimpleSymbol component = spacerFimSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number80, symbolValueKey);
   }

   public static Object lambda274() throws Throwable {
      SimpleSymbol component = spacerFimSymbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number80, symbolValueKey);
   }

   public static Object lambda275() throws Throwable {
      SimpleSymbol component = verticalOpcoesSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, numberMinus2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda276() throws Throwable {
      SimpleSymbol component = verticalOpcoesSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, numberMinus2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda277() throws Throwable {
      SimpleSymbol component = horizontalPerfilTopoSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number64, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "16,8,16,8", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda278() throws Throwable {
      SimpleSymbol component = horizontalPerfilTopoSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number64, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "16,8,16,8", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda279() throws Throwable {
      SimpleSymbol component = labelPerfilTituloSymbol;
      runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number20, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Minha conta", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda280() throws Throwable {
      SimpleSymbol component = labelPerfilTituloSymbol;
      runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number20, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Minha conta", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda281() throws Throwable {
      SimpleSymbol component = verticalPerfilSymbol;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, number3, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda282() throws Throwable {
      SimpleSymbol component = verticalPerfilSymbol;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, number3, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda283() throws Throwable {
      SimpleSymbol component = imagemPerfilSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number80, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "iq96mStGLr7efFGA6ykr.png", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, number80, symbolValueKey);
   }

   public static Object lambda284() throws Throwable {
      SimpleSymbol component = imagemPerfilSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number80, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, pictureSymbol, "iq96mStGLr7efFGA6ykr.png", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, number80, symbolValueKey);
   }

   public static Object lambda285() throws Throwable {
      SimpleSymbol component = labelPerfilNomeSymbol;
      runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number16, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda286() throws Throwable {
      SimpleSymbol component = labelPerfilNomeSymbol;
      runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, symbolFalseFlag);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number16, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda287() throws Throwable {
      SimpleSymbol component = labelPerfilEmailSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number12, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda288() throws Throwable {
      SimpleSymbol component = labelPerfilEmailSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number12, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda289() throws Throwable {
      SimpleSymbol component = horizontalPlanoSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "8,8,8,8", symbolEmpty);
   }

   public static Object lambda290() throws Throwable {
      SimpleSymbol component = horizontalPlanoSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "8,8,8,8", symbolEmpty);
   }

   public static Object lambda291() throws Throwable {
      SimpleSymbol component = labelPlanoIconeSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number20, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "workspace_premium", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda292() throws Throwable {
      SimpleSymbol component = labelPlanoIconeSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number20, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "workspace_premium", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda293() throws Throwable {
      SimpleSymbol component = labelPlanoSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number14, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Premium", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda294() throws Throwable {
      SimpleSymbol component = labelPlanoSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number14, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Premium", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda295() throws Throwable {
      SimpleSymbol component = spacerOpcoes1Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number16, symbolValueKey);
   }

   public static Object lambda296() throws Throwable {
      SimpleSymbol component = spacerOpcoes1Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number16, symbolValueKey);
   }

   public static Object lambda297() throws Throwable {
      SimpleSymbol component = horizontalContatoSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "16,8,16,8", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda298() throws Throwable {
      SimpleSymbol component = horizontalContatoSymbol;
      runtime.setAndCoerceProperty$Ex(component, symbolHaProperty, number2, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolMaProperty, "16,8,16,8", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolNaProperty, numberMinus2, symbolValueKey);
   }

   public static Object lambda299() throws Throwable {
      SimpleSymbol component = labelContatoIconeSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number20, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "support_agent", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda300() throws Throwable {
      SimpleSymbol component = labelContatoIconeSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number20, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, "4", symbolEmpty);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "support_agent", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda301() throws Throwable {
      SimpleSymbol component = labelContatoSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number14, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Suporte", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda302() throws Throwable {
      SimpleSymbol component = labelContatoSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number14, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Suporte", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus1, symbolValueKey);
   }

   public static Object lambda303() throws Throwable {
      SimpleSymbol component = labelWhatsappSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number12, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda304() throws Throwable {
      SimpleSymbol component = labelWhatsappSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number12, symbolValueKey);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda305() throws Throwable {
      SimpleSymbol component = spacerOpcoes2Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number8, symbolValueKey);
   }

   public static Object lambda306() throws Throwable {
      SimpleSymbol component = spacerOpcoes2Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number8, symbolValueKey);
   }

   public static Object lambda307() throws Throwable {
      SimpleSymbol component = labelVersaoSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number10, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Vers\u00e3o 1.0", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda308() throws Throwable {
      SimpleSymbol component = labelVersaoSymbol;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, number10, symbolValueKey);
      runtime.setAndCoerceProperty$Ex(component, symbolIcText, "Vers\u00e3o 1.0", symbolEmpty);
      return runtime.setAndCoerceProperty$Ex(component, symbolJcProperty, numberMinus6710887, symbolValueKey);
   }

   public static Object lambda309() throws Throwable {
      SimpleSymbol component = spacerOpcoes3Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number8, symbolValueKey);
   }

   public static Object lambda310() throws Throwable {
      SimpleSymbol component = spacerOpcoes3Symbol;
      return runtime.setAndCoerceProperty$Ex(component, symbolJaProperty, number8, symbolValueKey);
   }

   /**
    * Loop body of Web_Banners$GotText: removes one component that DynamicComponents1 made for the
    * previous answer, given its id.
    */
   public static Object marketUrl$card2(Object id) throws Throwable {
      Pair args = LList.list1(id instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol),
            " is not bound in the current context"), "Unbound Variable") : id);
      return runtime.callComponentMethod(featuredBuilderSymbol, removeSymbol, args, textTypes);
   }

   /**
    * Loop body of Web_Recentes$GotText: removes one component that DynamicComponents2 made for the
    * previous answer, given its id.
    */
   public static Object marketUrl$card3(Object id) throws Throwable {
      Pair args = LList.list1(id instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol),
            " is not bound in the current context"), "Unbound Variable") : id);
      return runtime.callComponentMethod(galleryBuilderSymbol, removeSymbol, args, textTypes);
   }

   /**
    * Loop body of Web_Assistidos$GotText: removes one component that DynamicComponents3 made for the
    * previous answer, given its id.
    */
   public static Object marketUrl$card4(Object id) throws Throwable {
      Pair args = LList.list1(id instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol),
            " is not bound in the current context"), "Unbound Variable") : id);
      return runtime.callComponentMethod(topBuilderSymbol, removeSymbol, args, textTypes);
   }

   /**
    * Loop body of Web_Categorias$GotText: removes one component that DynamicComponents4 made for the
    * previous answer, given its id.
    */
   public static Object marketUrl$card5(Object id) throws Throwable {
      Pair args = LList.list1(id instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol),
            " is not bound in the current context"), "Unbound Variable") : id);
      return runtime.callComponentMethod(namesBuilderSymbol, removeSymbol, args, textTypes);
   }

   /**
    * Loop body of Web_Categoria1$GotText: removes one component that DynamicComponents5 made for the
    * previous answer, given its id.
    */
   public static Object marketUrl$card6(Object id) throws Throwable {
      Pair args = LList.list1(id instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol),
            " is not bound in the current context"), "Unbound Variable") : id);
      return runtime.callComponentMethod(rowOneBuilderSymbol, removeSymbol, args, textTypes);
   }

   /**
    * Loop body of Web_Categoria2$GotText: removes one component that DynamicComponents6 made for the
    * previous answer, given its id.
    */
   public static Object marketUrl$card7(Object id) throws Throwable {
      Pair args = LList.list1(id instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol),
            " is not bound in the current context"), "Unbound Variable") : id);
      return runtime.callComponentMethod(rowTwoBuilderSymbol, removeSymbol, args, textTypes);
   }

   /**
    * Loop body of Web_Categoria3$GotText: removes one component that DynamicComponents7 made for the
    * previous answer, given its id.
    */
   public static Object marketUrl$card8(Object id) throws Throwable {
      Pair args = LList.list1(id instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol),
            " is not bound in the current context"), "Unbound Variable") : id);
      return runtime.callComponentMethod(rowThreeBuilderSymbol, removeSymbol, args, textTypes);
   }

   /**
    * Loop body of Web_Categoria4$GotText: removes one component that DynamicComponents8 made for the
    * previous answer, given its id.
    */
   public static Object marketUrl$card9(Object id) throws Throwable {
      Pair args = LList.list1(id instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol),
            " is not bound in the current context"), "Unbound Variable") : id);
      return runtime.callComponentMethod(rowFourBuilderSymbol, removeSymbol, args, textTypes);
   }

   /**
    * Loop body of Web_Categoria5$GotText: removes one component that DynamicComponents9 made for the
    * previous answer, given its id.
    */
   public static Object marketUrl$card10(Object id) throws Throwable {
      Pair args = LList.list1(id instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol),
            " is not bound in the current context"), "Unbound Variable") : id);
      return runtime.callComponentMethod(rowFiveBuilderSymbol, removeSymbol, args, textTypes);
   }

   /**
    * Loop body of Web_Plataformas$GotText: removes one component that DynamicComponents10 made for the
    * previous answer, given its id.
    */
   public static Object marketUrl$card11(Object id) throws Throwable {
      Pair args = LList.list1(id instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol),
            " is not bound in the current context"), "Unbound Variable") : id);
      return runtime.callComponentMethod(bannerBuilderSymbol, removeSymbol, args, textTypes);
   }

   /**
    * Builds the top banners from the answer and turns the clock on when there is more than one to
    * turn through.
    */
   public Object Web_Banners$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      Object content = ScreenHelper.gotTextContent(url, responseCode, responseType, responseContent);
      runtime.setThisForm();
      runtime.callComponentMethod(featuredItemsSymbol, parseJSONSymbol, LList.list1(content), textTypes);
      runtime.callComponentMethod(featuredItemsSymbol, openJSONArraySymbol, LList.list1("results"), textTypes);
      // The cards of the previous answer go first: the ids repeat from answer to answer.
      runtime.yailForEach(webBannersRemoveProc, runtime.callComponentMethod(featuredBuilderSymbol, usedIDsSymbol, LList.Empty,
            LList.Empty));
      Object count = runtime.callComponentMethod(featuredItemsSymbol, getCurrentArrayLengthSymbol, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(totalBannersGlobalSymbol, count);
      runtime.addGlobalVarToCurrentFormEnvironment(bannerAtualGlobalSymbol, minWidthValue);
      runtime.yailForRange(webBannersCardProc, number1, count, number1);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, symbolYt, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(count,
            number1), numberNumberTypes, ">") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, symbolFalseFlag);
   }

   /**
    * Builds the cards of the newest titles.
    */
   public Object Web_Recentes$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      Object content = ScreenHelper.gotTextContent(url, responseCode, responseType, responseContent);
      runtime.setThisForm();
      runtime.callComponentMethod(galleryItemsSymbol, parseJSONSymbol, LList.list1(content), textTypes);
      runtime.callComponentMethod(galleryItemsSymbol, openJSONArraySymbol, LList.list1("results"), textTypes);
      // The cards of the previous answer go first: the ids repeat from answer to answer.
      runtime.yailForEach(webRecentesRemoveProc, runtime.callComponentMethod(galleryBuilderSymbol, usedIDsSymbol, LList.Empty,
            LList.Empty));
      Object count = runtime.callComponentMethod(galleryItemsSymbol, getCurrentArrayLengthSymbol, LList.Empty, LList.Empty);
      return runtime.yailForRange(webRecentesCardProc, number1, count, number1);
   }

   /**
    * Builds the cards of the most watched titles.
    */
   public Object Web_Assistidos$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      Object content = ScreenHelper.gotTextContent(url, responseCode, responseType, responseContent);
      runtime.setThisForm();
      runtime.callComponentMethod(topItemsSymbol, parseJSONSymbol, LList.list1(content), textTypes);
      runtime.callComponentMethod(topItemsSymbol, openJSONArraySymbol, LList.list1("results"), textTypes);
      // The cards of the previous answer go first: the ids repeat from answer to answer.
      runtime.yailForEach(webAssistidosRemoveProc, runtime.callComponentMethod(topBuilderSymbol, usedIDsSymbol, LList.Empty,
            LList.Empty));
      Object count = runtime.callComponentMethod(topItemsSymbol, getCurrentArrayLengthSymbol, LList.Empty, LList.Empty);
      return runtime.yailForRange(webAssistidosCardProc, number1, count, number1);
   }

   /**
    * Builds one card a category.
    */
   public Object Web_Categorias$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      Object content = ScreenHelper.gotTextContent(url, responseCode, responseType, responseContent);
      runtime.setThisForm();
      runtime.callComponentMethod(namesItemsSymbol, parseJSONSymbol, LList.list1(content), textTypes);
      runtime.callComponentMethod(namesItemsSymbol, openJSONArraySymbol, LList.list1("results"), textTypes);
      // The cards of the previous answer go first: the ids repeat from answer to answer.
      runtime.yailForEach(webCategoriasRemoveProc, runtime.callComponentMethod(namesBuilderSymbol, usedIDsSymbol, LList.Empty,
            LList.Empty));
      Object count = runtime.callComponentMethod(namesItemsSymbol, getCurrentArrayLengthSymbol, LList.Empty, LList.Empty);
      return runtime.yailForRange(webCategoriasCardProc, number1, count, number1);
   }

   /**
    * Builds the cards of the titles of the first session row.
    */
   public Object Web_Categoria1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      Object content = ScreenHelper.gotTextContent(url, responseCode, responseType, responseContent);
      runtime.setThisForm();
      runtime.callComponentMethod(rowOneItemsSymbol, parseJSONSymbol, LList.list1(content), textTypes);
      runtime.callComponentMethod(rowOneItemsSymbol, openJSONArraySymbol, LList.list1("results"), textTypes);
      // The cards of the previous answer go first: the ids repeat from answer to answer.
      runtime.yailForEach(webCategoria1RemoveProc, runtime.callComponentMethod(rowOneBuilderSymbol, usedIDsSymbol, LList.Empty,
            LList.Empty));
      Object count = runtime.callComponentMethod(rowOneItemsSymbol, getCurrentArrayLengthSymbol, LList.Empty, LList.Empty);
      return runtime.yailForRange(webCategoria1CardProc, number1, count, number1);
   }

   /**
    * Builds the cards of the titles of the second session row.
    */
   public Object Web_Categoria2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      Object content = ScreenHelper.gotTextContent(url, responseCode, responseType, responseContent);
      runtime.setThisForm();
      runtime.callComponentMethod(rowTwoItemsSymbol, parseJSONSymbol, LList.list1(content), textTypes);
      runtime.callComponentMethod(rowTwoItemsSymbol, openJSONArraySymbol, LList.list1("results"), textTypes);
      // The cards of the previous answer go first: the ids repeat from answer to answer.
      runtime.yailForEach(webCategoria2RemoveProc, runtime.callComponentMethod(rowTwoBuilderSymbol, usedIDsSymbol, LList.Empty,
            LList.Empty));
      Object count = runtime.callComponentMethod(rowTwoItemsSymbol, getCurrentArrayLengthSymbol, LList.Empty, LList.Empty);
      return runtime.yailForRange(webCategoria2CardProc, number1, count, number1);
   }

   /**
    * Builds the cards of the titles of the third session row.
    */
   public Object Web_Categoria3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      Object content = ScreenHelper.gotTextContent(url, responseCode, responseType, responseContent);
      runtime.setThisForm();
      runtime.callComponentMethod(rowThreeItemsSymbol, parseJSONSymbol, LList.list1(content), textTypes);
      runtime.callComponentMethod(rowThreeItemsSymbol, openJSONArraySymbol, LList.list1("results"), textTypes);
      // The cards of the previous answer go first: the ids repeat from answer to answer.
      runtime.yailForEach(webCategoria3RemoveProc, runtime.callComponentMethod(rowThreeBuilderSymbol, usedIDsSymbol, LList.Empty,
            LList.Empty));
      Object count = runtime.callComponentMethod(rowThreeItemsSymbol, getCurrentArrayLengthSymbol, LList.Empty, LList.Empty);
      return runtime.yailForRange(webCategoria3CardProc, number1, count, number1);
   }

   /**
    * Builds the cards of the titles of the fourth session row.
    */
   public Object Web_Categoria4$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      Object content = ScreenHelper.gotTextContent(url, responseCode, responseType, responseContent);
      runtime.setThisForm();
      runtime.callComponentMethod(rowFourItemsSymbol, parseJSONSymbol, LList.list1(content), textTypes);
      runtime.callComponentMethod(rowFourItemsSymbol, openJSONArraySymbol, LList.list1("results"), textTypes);
      // The cards of the previous answer go first: the ids repeat from answer to answer.
      runtime.yailForEach(webCategoria4RemoveProc, runtime.callComponentMethod(rowFourBuilderSymbol, usedIDsSymbol, LList.Empty,
            LList.Empty));
      Object count = runtime.callComponentMethod(rowFourItemsSymbol, getCurrentArrayLengthSymbol, LList.Empty, LList.Empty);
      return runtime.yailForRange(webCategoria4CardProc, number1, count, number1);
   }

   /**
    * Builds the cards of the titles of the fifth session row.
    */
   public Object Web_Categoria5$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      Object content = ScreenHelper.gotTextContent(url, responseCode, responseType, responseContent);
      runtime.setThisForm();
      runtime.callComponentMethod(rowFiveItemsSymbol, parseJSONSymbol, LList.list1(content), textTypes);
      runtime.callComponentMethod(rowFiveItemsSymbol, openJSONArraySymbol, LList.list1("results"), textTypes);
      // The cards of the previous answer go first: the ids repeat from answer to answer.
      runtime.yailForEach(webCategoria5RemoveProc, runtime.callComponentMethod(rowFiveBuilderSymbol, usedIDsSymbol, LList.Empty,
            LList.Empty));
      Object count = runtime.callComponentMethod(rowFiveItemsSymbol, getCurrentArrayLengthSymbol, LList.Empty, LList.Empty);
      return runtime.yailForRange(webCategoria5CardProc, number1, count, number1);
   }

   /**
    * Builds one card a platform.
    */
   public Object Web_Plataformas$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      Object content = ScreenHelper.gotTextContent(url, responseCode, responseType, responseContent);
      runtime.setThisForm();
      runtime.callComponentMethod(bannerItemsSymbol, parseJSONSymbol, LList.list1(content), textTypes);
      runtime.callComponentMethod(bannerItemsSymbol, openJSONArraySymbol, LList.list1("results"), textTypes);
      // The cards of the previous answer go first: the ids repeat from answer to answer.
      runtime.yailForEach(webPlataformasRemoveProc, runtime.callComponentMethod(bannerBuilderSymbol, usedIDsSymbol, LList.Empty,
            LList.Empty));
      Object count = runtime.callComponentMethod(bannerItemsSymbol, getCurrentArrayLengthSymbol, LList.Empty, LList.Empty);
      return runtime.yailForRange(webPlataformasCardProc, number1, count, number1);
   }

   /**
    * Shows the name of the logged-in user (the first row the e-mail finds).
    */
   public Object Web_Usuário$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      Object content = ScreenHelper.gotTextContent(url, responseCode, responseType, responseContent);
      runtime.setThisForm();
      runtime.callComponentMethod(jsonTools12Symbol, parseJSONSymbol, LList.list1(content), textTypes);
      runtime.callComponentMethod(jsonTools12Symbol, openJSONArraySymbol, LList.list1("results"), textTypes);
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(jsonTools12Symbol,
            getCurrentArrayLengthSymbol, LList.Empty, LList.Empty), number0), numberNumberTypes, ">") != Boolean.FALSE) {
         Object nome = runtime.callComponentMethod(jsonTools12Symbol, getValueMethodSymbol, LList.list2("Nome", number1),
               textNumberTypes);
         runtime.setAndCoerceProperty$Ex(labelNomeSymbol, symbolIcText, nome, symbolEmpty);
         return runtime.setAndCoerceProperty$Ex(labelPerfilNomeSymbol, symbolIcText, nome, symbolEmpty);
      }
      return Values.empty;
   }

   /**
    * Lays out the session rows from the answer and asks for the titles of each; then the home
    * shows in place of the loading panel.
    */
   public Object Web_Sessões$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      Object content = ScreenHelper.gotTextContent(url, responseCode, responseType, responseContent);
      runtime.setThisForm();
      runtime.callComponentMethod(jsonTools11Symbol, parseJSONSymbol, LList.list1(content), textTypes);
      runtime.callComponentMethod(jsonTools11Symbol, openJSONArraySymbol, LList.list1("results"), textTypes);
      Object count = runtime.callComponentMethod(jsonTools11Symbol, getCurrentArrayLengthSymbol, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(categoriasGlobalSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.Empty, LList.Empty, "make a list"));
      NumberCompare more = Scheme.numGrt;
      // Each of the first five sessions fills one row: its name is the row's title, its category the
      // titles the row asks for. The rows past the last session stay hidden.
      if (runtime.callYailPrimitive(more, LList.list2(count, number0), numberNumberTypes, ">") != Boolean.FALSE) {
         Object categoria = runtime.callComponentMethod(jsonTools11Symbol, getValueMethodSymbol, LList.list2("Categoria", number1),
               textNumberTypes);
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(categoriasGlobalSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), categoria), listAnyTypes, "add items to list");
         runtime.setAndCoerceProperty$Ex(labelCategoria1Symbol, symbolIcText, runtime.callComponentMethod(jsonTools11Symbol,
               getValueMethodSymbol, LList.list2("Nome", number1), textNumberTypes), symbolEmpty);
         runtime.setAndCoerceProperty$Ex(verticalCategoria1Symbol, visibleSymbol, Boolean.TRUE, symbolFalseFlag);
         runtime.setAndCoerceProperty$Ex(webCategoria1Symbol, urlSymbol, runtime.callYailPrimitive(strings.string$Mnappend,
               LList.makeList(new Object[] {runtime.callComponentMethod(tokenDbSymbol, getValueSymbol, LList.list2("url", ""),
               textAnyTypes), "/api/database/rows/table/", runtime.callComponentMethod(tokenDbSymbol, getValueSymbol,
               LList.list2("id_conte\u00fados", ""), textAnyTypes), "/?user_field_names=true", "&filter__Categoria__equal=",
               runtime.callComponentMethod(webCategoria1Symbol, uriEncodeSymbol, LList.list1(categoria), textTypes),
               "&order_by=-Data&size=", runtime.lookupGlobalVarInCurrentFormEnvironment(limiteGlobalSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), textTextTextTextTextTextTextTextTypes, "join"), symbolEmpty);
         runtime.setAndCoerceProperty$Ex(webCategoria1Symbol, requestHeadersSymbol,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
               LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Authorization",
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Token ", runtime.callComponentMethod(tokenDbSymbol,
               getValueSymbol, LList.list2("token", ""), textAnyTypes)), textTextTypes, "join")), textTextTypes, "make a list")),
               listTypes, "make a list"), listSymbol);
         runtime.callComponentMethod(webCategoria1Symbol, getSymbol, LList.Empty, LList.Empty);
      } else {
         runtime.setAndCoerceProperty$Ex(verticalCategoria1Symbol, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      }
      // Session row 2.
      if (runtime.callYailPrimitive(more, LList.list2(count, number1), numberNumberTypes, ">") != Boolean.FALSE) {
         Object categoria = runtime.callComponentMethod(jsonTools11Symbol, getValueMethodSymbol, LList.list2("Categoria", number2),
               textNumberTypes);
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(categoriasGlobalSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), categoria), listAnyTypes, "add items to list");
         runtime.setAndCoerceProperty$Ex(labelCategoria2Symbol, symbolIcText, runtime.callComponentMethod(jsonTools11Symbol,
               getValueMethodSymbol, LList.list2("Nome", number2), textNumberTypes), symbolEmpty);
         runtime.setAndCoerceProperty$Ex(verticalCategoria2Symbol, visibleSymbol, Boolean.TRUE, symbolFalseFlag);
         runtime.setAndCoerceProperty$Ex(webCategoria2Symbol, urlSymbol, runtime.callYailPrimitive(strings.string$Mnappend,
               LList.makeList(new Object[] {runtime.callComponentMethod(tokenDbSymbol, getValueSymbol, LList.list2("url", ""),
               textAnyTypes), "/api/database/rows/table/", runtime.callComponentMethod(tokenDbSymbol, getValueSymbol,
               LList.list2("id_conte\u00fados", ""), textAnyTypes), "/?user_field_names=true", "&filter__Categoria__equal=",
               runtime.callComponentMethod(webCategoria2Symbol, uriEncodeSymbol, LList.list1(categoria), textTypes),
               "&order_by=-Data&size=", runtime.lookupGlobalVarInCurrentFormEnvironment(limiteGlobalSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), textTextTextTextTextTextTextTextTypes, "join"), symbolEmpty);
         runtime.setAndCoerceProperty$Ex(webCategoria2Symbol, requestHeadersSymbol,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
               LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Authorization",
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Token ", runtime.callComponentMethod(tokenDbSymbol,
               getValueSymbol, LList.list2("token", ""), textAnyTypes)), textTextTypes, "join")), textTextTypes, "make a list")),
               listTypes, "make a list"), listSymbol);
         runtime.callComponentMethod(webCategoria2Symbol, getSymbol, LList.Empty, LList.Empty);
      } else {
         runtime.setAndCoerceProperty$Ex(verticalCategoria2Symbol, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      }
      // Session row 3.
      if (runtime.callYailPrimitive(more, LList.list2(count, number2), numberNumberTypes, ">") != Boolean.FALSE) {
         Object categoria = runtime.callComponentMethod(jsonTools11Symbol, getValueMethodSymbol, LList.list2("Categoria", number3),
               textNumberTypes);
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(categoriasGlobalSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), categoria), listAnyTypes, "add items to list");
         runtime.setAndCoerceProperty$Ex(labelCategoria3Symbol, symbolIcText, runtime.callComponentMethod(jsonTools11Symbol,
               getValueMethodSymbol, LList.list2("Nome", number3), textNumberTypes), symbolEmpty);
         runtime.setAndCoerceProperty$Ex(verticalCategoria3Symbol, visibleSymbol, Boolean.TRUE, symbolFalseFlag);
         runtime.setAndCoerceProperty$Ex(webCategoria3Symbol, urlSymbol, runtime.callYailPrimitive(strings.string$Mnappend,
               LList.makeList(new Object[] {runtime.callComponentMethod(tokenDbSymbol, getValueSymbol, LList.list2("url", ""),
               textAnyTypes), "/api/database/rows/table/", runtime.callComponentMethod(tokenDbSymbol, getValueSymbol,
               LList.list2("id_conte\u00fados", ""), textAnyTypes), "/?user_field_names=true", "&filter__Categoria__equal=",
               runtime.callComponentMethod(webCategoria3Symbol, uriEncodeSymbol, LList.list1(categoria), textTypes),
               "&order_by=-Data&size=", runtime.lookupGlobalVarInCurrentFormEnvironment(limiteGlobalSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), textTextTextTextTextTextTextTextTypes, "join"), symbolEmpty);
         runtime.setAndCoerceProperty$Ex(webCategoria3Symbol, requestHeadersSymbol,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
               LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Authorization",
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Token ", runtime.callComponentMethod(tokenDbSymbol,
               getValueSymbol, LList.list2("token", ""), textAnyTypes)), textTextTypes, "join")), textTextTypes, "make a list")),
               listTypes, "make a list"), listSymbol);
         runtime.callComponentMethod(webCategoria3Symbol, getSymbol, LList.Empty, LList.Empty);
      } else {
         runtime.setAndCoerceProperty$Ex(verticalCategoria3Symbol, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      }
      // Session row 4.
      if (runtime.callYailPrimitive(more, LList.list2(count, number3), numberNumberTypes, ">") != Boolean.FALSE) {
         Object categoria = runtime.callComponentMethod(jsonTools11Symbol, getValueMethodSymbol, LList.list2("Categoria", number4),
               textNumberTypes);
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(categoriasGlobalSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), categoria), listAnyTypes, "add items to list");
         runtime.setAndCoerceProperty$Ex(labelCategoria4Symbol, symbolIcText, runtime.callComponentMethod(jsonTools11Symbol,
               getValueMethodSymbol, LList.list2("Nome", number4), textNumberTypes), symbolEmpty);
         runtime.setAndCoerceProperty$Ex(verticalCategoria4Symbol, visibleSymbol, Boolean.TRUE, symbolFalseFlag);
         runtime.setAndCoerceProperty$Ex(webCategoria4Symbol, urlSymbol, runtime.callYailPrimitive(strings.string$Mnappend,
               LList.makeList(new Object[] {runtime.callComponentMethod(tokenDbSymbol, getValueSymbol, LList.list2("url", ""),
               textAnyTypes), "/api/database/rows/table/", runtime.callComponentMethod(tokenDbSymbol, getValueSymbol,
               LList.list2("id_conte\u00fados", ""), textAnyTypes), "/?user_field_names=true", "&filter__Categoria__equal=",
               runtime.callComponentMethod(webCategoria4Symbol, uriEncodeSymbol, LList.list1(categoria), textTypes),
               "&order_by=-Data&size=", runtime.lookupGlobalVarInCurrentFormEnvironment(limiteGlobalSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), textTextTextTextTextTextTextTextTypes, "join"), symbolEmpty);
         runtime.setAndCoerceProperty$Ex(webCategoria4Symbol, requestHeadersSymbol,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
               LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Authorization",
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Token ", runtime.callComponentMethod(tokenDbSymbol,
               getValueSymbol, LList.list2("token", ""), textAnyTypes)), textTextTypes, "join")), textTextTypes, "make a list")),
               listTypes, "make a list"), listSymbol);
         runtime.callComponentMethod(webCategoria4Symbol, getSymbol, LList.Empty, LList.Empty);
      } else {
         runtime.setAndCoerceProperty$Ex(verticalCategoria4Symbol, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      }
      // Session row 5.
      if (runtime.callYailPrimitive(more, LList.list2(count, number4), numberNumberTypes, ">") != Boolean.FALSE) {
         Object categoria = runtime.callComponentMethod(jsonTools11Symbol, getValueMethodSymbol, LList.list2("Categoria", number5),
               textNumberTypes);
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(categoriasGlobalSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St), categoria), listAnyTypes, "add items to list");
         runtime.setAndCoerceProperty$Ex(labelCategoria5Symbol, symbolIcText, runtime.callComponentMethod(jsonTools11Symbol,
               getValueMethodSymbol, LList.list2("Nome", number5), textNumberTypes), symbolEmpty);
         runtime.setAndCoerceProperty$Ex(verticalCategoria5Symbol, visibleSymbol, Boolean.TRUE, symbolFalseFlag);
         runtime.setAndCoerceProperty$Ex(webCategoria5Symbol, urlSymbol, runtime.callYailPrimitive(strings.string$Mnappend,
               LList.makeList(new Object[] {runtime.callComponentMethod(tokenDbSymbol, getValueSymbol, LList.list2("url", ""),
               textAnyTypes), "/api/database/rows/table/", runtime.callComponentMethod(tokenDbSymbol, getValueSymbol,
               LList.list2("id_conte\u00fados", ""), textAnyTypes), "/?user_field_names=true", "&filter__Categoria__equal=",
               runtime.callComponentMethod(webCategoria5Symbol, uriEncodeSymbol, LList.list1(categoria), textTypes),
               "&order_by=-Data&size=", runtime.lookupGlobalVarInCurrentFormEnvironment(limiteGlobalSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), textTextTextTextTextTextTextTextTypes, "join"), symbolEmpty);
         runtime.setAndCoerceProperty$Ex(webCategoria5Symbol, requestHeadersSymbol,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
               LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Authorization",
               runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Token ", runtime.callComponentMethod(tokenDbSymbol,
               getValueSymbol, LList.list2("token", ""), textAnyTypes)), textTextTypes, "join")), textTextTypes, "make a list")),
               listTypes, "make a list"), listSymbol);
         runtime.callComponentMethod(webCategoria5Symbol, getSymbol, LList.Empty, LList.Empty);
      } else {
         runtime.setAndCoerceProperty$Ex(verticalCategoria5Symbol, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      }
      runtime.setAndCoerceProperty$Ex(verticalLoadSymbol, visibleSymbol, Boolean.FALSE, symbolFalseFlag);
      return runtime.setAndCoerceProperty$Ex(verticalPrincipalSymbol, visibleSymbol, Boolean.TRUE, symbolFalseFlag);
   }

   /**
    * Puts the stored colour in the card templates, lays out the bottom navigation, ties the banner
    * scroll to its handler and loads the home.
    */
   public Object Inicio$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(rowDataSymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(rowDataSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            "-2345675", runtime.callComponentMethod(colorDbSymbol, getValueSymbol, LList.list2("COR", ""), textAnyTypes)),
            textTextTextTypes, "replace all"));
      runtime.addGlobalVarToCurrentFormEnvironment(topDataSymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(topDataSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            "-2345675", runtime.callComponentMethod(colorDbSymbol, getValueSymbol, LList.list2("COR", ""), textAnyTypes)),
            textTextTextTypes, "replace all"));
      runtime.callComponentMethod(panelSymbol, addItemSymbol, LList.list3(number1, "In\u00edcio", "home"), numberTextTextTypes);
      runtime.callComponentMethod(panelSymbol, addItemSymbol, LList.list3(number2, "Pesquisar", "search"), numberTextTextTypes);
      runtime.callComponentMethod(panelSymbol, addItemSymbol, LList.list3(number3, "Favoritos", "favorite"), numberTextTextTypes);
      runtime.callComponentMethod(panelSymbol, addItemSymbol, LList.list3(number4, "Hist\u00f3rico", "history"),
            numberTextTextTypes);
      runtime.callComponentMethod(panelSymbol, addItemSymbol, LList.list3(number5, "Conta", "person"), numberTextTextTypes);
      runtime.setAndCoerceProperty$Ex(horizontalScrollHandler1Symbol, scrollViewSymbol, horizontalScrollBannersSymbol,
            componentSymbol);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(carregarProcedureSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Error 1103 (no connection) opens SemInternet; other errors are dropped.
    */
   public Object Inicio$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, "1103"), anyAnyTypes,
            "=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), textTypes,
               "open another screen");
      }
      return Values.empty;
   }

   /**
    * From the account page the back button goes back to the home; on the home it asks whether to
    * log out, as Card_Logout does.
    */
   public Object Inicio$BackPressed() throws Throwable {
      runtime.setThisForm();
      if (runtime.get$Mnproperty.apply2(verticalOpcoesSymbol, visibleSymbol) != Boolean.FALSE) {
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(inicioProcedureSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return runtime.callComponentMethod(notifier2Symbol, showChooseDialogSymbol,
            LList.makeList(new Object[] {"Deseja desconectar a sua conta?", "Sair", "Sim", "N\u00e3o", Boolean.FALSE}, 0),
            textTextTextTextBooleanTypes);
   }

   public Object Card_Search$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pesquisa"), textTypes, "open another screen");
   }

   /**
    * Loads the home again.
    */
   public Object btn_refresh$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(carregarProcedureSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * "Ver mais" of the newest titles: VerMais lists them all.
    */
   public Object vm_recentes$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("VerMais", "recentes"),
            textAnyTypes, "open another screen with start value");
   }

   /**
    * "Ver mais" of the most watched titles: VerMais lists all titles, most viewed first.
    */
   public Object vm_populares$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("VerMais", "populares"),
            textAnyTypes, "open another screen with start value");
   }

   /**
    * "Ver mais" of session row 1: VerMais lists the titles of its category.
    */
   public Object vm_categoria1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("VerMais",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(categoriasGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            number1), listNumberTypes, "select list item")), textAnyTypes, "open another screen with start value");
   }

   public Object vm_categoria2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("VerMais",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(categoriasGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            number2), listNumberTypes, "select list item")), textAnyTypes, "open another screen with start value");
   }

   public Object vm_categoria3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("VerMais",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(categoriasGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            number3), listNumberTypes, "select list item")), textAnyTypes, "open another screen with start value");
   }

   public Object vm_categoria4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("VerMais",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(categoriasGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            number4), listNumberTypes, "select list item")), textAnyTypes, "open another screen with start value");
   }

   public Object vm_categoria5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("VerMais",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(categoriasGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            number5), listNumberTypes, "select list item")), textAnyTypes, "open another screen with start value");
   }

   public Object Card_Dispositivos$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dispositivos"), textTypes,
            "open another screen");
   }

   public Object Card_Favoritos$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("VerMais", "favoritos"),
            textAnyTypes, "open another screen with start value");
   }

   public Object Card_History$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("VerMais", "historico"),
            textAnyTypes, "open another screen with start value");
   }

   /**
    * Asks whether to log out; Notifier2$AfterChoosing acts on the answer.
    */
   public Object Card_Logout$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(notifier2Symbol, showChooseDialogSymbol,
            LList.makeList(new Object[] {"Deseja desconectar a sua conta?", "Sair", "Sim", "N\u00e3o", Boolean.FALSE}, 0),
            textTextTextTextBooleanTypes);
   }

   /**
    * Each item of the bottom navigation does what its card or page does: 1 the home, 2 search,
    * 3 favourites, 4 history, 5 the account page.
    */
   public Object Bottom_Navigation1$OnItemSelected(Object itemId) throws Throwable {
      runtime.sanitizeComponentData(itemId);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemId, number1), anyAnyTypes, "=") != Boolean.FALSE) {
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(inicioProcedureSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemId, number2), anyAnyTypes, "=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pesquisa"), textTypes,
               "open another screen");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemId, number3), anyAnyTypes, "=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("VerMais",
               "favoritos"), textAnyTypes, "open another screen with start value");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemId, number4), anyAnyTypes, "=") != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("VerMais",
               "historico"), textAnyTypes, "open another screen with start value");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemId, number5), anyAnyTypes, "=") != Boolean.FALSE) {
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(opcoesProcedureSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Values.empty;
   }

   /**
    * "Sim" logs out: the login is cleared and Login opens. Any other answer stays here.
    */
   public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
      runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Sim"), anyAnyTypes, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(screenComponent, clearAllSymbol, LList.Empty, LList.Empty);
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), textTypes, "open another screen");
      }
      return Values.empty;
   }

   /**
    * While a finger is on the banners they stay where they are.
    */
   public Object HorizontalScrollHandler1$TouchDown() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clockSymbol, symbolYt, Boolean.FALSE, symbolFalseFlag);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, symbolYt, Boolean.FALSE, symbolFalseFlag);
   }

   /**
    * Clock2 turns the banners on again a moment after the finger leaves.
    */
   public Object HorizontalScrollHandler1$TouchUp() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(clockSymbol, symbolYt, Boolean.TRUE, symbolFalseFlag);
   }

   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clockSymbol, symbolYt, Boolean.FALSE, symbolFalseFlag);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, symbolYt, runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalBannersGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            number1), numberNumberTypes, ">") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE, symbolFalseFlag);
   }

   /**
    * Turns to the next banner, after the last back to the first.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(bannerAtualGlobalSymbol, runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bannerAtualGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(totalBannersGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            numberNumberTypes, "<") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bannerAtualGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            number1), numberNumberTypes, "+") : minWidthValue);
      return runtime.callComponentMethod(horizontalScrollHandler1Symbol, scrollToSymbol,
            LList.list1(runtime.callComponentMethod(featuredBuilderSymbol, getComponentMethodSymbol,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Vertical_",
            runtime.lookupGlobalVarInCurrentFormEnvironment(bannerAtualGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            textTextTypes, "join")), textTypes)), componentTypes);
   }

   /**
    * Runs for a tap on any card: the runtime class is NiotronCardView, the one the templates once
    * named CynetroCardView. Only the cards DynamicComponents made act here.
    */
   public Object any$NiotronCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
      Object componentValue = runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(notAlreadyHandled);
      runtime.setThisForm();
      // A title card of the newest, the most watched or a session row opens Conteudos with its row.
      if (runtime.callComponentMethod(galleryBuilderSymbol, isDynamicSymbol, LList.list1(componentValue),
            componentTypes) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(itensGlobalSymbol,
               runtime.lookupInCurrentFormEnvironment(galleryItemsSymbol));
         runtime.addGlobalVarToCurrentFormEnvironment(indiceGlobalSymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
               LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
               LList.list3(runtime.callComponentMethod(galleryBuilderSymbol, getIdSymbol, LList.list1(componentValue),
               componentTypes), "cardd_", ""), textTextTextTypes, "replace all"), "card_", ""), textTextTextTypes, "replace all"));
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(conteudoProcedureSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callComponentMethod(topBuilderSymbol, isDynamicSymbol, LList.list1(componentValue),
            componentTypes) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(itensGlobalSymbol, runtime.lookupInCurrentFormEnvironment(topItemsSymbol));
         runtime.addGlobalVarToCurrentFormEnvironment(indiceGlobalSymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
               LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
               LList.list3(runtime.callComponentMethod(topBuilderSymbol, getIdSymbol, LList.list1(componentValue), componentTypes),
               "cardd_", ""), textTextTextTypes, "replace all"), "card_", ""), textTextTextTypes, "replace all"));
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(conteudoProcedureSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callComponentMethod(rowOneBuilderSymbol, isDynamicSymbol, LList.list1(componentValue),
            componentTypes) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(itensGlobalSymbol,
               runtime.lookupInCurrentFormEnvironment(rowOneItemsSymbol));
         runtime.addGlobalVarToCurrentFormEnvironment(indiceGlobalSymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
               LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
               LList.list3(runtime.callComponentMethod(rowOneBuilderSymbol, getIdSymbol, LList.list1(componentValue),
               componentTypes), "cardd_", ""), textTextTextTypes, "replace all"), "card_", ""), textTextTextTypes, "replace all"));
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(conteudoProcedureSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callComponentMethod(rowTwoBuilderSymbol, isDynamicSymbol, LList.list1(componentValue),
            componentTypes) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(itensGlobalSymbol,
               runtime.lookupInCurrentFormEnvironment(rowTwoItemsSymbol));
         runtime.addGlobalVarToCurrentFormEnvironment(indiceGlobalSymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
               LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
               LList.list3(runtime.callComponentMethod(rowTwoBuilderSymbol, getIdSymbol, LList.list1(componentValue),
               componentTypes), "cardd_", ""), textTextTextTypes, "replace all"), "card_", ""), textTextTextTypes, "replace all"));
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(conteudoProcedureSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callComponentMethod(rowThreeBuilderSymbol, isDynamicSymbol, LList.list1(componentValue),
            componentTypes) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(itensGlobalSymbol,
               runtime.lookupInCurrentFormEnvironment(rowThreeItemsSymbol));
         runtime.addGlobalVarToCurrentFormEnvironment(indiceGlobalSymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
               LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
               LList.list3(runtime.callComponentMethod(rowThreeBuilderSymbol, getIdSymbol, LList.list1(componentValue),
               componentTypes), "cardd_", ""), textTextTextTypes, "replace all"), "card_", ""), textTextTextTypes, "replace all"));
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(conteudoProcedureSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callComponentMethod(rowFourBuilderSymbol, isDynamicSymbol, LList.list1(componentValue),
            componentTypes) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(itensGlobalSymbol,
               runtime.lookupInCurrentFormEnvironment(rowFourItemsSymbol));
         runtime.addGlobalVarToCurrentFormEnvironment(indiceGlobalSymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
               LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
               LList.list3(runtime.callComponentMethod(rowFourBuilderSymbol, getIdSymbol, LList.list1(componentValue),
               componentTypes), "cardd_", ""), textTextTextTypes, "replace all"), "card_", ""), textTextTextTypes, "replace all"));
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(conteudoProcedureSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callComponentMethod(rowFiveBuilderSymbol, isDynamicSymbol, LList.list1(componentValue),
            componentTypes) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(itensGlobalSymbol,
               runtime.lookupInCurrentFormEnvironment(rowFiveItemsSymbol));
         runtime.addGlobalVarToCurrentFormEnvironment(indiceGlobalSymbol, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
               LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
               LList.list3(runtime.callComponentMethod(rowFiveBuilderSymbol, getIdSymbol, LList.list1(componentValue),
               componentTypes), "cardd_", ""), textTextTextTypes, "replace all"), "card_", ""), textTextTextTypes, "replace all"));
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(conteudoProcedureSymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // A banner opens its page when it is external, else VerMais with its category.
      if (runtime.callComponentMethod(featuredBuilderSymbol, isDynamicSymbol, LList.list1(componentValue),
            componentTypes) != Boolean.FALSE) {
         Object banner = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
               LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
               LList.list3(runtime.callComponentMethod(featuredBuilderSymbol, getIdSymbol, LList.list1(componentValue),
               componentTypes), "cardd_", ""), textTextTextTypes, "replace all"), "card_", ""), textTextTextTypes, "replace all");
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(featuredItemsSymbol,
               getValueMethodSymbol, LList.list2("Externo?", banner), textNumberTypes), "true"), anyAnyTypes,
               "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(linkComponentSymbol, dataUriSymbol, runtime.callComponentMethod(featuredItemsSymbol,
                  getValueMethodSymbol, LList.list2("Link", banner), textNumberTypes), symbolEmpty);
            return runtime.callComponentMethod(linkComponentSymbol, startActivitySymbol, LList.Empty, LList.Empty);
         }
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("VerMais",
               runtime.callComponentMethod(featuredItemsSymbol, getValueMethodSymbol, LList.list2("Categoria", banner),
               textNumberTypes)), textAnyTypes, "open another screen with start value");
      }
      // A category opens VerMais with its name; a platform opens its page.
      if (runtime.callComponentMethod(namesBuilderSymbol, isDynamicSymbol, LList.list1(componentValue),
            componentTypes) != Boolean.FALSE) {
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("VerMais",
               runtime.callComponentMethod(namesItemsSymbol, getValueMethodSymbol, LList.list2("Nome",
               runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
               LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
               LList.list3(runtime.callComponentMethod(namesBuilderSymbol, getIdSymbol, LList.list1(componentValue),
               componentTypes), "cardd_", ""), textTextTextTypes, "replace all"), "card_", ""), textTextTextTypes, "replace all")),
               textNumberTypes)), textAnyTypes, "open another screen with start value");
      }
      if (runtime.callComponentMethod(bannerBuilderSymbol, isDynamicSymbol, LList.list1(componentValue),
            componentTypes) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(linkComponentSymbol, dataUriSymbol, runtime.callComponentMethod(bannerItemsSymbol,
               getValueMethodSymbol, LList.list2("Link", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
               LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
               LList.list3(runtime.callComponentMethod(bannerBuilderSymbol, getIdSymbol, LList.list1(componentValue),
               componentTypes), "cardd_", ""), textTextTextTypes, "replace all"), "card_", ""), textTextTextTypes, "replace all")),
               textNumberTypes), symbolEmpty);
         return runtime.callComponentMethod(linkComponentSymbol, startActivitySymbol, LList.Empty, LList.Empty);
      }
      return Values.empty;
   }

   /**
    * The runtime class's simple name, for example "NiotronCardView". dispatchGenericEvent uses it
    * to build generic handler names.
    */
   public String getSimpleName(Object object) {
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
      Environment environment = form$Mnenvironment;
      if (environment != null && environment.isBound(symbol)) {
         return form$Mnenvironment.get(symbol);
      }
      return defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }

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
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Each entry is (container type name initializer). $define reverses the list to recover
    * declaration order.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
   }

   /**
    * Each entry is (name initializer). $define reverses this list too, so initializers run in
    * declaration order.
    */
   public void addToGlobalVars(Object varName, Object initializer) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), global$Mnvars$Mnto$Mncreate);
   }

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
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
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
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(componentSymbol)) {
         if (lookupInFormEnvironment(componentSymbol) == component) {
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
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      if (handler != Boolean.FALSE) {
         try {
            // The handler is called with the component, then notAlreadyHandled as a Boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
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
    * Resolves the name that handlers are bound under in this file, for example "Card_Search" and
    * "Click" give Card_Search$Click. A null name part is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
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
         Inicio = this;
         // The form binds itself under "Inicio". Top-level components were queued with that name
         // as their container, so this binding must exist before they are created.
         addToFormEnvironment(inicioSymbol, this);
         Pair eventPair;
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
         // A YailRuntimeError in any stage below is shown as an alert and skips the remaining
         // stages. Any other Throwable is rethrown unchecked by the outer catch.
         try {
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
               misc.force(thunkPair.getCar());
            }
            Pair createPair;
            // Creates components in declaration order. Each container is looked up by name, so a
            // parent must be queued before any of its children.
            for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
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
               Object container = lookupInFormEnvironment(containerSymbol);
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
               addToFormEnvironment(componentSymbol, component);
            }
            Pair varPair;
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
    * Creates the ModuleMethods with the selectors Inicio$frame dispatches on. The last argument
    * packs the arity as max x 4096 + min: 0 none, 4097 one, 8194 two, 16388 four, 8193 one or two.
    */
   public Inicio() {
      ModuleInfo.register(this);
      Inicio$frame frame = new Inicio$frame();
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
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime11956714865797828927.scm:634");
      nullValueInitializer = nullValueMethod;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      topImagensInitializer = new ModuleMethod(frame, 20, null, 0);
      templateTopInitializer = new ModuleMethod(frame, 21, null, 0);
      templateInitializer = new ModuleMethod(frame, 22, null, 0);
      templateBannerInitializer = new ModuleMethod(frame, 23, null, 0);
      templateCategoriasInitializer = new ModuleMethod(frame, 24, null, 0);
      templatePlataformasInitializer = new ModuleMethod(frame, 25, null, 0);
      carregarProcedure = new ModuleMethod(frame, 26, null, 0);
      carregarLambda = new ModuleMethod(frame, 27, null, 0);
      carregarProcedureInitializer = new ModuleMethod(frame, 28, null, 0);
      usuarioProcedure = new ModuleMethod(frame, 29, null, 0);
      usuarioLambda = new ModuleMethod(frame, 30, null, 0);
      usuarioProcedureInitializer = new ModuleMethod(frame, 31, null, 0);
      bannersProcedure = new ModuleMethod(frame, 32, null, 0);
      bannersLambda = new ModuleMethod(frame, 33, null, 0);
      bannersProcedureInitializer = new ModuleMethod(frame, 34, null, 0);
      plataformasProcedure = new ModuleMethod(frame, 35, null, 0);
      plataformasLambda = new ModuleMethod(frame, 36, null, 0);
      plataformasProcedureInitializer = new ModuleMethod(frame, 37, null, 0);
      categoriasProcedure = new ModuleMethod(frame, 38, null, 0);
      categoriasLambda = new ModuleMethod(frame, 39, null, 0);
      categoriasProcedureInitializer = new ModuleMethod(frame, 40, null, 0);
      recentesProcedure = new ModuleMethod(frame, 41, null, 0);
      recentesLambda = new ModuleMethod(frame, 42, null, 0);
      recentesProcedureInitializer = new ModuleMethod(frame, 43, null, 0);
      popularesProcedure = new ModuleMethod(frame, 44, null, 0);
      popularesLambda = new ModuleMethod(frame, 45, null, 0);
      popularesProcedureInitializer = new ModuleMethod(frame, 46, null, 0);
      sessoesProcedure = new ModuleMethod(frame, 47, null, 0);
      sessoesLambda = new ModuleMethod(frame, 48, null, 0);
      sessoesProcedureInitializer = new ModuleMethod(frame, 49, null, 0);
      inicioProcedure = new ModuleMethod(frame, 50, null, 0);
      inicioLambda = new ModuleMethod(frame, 51, null, 0);
      inicioProcedureInitializer = new ModuleMethod(frame, 52, null, 0);
      any$NiotronCardView$Click = new ModuleMethod(frame, 53, anyNiotronCardViewClickSymbol, 8194);
      opcoesProcedure = new ModuleMethod(frame, 54, null, 0);
      opcoesLambda = new ModuleMethod(frame, 55, null, 0);
      opcoesProcedureInitializer = new ModuleMethod(frame, 56, null, 0);
      conteudoProcedure = new ModuleMethod(frame, 57, null, 0);
      conteudoLambda = new ModuleMethod(frame, 58, null, 0);
      conteudoProcedureInitializer = new ModuleMethod(frame, 59, null, 0);
      categoriasInitializer = new ModuleMethod(frame, 60, null, 0);
      bannerAtualInitializer = new ModuleMethod(frame, 61, null, 0);
      totalBannersInitializer = new ModuleMethod(frame, 62, null, 0);
      itensInitializer = new ModuleMethod(frame, 63, null, 0);
      indiceInitializer = new ModuleMethod(frame, 64, null, 0);
      limiteInitializer = new ModuleMethod(frame, 65, null, 0);
      formProperties = new ModuleMethod(frame, 66, null, 0);
      Inicio$ErrorOccurred = new ModuleMethod(frame, 67, inicioErrorOccurredSymbol, 16388);
      Inicio$Initialize = new ModuleMethod(frame, 68, inicioInitializeSymbol, 0);
      Inicio$BackPressed = new ModuleMethod(frame, 69, inicioBackPressedSymbol, 0);
      verticalLoadReplProperties = new ModuleMethod(frame, 70, null, 0);
      verticalLoadProperties = new ModuleMethod(frame, 71, null, 0);
      circularProgress1ReplProperties = new ModuleMethod(frame, 72, null, 0);
      circularProgress1Properties = new ModuleMethod(frame, 73, null, 0);
      labelCarregandoReplProperties = new ModuleMethod(frame, 74, null, 0);
      labelCarregandoProperties = new ModuleMethod(frame, 75, null, 0);
      verticalPrincipalReplProperties = new ModuleMethod(frame, 76, null, 0);
      verticalPrincipalProperties = new ModuleMethod(frame, 77, null, 0);
      horizontalTopMenuReplProperties = new ModuleMethod(frame, 78, null, 0);
      horizontalTopMenuProperties = new ModuleMethod(frame, 79, null, 0);
      imagemLogoReplProperties = new ModuleMethod(frame, 80, null, 0);
      imagemLogoProperties = new ModuleMethod(frame, 81, null, 0);
      spacer1ReplProperties = new ModuleMethod(frame, 82, null, 0);
      spacer1Properties = new ModuleMethod(frame, 83, null, 0);
      verticalSaudacaoReplProperties = new ModuleMethod(frame, 84, null, 0);
      verticalSaudacaoProperties = new ModuleMethod(frame, 85, null, 0);
      labelOlaReplProperties = new ModuleMethod(frame, 86, null, 0);
      labelOlaProperties = new ModuleMethod(frame, 87, null, 0);
      labelNomeReplProperties = new ModuleMethod(frame, 88, null, 0);
      labelNomeProperties = new ModuleMethod(frame, 89, null, 0);
      spacer2ReplProperties = new ModuleMethod(frame, 90, null, 0);
      spacer2Properties = new ModuleMethod(frame, 91, null, 0);
      horizontalArrangement3ReplProperties = new ModuleMethod(frame, 92, null, 0);
      horizontalArrangement3Properties = new ModuleMethod(frame, 93, null, 0);
      labelPerfilReplProperties = new ModuleMethod(frame, 94, null, 0);
      labelPerfilProperties = new ModuleMethod(frame, 95, null, 0);
      horizontalScrollBannersReplProperties = new ModuleMethod(frame, 96, null, 0);
      horizontalScrollBannersProperties = new ModuleMethod(frame, 97, null, 0);
      horizontalBannersReplProperties = new ModuleMethod(frame, 98, null, 0);
      horizontalBannersProperties = new ModuleMethod(frame, 99, null, 0);
      spacer3ReplProperties = new ModuleMethod(frame, 100, null, 0);
      spacer3Properties = new ModuleMethod(frame, 101, null, 0);
      horizontalPesquisaReplProperties = new ModuleMethod(frame, 102, null, 0);
      horizontalPesquisaProperties = new ModuleMethod(frame, 103, null, 0);
      cardSearchReplProperties = new ModuleMethod(frame, 104, null, 0);
      cardSearchProperties = new ModuleMethod(frame, 105, null, 0);
      Card_Search$Click = new ModuleMethod(frame, 106, cardSearchClickSymbol, 0);
      horizontalBuscaReplProperties = new ModuleMethod(frame, 107, null, 0);
      horizontalBuscaProperties = new ModuleMethod(frame, 108, null, 0);
      labelIconeBuscaReplProperties = new ModuleMethod(frame, 109, null, 0);
      labelIconeBuscaProperties = new ModuleMethod(frame, 110, null, 0);
      labelBuscaReplProperties = new ModuleMethod(frame, 111, null, 0);
      labelBuscaProperties = new ModuleMethod(frame, 112, null, 0);
      spacer4ReplProperties = new ModuleMethod(frame, 113, null, 0);
      spacer4Properties = new ModuleMethod(frame, 114, null, 0);
      btnRefreshReplProperties = new ModuleMethod(frame, 115, null, 0);
      btnRefreshProperties = new ModuleMethod(frame, 116, null, 0);
      btn_refresh$Click = new ModuleMethod(frame, 117, btnRefreshClickSymbol, 0);
      horizontalIndicadoresReplProperties = new ModuleMethod(frame, 118, null, 0);
      horizontalIndicadoresProperties = new ModuleMethod(frame, 119, null, 0);
      labelIndicador1ReplProperties = new ModuleMethod(frame, 120, null, 0);
      labelIndicador1Properties = new ModuleMethod(frame, 121, null, 0);
      labelIndicador2ReplProperties = new ModuleMethod(frame, 122, null, 0);
      labelIndicador2Properties = new ModuleMethod(frame, 123, null, 0);
      labelIndicador3ReplProperties = new ModuleMethod(frame, 124, null, 0);
      labelIndicador3Properties = new ModuleMethod(frame, 125, null, 0);
      verticalAvisoReplProperties = new ModuleMethod(frame, 126, null, 0);
      verticalAvisoProperties = new ModuleMethod(frame, 127, null, 0);
      horizontalAvisoReplProperties = new ModuleMethod(frame, 128, null, 0);
      horizontalAvisoProperties = new ModuleMethod(frame, 129, null, 0);
      labelAvisoIconeReplProperties = new ModuleMethod(frame, 130, null, 0);
      labelAvisoIconeProperties = new ModuleMethod(frame, 131, null, 0);
      labelAvisoReplProperties = new ModuleMethod(frame, 132, null, 0);
      labelAvisoProperties = new ModuleMethod(frame, 133, null, 0);
      spacerAvisoReplProperties = new ModuleMethod(frame, 134, null, 0);
      spacerAvisoProperties = new ModuleMethod(frame, 135, null, 0);
      labelPlataformasReplProperties = new ModuleMethod(frame, 136, null, 0);
      labelPlataformasProperties = new ModuleMethod(frame, 137, null, 0);
      horizontalScrollPlataformasReplProperties = new ModuleMethod(frame, 138, null, 0);
      horizontalScrollPlataformasProperties = new ModuleMethod(frame, 139, null, 0);
      horizontalPlataformasReplProperties = new ModuleMethod(frame, 140, null, 0);
      horizontalPlataformasProperties = new ModuleMethod(frame, 141, null, 0);
      spacerPlataformasReplProperties = new ModuleMethod(frame, 142, null, 0);
      spacerPlataformasProperties = new ModuleMethod(frame, 143, null, 0);
      verticalCategoriasReplProperties = new ModuleMethod(frame, 144, null, 0);
      verticalCategoriasProperties = new ModuleMethod(frame, 145, null, 0);
      labelCategoriasReplProperties = new ModuleMethod(frame, 146, null, 0);
      labelCategoriasProperties = new ModuleMethod(frame, 147, null, 0);
      horizontalScrollCategoriasReplProperties = new ModuleMethod(frame, 148, null, 0);
      horizontalScrollCategoriasProperties = new ModuleMethod(frame, 149, null, 0);
      horizontalCategoriasReplProperties = new ModuleMethod(frame, 150, null, 0);
      horizontalCategoriasProperties = new ModuleMethod(frame, 151, null, 0);
      spacerCategoriasReplProperties = new ModuleMethod(frame, 152, null, 0);
      spacerCategoriasProperties = new ModuleMethod(frame, 153, null, 0);
      verticalRecentesReplProperties = new ModuleMethod(frame, 154, null, 0);
      verticalRecentesProperties = new ModuleMethod(frame, 155, null, 0);
      horizontalRecentesTituloReplProperties = new ModuleMethod(frame, 156, null, 0);
      horizontalRecentesTituloProperties = new ModuleMethod(frame, 157, null, 0);
      labelRecentesIconeReplProperties = new ModuleMethod(frame, 158, null, 0);
      labelRecentesIconeProperties = new ModuleMethod(frame, 159, null, 0);
      labelRecentesReplProperties = new ModuleMethod(frame, 160, null, 0);
      labelRecentesProperties = new ModuleMethod(frame, 161, null, 0);
      spacerRecentesReplProperties = new ModuleMethod(frame, 162, null, 0);
      spacerRecentesProperties = new ModuleMethod(frame, 163, null, 0);
      vmRecentesReplProperties = new ModuleMethod(frame, 164, null, 0);
      vmRecentesProperties = new ModuleMethod(frame, 165, null, 0);
      vm_recentes$Click = new ModuleMethod(frame, 166, vmRecentesClickSymbol, 0);
      horizontalScrollRecentesReplProperties = new ModuleMethod(frame, 167, null, 0);
      horizontalScrollRecentesProperties = new ModuleMethod(frame, 168, null, 0);
      horizontalRecentesReplProperties = new ModuleMethod(frame, 169, null, 0);
      horizontalRecentesProperties = new ModuleMethod(frame, 170, null, 0);
      verticalPopularesReplProperties = new ModuleMethod(frame, 171, null, 0);
      verticalPopularesProperties = new ModuleMethod(frame, 172, null, 0);
      horizontalPopularesTituloReplProperties = new ModuleMethod(frame, 173, null, 0);
      horizontalPopularesTituloProperties = new ModuleMethod(frame, 174, null, 0);
      labelPopularesIconeReplProperties = new ModuleMethod(frame, 175, null, 0);
      labelPopularesIconeProperties = new ModuleMethod(frame, 176, null, 0);
      labelPopularesReplProperties = new ModuleMethod(frame, 177, null, 0);
      labelPopularesProperties = new ModuleMethod(frame, 178, null, 0);
      spacerPopularesReplProperties = new ModuleMethod(frame, 179, null, 0);
      spacerPopularesProperties = new ModuleMethod(frame, 180, null, 0);
      vmPopularesReplProperties = new ModuleMethod(frame, 181, null, 0);
      vmPopularesProperties = new ModuleMethod(frame, 182, null, 0);
      vm_populares$Click = new ModuleMethod(frame, 183, vmPopularesClickSymbol, 0);
      horizontalScrollPopularesReplProperties = new ModuleMethod(frame, 184, null, 0);
      horizontalScrollPopularesProperties = new ModuleMethod(frame, 185, null, 0);
      horizontalPopularesReplProperties = new ModuleMethod(frame, 186, null, 0);
      horizontalPopularesProperties = new ModuleMethod(frame, 187, null, 0);
      verticalCategoria1ReplProperties = new ModuleMethod(frame, 188, null, 0);
      verticalCategoria1Properties = new ModuleMethod(frame, 189, null, 0);
      horizontalCategoria1TituloReplProperties = new ModuleMethod(frame, 190, null, 0);
      horizontalCategoria1TituloProperties = new ModuleMethod(frame, 191, null, 0);
      labelCategoria1IconeReplProperties = new ModuleMethod(frame, 192, null, 0);
      labelCategoria1IconeProperties = new ModuleMethod(frame, 193, null, 0);
      labelCategoria1ReplProperties = new ModuleMethod(frame, 194, null, 0);
      labelCategoria1Properties = new ModuleMethod(frame, 195, null, 0);
      spacerCategoria1ReplProperties = new ModuleMethod(frame, 196, null, 0);
      spacerCategoria1Properties = new ModuleMethod(frame, 197, null, 0);
      vmCategoria1ReplProperties = new ModuleMethod(frame, 198, null, 0);
      vmCategoria1Properties = new ModuleMethod(frame, 199, null, 0);
      vm_categoria1$Click = new ModuleMethod(frame, 200, vmCategoria1ClickSymbol, 0);
      horizontalScrollCategoria1ReplProperties = new ModuleMethod(frame, 201, null, 0);
      horizontalScrollCategoria1Properties = new ModuleMethod(frame, 202, null, 0);
      horizontalCategoria1ReplProperties = new ModuleMethod(frame, 203, null, 0);
      horizontalCategoria1Properties = new ModuleMethod(frame, 204, null, 0);
      verticalCategoria2ReplProperties = new ModuleMethod(frame, 205, null, 0);
      verticalCategoria2Properties = new ModuleMethod(frame, 206, null, 0);
      horizontalCategoria2TituloReplProperties = new ModuleMethod(frame, 207, null, 0);
      horizontalCategoria2TituloProperties = new ModuleMethod(frame, 208, null, 0);
      labelCategoria2IconeReplProperties = new ModuleMethod(frame, 209, null, 0);
      labelCategoria2IconeProperties = new ModuleMethod(frame, 210, null, 0);
      labelCategoria2ReplProperties = new ModuleMethod(frame, 211, null, 0);
      labelCategoria2Properties = new ModuleMethod(frame, 212, null, 0);
      spacerCategoria2ReplProperties = new ModuleMethod(frame, 213, null, 0);
      spacerCategoria2Properties = new ModuleMethod(frame, 214, null, 0);
      vmCategoria2ReplProperties = new ModuleMethod(frame, 215, null, 0);
      vmCategoria2Properties = new ModuleMethod(frame, 216, null, 0);
      vm_categoria2$Click = new ModuleMethod(frame, 217, vmCategoria2ClickSymbol, 0);
      horizontalScrollCategoria2ReplProperties = new ModuleMethod(frame, 218, null, 0);
      horizontalScrollCategoria2Properties = new ModuleMethod(frame, 219, null, 0);
      horizontalCategoria2ReplProperties = new ModuleMethod(frame, 220, null, 0);
      horizontalCategoria2Properties = new ModuleMethod(frame, 221, null, 0);
      verticalCategoria3ReplProperties = new ModuleMethod(frame, 222, null, 0);
      verticalCategoria3Properties = new ModuleMethod(frame, 223, null, 0);
      horizontalCategoria3TituloReplProperties = new ModuleMethod(frame, 224, null, 0);
      horizontalCategoria3TituloProperties = new ModuleMethod(frame, 225, null, 0);
      labelCategoria3IconeReplProperties = new ModuleMethod(frame, 226, null, 0);
      labelCategoria3IconeProperties = new ModuleMethod(frame, 227, null, 0);
      labelCategoria3ReplProperties = new ModuleMethod(frame, 228, null, 0);
      labelCategoria3Properties = new ModuleMethod(frame, 229, null, 0);
      spacerCategoria3ReplProperties = new ModuleMethod(frame, 230, null, 0);
      spacerCategoria3Properties = new ModuleMethod(frame, 231, null, 0);
      vmCategoria3ReplProperties = new ModuleMethod(frame, 232, null, 0);
      vmCategoria3Properties = new ModuleMethod(frame, 233, null, 0);
      vm_categoria3$Click = new ModuleMethod(frame, 234, vmCategoria3ClickSymbol, 0);
      horizontalScrollCategoria3ReplProperties = new ModuleMethod(frame, 235, null, 0);
      horizontalScrollCategoria3Properties = new ModuleMethod(frame, 236, null, 0);
      horizontalCategoria3ReplProperties = new ModuleMethod(frame, 237, null, 0);
      horizontalCategoria3Properties = new ModuleMethod(frame, 238, null, 0);
      verticalCategoria4ReplProperties = new ModuleMethod(frame, 239, null, 0);
      verticalCategoria4Properties = new ModuleMethod(frame, 240, null, 0);
      horizontalCategoria4TituloReplProperties = new ModuleMethod(frame, 241, null, 0);
      horizontalCategoria4TituloProperties = new ModuleMethod(frame, 242, null, 0);
      labelCategoria4IconeReplProperties = new ModuleMethod(frame, 243, null, 0);
      labelCategoria4IconeProperties = new ModuleMethod(frame, 244, null, 0);
      labelCategoria4ReplProperties = new ModuleMethod(frame, 245, null, 0);
      labelCategoria4Properties = new ModuleMethod(frame, 246, null, 0);
      spacerCategoria4ReplProperties = new ModuleMethod(frame, 247, null, 0);
      spacerCategoria4Properties = new ModuleMethod(frame, 248, null, 0);
      vmCategoria4ReplProperties = new ModuleMethod(frame, 249, null, 0);
      vmCategoria4Properties = new ModuleMethod(frame, 250, null, 0);
      vm_categoria4$Click = new ModuleMethod(frame, 251, vmCategoria4ClickSymbol, 0);
      horizontalScrollCategoria4ReplProperties = new ModuleMethod(frame, 252, null, 0);
      horizontalScrollCategoria4Properties = new ModuleMethod(frame, 253, null, 0);
      horizontalCategoria4ReplProperties = new ModuleMethod(frame, 254, null, 0);
      horizontalCategoria4Properties = new ModuleMethod(frame, 255, null, 0);
      verticalCategoria5ReplProperties = new ModuleMethod(frame, 256, null, 0);
      verticalCategoria5Properties = new ModuleMethod(frame, 257, null, 0);
      horizontalCategoria5TituloReplProperties = new ModuleMethod(frame, 258, null, 0);
      horizontalCategoria5TituloProperties = new ModuleMethod(frame, 259, null, 0);
      labelCategoria5IconeReplProperties = new ModuleMethod(frame, 260, null, 0);
      labelCategoria5IconeProperties = new ModuleMethod(frame, 261, null, 0);
      labelCategoria5ReplProperties = new ModuleMethod(frame, 262, null, 0);
      labelCategoria5Properties = new ModuleMethod(frame, 263, null, 0);
      spacerCategoria5ReplProperties = new ModuleMethod(frame, 264, null, 0);
      spacerCategoria5Properties = new ModuleMethod(frame, 265, null, 0);
      vmCategoria5ReplProperties = new ModuleMethod(frame, 266, null, 0);
      vmCategoria5Properties = new ModuleMethod(frame, 267, null, 0);
      vm_categoria5$Click = new ModuleMethod(frame, 268, vmCategoria5ClickSymbol, 0);
      horizontalScrollCategoria5ReplProperties = new ModuleMethod(frame, 269, null, 0);
      horizontalScrollCategoria5Properties = new ModuleMethod(frame, 270, null, 0);
      horizontalCategoria5ReplProperties = new ModuleMethod(frame, 271, null, 0);
      horizontalCategoria5Properties = new ModuleMethod(frame, 272, null, 0);
      spacerFimReplProperties = new ModuleMethod(frame, 273, null, 0);
      spacerFimProperties = new ModuleMethod(frame, 274, null, 0);
      verticalOpcoesReplProperties = new ModuleMethod(frame, 275, null, 0);
      verticalOpcoesProperties = new ModuleMethod(frame, 276, null, 0);
      horizontalPerfilTopoReplProperties = new ModuleMethod(frame, 277, null, 0);
      horizontalPerfilTopoProperties = new ModuleMethod(frame, 278, null, 0);
      labelPerfilTituloReplProperties = new ModuleMethod(frame, 279, null, 0);
      labelPerfilTituloProperties = new ModuleMethod(frame, 280, null, 0);
      verticalPerfilReplProperties = new ModuleMethod(frame, 281, null, 0);
      verticalPerfilProperties = new ModuleMethod(frame, 282, null, 0);
      imagemPerfilReplProperties = new ModuleMethod(frame, 283, null, 0);
      imagemPerfilProperties = new ModuleMethod(frame, 284, null, 0);
      labelPerfilNomeReplProperties = new ModuleMethod(frame, 285, null, 0);
      labelPerfilNomeProperties = new ModuleMethod(frame, 286, null, 0);
      labelPerfilEmailReplProperties = new ModuleMethod(frame, 287, null, 0);
      labelPerfilEmailProperties = new ModuleMethod(frame, 288, null, 0);
      horizontalPlanoReplProperties = new ModuleMethod(frame, 289, null, 0);
      horizontalPlanoProperties = new ModuleMethod(frame, 290, null, 0);
      labelPlanoIconeReplProperties = new ModuleMethod(frame, 291, null, 0);
      labelPlanoIconeProperties = new ModuleMethod(frame, 292, null, 0);
      labelPlanoReplProperties = new ModuleMethod(frame, 293, null, 0);
      labelPlanoProperties = new ModuleMethod(frame, 294, null, 0);
      spacerOpcoes1ReplProperties = new ModuleMethod(frame, 295, null, 0);
      spacerOpcoes1Properties = new ModuleMethod(frame, 296, null, 0);
      horizontalContatoReplProperties = new ModuleMethod(frame, 297, null, 0);
      horizontalContatoProperties = new ModuleMethod(frame, 298, null, 0);
      labelContatoIconeReplProperties = new ModuleMethod(frame, 299, null, 0);
      labelContatoIconeProperties = new ModuleMethod(frame, 300, null, 0);
      labelContatoReplProperties = new ModuleMethod(frame, 301, null, 0);
      labelContatoProperties = new ModuleMethod(frame, 302, null, 0);
      labelWhatsappReplProperties = new ModuleMethod(frame, 303, null, 0);
      labelWhatsappProperties = new ModuleMethod(frame, 304, null, 0);
      spacerOpcoes2ReplProperties = new ModuleMethod(frame, 305, null, 0);
      spacerOpcoes2Properties = new ModuleMethod(frame, 306, null, 0);
      labelVersaoReplProperties = new ModuleMethod(frame, 307, null, 0);
      labelVersaoProperties = new ModuleMethod(frame, 308, null, 0);
      spacerOpcoes3ReplProperties = new ModuleMethod(frame, 309, null, 0);
      spacerOpcoes3Properties = new ModuleMethod(frame, 310, null, 0);
      verticalEspaco1ReplProperties = new ModuleMethod(frame, 311, null, 0);
      verticalEspaco1Properties = new ModuleMethod(frame, 312, null, 0);
      labelOpcoesReplProperties = new ModuleMethod(frame, 313, null, 0);
      labelOpcoesProperties = new ModuleMethod(frame, 314, null, 0);
      verticalEspaco2ReplProperties = new ModuleMethod(frame, 315, null, 0);
      verticalEspaco2Properties = new ModuleMethod(frame, 316, null, 0);
      cardDispositivosReplProperties = new ModuleMethod(frame, 317, null, 0);
      cardDispositivosProperties = new ModuleMethod(frame, 318, null, 0);
      Card_Dispositivos$Click = new ModuleMethod(frame, 319, cardDispositivosClickSymbol, 0);
      horizontalDispositivosReplProperties = new ModuleMethod(frame, 320, null, 0);
      horizontalDispositivosProperties = new ModuleMethod(frame, 321, null, 0);
      labelIconeDispositivosReplProperties = new ModuleMethod(frame, 322, null, 0);
      labelIconeDispositivosProperties = new ModuleMethod(frame, 323, null, 0);
      horizontalEspacoDispositivosReplProperties = new ModuleMethod(frame, 324, null, 0);
      horizontalEspacoDispositivosProperties = new ModuleMethod(frame, 325, null, 0);
      verticalTextoDispositivosReplProperties = new ModuleMethod(frame, 326, null, 0);
      verticalTextoDispositivosProperties = new ModuleMethod(frame, 327, null, 0);
      labelDispositivosReplProperties = new ModuleMethod(frame, 328, null, 0);
      labelDispositivosProperties = new ModuleMethod(frame, 329, null, 0);
      cardFavoritosReplProperties = new ModuleMethod(frame, 330, null, 0);
      cardFavoritosProperties = new ModuleMethod(frame, 331, null, 0);
      Card_Favoritos$Click = new ModuleMethod(frame, 332, cardFavoritosClickSymbol, 0);
      horizontalFavoritosReplProperties = new ModuleMethod(frame, 333, null, 0);
      horizontalFavoritosProperties = new ModuleMethod(frame, 334, null, 0);
      labelIconeFavoritosReplProperties = new ModuleMethod(frame, 335, null, 0);
      labelIconeFavoritosProperties = new ModuleMethod(frame, 336, null, 0);
      horizontalEspacoFavoritosReplProperties = new ModuleMethod(frame, 337, null, 0);
      horizontalEspacoFavoritosProperties = new ModuleMethod(frame, 338, null, 0);
      verticalTextoFavoritosReplProperties = new ModuleMethod(frame, 339, null, 0);
      verticalTextoFavoritosProperties = new ModuleMethod(frame, 340, null, 0);
      labelFavoritosReplProperties = new ModuleMethod(frame, 341, null, 0);
      labelFavoritosProperties = new ModuleMethod(frame, 342, null, 0);
      cardHistoryReplProperties = new ModuleMethod(frame, 343, null, 0);
      cardHistoryProperties = new ModuleMethod(frame, 344, null, 0);
      Card_History$Click = new ModuleMethod(frame, 345, cardHistoryClickSymbol, 0);
      horizontalHistoryReplProperties = new ModuleMethod(frame, 346, null, 0);
      horizontalHistoryProperties = new ModuleMethod(frame, 347, null, 0);
      labelIconeHistoryReplProperties = new ModuleMethod(frame, 348, null, 0);
      labelIconeHistoryProperties = new ModuleMethod(frame, 349, null, 0);
      horizontalEspacoHistoryReplProperties = new ModuleMethod(frame, 350, null, 0);
      horizontalEspacoHistoryProperties = new ModuleMethod(frame, 351, null, 0);
      verticalTextoHistoryReplProperties = new ModuleMethod(frame, 352, null, 0);
      verticalTextoHistoryProperties = new ModuleMethod(frame, 353, null, 0);
      labelHistoryReplProperties = new ModuleMethod(frame, 354, null, 0);
      labelHistoryProperties = new ModuleMethod(frame, 355, null, 0);
      cardLogoutReplProperties = new ModuleMethod(frame, 356, null, 0);
      cardLogoutProperties = new ModuleMethod(frame, 357, null, 0);
      Card_Logout$Click = new ModuleMethod(frame, 358, cardLogoutClickSymbol, 0);
      horizontalLogoutReplProperties = new ModuleMethod(frame, 359, null, 0);
      horizontalLogoutProperties = new ModuleMethod(frame, 360, null, 0);
      labelIconeLogoutReplProperties = new ModuleMethod(frame, 361, null, 0);
      labelIconeLogoutProperties = new ModuleMethod(frame, 362, null, 0);
      horizontalEspacoLogoutReplProperties = new ModuleMethod(frame, 363, null, 0);
      horizontalEspacoLogoutProperties = new ModuleMethod(frame, 364, null, 0);
      verticalTextoLogoutReplProperties = new ModuleMethod(frame, 365, null, 0);
      verticalTextoLogoutProperties = new ModuleMethod(frame, 366, null, 0);
      labelLogoutReplProperties = new ModuleMethod(frame, 367, null, 0);
      labelLogoutProperties = new ModuleMethod(frame, 368, null, 0);
      bottomNavigation1ReplProperties = new ModuleMethod(frame, 369, null, 0);
      bottomNavigation1Properties = new ModuleMethod(frame, 370, null, 0);
      Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 371, bottomNavigation1OnItemSelectedSymbol, 4097);
      tinyBaserowReplProperties = new ModuleMethod(frame, 372, null, 0);
      tinyBaserowProperties = new ModuleMethod(frame, 373, null, 0);
      tinyLoginReplProperties = new ModuleMethod(frame, 374, null, 0);
      tinyLoginProperties = new ModuleMethod(frame, 375, null, 0);
      webBannersRemoveProc = new ModuleMethod(frame, 376, null, 4097);
      webBannersCardProc = new ModuleMethod(frame, 377, null, 4097);
      Web_Banners$GotText = new ModuleMethod(frame, 378, webBannersGotTextSymbol, 16388);
      webRecentesRemoveProc = new ModuleMethod(frame, 379, null, 4097);
      webRecentesCardProc = new ModuleMethod(frame, 380, null, 4097);
      Web_Recentes$GotText = new ModuleMethod(frame, 381, webRecentesGotTextSymbol, 16388);
      webAssistidosRemoveProc = new ModuleMethod(frame, 382, null, 4097);
      webAssistidosCardProc = new ModuleMethod(frame, 383, null, 4097);
      Web_Assistidos$GotText = new ModuleMethod(frame, 384, webAssistidosGotTextSymbol, 16388);
      webCategoriasRemoveProc = new ModuleMethod(frame, 385, null, 4097);
      webCategoriasCardProc = new ModuleMethod(frame, 386, null, 4097);
      Web_Categorias$GotText = new ModuleMethod(frame, 387, webCategoriasGotTextSymbol, 16388);
      webCategoria1RemoveProc = new ModuleMethod(frame, 388, null, 4097);
      webCategoria1CardProc = new ModuleMethod(frame, 389, null, 4097);
      Web_Categoria1$GotText = new ModuleMethod(frame, 390, webCategoria1GotTextSymbol, 16388);
      webCategoria2RemoveProc = new ModuleMethod(frame, 391, null, 4097);
      webCategoria2CardProc = new ModuleMethod(frame, 392, null, 4097);
      Web_Categoria2$GotText = new ModuleMethod(frame, 393, webCategoria2GotTextSymbol, 16388);
      Web_Usuário$GotText = new ModuleMethod(frame, 394, webUsuarioGotTextSymbol, 16388);
      webCategoria3RemoveProc = new ModuleMethod(frame, 395, null, 4097);
      webCategoria3CardProc = new ModuleMethod(frame, 396, null, 4097);
      Web_Categoria3$GotText = new ModuleMethod(frame, 397, webCategoria3GotTextSymbol, 16388);
      Web_Sessões$GotText = new ModuleMethod(frame, 398, webSessoesGotTextSymbol, 16388);
      HorizontalScrollHandler1$TouchDown = new ModuleMethod(frame, 399, horizontalScrollHandler1TouchDownSymbol, 0);
      HorizontalScrollHandler1$TouchUp = new ModuleMethod(frame, 400, horizontalScrollHandler1TouchUpSymbol, 0);
      clock1ReplProperties = new ModuleMethod(frame, 401, null, 0);
      clock1Properties = new ModuleMethod(frame, 402, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 403, clock1TimerSymbol, 0);
      tinyCORReplProperties = new ModuleMethod(frame, 404, null, 0);
      tinyCORProperties = new ModuleMethod(frame, 405, null, 0);
      webCategoria4RemoveProc = new ModuleMethod(frame, 406, null, 4097);
      webCategoria4CardProc = new ModuleMethod(frame, 407, null, 4097);
      Web_Categoria4$GotText = new ModuleMethod(frame, 408, webCategoria4GotTextSymbol, 16388);
      webCategoria5RemoveProc = new ModuleMethod(frame, 409, null, 4097);
      webCategoria5CardProc = new ModuleMethod(frame, 410, null, 4097);
      Web_Categoria5$GotText = new ModuleMethod(frame, 411, webCategoria5GotTextSymbol, 16388);
      clock2ReplProperties = new ModuleMethod(frame, 412, null, 0);
      clock2Properties = new ModuleMethod(frame, 413, null, 0);
      Clock2$Timer = new ModuleMethod(frame, 414, clock2TimerSymbol, 0);
      webPlataformasRemoveProc = new ModuleMethod(frame, 415, null, 4097);
      webPlataformasCardProc = new ModuleMethod(frame, 416, null, 4097);
      Web_Plataformas$GotText = new ModuleMethod(frame, 417, webPlataformasGotTextSymbol, 16388);
      activityStarter1ReplProperties = new ModuleMethod(frame, 418, null, 0);
      activityStarter1Properties = new ModuleMethod(frame, 419, null, 0);
      Notifier2$AfterChoosing = new ModuleMethod(frame, 420, notifier2AfterChoosingSymbol, 4097);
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
    * Throws any Throwable without a checked-exception declaration. The return type lets callers
    * write "throw rethrow(t)", but the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
