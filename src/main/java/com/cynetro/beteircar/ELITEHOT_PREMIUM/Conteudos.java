/*
 * Runs one title's page as a Kawa-backed screen form. The constructor builds a ModuleMethod for
 * every block procedure, run queues globals, events and components, and $define then creates the
 * components, evaluates the globals, applies designer setters and calls Initialize, in that order.
 * Block logic shares state through globals in the global-variable environment, chiefly g$acao,
 * g$link, g$temporada, g$pagina and g$episodio, which a click sets before it calls a p$ procedure.
 * Each request procedure sets a Web's Url and headers and calls Get, and the answer arrives later
 * in that Web's GotText, so every flow is a chain of handlers rather than one call. Events find
 * their handlers by name through dispatchEvent, lookupHandler and the form environment, and taps
 * on generated cards all land in any$NiotronCardView$Click.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import android.os.Bundle;

import com.LukeGackle.JSONTools;
import com.dreamers.ImageScale.ImageScale;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Downloader;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import com.zalridex.baserow.Baserow;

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
 * The "Conteudos" screen: one title's page. It opens with the title's row as start value, shows
 * its name, cover, language, date and categories, asks the server for the row again (its favourite
 * and history marks), for its seasons and episodes when it is a series, and for related titles of
 * its category. A title is played in Player with its link (a film's "Link", an episode's "Link"),
 * after it has gone into the user's history; "Baixar" opens the file of its download page; the
 * favourite mark adds or removes the user's e-mail in the row's "Favoritos".
 */
public class Conteudos extends Form implements Runnable {
  /**
   * Being static, it holds whichever instance last ran $define, and run clears it again.
   */
  public static Conteudos Conteudos;
  /**
   * Component fields stay null until $define creates each component and stores it through SlotSet
   * under its queued name, so every field must keep exactly the name of its symbol, for example
   * Horizontal_TopMenu for horizontalTopMenu.
   */
  public HorizontalArrangement Horizontal_TopMenu;
  public Button btn_voltar;
  public Label Label_Titulo;
  public Button btn_favoritar;
  public Button btn_historico;
  public VerticalArrangement Vertical_Load;
  public CircularProgress CircularProgress1;
  public Label Label_Carregando;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalArrangement Vertical_Principal;
  public NiotronCardView Card_Capa;
  public Image Imagem_Capa;
  public Label Label_Nome;
  public HorizontalArrangement Horizontal_Info;
  public NiotronCardView Card_Idioma;
  public Label Label_Idioma;
  public Spacer Spacer1;
  public NiotronCardView Card_Data;
  public Label Label_Data;
  public Spacer Spacer3;
  public NiotronCardView Card_Tipo;
  public Label Label_Tipo;
  public HorizontalArrangement Horizontal_Categorias;
  public Spacer Spacer2;
  public VerticalArrangement Vertical_Relacionados;
  public HorizontalArrangement Horizontal_Relacionados;
  public Label Label_Relacionados_Icone;
  public Label Label_Relacionados;
  public Spacer Spacer4;
  public Button vm_relacionados;
  public HorizontalArrangement Horizontal_Lista_Relacionados;
  public Label Label_Sem_Relacionados;
  public Spacer Spacer5;
  public VerticalArrangement Vertical_Serie;
  public HorizontalArrangement Horizontal_Episodios_Titulo;
  public Label Label_Episodios_Icone;
  public Label Label_Episodios;
  public Label Label_Qtd_Temporadas;
  public Spacer Spacer6;
  public HorizontalArrangement Horizontal_Temporadas_Card;
  public Spacer Spacer7;
  public NiotronCardView Card_Temporadas;
  public HorizontalArrangement Horizontal_Temporadas;
  public Label Label_Temporada;
  public Label Label_Temporada_Icone;
  public VerticalArrangement Vertical_Temporadas;
  public VerticalArrangement Vertical_Episodios;
  public Spacer Spacer8;
  public VerticalArrangement Vertical_Acoes_Ep;
  public Label Label_Episodio;
  public Spacer Spacer9;
  public NiotronCardView Card_Assistir_Ep;
  public HorizontalArrangement Horizontal_Assistir_Ep;
  public Label Label_Assistir_Ep_Icone;
  public Label Label_Assistir_Ep;
  public NiotronCardView Card_Cast_Ep;
  public HorizontalArrangement Horizontal_Cast_Ep;
  public Label Label_Cast_Ep_Icone;
  public Label Label_Cast_Ep;
  public NiotronCardView Card_Baixar_Ep;
  public HorizontalArrangement Horizontal_Baixar_Ep;
  public Label Label_Baixar_Ep_Icone;
  public Label Label_Baixar_Ep;
  public Spacer Spacer10;
  public HorizontalArrangement Horizontal_Acoes;
  public NiotronCardView Card_Assistir;
  public Label Label_Assistir;
  public NiotronCardView Card_Espelhar;
  public HorizontalArrangement Horizontal_Espelhar;
  public Label Label_Espelhar_Icone;
  public Label Label_Espelhar;
  public NiotronCardView Card_Baixar;
  public HorizontalArrangement Horizontal_Baixar;
  public Label Label_Baixar_Icone;
  public Label Label_Baixar;
  public HorizontalArrangement Horizontal_Paginas;
  public NiotronCardView Card_Voltar;
  public Label Label_Voltar;
  public NiotronCardView Card_Proximo;
  public Label Label_Proximo;
  public Spacer Spacer11;
  /**
   * Downloader1 is queued without a setter; its file address comes only from
   * Web_Mediafire$GotText, and its two events raise alerts through Notifier2.
   */
  public Downloader Downloader1;
  /**
   * Web1 fetches the title's row for p$Conteudo; its answer redraws the whole page in
   * Web1$GotText.
   */
  public Web Web1;
  /**
   * Tiny_Baserow is read by stored() for the server url, the token and the table ids, which other
   * screens write.
   */
  public TinyDB Tiny_Baserow;
  /**
   * Tiny_Login supplies the user's e-mail, read by p$Email under the tag "Email".
   */
  public TinyDB Tiny_Login;
  /**
   * Baserow_Fav_His writes Favoritos changes and history removals on the contents table; its
   * RowUpdated refreshes the marks and tells a favourite change.
   */
  public Baserow Baserow_Fav_His;
  /**
   * Tiny_COR is read once, in Initialize, for the theme colour under "COR".
   */
  public TinyDB Tiny_COR;
  /**
   * ActivityStarter1 is reused by p$Espelhar, which sets Action and clears DataUri before each
   * start.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Web_Relacionados fetches titles of g$categoria; its answer rebuilds the related cards.
   */
  public Web Web_Relacionados;
  /**
   * Notifier1 asks before a history removal; its AfterChoosing receives the button text.
   */
  public Notifier Notifier1;
  /**
   * Web2 asks for one episode row, which decides between series and film in Web2$GotText.
   */
  public Web Web2;
  /**
   * Notifier2 shows the download alerts and the missing-link alert.
   */
  public Notifier Notifier2;
  /**
   * Web_Episodios fetches one page of the chosen season; its answer rebuilds the episode cards and
   * the page buttons.
   */
  public Web Web_Episodios;
  /**
   * Notifier3 shows the favourite added or removed alert from Baserow_Fav_His$RowUpdated.
   */
  public Notifier Notifier3;
  /**
   * Baserow_Historico adds the user to the title's Histórico; no event of it is registered, so its
   * updates raise nothing here.
   */
  public Baserow Baserow_Historico;
  /**
   * Web_Histórico fetches the row before every g$acao change, so the edit starts from the stored
   * fields and its answer does not redraw the page as Web1's would.
   */
  public Web Web_Histórico;
  /**
   * Baserow_Episódios works on the episodes table, whose id p$Baserow sets; its RowUpdated shows
   * the watched mark and goes on to p$Historico.
   */
  public Baserow Baserow_Episódios;
  /**
   * Web_Mediafire fetches the download page at g$link, sent without the token headers.
   */
  public Web Web_Mediafire;
  /**
   * JSON_Conteudo holds the title's row as last parsed, from the start value, Web1, Web_Histórico
   * or Baserow_Fav_His; field() reads it, so whichever parsed last decides what every field() call
   * returns.
   */
  public JSONTools JSON_Conteudo;
  /**
   * JSON_Relacionados keeps the related results after Web_Relacionados$GotText opens them, and
   * card clicks later read rows of it by place.
   */
  public JSONTools JSON_Relacionados;
  /**
   * JSON_Episodios holds Web2's one-row answer first and then each page from Web_Episodios;
   * g$episodio indexes its opened results array.
   */
  public JSONTools JSON_Episodios;
  /**
   * There are four card makers, one per card family: categories, related titles, seasons and
   * episodes. any$NiotronCardView$Click tells a card's family by asking each maker's IsDynamic in
   * the order episodes, seasons, related, categories.
   */
  public DynamicComponents DynamicComponents1;
  public DynamicComponents DynamicComponents2;
  public DynamicComponents DynamicComponents3;
  public DynamicComponents DynamicComponents4;
  /**
   * The image loader fills Imagem_Capa in p$Mostrar from the title's Capa field.
   */
  public NiotronAsynchronousImageLoader Asynchronous_Image_Loader1;
  /**
   * ImageScale1 applies the scale type read from its own CENTER_CROP property to each image it
   * styles.
   */
  public ImageScale ImageScale1;
  public FloatingView FloatingView1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Created in run under the screen's name, the form environment binds the form itself, every
   * component by name and every event handler ModuleMethod by its handler symbol.
   */
  public Environment form$Mnenvironment;
  /**
   * Created in run, the global-variable environment gets every g$ and p$ global bound by $define,
   * each with the value its initializer returned.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to conteudosSymbol in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds (component . event) pairs queued by addToEvents, which $define registers with
   * EventDispatcher; run resets it to empty.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds four-item entries from addToComponents, newest first; $define reverses the list and
   * walks it three times: to create, to run setters and to call Initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (name thunk) entries, newest first; $define adds *the-null-value* and then evaluates
   * them oldest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds promises from addToFormDoAfterCreation, which $define forces before any component is
   * made.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Instance ModuleMethods are built in the constructor, each with its own selector on the shared
   * frame; run binds the event handlers among them in the form environment.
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
  /**
   * Takes two arguments, the card and notAlreadyHandled, as dispatchGenericEvent passes them when
   * a card raises Click.
   */
  public final ModuleMethod any$NiotronCardView$Click;
  public final ModuleMethod Conteudos$ErrorOccurred;
  public final ModuleMethod Conteudos$Initialize;
  public final ModuleMethod btn_voltar$Click;
  public final ModuleMethod btn_favoritar$Click;
  public final ModuleMethod btn_historico$Click;
  public final ModuleMethod vm_relacionados$Click;
  public final ModuleMethod Card_Temporadas$Click;
  public final ModuleMethod Card_Assistir_Ep$Click;
  public final ModuleMethod Card_Cast_Ep$Click;
  public final ModuleMethod Card_Baixar_Ep$Click;
  public final ModuleMethod Card_Assistir$Click;
  public final ModuleMethod Card_Espelhar$Click;
  public final ModuleMethod Card_Baixar$Click;
  public final ModuleMethod Card_Voltar$Click;
  public final ModuleMethod Card_Proximo$Click;
  public final ModuleMethod Downloader1$StartedOrResumed;
  public final ModuleMethod Downloader1$DownloadCompleted;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Baserow_Fav_His$RowUpdated;
  public final ModuleMethod Web_Relacionados$GotText;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Web2$GotText;
  public final ModuleMethod Web_Episodios$GotText;
  public final ModuleMethod Web_Histórico$GotText;
  public final ModuleMethod Baserow_Episódios$RowUpdated;
  public final ModuleMethod Web_Mediafire$GotText;
  /**
   * The constructor assigns these static ModuleMethods, so they are null before the first
   * Conteudos is built, and each new instance replaces them with methods on its own frame.
   */
  public static ModuleMethod nullValueInitializer = null;
  /**
   * contentProcedure and the other ...Procedure members are the p$ bodies; their ...Initializer
   * partners are what run queues as the globals' thunks.
   */
  public static ModuleMethod contentProcedure = null;
  public static ModuleMethod contentInitializer = null;
  public static ModuleMethod categoryTemplateInitializer = null;
  public static ModuleMethod relatedTemplateInitializer = null;
  public static ModuleMethod episodeTemplateInitializer = null;
  public static ModuleMethod headersProcedure = null;
  public static ModuleMethod headersInitializer = null;
  public static ModuleMethod baseProcedure = null;
  public static ModuleMethod baseInitializer = null;
  public static ModuleMethod showProcedure = null;
  public static ModuleMethod showInitializer = null;
  public static ModuleMethod stateProcedure = null;
  public static ModuleMethod stateInitializer = null;
  public static ModuleMethod pageSizeInitializer = null;
  public static ModuleMethod seasonsProcedure = null;
  public static ModuleMethod seasonsInitializer = null;
  public static ModuleMethod relatedSizeInitializer = null;
  public static ModuleMethod seasonCardsProcedure = null;
  public static ModuleMethod firstSeasonCard = null;
  public static ModuleMethod seasonCardsInitializer = null;
  public static ModuleMethod seasonCardsCopy = null;
  public static ModuleMethod secondSeasonCard = null;
  public static ModuleMethod seasonCardsCopyInitializer = null;
  public static ModuleMethod favoriteColorInitializer = null;
  public static ModuleMethod seasonInitializer = null;
  public static ModuleMethod episodesProcedure = null;
  public static ModuleMethod episodesInitializer = null;
  public static ModuleMethod plainColorInitializer = null;
  public static ModuleMethod actionInitializer = null;
  public static ModuleMethod relatedProcedure = null;
  public static ModuleMethod relatedInitializer = null;
  public static ModuleMethod favoriteActionInitializer = null;
  public static ModuleMethod pageInitializer = null;
  public static ModuleMethod historyProcedure = null;
  public static ModuleMethod historyInitializer = null;
  public static ModuleMethod watchActionInitializer = null;
  public static ModuleMethod linkInitializer = null;
  public static ModuleMethod categoryInitializer = null;
  public static ModuleMethod downloadProcedure = null;
  public static ModuleMethod downloadInitializer = null;
  public static ModuleMethod removeActionInitializer = null;
  public static ModuleMethod castProcedure = null;
  public static ModuleMethod castInitializer = null;
  public static ModuleMethod episodeInitializer = null;
  public static ModuleMethod watchEpisodeProcedure = null;
  public static ModuleMethod watchEpisodeInitializer = null;
  public static ModuleMethod baserowProcedure = null;
  public static ModuleMethod baserowInitializer = null;
  public static ModuleMethod emailProcedure = null;
  public static ModuleMethod emailInitializer = null;
  public static ModuleMethod noConnectionInitializer = null;
  /**
   * run wraps formProperties in a Promise, so the screen's properties are applied only when
   * $define forces it.
   */
  public static ModuleMethod formProperties = null;
  /**
   * The removers take one id each and are run over UsedIDs before new cards are made; the ...Card
   * members take one index each and are run by yailForRange.
   */
  public static ModuleMethod categoryRemover = null;
  public static ModuleMethod categoryCard = null;
  public static ModuleMethod relatedRemover = null;
  public static ModuleMethod relatedCard = null;
  public static ModuleMethod episodeRemover = null;
  public static ModuleMethod episodeCard = null;
  /**
   * Each component has a ReplSetup and Setup pair; run queues only the Setup member of each pair.
   */
  public static ModuleMethod horizontalTopMenuReplSetup = null;
  public static ModuleMethod horizontalTopMenuSetup = null;
  public static ModuleMethod btnVoltarReplSetup = null;
  public static ModuleMethod btnVoltarSetup = null;
  public static ModuleMethod labelTituloReplSetup = null;
  public static ModuleMethod labelTituloSetup = null;
  public static ModuleMethod btnFavoritarReplSetup = null;
  public static ModuleMethod btnFavoritarSetup = null;
  public static ModuleMethod btnHistoricoReplSetup = null;
  public static ModuleMethod btnHistoricoSetup = null;
  public static ModuleMethod verticalLoadReplSetup = null;
  public static ModuleMethod verticalLoadSetup = null;
  public static ModuleMethod circularProgress1ReplSetup = null;
  public static ModuleMethod circularProgress1Setup = null;
  public static ModuleMethod labelCarregandoReplSetup = null;
  public static ModuleMethod labelCarregandoSetup = null;
  public static ModuleMethod verticalScrollReplSetup = null;
  public static ModuleMethod verticalScrollSetup = null;
  public static ModuleMethod verticalPrincipalReplSetup = null;
  public static ModuleMethod verticalPrincipalSetup = null;
  public static ModuleMethod cardCapaReplSetup = null;
  public static ModuleMethod cardCapaSetup = null;
  public static ModuleMethod imagemCapaReplSetup = null;
  public static ModuleMethod imagemCapaSetup = null;
  public static ModuleMethod labelNomeReplSetup = null;
  public static ModuleMethod labelNomeSetup = null;
  public static ModuleMethod horizontalInfoReplSetup = null;
  public static ModuleMethod horizontalInfoSetup = null;
  public static ModuleMethod cardIdiomaReplSetup = null;
  public static ModuleMethod cardIdiomaSetup = null;
  public static ModuleMethod labelIdiomaReplSetup = null;
  public static ModuleMethod labelIdiomaSetup = null;
  public static ModuleMethod spacer1ReplSetup = null;
  public static ModuleMethod spacer1Setup = null;
  public static ModuleMethod cardDataReplSetup = null;
  public static ModuleMethod cardDataSetup = null;
  public static ModuleMethod labelDataReplSetup = null;
  public static ModuleMethod labelDataSetup = null;
  public static ModuleMethod spacer3ReplSetup = null;
  public static ModuleMethod spacer3Setup = null;
  public static ModuleMethod cardTipoReplSetup = null;
  public static ModuleMethod cardTipoSetup = null;
  public static ModuleMethod labelTipoReplSetup = null;
  public static ModuleMethod labelTipoSetup = null;
  public static ModuleMethod categoriesContainerReplSetup = null;
  public static ModuleMethod categoriesContainerSetup = null;
  public static ModuleMethod spacer2ReplSetup = null;
  public static ModuleMethod spacer2Setup = null;
  public static ModuleMethod verticalRelacionadosReplSetup = null;
  public static ModuleMethod verticalRelacionadosSetup = null;
  public static ModuleMethod horizontalRelacionadosReplSetup = null;
  public static ModuleMethod horizontalRelacionadosSetup = null;
  public static ModuleMethod labelRelacionadosIconeReplSetup = null;
  public static ModuleMethod labelRelacionadosIconeSetup = null;
  public static ModuleMethod labelRelacionadosReplSetup = null;
  public static ModuleMethod labelRelacionadosSetup = null;
  public static ModuleMethod spacer4ReplSetup = null;
  public static ModuleMethod spacer4Setup = null;
  public static ModuleMethod vmRelacionadosReplSetup = null;
  public static ModuleMethod vmRelacionadosSetup = null;
  public static ModuleMethod relatedContainerReplSetup = null;
  public static ModuleMethod relatedContainerSetup = null;
  public static ModuleMethod labelSemRelacionadosReplSetup = null;
  public static ModuleMethod labelSemRelacionadosSetup = null;
  public static ModuleMethod spacer5ReplSetup = null;
  public static ModuleMethod spacer5Setup = null;
  public static ModuleMethod verticalSerieReplSetup = null;
  public static ModuleMethod verticalSerieSetup = null;
  public static ModuleMethod horizontalEpisodiosTituloReplSetup = null;
  public static ModuleMethod horizontalEpisodiosTituloSetup = null;
  public static ModuleMethod labelEpisodiosIconeReplSetup = null;
  public static ModuleMethod labelEpisodiosIconeSetup = null;
  public static ModuleMethod labelEpisodiosReplSetup = null;
  public static ModuleMethod labelEpisodiosSetup = null;
  public static ModuleMethod labelQtdTemporadasReplSetup = null;
  public static ModuleMethod labelQtdTemporadasSetup = null;
  public static ModuleMethod spacer6ReplSetup = null;
  public static ModuleMethod spacer6Setup = null;
  public static ModuleMethod horizontalTemporadasCardReplSetup = null;
  public static ModuleMethod horizontalTemporadasCardSetup = null;
  public static ModuleMethod spacer7ReplSetup = null;
  public static ModuleMethod spacer7Setup = null;
  public static ModuleMethod cardTemporadasReplSetup = null;
  public static ModuleMethod cardTemporadasSetup = null;
  public static ModuleMethod horizontalTemporadasReplSetup = null;
  public static ModuleMethod horizontalTemporadasSetup = null;
  public static ModuleMethod labelTemporadaReplSetup = null;
  public static ModuleMethod labelTemporadaSetup = null;
  public static ModuleMethod labelTemporadaIconeReplSetup = null;
  public static ModuleMethod labelTemporadaIconeSetup = null;
  public static ModuleMethod seasonsContainerReplSetup = null;
  public static ModuleMethod seasonsContainerSetup = null;
  public static ModuleMethod episodesContainerReplSetup = null;
  public static ModuleMethod episodesContainerSetup = null;
  public static ModuleMethod spacer8ReplSetup = null;
  public static ModuleMethod spacer8Setup = null;
  public static ModuleMethod verticalAcoesEpReplSetup = null;
  public static ModuleMethod verticalAcoesEpSetup = null;
  public static ModuleMethod labelEpisodioReplSetup = null;
  public static ModuleMethod labelEpisodioSetup = null;
  public static ModuleMethod spacer9ReplSetup = null;
  public static ModuleMethod spacer9Setup = null;
  public static ModuleMethod cardAssistirEpReplSetup = null;
  public static ModuleMethod cardAssistirEpSetup = null;
  public static ModuleMethod assistirEpRowReplSetup = null;
  public static ModuleMethod assistirEpRowSetup = null;
  public static ModuleMethod assistirEpIconReplSetup = null;
  public static ModuleMethod assistirEpIconSetup = null;
  public static ModuleMethod assistirEpLabelReplSetup = null;
  public static ModuleMethod assistirEpLabelSetup = null;
  public static ModuleMethod cardCastEpReplSetup = null;
  public static ModuleMethod cardCastEpSetup = null;
  public static ModuleMethod castEpRowReplSetup = null;
  public static ModuleMethod castEpRowSetup = null;
  public static ModuleMethod castEpIconReplSetup = null;
  public static ModuleMethod castEpIconSetup = null;
  public static ModuleMethod castEpLabelReplSetup = null;
  public static ModuleMethod castEpLabelSetup = null;
  public static ModuleMethod cardBaixarEpReplSetup = null;
  public static ModuleMethod cardBaixarEpSetup = null;
  public static ModuleMethod baixarEpRowReplSetup = null;
  public static ModuleMethod baixarEpRowSetup = null;
  public static ModuleMethod baixarEpIconReplSetup = null;
  public static ModuleMethod baixarEpIconSetup = null;
  public static ModuleMethod baixarEpLabelReplSetup = null;
  public static ModuleMethod baixarEpLabelSetup = null;
  public static ModuleMethod actionsSpacerReplSetup = null;
  public static ModuleMethod actionsSpacerSetup = null;
  public static ModuleMethod actionsRowReplSetup = null;
  public static ModuleMethod actionsRowSetup = null;
  public static ModuleMethod cardAssistirReplSetup = null;
  public static ModuleMethod cardAssistirSetup = null;
  public static ModuleMethod assistirLabelReplSetup = null;
  public static ModuleMethod assistirLabelSetup = null;
  public static ModuleMethod cardEspelharReplSetup = null;
  public static ModuleMethod cardEspelharSetup = null;
  public static ModuleMethod espelharRowReplSetup = null;
  public static ModuleMethod espelharRowSetup = null;
  public static ModuleMethod espelharIconReplSetup = null;
  public static ModuleMethod espelharIconSetup = null;
  public static ModuleMethod espelharLabelReplSetup = null;
  public static ModuleMethod espelharLabelSetup = null;
  public static ModuleMethod cardBaixarReplSetup = null;
  public static ModuleMethod cardBaixarSetup = null;
  public static ModuleMethod baixarRowReplSetup = null;
  public static ModuleMethod baixarRowSetup = null;
  public static ModuleMethod baixarIconReplSetup = null;
  public static ModuleMethod baixarIconSetup = null;
  public static ModuleMethod baixarLabelReplSetup = null;
  public static ModuleMethod baixarLabelSetup = null;
  public static ModuleMethod navigationRowReplSetup = null;
  public static ModuleMethod navigationRowSetup = null;
  public static ModuleMethod cardVoltarReplSetup = null;
  public static ModuleMethod cardVoltarSetup = null;
  public static ModuleMethod voltarLabelReplSetup = null;
  public static ModuleMethod voltarLabelSetup = null;
  public static ModuleMethod cardProximoReplSetup = null;
  public static ModuleMethod cardProximoSetup = null;
  public static ModuleMethod proximoLabelReplSetup = null;
  public static ModuleMethod proximoLabelSetup = null;
  public static ModuleMethod bottomSpacerReplSetup = null;
  public static ModuleMethod bottomSpacerSetup = null;
  public static ModuleMethod tokenDbReplSetup = null;
  public static ModuleMethod tokenDbSetup = null;
  public static ModuleMethod loginDbReplSetup = null;
  public static ModuleMethod loginDbSetup = null;
  public static ModuleMethod firstBaserowReplSetup = null;
  public static ModuleMethod firstBaserowSetup = null;
  public static ModuleMethod colorDbReplSetup = null;
  public static ModuleMethod colorDbSetup = null;
  public static ModuleMethod activityStarterReplSetup = null;
  public static ModuleMethod activityStarterSetup = null;
  public static ModuleMethod colorPanelReplSetup = null;
  public static ModuleMethod colorPanelSetup = null;
  public static ModuleMethod otherColorPanelReplSetup = null;
  public static ModuleMethod otherColorPanelSetup = null;
  public static ModuleMethod secondBaserowReplSetup = null;
  public static ModuleMethod secondBaserowSetup = null;
  public static ModuleMethod thirdBaserowReplSetup = null;
  public static ModuleMethod thirdBaserowSetup = null;

  /**
   * This is the name given to the three remover ModuleMethods in the constructor.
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
  public static final SimpleSymbol theNullValueSymbol = ScreenHelper.symbol("*the-null-value*");
  /**
   * processException looks this up on the exception object to call its getMessage.
   */
  public static final SimpleSymbol getMessageSymbol = ScreenHelper.symbol("getMessage");
  /**
   * This is the screen's name: both environments are named after it, top-level components use it
   * as their container, and the screen's own events and properties are set on it.
   */
  public static final SimpleSymbol conteudosSymbol = ScreenHelper.symbol("Conteudos");

  // Block types of the arguments.
  public static final SimpleSymbol numberType = ScreenHelper.symbol("number");
  /**
   * Each type symbol is also the last argument of setAndCoerceProperty$Ex, which coerces the value
   * to that type before setting.
   */
  public static final SimpleSymbol textType = ScreenHelper.symbol("text");
  public static final SimpleSymbol booleanType = ScreenHelper.symbol("boolean");
  public static final SimpleSymbol listType = ScreenHelper.symbol("list");
  public static final SimpleSymbol componentType = ScreenHelper.symbol("component");
  public static final SimpleSymbol anyType = ScreenHelper.symbol("any");
  /**
   * pairType is used only in rowPairsTypes, for the five pairs of the related row's dictionary.
   */
  public static final SimpleSymbol pairType = ScreenHelper.symbol("pair");
  // The component type a generic "set Label.Visible of component" block checks for.
  public static final SimpleSymbol labelComponentType = ScreenHelper.symbol("Label");

  // Properties.
  public static final SimpleSymbol actionProperty = ScreenHelper.symbol("Action");
  public static final SimpleSymbol alignHorizontalProperty = ScreenHelper.symbol("AlignHorizontal");
  public static final SimpleSymbol alignVerticalProperty = ScreenHelper.symbol("AlignVertical");
  public static final SimpleSymbol backgroundColorProperty = ScreenHelper.symbol("BackgroundColor");
  public static final SimpleSymbol colorProperty = ScreenHelper.symbol("Color");
  public static final SimpleSymbol compatPaddingProperty = ScreenHelper.symbol("CompatPadding");
  public static final SimpleSymbol contentPaddingBottomProperty = ScreenHelper.symbol("ContentPaddingBottom");
  public static final SimpleSymbol contentPaddingLeftProperty = ScreenHelper.symbol("ContentPaddingLeft");
  public static final SimpleSymbol contentPaddingRightProperty = ScreenHelper.symbol("ContentPaddingRight");
  public static final SimpleSymbol contentPaddingTopProperty = ScreenHelper.symbol("ContentPaddingTop");
  /**
   * p$Espelhar sets DataUri to "" so no earlier data goes out with the cast settings activity.
   */
  public static final SimpleSymbol dataUriProperty = ScreenHelper.symbol("DataUri");
  public static final SimpleSymbol elevationProperty = ScreenHelper.symbol("Elevation");
  public static final SimpleSymbol fontBoldProperty = ScreenHelper.symbol("FontBold");
  public static final SimpleSymbol fontSizeProperty = ScreenHelper.symbol("FontSize");
  public static final SimpleSymbol fontTypefaceProperty = ScreenHelper.symbol("FontTypeface");
  public static final SimpleSymbol fullClickableProperty = ScreenHelper.symbol("FullClickable");
  public static final SimpleSymbol heightProperty = ScreenHelper.symbol("Height");
  // The margin and padding properties go by these names in the sibling screens too.
  public static final SimpleSymbol marginsProperty = ScreenHelper.symbol("HeihMargin");
  public static final SimpleSymbol paddingsProperty = ScreenHelper.symbol("HeihPadding");
  public static final SimpleSymbol namespaceProperty = ScreenHelper.symbol("Namespace");
  public static final SimpleSymbol radiusProperty = ScreenHelper.symbol("Radius");
  /**
   * RequestHeaders takes the one-pair list that p$Cabecalho builds, set before every Get to the
   * server.
   */
  public static final SimpleSymbol requestHeadersProperty = ScreenHelper.symbol("RequestHeaders");
  public static final SimpleSymbol scalePictureToFitProperty = ScreenHelper.symbol("ScalePictureToFit");
  public static final SimpleSymbol shapeProperty = ScreenHelper.symbol("Shape");
  public static final SimpleSymbol strokeColorProperty = ScreenHelper.symbol("StrokeColor");
  public static final SimpleSymbol strokeWidthProperty = ScreenHelper.symbol("StrokeWidth");
  // ImageScale1's scale-type value, read as a property each time an image is styled.
  public static final SimpleSymbol styleValueProperty = ScreenHelper.symbol("CENTER_CROP");
  /**
   * p$Baserow sets TableID on each Baserow from the stored table ids.
   */
  public static final SimpleSymbol tableIdProperty = ScreenHelper.symbol("TableID");
  public static final SimpleSymbol textAlignmentProperty = ScreenHelper.symbol("TextAlignment");
  public static final SimpleSymbol textColorProperty = ScreenHelper.symbol("TextColor");
  public static final SimpleSymbol textProperty = ScreenHelper.symbol("Text");
  /**
   * Token is set from the stored "token", the same value p$Cabecalho puts into the Authorization
   * header.
   */
  public static final SimpleSymbol tokenProperty = ScreenHelper.symbol("Token");
  // The Baserow extension's server address; a Web's address is webUrlProperty.
  public static final SimpleSymbol urlProperty = ScreenHelper.symbol("URL");
  /**
   * Visible switches whole sections: the loader, the scroll area, the series block, the seasons
   * list, the page buttons and the history button.
   */
  public static final SimpleSymbol visibleProperty = ScreenHelper.symbol("Visible");
  public static final SimpleSymbol webUrlProperty = ScreenHelper.symbol("Url");
  public static final SimpleSymbol widthProperty = ScreenHelper.symbol("Width");

  // Methods.
  public static final SimpleSymbol applyStyleMethod = ScreenHelper.symbol("SetScaleType");
  public static final SimpleSymbol generateFromTemplateMethod = ScreenHelper.symbol("Schema");
  /**
   * GetStringInArray(column, n) reads a column of item n in the array the JSONTools last opened; n
   * starts at 1, as Web2$GotText reads its single row at 1.
   */
  public static final SimpleSymbol getColumnValueMethod = ScreenHelper.symbol("GetStringInArray");
  /**
   * GetComponent finds a generated component by id, which is how the temp_ and view_ labels are
   * reached.
   */
  public static final SimpleSymbol getComponentByIdMethod = ScreenHelper.symbol("GetComponent");
  /**
   * GetCurrentArrayLength is the length of the opened array; 0 is what Web2$GotText and
   * Web_Relacionados$GotText test for.
   */
  public static final SimpleSymbol getCurrentArrayLengthMethod = ScreenHelper.symbol("GetCurrentArrayLength");
  /**
   * GetStringValue reads a named field of the parsed object; field() and the page fields count,
   * previous and next use it.
   */
  public static final SimpleSymbol getFieldMethod = ScreenHelper.symbol("GetStringValue");
  /**
   * GetId gives a generated card's id, which the card click turns into a season, an episode index,
   * a related row or a category label id.
   */
  public static final SimpleSymbol getIdMethod = ScreenHelper.symbol("GetId");
  public static final SimpleSymbol getMethod = ScreenHelper.symbol("Get");
  /**
   * GetValue(tag, default) on a TinyDB returns the default when the tag is missing; every use here
   * passes "".
   */
  public static final SimpleSymbol getValueMethod = ScreenHelper.symbol("GetValue");
  /**
   * IsDynamic tells whether a component was made by that DynamicComponents, and this is the only
   * way the card click tells the card families apart.
   */
  public static final SimpleSymbol isDynamicMethod = ScreenHelper.symbol("IsDynamic");
  /**
   * LoadImage takes the image component, the address and a boolean, as componentTextBooleanTypes
   * describes.
   */
  public static final SimpleSymbol loadImageMethod = ScreenHelper.symbol("LoadImage");
  /**
   * OpenJSONArray selects the named array (always "results" here) for the length and column calls
   * above.
   */
  public static final SimpleSymbol openJsonArrayMethod = ScreenHelper.symbol("OpenJSONArray");
  public static final SimpleSymbol parseJsonMethod = ScreenHelper.symbol("ParseJSON");
  /**
   * Remove deletes a generated component by id; the removers call it once per id from UsedIDs.
   */
  public static final SimpleSymbol removeMethod = ScreenHelper.symbol("Remove");
  public static final SimpleSymbol setCornerRadiiMethod = ScreenHelper.symbol("OverlapView");
  /**
   * ShowAlert takes one text argument.
   */
  public static final SimpleSymbol showAlertMethod = ScreenHelper.symbol("ShowAlert");
  /**
   * ShowChooseDialog takes message, title, two button texts and a cancelable flag, as
   * chooseDialogTypes lists.
   */
  public static final SimpleSymbol showChooseDialogMethod = ScreenHelper.symbol("ShowChooseDialog");
  /**
   * StartActivity starts what Action and DataUri describe at the time of the call.
   */
  public static final SimpleSymbol startActivityMethod = ScreenHelper.symbol("StartActivity");
  /**
   * UpdateRow takes a row id, a column name and the new text, as updateRowTypes lists; the
   * Baserow's RowUpdated, when registered, reports the saved row.
   */
  public static final SimpleSymbol updateRowMethod = ScreenHelper.symbol("UpdateRow");
  /**
   * UriEncode makes names and categories with spaces or accents fit into a query string.
   */
  public static final SimpleSymbol uriEncodeMethod = ScreenHelper.symbol("UriEncode");
  /**
   * UsedIDs lists the ids a DynamicComponents has made so far, so old cards can be removed before
   * new ones are built.
   */
  public static final SimpleSymbol usedIdsMethod = ScreenHelper.symbol("UsedIDs");

  // Events and their handlers.
  public static final SimpleSymbol afterChoosingSymbol = ScreenHelper.symbol("AfterChoosing");
  public static final SimpleSymbol clickSymbol = ScreenHelper.symbol("Click");
  public static final SimpleSymbol downloadCompletedSymbol = ScreenHelper.symbol("DownloadCompleted");
  public static final SimpleSymbol errorOccurredSymbol = ScreenHelper.symbol("ErrorOccurred");
  public static final SimpleSymbol gotTextSymbol = ScreenHelper.symbol("GotText");
  public static final SimpleSymbol initializeSymbol = ScreenHelper.symbol("Initialize");
  public static final SimpleSymbol rowUpdatedSymbol = ScreenHelper.symbol("RowUpdated");
  public static final SimpleSymbol startedOrResumedSymbol = ScreenHelper.symbol("StartedOrResumed");
  /**
   * This is exactly the name dispatchGenericEvent builds for a NiotronCardView Click: "any$", the
   * simple class name, "$" and the event.
   */
  public static final SimpleSymbol anyCardViewClickSymbol = ScreenHelper.symbol("any$NiotronCardView$Click");
  /**
   * The screen's handlers are bound under Conteudos$Initialize and Conteudos$ErrorOccurred, the
   * names lookupHandler builds for the form's own events.
   */
  public static final SimpleSymbol conteudosInitializeSymbol = ScreenHelper.symbol("Conteudos$Initialize");
  public static final SimpleSymbol conteudosErrorOccurredSymbol = ScreenHelper.symbol("Conteudos$ErrorOccurred");

  // Variables of the blocks: event parameters and loop items.
  public static final SimpleSymbol componentVariable = ScreenHelper.symbol("$component");
  public static final SimpleSymbol choiceVariable = ScreenHelper.symbol("$choice");
  public static final SimpleSymbol errorNumberVariable = ScreenHelper.symbol("$errorNumber");
  public static final SimpleSymbol itemVariable = ScreenHelper.symbol("$item");
  public static final SimpleSymbol loopVariableName = ScreenHelper.symbol("$number");
  public static final SimpleSymbol responseContentVariable = ScreenHelper.symbol("$responseContent");
  public static final SimpleSymbol rowVariable = ScreenHelper.symbol("$row");
  public static final SimpleSymbol totalVariable = ScreenHelper.symbol("$total");

  // Globals and procedures.
  public static final SimpleSymbol contentProcedureSymbol = ScreenHelper.symbol("p$Conteudo");
  /**
   * p$Cabecalho is called before every request to the server, so a new token in Tiny_Baserow takes
   * effect on the next request.
   */
  public static final SimpleSymbol headersProcedureSymbol = ScreenHelper.symbol("p$Cabecalho");
  /**
   * p$Base is the shared prefix of every table address; the table id, then a slash or a query,
   * follows it.
   */
  public static final SimpleSymbol baseProcedureSymbol = ScreenHelper.symbol("p$Base");
  /**
   * p$Mostrar is called from Initialize with the start value and again from Web1$GotText with the
   * fresh row.
   */
  public static final SimpleSymbol showProcedureSymbol = ScreenHelper.symbol("p$Mostrar");
  /**
   * p$Estado is called after every new row, from Web1$GotText and from Baserow_Fav_His$RowUpdated.
   */
  public static final SimpleSymbol stateProcedureSymbol = ScreenHelper.symbol("p$Estado");
  /**
   * g$tamanho is the page size of episode requests (size=) and the threshold Web_Episodios$GotText
   * compares count with.
   */
  public static final SimpleSymbol pageSizeSymbol = ScreenHelper.symbol("g$tamanho");
  /**
   * p$Temporadas is called once per title row, from Web1$GotText.
   */
  public static final SimpleSymbol seasonsProcedureSymbol = ScreenHelper.symbol("p$Temporadas");
  /**
   * g$tamanho_relacionados is the size= of the related titles request.
   */
  public static final SimpleSymbol relatedSizeSymbol = ScreenHelper.symbol("g$tamanho_relacionados");
  /**
   * p$CriarTemporadas takes one argument, the season count, and is applied through
   * Scheme.applyToArgs.apply2 in Web2$GotText; call() could not invoke it, since it passes no
   * arguments.
   */
  public static final SimpleSymbol seasonCardsProcedureSymbol = ScreenHelper.symbol("p$CriarTemporadas");
  public static final SimpleSymbol seasonCardsCopySymbol = ScreenHelper.symbol("p$CriarTemporadas2");
  /**
   * g$cor_favorito and g$cor_padrao are the text colours p$Estado gives btn_favoritar when the
   * title is and is not a favourite.
   */
  public static final SimpleSymbol favoriteColorSymbol = ScreenHelper.symbol("g$cor_favorito");
  /**
   * g$temporada is the chosen season: 1 when Web2 finds a series, then the id of a tapped season
   * card; it goes into the episodes filter and the labels.
   */
  public static final SimpleSymbol seasonSymbol = ScreenHelper.symbol("g$temporada");
  /**
   * p$Episodios is called for a new season and for each page change, and always reads g$temporada
   * and g$pagina at call time.
   */
  public static final SimpleSymbol episodesProcedureSymbol = ScreenHelper.symbol("p$Episodios");
  public static final SimpleSymbol plainColorSymbol = ScreenHelper.symbol("g$cor_padrao");
  /**
   * g$acao is set to g$FAVORITAR, g$ASSISTIR or g$REMOVER just before p$Historico;
   * Web_Histórico$GotText and Baserow_Fav_His$RowUpdated compare against it, and it keeps its last
   * value afterwards.
   */
  public static final SimpleSymbol actionSymbol = ScreenHelper.symbol("g$acao");
  /**
   * p$Relacionados is called once per title row, after p$Temporadas.
   */
  public static final SimpleSymbol relatedProcedureSymbol = ScreenHelper.symbol("p$Relacionados");
  /**
   * g$FAVORITAR, g$ASSISTIR and g$REMOVER are only compared with g$acao by =, so they need only
   * differ from one another.
   */
  public static final SimpleSymbol favoriteActionSymbol = ScreenHelper.symbol("g$FAVORITAR");
  /**
   * g$pagina is the episode page in the request, reset to 1 on a new season and moved by one by
   * Card_Voltar and Card_Proximo.
   */
  public static final SimpleSymbol pageSymbol = ScreenHelper.symbol("g$pagina");
  /**
   * p$Historico is the single way to change the title row: every favourite, watch or removal goes
   * through its fresh read.
   */
  public static final SimpleSymbol historyProcedureSymbol = ScreenHelper.symbol("p$Historico");
  public static final SimpleSymbol watchActionSymbol = ScreenHelper.symbol("g$ASSISTIR");
  /**
   * g$link holds a film's or an episode's Link before Player, or a Download field before p$Baixar;
   * both flows share it, so the last writer wins.
   */
  public static final SimpleSymbol linkSymbol = ScreenHelper.symbol("g$link");
  /**
   * g$categoria is set by p$Mostrar and sent both as the related search and as the VerMais start
   * value.
   */
  public static final SimpleSymbol categorySymbol = ScreenHelper.symbol("g$categoria");
  /**
   * p$Baixar reads g$link at call time, so callers set it first.
   */
  public static final SimpleSymbol downloadProcedureSymbol = ScreenHelper.symbol("p$Baixar");
  public static final SimpleSymbol removeActionSymbol = ScreenHelper.symbol("g$REMOVER");
  /**
   * p$Espelhar takes no title data; it only opens the device's settings.
   */
  public static final SimpleSymbol castProcedureSymbol = ScreenHelper.symbol("p$Espelhar");
  /**
   * g$episodio is the episode's place in the opened results of JSON_Episodios, starting at 1; it
   * is also the suffix of that episode's view_ label.
   */
  public static final SimpleSymbol episodeSymbol = ScreenHelper.symbol("g$episodio");
  /**
   * p$AssistirEpisodio is called by the episode card and by Card_Assistir_Ep.
   */
  public static final SimpleSymbol watchEpisodeProcedureSymbol = ScreenHelper.symbol("p$AssistirEpisodio");
  /**
   * p$Baserow must run before any UpdateRow, which is why Initialize calls it before anything else
   * that reaches the server.
   */
  public static final SimpleSymbol baserowProcedureSymbol = ScreenHelper.symbol("p$Baserow");
  /**
   * p$Email is read anew on every call, never cached.
   */
  public static final SimpleSymbol emailProcedureSymbol = ScreenHelper.symbol("p$Email");
  /**
   * g$sem_internet is compared with the error number in Conteudos$ErrorOccurred.
   */
  public static final SimpleSymbol noConnectionSymbol = ScreenHelper.symbol("g$sem_internet");
  /**
   * These are the card templates; Initialize swaps the designer theme colour text in the category
   * and related templates for the stored COR before any card is built from them.
   */
  public static final SimpleSymbol categoryTemplate = ScreenHelper.symbol("g$template_categoria");
  public static final SimpleSymbol relatedTemplate = ScreenHelper.symbol("g$template");
  public static final SimpleSymbol episodeTemplate = ScreenHelper.symbol("g$template_episodio");

  // Initial values of the globals that start at a number.
  public static final IntNum initialValue33 = IntNum.make(20);
  public static final IntNum initialValue36 = IntNum.make(12);
  public static final IntNum initialValue43 = IntNum.make(-1762269);
  public static final IntNum initialValue47 = IntNum.make(-1);
  public static final IntNum initialValue52 = IntNum.make(1);
  public static final IntNum initialValue56 = IntNum.make(2);
  public static final IntNum initialValue61 = IntNum.make(3);
  public static final IntNum initialValue64 = IntNum.make(1);
  public static final IntNum initialValue71 = IntNum.make(1103);
  /**
   * oneValue is the start and step of every yailForRange, the first list item, and the reset value
   * of season, page and episode.
   */
  public static final IntNum oneValue = IntNum.make(1);
  public static final IntNum twoValue = IntNum.make(2);
  public static final IntNum zeroValue = IntNum.make(0);

  // Designer values.
  public static final IntNum noColor = IntNum.make(16777215);
  public static final IntNum whiteColor = IntNum.make(-1);
  public static final IntNum grayColor = IntNum.make(-6381922);
  public static final IntNum darkColor = IntNum.make(-15198184);
  // The theme colour of the designer; the templates' copy of it is replaced by the stored COR.
  public static final IntNum accentColor = IntNum.make(-2345675);
  public static final IntNum strokeColor = IntNum.make(-12566464);
  public static final IntNum alignHorizontalValue = IntNum.make(3);
  public static final IntNum alignVerticalValue = IntNum.make(2);
  public static final IntNum textAlignmentValue = IntNum.make(1);
  /**
   * verticalPaddingValue (0) is reused wherever the designer used 0: elevation and the top and
   * bottom content padding.
   */
  public static final IntNum verticalPaddingValue = IntNum.make(0);
  /**
   * radiusValue (8) is reused wherever the designer used 8: card radius, left and right content
   * padding, and the 8-wide or 8-high spacers.
   */
  public static final IntNum radiusValue = IntNum.make(8);
  // -2 fills the parent.
  public static final IntNum standardSize = IntNum.make(-2);
  // -1095 is 95 percent of the screen's width.
  public static final IntNum headerWidth = IntNum.make(-1095);
  public static final IntNum compactCardSize = IntNum.make(48);
  public static final IntNum cardHeight = IntNum.make(48);
  public static final IntNum barHeight = IntNum.make(56);
  public static final IntNum iconButtonSize = IntNum.make(36);
  public static final IntNum buttonShape = IntNum.make(3);
  public static final IntNum coverHeight = IntNum.make(300);
  public static final IntNum coverWidth = IntNum.make(210);
  public static final IntNum coverRadius = IntNum.make(16);
  public static final IntNum chipRadius = IntNum.make(12);
  public static final IntNum chipPadding = IntNum.make(2);
  public static final IntNum titleFontSize = IntNum.make(20);
  public static final IntNum headerFontSize = IntNum.make(16);
  public static final IntNum iconFontSize = IntNum.make(20);
  public static final IntNum smallFontSize = IntNum.make(12);
  public static final IntNum sectionSpace = IntNum.make(16);
  public static final IntNum seasonRowHeight = IntNum.make(40);
  public static final IntNum castEpRowBackground = IntNum.make(16777215);
  public static final IntNum castEpIconColor = IntNum.make(-1);
  public static final IntNum castEpLabelColor = IntNum.make(-1);
  public static final IntNum cardBaixarEpBackground = IntNum.make(-15198184);
  public static final IntNum cardBaixarEpStrokeColor = IntNum.make(-12566464);
  public static final IntNum cardBaixarEpWidth = IntNum.make(-2);
  public static final IntNum baixarEpRowBackground = IntNum.make(16777215);
  public static final IntNum baixarEpIconColor = IntNum.make(-1);
  public static final IntNum baixarEpLabelColor = IntNum.make(-1);
  public static final IntNum actionsRowBackground = IntNum.make(16777215);
  public static final IntNum actionsRowWidth = IntNum.make(-1095);
  public static final IntNum cardAssistirBackground = IntNum.make(-2345675);
  public static final IntNum assistirLabelColor = IntNum.make(-1);
  public static final IntNum cardEspelharBackground = IntNum.make(-15198184);
  public static final IntNum cardEspelharShape = IntNum.make(0);
  public static final IntNum cardEspelharStrokeColor = IntNum.make(-12566464);
  public static final IntNum espelharRowBackground = IntNum.make(16777215);
  public static final IntNum espelharIconColor = IntNum.make(-1);
  public static final IntNum espelharLabelColor = IntNum.make(-1);
  public static final IntNum cardBaixarBackground = IntNum.make(-15198184);
  public static final IntNum cardBaixarShape = IntNum.make(0);
  public static final IntNum cardBaixarStrokeColor = IntNum.make(-12566464);
  public static final IntNum baixarRowBackground = IntNum.make(16777215);
  public static final IntNum baixarIconColor = IntNum.make(-1);
  public static final IntNum baixarLabelColor = IntNum.make(-1);
  public static final IntNum navigationRowBackground = IntNum.make(16777215);
  public static final IntNum navigationRowWidth = IntNum.make(-1095);
  public static final IntNum cardVoltarBackground = IntNum.make(-15198184);
  public static final IntNum voltarLabelColor = IntNum.make(-1);
  public static final IntNum cardProximoBackground = IntNum.make(-15198184);
  public static final IntNum proximoLabelColor = IntNum.make(-1);
  public static final IntNum bottomSpacerHeight = IntNum.make(32);
  public static final IntNum colorPanelBackground = IntNum.make(-15198184);
  public static final IntNum otherColorPanelBackground = IntNum.make(-14606047);

  // The screen's own properties.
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
  public static final IntNum accentColorValue = IntNum.make(-10289149);
  /**
   * blackColor is the screen background and the colour of the status, navigation and primary bars.
   */
  public static final IntNum blackColor = IntNum.make(-16777216);

  // Components, their classes and their event handlers.
  public static final FString haClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  public static final FString vaClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public static final FString vsaClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  public static final FString buttonClass = new FString("com.google.appinventor.components.runtime.Button");
  public static final FString labelClass = new FString("com.google.appinventor.components.runtime.Label");
  public static final FString imageClass = new FString("com.google.appinventor.components.runtime.Image");
  public static final FString spacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
  public static final FString cardClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  public static final FString progressClass = new FString("com.google.appinventor.components.runtime.CircularProgress");
  public static final FString tinydbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final FString webClass = new FString("com.google.appinventor.components.runtime.Web");
  public static final FString baserowClass = new FString("com.zalridex.baserow.Baserow");
  public static final FString starterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  public static final FString notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
  public static final FString jsonClass = new FString("com.LukeGackle.JSONTools");
  public static final FString dynamicClass = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
  public static final FString loaderClass = new FString("com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader");
  public static final FString scaleClass = new FString("com.dreamers.ImageScale.ImageScale");
  public static final FString floatingClass = new FString("com.jdl.FloatingView.FloatingView");
  public static final FString downloaderClass = new FString("com.google.appinventor.components.runtime.Downloader");
  /**
   * Each symbol is a component's name: the key it is bound under in the form environment, the
   * field $define stores it in, and the container name its children are queued with.
   */
  public static final SimpleSymbol horizontalTopMenu = ScreenHelper.symbol("Horizontal_TopMenu");
  public static final SimpleSymbol btnVoltar = ScreenHelper.symbol("btn_voltar");
  public static final SimpleSymbol labelTitulo = ScreenHelper.symbol("Label_Titulo");
  public static final SimpleSymbol btnFavoritar = ScreenHelper.symbol("btn_favoritar");
  public static final SimpleSymbol btnHistorico = ScreenHelper.symbol("btn_historico");
  public static final SimpleSymbol verticalLoad = ScreenHelper.symbol("Vertical_Load");
  public static final SimpleSymbol circularProgress1 = ScreenHelper.symbol("CircularProgress1");
  public static final SimpleSymbol labelCarregando = ScreenHelper.symbol("Label_Carregando");
  public static final SimpleSymbol verticalScroll = ScreenHelper.symbol("Vertical_Scroll_Arrangement1");
  public static final SimpleSymbol verticalPrincipal = ScreenHelper.symbol("Vertical_Principal");
  public static final SimpleSymbol cardCapa = ScreenHelper.symbol("Card_Capa");
  public static final SimpleSymbol imagemCapa = ScreenHelper.symbol("Imagem_Capa");
  public static final SimpleSymbol labelNome = ScreenHelper.symbol("Label_Nome");
  public static final SimpleSymbol horizontalInfo = ScreenHelper.symbol("Horizontal_Info");
  public static final SimpleSymbol cardIdioma = ScreenHelper.symbol("Card_Idioma");
  public static final SimpleSymbol labelIdioma = ScreenHelper.symbol("Label_Idioma");
  public static final SimpleSymbol spacer1 = ScreenHelper.symbol("Spacer1");
  public static final SimpleSymbol cardData = ScreenHelper.symbol("Card_Data");
  public static final SimpleSymbol labelData = ScreenHelper.symbol("Label_Data");
  public static final SimpleSymbol spacer3 = ScreenHelper.symbol("Spacer3");
  public static final SimpleSymbol cardTipo = ScreenHelper.symbol("Card_Tipo");
  public static final SimpleSymbol labelTipo = ScreenHelper.symbol("Label_Tipo");
  public static final SimpleSymbol categoriesContainer = ScreenHelper.symbol("Horizontal_Categorias");
  public static final SimpleSymbol spacer2 = ScreenHelper.symbol("Spacer2");
  public static final SimpleSymbol verticalRelacionados = ScreenHelper.symbol("Vertical_Relacionados");
  public static final SimpleSymbol horizontalRelacionados = ScreenHelper.symbol("Horizontal_Relacionados");
  public static final SimpleSymbol labelRelacionadosIcone = ScreenHelper.symbol("Label_Relacionados_Icone");
  public static final SimpleSymbol labelRelacionados = ScreenHelper.symbol("Label_Relacionados");
  public static final SimpleSymbol spacer4 = ScreenHelper.symbol("Spacer4");
  public static final SimpleSymbol vmRelacionados = ScreenHelper.symbol("vm_relacionados");
  public static final SimpleSymbol relatedContainer = ScreenHelper.symbol("Horizontal_Lista_Relacionados");
  public static final SimpleSymbol labelSemRelacionados = ScreenHelper.symbol("Label_Sem_Relacionados");
  public static final SimpleSymbol spacer5 = ScreenHelper.symbol("Spacer5");
  public static final SimpleSymbol verticalSerie = ScreenHelper.symbol("Vertical_Serie");
  public static final SimpleSymbol horizontalEpisodiosTitulo = ScreenHelper.symbol("Horizontal_Episodios_Titulo");
  public static final SimpleSymbol labelEpisodiosIcone = ScreenHelper.symbol("Label_Episodios_Icone");
  public static final SimpleSymbol labelEpisodios = ScreenHelper.symbol("Label_Episodios");
  public static final SimpleSymbol labelQtdTemporadas = ScreenHelper.symbol("Label_Qtd_Temporadas");
  public static final SimpleSymbol spacer6 = ScreenHelper.symbol("Spacer6");
  public static final SimpleSymbol horizontalTemporadasCard = ScreenHelper.symbol("Horizontal_Temporadas_Card");
  public static final SimpleSymbol spacer7 = ScreenHelper.symbol("Spacer7");
  public static final SimpleSymbol cardTemporadas = ScreenHelper.symbol("Card_Temporadas");
  public static final SimpleSymbol horizontalTemporadas = ScreenHelper.symbol("Horizontal_Temporadas");
  public static final SimpleSymbol labelTemporada = ScreenHelper.symbol("Label_Temporada");
  public static final SimpleSymbol labelTemporadaIcone = ScreenHelper.symbol("Label_Temporada_Icone");
  public static final SimpleSymbol seasonsContainer = ScreenHelper.symbol("Vertical_Temporadas");
  public static final SimpleSymbol episodesContainer = ScreenHelper.symbol("Vertical_Episodios");
  public static final SimpleSymbol spacer8 = ScreenHelper.symbol("Spacer8");
  public static final SimpleSymbol verticalAcoesEp = ScreenHelper.symbol("Vertical_Acoes_Ep");
  public static final SimpleSymbol labelEpisodio = ScreenHelper.symbol("Label_Episodio");
  public static final SimpleSymbol spacer9 = ScreenHelper.symbol("Spacer9");
  public static final SimpleSymbol cardAssistirEp = ScreenHelper.symbol("Card_Assistir_Ep");
  public static final SimpleSymbol assistirEpRow = ScreenHelper.symbol("Horizontal_Assistir_Ep");
  public static final SimpleSymbol assistirEpIcon = ScreenHelper.symbol("Label_Assistir_Ep_Icone");
  public static final SimpleSymbol assistirEpLabel = ScreenHelper.symbol("Label_Assistir_Ep");
  public static final SimpleSymbol cardCastEp = ScreenHelper.symbol("Card_Cast_Ep");
  public static final SimpleSymbol castEpRow = ScreenHelper.symbol("Horizontal_Cast_Ep");
  public static final SimpleSymbol castEpIcon = ScreenHelper.symbol("Label_Cast_Ep_Icone");
  public static final SimpleSymbol castEpLabel = ScreenHelper.symbol("Label_Cast_Ep");
  public static final SimpleSymbol cardBaixarEp = ScreenHelper.symbol("Card_Baixar_Ep");
  public static final SimpleSymbol baixarEpRow = ScreenHelper.symbol("Horizontal_Baixar_Ep");
  public static final SimpleSymbol baixarEpIcon = ScreenHelper.symbol("Label_Baixar_Ep_Icone");
  public static final SimpleSymbol baixarEpLabel = ScreenHelper.symbol("Label_Baixar_Ep");
  public static final SimpleSymbol actionsSpacer = ScreenHelper.symbol("Spacer10");
  public static final SimpleSymbol actionsRow = ScreenHelper.symbol("Horizontal_Acoes");
  public static final SimpleSymbol cardAssistir = ScreenHelper.symbol("Card_Assistir");
  public static final SimpleSymbol assistirLabel = ScreenHelper.symbol("Label_Assistir");
  public static final SimpleSymbol cardEspelhar = ScreenHelper.symbol("Card_Espelhar");
  public static final SimpleSymbol espelharRow = ScreenHelper.symbol("Horizontal_Espelhar");
  public static final SimpleSymbol espelharIcon = ScreenHelper.symbol("Label_Espelhar_Icone");
  public static final SimpleSymbol espelharLabel = ScreenHelper.symbol("Label_Espelhar");
  public static final SimpleSymbol cardBaixar = ScreenHelper.symbol("Card_Baixar");
  public static final SimpleSymbol baixarRow = ScreenHelper.symbol("Horizontal_Baixar");
  public static final SimpleSymbol baixarIcon = ScreenHelper.symbol("Label_Baixar_Icone");
  public static final SimpleSymbol baixarLabel = ScreenHelper.symbol("Label_Baixar");
  public static final SimpleSymbol navigationRow = ScreenHelper.symbol("Horizontal_Paginas");
  public static final SimpleSymbol cardVoltar = ScreenHelper.symbol("Card_Voltar");
  public static final SimpleSymbol voltarLabel = ScreenHelper.symbol("Label_Voltar");
  public static final SimpleSymbol cardProximo = ScreenHelper.symbol("Card_Proximo");
  public static final SimpleSymbol proximoLabel = ScreenHelper.symbol("Label_Proximo");
  public static final SimpleSymbol bottomSpacer = ScreenHelper.symbol("Spacer11");
  public static final SimpleSymbol downloader1 = ScreenHelper.symbol("Downloader1");
  /**
   * downloadMethod is the Download method Web_Mediafire$GotText calls with the file address.
   */
  public static final SimpleSymbol downloadMethod = ScreenHelper.symbol("Download");
  public static final SimpleSymbol web1 = ScreenHelper.symbol("Web1");
  public static final SimpleSymbol tokenDb = ScreenHelper.symbol("Tiny_Baserow");
  public static final SimpleSymbol loginDb = ScreenHelper.symbol("Tiny_Login");
  public static final SimpleSymbol firstBaserow = ScreenHelper.symbol("Baserow_Fav_His");
  public static final SimpleSymbol colorDb = ScreenHelper.symbol("Tiny_COR");
  public static final SimpleSymbol activityStarter = ScreenHelper.symbol("ActivityStarter1");
  public static final SimpleSymbol webRelacionados = ScreenHelper.symbol("Web_Relacionados");
  public static final SimpleSymbol notifier1 = ScreenHelper.symbol("Notifier1");
  public static final SimpleSymbol web2 = ScreenHelper.symbol("Web2");
  public static final SimpleSymbol colorPanel = ScreenHelper.symbol("Notifier2");
  public static final SimpleSymbol webEpisodios = ScreenHelper.symbol("Web_Episodios");
  public static final SimpleSymbol otherColorPanel = ScreenHelper.symbol("Notifier3");
  public static final SimpleSymbol secondBaserow = ScreenHelper.symbol("Baserow_Historico");
  /**
   * The escaped ó must match the field Web_Histórico exactly, since $define stores the component
   * by this name.
   */
  public static final SimpleSymbol webHistorico = ScreenHelper.symbol("Web_Hist\u00f3rico");
  public static final SimpleSymbol thirdBaserow = ScreenHelper.symbol("Baserow_Epis\u00f3dios");
  public static final SimpleSymbol webMediafire = ScreenHelper.symbol("Web_Mediafire");
  public static final SimpleSymbol currentContent = ScreenHelper.symbol("JSON_Conteudo");
  public static final SimpleSymbol relatedTable = ScreenHelper.symbol("JSON_Relacionados");
  public static final SimpleSymbol episodesTable = ScreenHelper.symbol("JSON_Episodios");
  public static final SimpleSymbol categoriesDynamicComponents = ScreenHelper.symbol("DynamicComponents1");
  public static final SimpleSymbol relatedDynamicComponents = ScreenHelper.symbol("DynamicComponents2");
  public static final SimpleSymbol seasonsDynamicComponents = ScreenHelper.symbol("DynamicComponents3");
  public static final SimpleSymbol episodesDynamicComponents = ScreenHelper.symbol("DynamicComponents4");
  public static final SimpleSymbol imageLoader = ScreenHelper.symbol("Asynchronous_Image_Loader1");
  public static final SimpleSymbol imageStyler = ScreenHelper.symbol("ImageScale1");
  public static final SimpleSymbol cornerShaper = ScreenHelper.symbol("FloatingView1");
  /**
   * Each handler ModuleMethod is bound under one of these names; lookupHandler rebuilds the same
   * name from a component and an event when dispatchEvent runs.
   */
  public static final SimpleSymbol btnVoltarClickSymbol = ScreenHelper.symbol("btn_voltar$Click");
  public static final SimpleSymbol btnFavoritarClickSymbol = ScreenHelper.symbol("btn_favoritar$Click");
  public static final SimpleSymbol btnHistoricoClickSymbol = ScreenHelper.symbol("btn_historico$Click");
  public static final SimpleSymbol vmRelacionadosClickSymbol = ScreenHelper.symbol("vm_relacionados$Click");
  public static final SimpleSymbol cardTemporadasClickSymbol = ScreenHelper.symbol("Card_Temporadas$Click");
  public static final SimpleSymbol cardAssistirEpClickSymbol = ScreenHelper.symbol("Card_Assistir_Ep$Click");
  public static final SimpleSymbol cardCastEpClickSymbol = ScreenHelper.symbol("Card_Cast_Ep$Click");
  public static final SimpleSymbol cardBaixarEpClickSymbol = ScreenHelper.symbol("Card_Baixar_Ep$Click");
  public static final SimpleSymbol cardAssistirClickSymbol = ScreenHelper.symbol("Card_Assistir$Click");
  public static final SimpleSymbol cardEspelharClickSymbol = ScreenHelper.symbol("Card_Espelhar$Click");
  public static final SimpleSymbol cardBaixarClickSymbol = ScreenHelper.symbol("Card_Baixar$Click");
  public static final SimpleSymbol cardVoltarClickSymbol = ScreenHelper.symbol("Card_Voltar$Click");
  public static final SimpleSymbol cardProximoClickSymbol = ScreenHelper.symbol("Card_Proximo$Click");
  public static final SimpleSymbol downloader1StartedOrResumedSymbol = ScreenHelper.symbol("Downloader1$StartedOrResumed");
  public static final SimpleSymbol downloader1DownloadCompletedSymbol = ScreenHelper.symbol("Downloader1$DownloadCompleted");
  public static final SimpleSymbol web1GotTextSymbol = ScreenHelper.symbol("Web1$GotText");
  public static final SimpleSymbol firstBaserowRowUpdatedSymbol = ScreenHelper.symbol("Baserow_Fav_His$RowUpdated");
  public static final SimpleSymbol webRelacionadosGotTextSymbol = ScreenHelper.symbol("Web_Relacionados$GotText");
  public static final SimpleSymbol notifier1AfterChoosingSymbol = ScreenHelper.symbol("Notifier1$AfterChoosing");
  public static final SimpleSymbol web2GotTextSymbol = ScreenHelper.symbol("Web2$GotText");
  public static final SimpleSymbol webEpisodiosGotTextSymbol = ScreenHelper.symbol("Web_Episodios$GotText");
  public static final SimpleSymbol webHistoricoGotTextSymbol = ScreenHelper.symbol("Web_Hist\u00f3rico$GotText");
  public static final SimpleSymbol thirdBaserowRowUpdatedSymbol = ScreenHelper.symbol("Baserow_Epis\u00f3dios$RowUpdated");
  public static final SimpleSymbol webMediafireGotTextSymbol = ScreenHelper.symbol("Web_Mediafire$GotText");

  // The argument types of each call, as the compiled blocks keep them (with their place in the
  // screen's source).
  public static final PairWithPosition firstSeasonListPosition;
  public static final PairWithPosition firstSeasonGeneratePosition;
  public static final PairWithPosition secondSeasonListPosition;
  public static final PairWithPosition secondSeasonGeneratePosition;
  public static final PairWithPosition categoryFieldPosition;
  public static final PairWithPosition categorySplitPosition;
  public static final PairWithPosition categorySelectItemPosition;
  public static final PairWithPosition categoryReplacePosition;
  public static final PairWithPosition categoryValuesListPosition;
  public static final PairWithPosition categoryGeneratePosition;
  public static final PairWithPosition relatedNameColumnPosition;
  public static final PairWithPosition relatedLanguageColumnPosition;
  public static final PairWithPosition relatedValuesListPosition;
  public static final PairWithPosition relatedGeneratePosition;
  public static final PairWithPosition relatedImageIdJoinPosition;
  public static final PairWithPosition relatedImageLookupPosition;
  public static final PairWithPosition relatedEmailLookupPosition;
  public static final PairWithPosition relatedTestAccountCheckPosition;
  public static final PairWithPosition relatedCoverColumnPosition;
  public static final PairWithPosition relatedImageLoadPosition;
  public static final PairWithPosition relatedStyledImageIdJoinPosition;
  public static final PairWithPosition relatedStyledImageLookupPosition;
  public static final PairWithPosition relatedImageStylePosition;
  public static final PairWithPosition relatedCardLookupPosition;
  public static final PairWithPosition relatedInnerCardIdJoinPosition;
  public static final PairWithPosition relatedInnerCardLookupPosition;
  public static final PairWithPosition relatedRadiiListPosition;
  public static final PairWithPosition relatedCornersPosition;
  public static final PairWithPosition episodeSeasonColumnPosition;
  public static final PairWithPosition episodeNumberColumnPosition;
  public static final PairWithPosition episodeValuesListPosition;
  public static final PairWithPosition episodeGeneratePosition;
  public static final PairWithPosition episodeImageIdJoinPosition;
  public static final PairWithPosition episodeImageLookupPosition;
  public static final PairWithPosition coverFieldPosition;
  public static final PairWithPosition episodeImageLoadPosition;
  public static final PairWithPosition episodeStyledImageIdJoinPosition;
  public static final PairWithPosition episodeStyledImageLookupPosition;
  public static final PairWithPosition episodeImageStylePosition;
  public static final PairWithPosition episodeHistoryColumnPosition;
  public static final PairWithPosition episodeEmailLookupPosition;
  public static final PairWithPosition episodeWatchedCheckPosition;
  public static final PairWithPosition episodeViewIdJoinPosition;
  public static final PairWithPosition episodeViewLookupPosition;
  public static final PairWithPosition textTypes;
  public static final PairWithPosition textAnyTypes;
  public static final PairWithPosition textNumberTypes;
  public static final PairWithPosition textTextTypes;
  public static final PairWithPosition textTextTextTypes;
  public static final PairWithPosition anyTypes;
  public static final PairWithPosition anyAnyTypes;
  public static final PairWithPosition numberNumberTypes;
  public static final PairWithPosition booleanTypes;
  public static final PairWithPosition listTypes;
  public static final PairWithPosition listNumberTypes;
  public static final PairWithPosition componentTypes;
  public static final PairWithPosition componentTextTypes;
  public static final PairWithPosition componentTextBooleanTypes;
  public static final PairWithPosition updateRowTypes;
  public static final PairWithPosition chooseDialogTypes;
  public static final PairWithPosition rowPairsTypes;
  public static final PairWithPosition joinFourTypes;
  public static final PairWithPosition joinFiveTypes;
  public static final PairWithPosition joinSixTypes;
  public static final PairWithPosition joinElevenTypes;

  static {
    // Each call builds one type list; for example textTextTypes below is (text text) with
    // positions 53248 and 53253.
    firstSeasonListPosition = types(160215, anyType);
    firstSeasonGeneratePosition = types(160040, componentType, textType, listType);
    secondSeasonListPosition = types(164311, anyType);
    secondSeasonGeneratePosition = types(164136, componentType, textType, listType);
    categoryFieldPosition = types(1040502, textType);
    categorySplitPosition = types(1040470, textType, textType);
    categorySelectItemPosition = types(1040443, listType, numberType);
    categoryReplacePosition = types(1040420, textType, textType, textType);
    categoryValuesListPosition = types(1040398, anyType, anyType);
    categoryGeneratePosition = types(1040377, componentType, textType, listType);
    relatedNameColumnPosition = types(1097830, textType, numberType);
    relatedLanguageColumnPosition = types(1097951, textType, numberType);
    relatedValuesListPosition = types(1097700, anyType, anyType, anyType, anyType);
    relatedGeneratePosition = types(1097679, componentType, textType, listType);
    relatedImageIdJoinPosition = types(1101896, textType, textType);
    relatedImageLookupPosition = types(1101874, textType);
    relatedEmailLookupPosition = types(1102031, textType, anyType);
    relatedTestAccountCheckPosition = types(1102010, anyType, anyType);
    relatedCoverColumnPosition = types(1102183, textType, numberType);
    relatedImageLoadPosition = types(1102390, componentType, textType, booleanType);
    relatedStyledImageIdJoinPosition = types(1106000, textType, textType);
    relatedStyledImageLookupPosition = types(1105978, textType);
    relatedImageStylePosition = types(1106103, componentType, textType);
    relatedCardLookupPosition = types(1110072, textType);
    relatedInnerCardIdJoinPosition = types(1110210, textType, textType);
    relatedInnerCardLookupPosition = types(1110188, textType);
    relatedRadiiListPosition = types(1110330, anyType, anyType, anyType, anyType);
    relatedCornersPosition = types(1110401, componentType, componentType, listType, numberType);
    episodeSeasonColumnPosition = types(1220790, textType, numberType);
    episodeNumberColumnPosition = types(1220917, textType, numberType);
    episodeValuesListPosition = types(1220660, anyType, anyType, anyType);
    episodeGeneratePosition = types(1220639, componentType, textType, listType);
    episodeImageIdJoinPosition = types(1224856, textType, textType);
    episodeImageLookupPosition = types(1224834, textType);
    coverFieldPosition = types(1224977, textType);
    episodeImageLoadPosition = types(1225012, componentType, textType, booleanType);
    episodeStyledImageIdJoinPosition = types(1228912, textType, textType);
    episodeStyledImageLookupPosition = types(1228890, textType);
    episodeImageStylePosition = types(1229015, componentType, textType);
    episodeHistoryColumnPosition = types(1232993, textType, numberType);
    episodeEmailLookupPosition = types(1233090, textType, anyType);
    episodeWatchedCheckPosition = types(1232970, textType, textType);
    episodeViewIdJoinPosition = types(1237080, textType, textType);
    episodeViewLookupPosition = types(1237058, textType);
    // The shared lists are what this class's own calls pass; each must have exactly one kind per
    // argument of its call, for example joinElevenTypes for p$Episodios's eleven-part join.
    textTypes = types(40960, textType);
    textAnyTypes = types(45056, textType, anyType);
    textNumberTypes = types(49152, textType, numberType);
    textTextTypes = types(53248, textType, textType);
    textTextTextTypes = types(57344, textType, textType, textType);
    anyTypes = types(61440, anyType);
    anyAnyTypes = types(65536, anyType, anyType);
    numberNumberTypes = types(69632, numberType, numberType);
    booleanTypes = types(73728, booleanType);
    listTypes = types(77824, listType);
    listNumberTypes = types(81920, listType, numberType);
    componentTypes = types(86016, componentType);
    componentTextTypes = types(90112, componentType, textType);
    componentTextBooleanTypes = types(94208, componentType, textType, booleanType);
    // updateRowTypes is number, text, text: row id, column name, new value.
    updateRowTypes = types(98304, numberType, textType, textType);
    // chooseDialogTypes is four texts and a boolean: message, title, two buttons and cancelable.
    chooseDialogTypes = types(102400, textType, textType, textType, textType, booleanType);
    // rowPairsTypes has five pairs, matching the five fields the related card's row dictionary
    // carries.
    rowPairsTypes = types(106496, pairType, pairType, pairType, pairType, pairType);
    joinFourTypes = types(110592, textType, textType, textType, textType);
    joinFiveTypes = types(114688, textType, textType, textType, textType, textType);
    joinSixTypes = types(118784, textType, textType, textType, textType, textType, textType);
    joinElevenTypes = types(122880, textType, textType, textType, textType, textType, textType, textType, textType, textType, textType,
        textType);
  }

  /**
   * A type list of the given kinds, each pair carrying its place in the screen's source (its own
   * column five after the one before it).
   */
  private static PairWithPosition types(int position, SimpleSymbol... kinds) {
    // The list starts empty and gains kinds from the back, so each make puts the next kind in
    // front of the ones already placed.
    Object list = LList.Empty;
    // Walking down from the last index yields the kinds in their given order; with kinds (text,
    // number) the loop adds number first, then text before it.
    for (int i = kinds.length - 1; i >= 0; i--) {
      // With position 49152 and two kinds, text gets 49152 and number gets 49157.
      list = PairWithPosition.make(kinds[i], list, "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Conteudos.yail", position + 5 * i);
    }
    // At least one kind is required, because an empty list is not a PairWithPosition and the cast
    // throws.
    return (PairWithPosition) list;
  }

  /**
   * Declares the screen: its globals, its events and its components, queued for $define. (The
   * REPL, which would take them one by one at once, is never attached.)
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The runtime module's body is run before the environments are made, and again once the queues
    // have been reset.
    Runnable runtimeModule = runtime.$instance;
    runtimeModule.run();
    // The debug flag is always FALSE for this screen.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, "Conteudos".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(conteudosSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(conteudosSymbol), "-global-vars");
    // The global environment gets the name "Conteudos-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static Conteudos stays null until $define sets it, after run() has returned.
    Conteudos = null;
    // The form name symbol is what the form's own events and properties target.
    this.form$Mnname$Mnsymbol = conteudosSymbol;
    // All four queues start empty, so a second run queues everything afresh instead of adding to
    // old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule.run();
    // Globals are queued in this order, and $define reverses the queue, so their thunks run in
    // this order after every component exists.
    addToGlobalVars(contentProcedureSymbol, contentInitializer);
    addToGlobalVars(categoryTemplate, categoryTemplateInitializer);
    addToGlobalVars(relatedTemplate, relatedTemplateInitializer);
    addToGlobalVars(episodeTemplate, episodeTemplateInitializer);
    addToGlobalVars(headersProcedureSymbol, headersInitializer);
    addToGlobalVars(baseProcedureSymbol, baseInitializer);
    addToGlobalVars(showProcedureSymbol, showInitializer);
    addToGlobalVars(stateProcedureSymbol, stateInitializer);
    addToGlobalVars(pageSizeSymbol, pageSizeInitializer);
    addToGlobalVars(seasonsProcedureSymbol, seasonsInitializer);
    addToGlobalVars(relatedSizeSymbol, relatedSizeInitializer);
    addToGlobalVars(seasonCardsProcedureSymbol, seasonCardsInitializer);
    addToGlobalVars(seasonCardsCopySymbol, seasonCardsCopyInitializer);
    addToGlobalVars(favoriteColorSymbol, favoriteColorInitializer);
    addToGlobalVars(seasonSymbol, seasonInitializer);
    addToGlobalVars(episodesProcedureSymbol, episodesInitializer);
    addToGlobalVars(plainColorSymbol, plainColorInitializer);
    // g$acao has an initial value from its initializer before any click sets it.
    addToGlobalVars(actionSymbol, actionInitializer);
    // The generic Click of every card, under the name dispatchGenericEvent builds.
    addToFormEnvironment(anyCardViewClickSymbol, this.any$NiotronCardView$Click);
    // The card handler is bound in the form environment but not queued with addToEvents, because
    // generic events reach it through dispatchGenericEvent by name.
    addToGlobalVars(relatedProcedureSymbol, relatedInitializer);
    addToGlobalVars(favoriteActionSymbol, favoriteActionInitializer);
    addToGlobalVars(pageSymbol, pageInitializer);
    addToGlobalVars(historyProcedureSymbol, historyInitializer);
    addToGlobalVars(watchActionSymbol, watchActionInitializer);
    addToGlobalVars(linkSymbol, linkInitializer);
    addToGlobalVars(categorySymbol, categoryInitializer);
    addToGlobalVars(downloadProcedureSymbol, downloadInitializer);
    addToGlobalVars(removeActionSymbol, removeActionInitializer);
    addToGlobalVars(castProcedureSymbol, castInitializer);
    addToGlobalVars(episodeSymbol, episodeInitializer);
    addToGlobalVars(watchEpisodeProcedureSymbol, watchEpisodeInitializer);
    addToGlobalVars(baserowProcedureSymbol, baserowInitializer);
    addToGlobalVars(emailProcedureSymbol, emailInitializer);
    // g$sem_internet is the last user global; *the-null-value* is queued after it by $define.
    addToGlobalVars(noConnectionSymbol, noConnectionInitializer);
    // The Promise defers the screen's properties until $define forces it.
    addToFormDoAfterCreation(new Promise(formProperties));
    // Each event is handled in two steps: the handler is bound under its full name, then the
    // (component . event) pair is queued for registration.
    addToFormEnvironment(conteudosErrorOccurredSymbol, this.Conteudos$ErrorOccurred);
    addToEvents(conteudosSymbol, errorOccurredSymbol);
    addToFormEnvironment(conteudosInitializeSymbol, this.Conteudos$Initialize);
    addToEvents(conteudosSymbol, initializeSymbol);
    // Each field is cleared before its component is queued, so it stays null until $define creates
    // the component.
    this.Horizontal_TopMenu = null;
    // Horizontal_TopMenu's container is the form itself, which $define binds under conteudosSymbol
    // before creating anything.
    addToComponents(conteudosSymbol, haClass, horizontalTopMenu, horizontalTopMenuSetup);
    this.btn_voltar = null;
    // btn_voltar's container is horizontalTopMenu, queued just above; the container must be queued
    // first, because $define creates in queue order.
    addToComponents(horizontalTopMenu, buttonClass, btnVoltar, btnVoltarSetup);
    // btn_voltar's Click ModuleMethod is bound under btn_voltar$Click, the name lookupHandler
    // builds for the pair queued next.
    addToFormEnvironment(btnVoltarClickSymbol, this.btn_voltar$Click);
    addToEvents(btnVoltar, clickSymbol);
    this.Label_Titulo = null;
    addToComponents(horizontalTopMenu, labelClass, labelTitulo, labelTituloSetup);
    this.btn_favoritar = null;
    addToComponents(horizontalTopMenu, buttonClass, btnFavoritar, btnFavoritarSetup);
    addToFormEnvironment(btnFavoritarClickSymbol, this.btn_favoritar$Click);
    addToEvents(btnFavoritar, clickSymbol);
    this.btn_historico = null;
    addToComponents(horizontalTopMenu, buttonClass, btnHistorico, btnHistoricoSetup);
    addToFormEnvironment(btnHistoricoClickSymbol, this.btn_historico$Click);
    addToEvents(btnHistorico, clickSymbol);
    this.Vertical_Load = null;
    // Vertical_Load holds the spinner and "Carregando..." shown until Web1$GotText swaps it for
    // the scroll area.
    addToComponents(conteudosSymbol, vaClass, verticalLoad, verticalLoadSetup);
    this.CircularProgress1 = null;
    addToComponents(verticalLoad, progressClass, circularProgress1, circularProgress1Setup);
    this.Label_Carregando = null;
    addToComponents(verticalLoad, labelClass, labelCarregando, labelCarregandoSetup);
    this.Vertical_Scroll_Arrangement1 = null;
    // The scroll area starts hidden (its setter sets Visible FALSE) and holds the whole page.
    addToComponents(conteudosSymbol, vsaClass, verticalScroll, verticalScrollSetup);
    this.Vertical_Principal = null;
    addToComponents(verticalScroll, vaClass, verticalPrincipal, verticalPrincipalSetup);
    this.Card_Capa = null;
    // The cover card holds Imagem_Capa, which p$Mostrar fills.
    addToComponents(verticalPrincipal, cardClass, cardCapa, cardCapaSetup);
    this.Imagem_Capa = null;
    addToComponents(cardCapa, imageClass, imagemCapa, imagemCapaSetup);
    this.Label_Nome = null;
    addToComponents(verticalPrincipal, labelClass, labelNome, labelNomeSetup);
    this.Horizontal_Info = null;
    addToComponents(verticalPrincipal, haClass, horizontalInfo, horizontalInfoSetup);
    this.Card_Idioma = null;
    addToComponents(horizontalInfo, cardClass, cardIdioma, cardIdiomaSetup);
    this.Label_Idioma = null;
    addToComponents(cardIdioma, labelClass, labelIdioma, labelIdiomaSetup);
    this.Spacer1 = null;
    addToComponents(horizontalInfo, spacerClass, spacer1, spacer1Setup);
    this.Card_Data = null;
    addToComponents(horizontalInfo, cardClass, cardData, cardDataSetup);
    this.Label_Data = null;
    addToComponents(cardData, labelClass, labelData, labelDataSetup);
    this.Spacer3 = null;
    addToComponents(horizontalInfo, spacerClass, spacer3, spacer3Setup);
    this.Card_Tipo = null;
    addToComponents(horizontalInfo, cardClass, cardTipo, cardTipoSetup);
    this.Label_Tipo = null;
    addToComponents(cardTipo, labelClass, labelTipo, labelTipoSetup);
    this.Horizontal_Categorias = null;
    // The categories container has no cards of its own; the category cards are made inside it by
    // DynamicComponents1.
    addToComponents(verticalPrincipal, haClass, categoriesContainer, categoriesContainerSetup);
    this.Spacer2 = null;
    addToComponents(verticalPrincipal, spacerClass, spacer2, spacer2Setup);
    this.Vertical_Relacionados = null;
    addToComponents(verticalPrincipal, vaClass, verticalRelacionados, verticalRelacionadosSetup);
    this.Horizontal_Relacionados = null;
    addToComponents(verticalRelacionados, haClass, horizontalRelacionados, horizontalRelacionadosSetup);
    this.Label_Relacionados_Icone = null;
    addToComponents(horizontalRelacionados, labelClass, labelRelacionadosIcone, labelRelacionadosIconeSetup);
    this.Label_Relacionados = null;
    addToComponents(horizontalRelacionados, labelClass, labelRelacionados, labelRelacionadosSetup);
    this.Spacer4 = null;
    addToComponents(horizontalRelacionados, spacerClass, spacer4, spacer4Setup);
    this.vm_relacionados = null;
    addToComponents(horizontalRelacionados, buttonClass, vmRelacionados, vmRelacionadosSetup);
    addToFormEnvironment(vmRelacionadosClickSymbol, this.vm_relacionados$Click);
    addToEvents(vmRelacionados, clickSymbol);
    this.Horizontal_Lista_Relacionados = null;
    // The related list container receives the related cards; Label_Sem_Relacionados beside it
    // shows when none came back.
    addToComponents(verticalRelacionados, haClass, relatedContainer, relatedContainerSetup);
    this.Label_Sem_Relacionados = null;
    addToComponents(verticalRelacionados, labelClass, labelSemRelacionados, labelSemRelacionadosSetup);
    this.Spacer5 = null;
    addToComponents(verticalPrincipal, spacerClass, spacer5, spacer5Setup);
    this.Vertical_Serie = null;
    // Vertical_Serie starts hidden and is shown only by Web2$GotText for a series.
    addToComponents(verticalPrincipal, vaClass, verticalSerie, verticalSerieSetup);
    this.Horizontal_Episodios_Titulo = null;
    addToComponents(verticalSerie, haClass, horizontalEpisodiosTitulo, horizontalEpisodiosTituloSetup);
    this.Label_Episodios_Icone = null;
    addToComponents(horizontalEpisodiosTitulo, labelClass, labelEpisodiosIcone, labelEpisodiosIconeSetup);
    this.Label_Episodios = null;
    addToComponents(horizontalEpisodiosTitulo, labelClass, labelEpisodios, labelEpisodiosSetup);
    this.Label_Qtd_Temporadas = null;
    addToComponents(horizontalEpisodiosTitulo, labelClass, labelQtdTemporadas, labelQtdTemporadasSetup);
    this.Spacer6 = null;
    addToComponents(verticalSerie, spacerClass, spacer6, spacer6Setup);
    this.Horizontal_Temporadas_Card = null;
    addToComponents(verticalSerie, haClass, horizontalTemporadasCard, horizontalTemporadasCardSetup);
    this.Spacer7 = null;
    addToComponents(horizontalTemporadasCard, spacerClass, spacer7, spacer7Setup);
    this.Card_Temporadas = null;
    // Card_Temporadas's Click toggles the seasons list queued below it.
    addToComponents(horizontalTemporadasCard, cardClass, cardTemporadas, cardTemporadasSetup);
    addToFormEnvironment(cardTemporadasClickSymbol, this.Card_Temporadas$Click);
    addToEvents(cardTemporadas, clickSymbol);
    this.Horizontal_Temporadas = null;
    addToComponents(cardTemporadas, haClass, horizontalTemporadas, horizontalTemporadasSetup);
    this.Label_Temporada = null;
    addToComponents(horizontalTemporadas, labelClass, labelTemporada, labelTemporadaSetup);
    this.Label_Temporada_Icone = null;
    addToComponents(horizontalTemporadas, labelClass, labelTemporadaIcone, labelTemporadaIconeSetup);
    this.Vertical_Temporadas = null;
    // Vertical_Temporadas receives the season cards from p$CriarTemporadas.
    addToComponents(verticalSerie, vaClass, seasonsContainer, seasonsContainerSetup);
    this.Vertical_Episodios = null;
    // Vertical_Episodios receives the episode cards of the current page.
    addToComponents(verticalSerie, vaClass, episodesContainer, episodesContainerSetup);
    this.Spacer8 = null;
    addToComponents(verticalSerie, spacerClass, spacer8, spacer8Setup);
    this.Vertical_Acoes_Ep = null;
    addToComponents(verticalSerie, vaClass, verticalAcoesEp, verticalAcoesEpSetup);
    this.Label_Episodio = null;
    addToComponents(verticalAcoesEp, labelClass, labelEpisodio, labelEpisodioSetup);
    this.Spacer9 = null;
    addToComponents(verticalAcoesEp, spacerClass, spacer9, spacer9Setup);
    this.Card_Assistir_Ep = null;
    addToComponents(verticalAcoesEp, cardClass, cardAssistirEp, cardAssistirEpSetup);
    addToFormEnvironment(cardAssistirEpClickSymbol, this.Card_Assistir_Ep$Click);
    addToEvents(cardAssistirEp, clickSymbol);
    this.Horizontal_Assistir_Ep = null;
    addToComponents(cardAssistirEp, haClass, assistirEpRow, assistirEpRowSetup);
    this.Label_Assistir_Ep_Icone = null;
    addToComponents(assistirEpRow, labelClass, assistirEpIcon, assistirEpIconSetup);
    this.Label_Assistir_Ep = null;
    addToComponents(assistirEpRow, labelClass, assistirEpLabel, assistirEpLabelSetup);
    this.Card_Cast_Ep = null;
    addToComponents(verticalAcoesEp, cardClass, cardCastEp, cardCastEpSetup);
    addToFormEnvironment(cardCastEpClickSymbol, this.Card_Cast_Ep$Click);
    addToEvents(cardCastEp, clickSymbol);
    this.Horizontal_Cast_Ep = null;
    addToComponents(cardCastEp, haClass, castEpRow, castEpRowSetup);
    this.Label_Cast_Ep_Icone = null;
    addToComponents(castEpRow, labelClass, castEpIcon, castEpIconSetup);
    this.Label_Cast_Ep = null;
    addToComponents(castEpRow, labelClass, castEpLabel, castEpLabelSetup);
    this.Card_Baixar_Ep = null;
    addToComponents(verticalAcoesEp, cardClass, cardBaixarEp, cardBaixarEpSetup);
    addToFormEnvironment(cardBaixarEpClickSymbol, this.Card_Baixar_Ep$Click);
    addToEvents(cardBaixarEp, clickSymbol);
    this.Horizontal_Baixar_Ep = null;
    addToComponents(cardBaixarEp, haClass, baixarEpRow, baixarEpRowSetup);
    this.Label_Baixar_Ep_Icone = null;
    addToComponents(baixarEpRow, labelClass, baixarEpIcon, baixarEpIconSetup);
    this.Label_Baixar_Ep = null;
    addToComponents(baixarEpRow, labelClass, baixarEpLabel, baixarEpLabelSetup);
    this.Spacer10 = null;
    addToComponents(verticalPrincipal, spacerClass, actionsSpacer, actionsSpacerSetup);
    this.Horizontal_Acoes = null;
    // Horizontal_Acoes holds the film's actions; Web2$GotText hides it for a series.
    addToComponents(verticalPrincipal, haClass, actionsRow, actionsRowSetup);
    this.Card_Assistir = null;
    addToComponents(actionsRow, cardClass, cardAssistir, cardAssistirSetup);
    addToFormEnvironment(cardAssistirClickSymbol, this.Card_Assistir$Click);
    addToEvents(cardAssistir, clickSymbol);
    this.Label_Assistir = null;
    addToComponents(cardAssistir, labelClass, assistirLabel, assistirLabelSetup);
    this.Card_Espelhar = null;
    addToComponents(actionsRow, cardClass, cardEspelhar, cardEspelharSetup);
    addToFormEnvironment(cardEspelharClickSymbol, this.Card_Espelhar$Click);
    addToEvents(cardEspelhar, clickSymbol);
    this.Horizontal_Espelhar = null;
    addToComponents(cardEspelhar, haClass, espelharRow, espelharRowSetup);
    this.Label_Espelhar_Icone = null;
    addToComponents(espelharRow, labelClass, espelharIcon, espelharIconSetup);
    this.Label_Espelhar = null;
    addToComponents(espelharRow, labelClass, espelharLabel, espelharLabelSetup);
    this.Card_Baixar = null;
    addToComponents(actionsRow, cardClass, cardBaixar, cardBaixarSetup);
    addToFormEnvironment(cardBaixarClickSymbol, this.Card_Baixar$Click);
    addToEvents(cardBaixar, clickSymbol);
    this.Horizontal_Baixar = null;
    addToComponents(cardBaixar, haClass, baixarRow, baixarRowSetup);
    this.Label_Baixar_Icone = null;
    addToComponents(baixarRow, labelClass, baixarIcon, baixarIconSetup);
    this.Label_Baixar = null;
    addToComponents(baixarRow, labelClass, baixarLabel, baixarLabelSetup);
    this.Horizontal_Paginas = null;
    // Horizontal_Paginas holds Voltar and Proximo; Web_Episodios$GotText decides its visibility.
    addToComponents(verticalPrincipal, haClass, navigationRow, navigationRowSetup);
    this.Card_Voltar = null;
    addToComponents(navigationRow, cardClass, cardVoltar, cardVoltarSetup);
    addToFormEnvironment(cardVoltarClickSymbol, this.Card_Voltar$Click);
    addToEvents(cardVoltar, clickSymbol);
    this.Label_Voltar = null;
    addToComponents(cardVoltar, labelClass, voltarLabel, voltarLabelSetup);
    this.Card_Proximo = null;
    addToComponents(navigationRow, cardClass, cardProximo, cardProximoSetup);
    addToFormEnvironment(cardProximoClickSymbol, this.Card_Proximo$Click);
    addToEvents(cardProximo, clickSymbol);
    this.Label_Proximo = null;
    addToComponents(cardProximo, labelClass, proximoLabel, proximoLabelSetup);
    this.Spacer11 = null;
    addToComponents(verticalPrincipal, spacerClass, bottomSpacer, bottomSpacerSetup);
    this.Downloader1 = null;
    // Downloader1 is queued with FALSE as its setter, so $define runs no designer properties for
    // it.
    addToComponents(conteudosSymbol, downloaderClass, downloader1, Boolean.FALSE);
    addToFormEnvironment(downloader1StartedOrResumedSymbol, this.Downloader1$StartedOrResumed);
    addToEvents(downloader1, startedOrResumedSymbol);
    addToFormEnvironment(downloader1DownloadCompletedSymbol, this.Downloader1$DownloadCompleted);
    addToEvents(downloader1, downloadCompletedSymbol);
    this.Web1 = null;
    addToComponents(conteudosSymbol, webClass, web1, Boolean.FALSE);
    addToFormEnvironment(web1GotTextSymbol, this.Web1$GotText);
    addToEvents(web1, gotTextSymbol);
    this.Tiny_Baserow = null;
    // The TinyDB components have setters, presumably their Namespace, so each reads its own store.
    addToComponents(conteudosSymbol, tinydbClass, tokenDb, tokenDbSetup);
    this.Tiny_Login = null;
    addToComponents(conteudosSymbol, tinydbClass, loginDb, loginDbSetup);
    this.Baserow_Fav_His = null;
    // Baserow_Fav_His's RowUpdated is the only feedback for favourite changes and history
    // removals.
    addToComponents(conteudosSymbol, baserowClass, firstBaserow, firstBaserowSetup);
    addToFormEnvironment(firstBaserowRowUpdatedSymbol, this.Baserow_Fav_His$RowUpdated);
    addToEvents(firstBaserow, rowUpdatedSymbol);
    this.Tiny_COR = null;
    addToComponents(conteudosSymbol, tinydbClass, colorDb, colorDbSetup);
    this.ActivityStarter1 = null;
    addToComponents(conteudosSymbol, starterClass, activityStarter, activityStarterSetup);
    this.Web_Relacionados = null;
    addToComponents(conteudosSymbol, webClass, webRelacionados, Boolean.FALSE);
    addToFormEnvironment(webRelacionadosGotTextSymbol, this.Web_Relacionados$GotText);
    addToEvents(webRelacionados, gotTextSymbol);
    this.Notifier1 = null;
    addToComponents(conteudosSymbol, notifierClass, notifier1, Boolean.FALSE);
    addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    addToEvents(notifier1, afterChoosingSymbol);
    this.Web2 = null;
    addToComponents(conteudosSymbol, webClass, web2, Boolean.FALSE);
    addToFormEnvironment(web2GotTextSymbol, this.Web2$GotText);
    addToEvents(web2, gotTextSymbol);
    this.Notifier2 = null;
    addToComponents(conteudosSymbol, notifierClass, colorPanel, colorPanelSetup);
    this.Web_Episodios = null;
    addToComponents(conteudosSymbol, webClass, webEpisodios, Boolean.FALSE);
    addToFormEnvironment(webEpisodiosGotTextSymbol, this.Web_Episodios$GotText);
    addToEvents(webEpisodios, gotTextSymbol);
    this.Notifier3 = null;
    addToComponents(conteudosSymbol, notifierClass, otherColorPanel, otherColorPanelSetup);
    this.Baserow_Historico = null;
    // Baserow_Historico has no event queued, so its updates raise nothing here.
    addToComponents(conteudosSymbol, baserowClass, secondBaserow, secondBaserowSetup);
    this.Web_Histórico = null;
    // Web_Histórico's GotText carries every g$acao change forward.
    addToComponents(conteudosSymbol, webClass, webHistorico, Boolean.FALSE);
    addToFormEnvironment(webHistoricoGotTextSymbol, this.Web_Histórico$GotText);
    addToEvents(webHistorico, gotTextSymbol);
    this.Baserow_Episódios = null;
    // Baserow_Episódios's RowUpdated continues the watch flow after the episode history update.
    addToComponents(conteudosSymbol, baserowClass, thirdBaserow, thirdBaserowSetup);
    addToFormEnvironment(thirdBaserowRowUpdatedSymbol, this.Baserow_Episódios$RowUpdated);
    addToEvents(thirdBaserow, rowUpdatedSymbol);
    this.Web_Mediafire = null;
    addToComponents(conteudosSymbol, webClass, webMediafire, Boolean.FALSE);
    addToFormEnvironment(webMediafireGotTextSymbol, this.Web_Mediafire$GotText);
    addToEvents(webMediafire, gotTextSymbol);
    this.JSON_Conteudo = null;
    // The JSONTools components are created without setters; the handlers fill them by ParseJSON.
    addToComponents(conteudosSymbol, jsonClass, currentContent, Boolean.FALSE);
    this.JSON_Relacionados = null;
    addToComponents(conteudosSymbol, jsonClass, relatedTable, Boolean.FALSE);
    this.JSON_Episodios = null;
    addToComponents(conteudosSymbol, jsonClass, episodesTable, Boolean.FALSE);
    this.DynamicComponents1 = null;
    // The four makers are created empty; their cards come only from the handlers.
    addToComponents(conteudosSymbol, dynamicClass, categoriesDynamicComponents, Boolean.FALSE);
    this.DynamicComponents2 = null;
    addToComponents(conteudosSymbol, dynamicClass, relatedDynamicComponents, Boolean.FALSE);
    this.DynamicComponents3 = null;
    addToComponents(conteudosSymbol, dynamicClass, seasonsDynamicComponents, Boolean.FALSE);
    this.DynamicComponents4 = null;
    addToComponents(conteudosSymbol, dynamicClass, episodesDynamicComponents, Boolean.FALSE);
    this.Asynchronous_Image_Loader1 = null;
    // The image helpers are shared by the cover and by the related and episode cards.
    addToComponents(conteudosSymbol, loaderClass, imageLoader, Boolean.FALSE);
    this.ImageScale1 = null;
    addToComponents(conteudosSymbol, scaleClass, imageStyler, Boolean.FALSE);
    this.FloatingView1 = null;
    addToComponents(conteudosSymbol, floatingClass, cornerShaper, Boolean.FALSE);
    // initRuntime is called only after every definition has been queued.
    runtime.initRuntime();
  }

  // ---- helpers of the blocks below

  // The value of a global, or the null value when it is not bound.
  private static Object global(SimpleSymbol name) {
    // If the name is unbound, the runtime's null value is returned instead of raising an error.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  // Calls, with no arguments, the procedure that a global holds.
  private static Object call(SimpleSymbol procedure) throws Throwable {
    // The global must hold a zero-argument procedure; every p$ global called this way takes no
    // arguments.
    return Scheme.applyToArgs.apply1(global(procedure));
  }

  // A field of the title's row, as JSON_Conteudo holds it ("" when the row has none).
  private static Object field(String name) {
    // Reads JSON_Conteudo at the moment of the call, so the result depends on which row was parsed
    // last.
    return runtime.callComponentMethod(currentContent, getFieldMethod, LList.list1(name), textTypes);
  }

  // A setting the screens keep in Tiny_Baserow: "url", "token" and the tables' ids.
  private static Object stored(String tag) {
    // Returns "" for a tag the store does not have, and the text of the address then lacks that
    // part.
    return runtime.callComponentMethod(tokenDb, getValueMethod, LList.list2(tag, ""), textAnyTypes);
  }

  /**
   * Builds text by joining parts; types must list one kind per part, for example joinFiveTypes for
   * rowUrl's five parts.
   */
  private static Object join(PairWithPosition types, Object... parts) throws Throwable {
    // The last argument is the block's name, used by the runtime in its messages.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), types, "join");
  }

  // What an unbound variable of a block gives: a runtime error naming it.
  private static Object unbound(SimpleSymbol variable) {
    // Returns whatever signalRuntimeError returns; the text names the variable, for example "The
    // variable $item is not bound in the current context".
    return runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variable),
        " is not bound in the current context"), "Unbound Variable");
  }

  // The address of the title's row: <url>/api/database/rows/table/<id_conteúdos>/<id>/.
  private static Object rowUrl() throws Throwable {
    // With p$Base ending in "/api/database/rows/table/", id_conteúdos 7 and id 42, the result is
    // <url>/api/database/rows/table/7/42/?user_field_names=true.
    return join(joinFiveTypes, call(baseProcedureSymbol), stored("id_conte\u00fados"), "/", field("id"), "/?user_field_names=true");
  }

  // ---- procedures and globals

  /**
   * p$Conteudo: asks Web1 for the title's row as the server has it now. The start value may be
   * older than the row (its favourites and history change), so the page is filled again from the
   * answer.
   */
  public static Object globalInit20() throws Throwable {
    // The address is built from the row now in JSON_Conteudo, which at Initialize is the start
    // value, so the start value must carry "id".
    runtime.setAndCoerceProperty$Ex(web1, webUrlProperty, rowUrl(), textType);
    // The headers are rebuilt on every call, so a changed token is picked up.
    runtime.setAndCoerceProperty$Ex(web1, requestHeadersProperty, call(headersProcedureSymbol), listType);
    // Get returns at once; the row arrives in Web1$GotText.
    return runtime.callComponentMethod(web1, getMethod, LList.Empty, LList.Empty);
  }

  /**
   * This initializer returns the p$Conteudo ModuleMethod itself, so the global holds the procedure
   * that call() applies.
   */
  public static Object globalInit21() {
    return contentProcedure;
  }

  // p$Cabecalho: the request headers of the server, one pair: Authorization: Token <token>.
  public static Object globalInit25() throws Throwable {
    // The result is a list of one header pair, each pair itself a two-item list.
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // With the token abc the result is (("Authorization" "Token abc")).
    return runtime.callYailPrimitive(makeList,
        LList.list1(runtime.callYailPrimitive(makeList, LList.list2("Authorization", join(textTextTypes, "Token ", stored("token"))), anyAnyTypes,
            "make a list")), anyTypes, "make a list");
  }

  public static Object globalInit26() {
    return headersProcedure;
  }

  // p$Base: the server's address of the tables' rows, <url>/api/database/rows/table/.
  public static Object globalInit27() throws Throwable {
    // With the url <url>, the result is <url>/api/database/rows/table/.
    return join(textTextTypes, stored("url"), "/api/database/rows/table/");
  }

  public static Object globalInit28() {
    return baseProcedure;
  }

  /**
   * p$Mostrar: shows the title that JSON_Conteudo holds: its name, language, date and cover. The
   * first of its categories (they are written "A, B") is kept for the related titles and "Ver mais".
   */
  public static Object globalInit29() throws Throwable {
    // The name is read once and shown twice: in the top bar and under the cover.
    Object name = field("Nome");
    // Label_Titulo and Label_Nome always show the same text.
    runtime.setAndCoerceProperty$Ex(labelTitulo, textProperty, name, textType);
    runtime.setAndCoerceProperty$Ex(labelNome, textProperty, name, textType);
    // Language and date are shown as the row has them, with no formatting.
    runtime.setAndCoerceProperty$Ex(labelIdioma, textProperty, field("Idioma"), textType);
    runtime.setAndCoerceProperty$Ex(labelData, textProperty, field("Data"), textType);
    // The cover component is looked up in the form environment by name, since LoadImage takes the
    // component itself.
    Object cover = runtime.lookupInCurrentFormEnvironment(imagemCapa);
    // The image loads from the Capa field, asynchronously through the loader.
    runtime.callComponentMethod(imageLoader, loadImageMethod, LList.list3(cover, field("Capa"), Boolean.FALSE), componentTextBooleanTypes);
    // The scale type is read from ImageScale1 each time, so changing that property changes how
    // later covers are styled.
    runtime.callComponentMethod(imageStyler, applyStyleMethod, LList.list2(cover, runtime.getProperty$1(imageStyler, styleValueProperty)),
        componentTextTypes);
    // With Categoria "Ação, Drama", the split on "," gives ("Ação", " Drama") and item 1, "Ação",
    // becomes g$categoria; the other categories are not kept.
    return runtime.addGlobalVarToCurrentFormEnvironment(categorySymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(field("Categoria"), ","), textTextTypes, "split"), oneValue),
            listNumberTypes, "select list item"));
  }

  public static Object globalInit30() {
    return showProcedure;
  }

  /**
   * p$Estado: the favourite and history marks of the title. Its "Favoritos" and "Histórico" fields
   * hold the e-mails of the users who have it there, each after a comma.
   */
  public static Object globalInit31() throws Throwable {
    // The e-mail is read once and used for both marks.
    Object email = call(emailProcedureSymbol);
    ModuleMethod contains = runtime.string$Mncontains;
    // The test is a plain substring search in the Favoritos text.
    Object favorite = runtime.callYailPrimitive(contains, LList.list2(field("Favoritos"), email), textTextTypes, "string contains");
    // Any result other than FALSE counts as a favourite; the button text switches between the
    // favorite and favorite_border icons.
    runtime.setAndCoerceProperty$Ex(btnFavoritar, textProperty, favorite != Boolean.FALSE ? "favorite" : "favorite_border", textType);
    // The colour follows the same test, from g$cor_favorito or g$cor_padrao.
    runtime.setAndCoerceProperty$Ex(btnFavoritar, textColorProperty,
        favorite != Boolean.FALSE ? global(favoriteColorSymbol) : global(plainColorSymbol), numberType);
    // The history button's Visible is set straight from the substring test on Histórico, so it
    // hides again once the user's e-mail leaves that field.
    return runtime.setAndCoerceProperty$Ex(btnHistorico, visibleProperty,
        runtime.callYailPrimitive(contains, LList.list2(field("Hist\u00f3rico"), email), textTextTypes, "string contains"), booleanType);
  }

  public static Object globalInit32() {
    return stateProcedure;
  }

  /**
   * p$Temporadas: asks Web2 for the title's episode of the highest season (one row), which tells a
   * series (and how many seasons it has) from a film (no episode).
   */
  public static Object globalInit34() throws Throwable {
    // The title's name is encoded because it goes into the query as the Conteudo filter.
    Object name = runtime.callComponentMethod(web2, uriEncodeMethod, LList.list1(field("Nome")), textTypes);
    // order_by=-Temporada sorts by season, highest first, and size=1 keeps only the first row, so
    // for seasons 1 to 3 the row returned has Temporada 3.
    runtime.setAndCoerceProperty$Ex(web2, webUrlProperty,
        join(joinFiveTypes, call(baseProcedureSymbol), stored("id_epis\u00f3dios"), "/?user_field_names=true&filter__Conteudo__equal=", name,
            "&order_by=-Temporada&size=1"), textType);
    // Same headers as every server request.
    runtime.setAndCoerceProperty$Ex(web2, requestHeadersProperty, call(headersProcedureSymbol), listType);
    // The answer arrives in Web2$GotText.
    return runtime.callComponentMethod(web2, getMethod, LList.Empty, LList.Empty);
  }

  public static Object globalInit35() {
    return seasonsProcedure;
  }

  // p$CriarTemporadas: a season card for each season, 1 to total.
  public static Object lambda21proc(Object total) throws Throwable {
    // With total 3, firstSeasonCard runs for 1, 2 and 3; a Package value raises the unbound error,
    // and any other value goes to the loop as given.
    return runtime.yailForRange(firstSeasonCard, oneValue, total instanceof Package ? unbound(totalVariable) : total, oneValue);
  }

  /**
   * This initializer makes the p$CriarTemporadas global hold seasonCardsProcedure, the
   * one-argument ModuleMethod.
   */
  public static Object globalInit39() {
    return seasonCardsProcedure;
  }

  // p$CriarTemporadas2: the same as p$CriarTemporadas; no block calls it.
  public static Object lambda25proc(Object total) throws Throwable {
    // This has the same loop with secondSeasonCard as the body.
    return runtime.yailForRange(secondSeasonCard, oneValue, total instanceof Package ? unbound(totalVariable) : total, oneValue);
  }

  /**
   * This initializer makes the p$CriarTemporadas2 global hold seasonCardsCopy.
   */
  public static Object globalInit42() {
    return seasonCardsCopy;
  }

  /**
   * p$Episodios: asks Web_Episodios for a page of the chosen season's episodes, in their order.
   */
  public static Object globalInit45() throws Throwable {
    // The name is encoded for the Conteudo filter, as in p$Temporadas.
    Object name = runtime.callComponentMethod(webEpisodios, uriEncodeMethod, LList.list1(field("Nome")), textTypes);
    // The column name Episódio has an accent, so it is encoded too before it becomes order_by.
    Object order = runtime.callComponentMethod(webEpisodios, uriEncodeMethod, LList.list1("Epis\u00f3dio"), textTypes);
    // With season 2, size 20 and page 3, the query ends
    // &filter__Temporada__equal=2&order_by=<encoded Episódio>&size=20&page=3; the inner join
    // builds the "&page=3" part, which counts as the eleventh part.
    runtime.setAndCoerceProperty$Ex(webEpisodios, webUrlProperty,
        join(joinElevenTypes, call(baseProcedureSymbol), stored("id_epis\u00f3dios"), "/?user_field_names=true&filter__Conteudo__equal=", name,
            "&filter__Temporada__equal=", global(seasonSymbol), "&order_by=", order, "&size=", global(pageSizeSymbol),
            join(textTextTypes, "&page=", global(pageSymbol))), textType);
    // Same headers as every server request.
    runtime.setAndCoerceProperty$Ex(webEpisodios, requestHeadersProperty, call(headersProcedureSymbol), listType);
    // The answer arrives in Web_Episodios$GotText.
    return runtime.callComponentMethod(webEpisodios, getMethod, LList.Empty, LList.Empty);
  }

  public static Object globalInit46() {
    return episodesProcedure;
  }

  // p$Relacionados: asks Web_Relacionados for the titles of the same (first) category.
  public static Object globalInit50() throws Throwable {
    // g$categoria is encoded for the search parameter; it comes from p$Mostrar's first category.
    Object category = runtime.callComponentMethod(webRelacionados, uriEncodeMethod, LList.list1(global(categorySymbol)), textTypes);
    // search= is a text search on the contents table, with at most g$tamanho_relacionados rows
    // returned.
    runtime.setAndCoerceProperty$Ex(webRelacionados, webUrlProperty,
        join(joinSixTypes, call(baseProcedureSymbol), stored("id_conte\u00fados"), "/?user_field_names=true&search=", category, "&size=",
            global(relatedSizeSymbol)), textType);
    runtime.setAndCoerceProperty$Ex(webRelacionados, requestHeadersProperty, call(headersProcedureSymbol), listType);
    return runtime.callComponentMethod(webRelacionados, getMethod, LList.Empty, LList.Empty);
  }

  public static Object globalInit51() {
    return relatedProcedure;
  }

  /**
   * p$Historico: asks Web_Histórico for the title's row before g$acao changes it, so the change is
   * made to the fields as they are now (other users write to them too).
   */
  public static Object globalInit54() throws Throwable {
    // The address is the same as p$Conteudo's, but the answer lands in Web_Histórico$GotText,
    // which edits the row and does not redraw the page.
    runtime.setAndCoerceProperty$Ex(webHistorico, webUrlProperty, rowUrl(), textType);
    runtime.setAndCoerceProperty$Ex(webHistorico, requestHeadersProperty, call(headersProcedureSymbol), listType);
    return runtime.callComponentMethod(webHistorico, getMethod, LList.Empty, LList.Empty);
  }

  public static Object globalInit55() {
    return historyProcedure;
  }

  // p$Baixar: asks Web_Mediafire for the download page of g$link.
  public static Object globalInit59() throws Throwable {
    // g$link is used as the whole address, so callers set it to the download page first.
    runtime.setAndCoerceProperty$Ex(webMediafire, webUrlProperty, global(linkSymbol), textType);
    // No headers are set, so the page is fetched without the server token; the answer arrives in
    // Web_Mediafire$GotText.
    return runtime.callComponentMethod(webMediafire, getMethod, LList.Empty, LList.Empty);
  }

  public static Object globalInit60() {
    return downloadProcedure;
  }

  // p$Espelhar: opens the device's screen-casting settings.
  public static Object globalInit62() throws Throwable {
    // android.settings.CAST_SETTINGS is the platform action that opens the cast settings screen.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.settings.CAST_SETTINGS", textType);
    // DataUri is cleared because ActivityStarter1 keeps properties between starts.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "", textType);
    // The activity starts at once; nothing returns to this screen.
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  public static Object globalInit63() {
    return castProcedure;
  }

  /**
   * p$AssistirEpisodio: plays episode g$episodio of the list. The episode goes into the user's
   * history first (Baserow_Episódios, whose RowUpdated goes on), then the title (p$Historico).
   */
  public static Object globalInit65() throws Throwable {
    // g$episodio is the row index in JSON_Episodios's opened results, so it must refer to the page
    // now shown.
    Object episode = global(episodeSymbol);
    // The episode's own Histórico column holds the e-mails of users who watched it.
    Object history = runtime.callComponentMethod(episodesTable, getColumnValueMethod, LList.list2("Hist\u00f3rico", episode), textNumberTypes);
    Object email = call(emailProcedureSymbol);
    // Player will open with this Link at the end of the flow.
    runtime.addGlobalVarToCurrentFormEnvironment(linkSymbol,
        runtime.callComponentMethod(episodesTable, getColumnValueMethod, LList.list2("Link", episode), textNumberTypes));
    // g$acao is set to g$ASSISTIR so Web_Histórico$GotText adds the title to the history and opens
    // Player.
    runtime.addGlobalVarToCurrentFormEnvironment(actionSymbol, global(watchActionSymbol));
    // When the e-mail is not yet in the episode's history, it is added there first.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(history, email), textTextTypes, "string contains")), booleanTypes,
        "not") != Boolean.FALSE) {
      // With history ",<e1>" and e-mail <e2>, the column becomes ",<e1>,<e2>"; the row id comes
      // from the same results row, and Baserow_Episódios$RowUpdated then calls p$Historico.
      return runtime.callComponentMethod(thirdBaserow, updateRowMethod,
          LList.list3(runtime.callComponentMethod(episodesTable, getColumnValueMethod, LList.list2("id", episode), textNumberTypes), "Hist\u00f3rico",
              join(textTextTextTypes, history, ",", email)), updateRowTypes);
    }
    // An episode already watched skips the update and goes straight to p$Historico.
    return call(historyProcedureSymbol);
  }

  public static Object globalInit66() {
    return watchEpisodeProcedure;
  }

  // p$Baserow: the server, token and tables of the three Baserow components.
  public static Object globalInit67() throws Throwable {
    // The url and token are read once and given to all three components.
    Object url = stored("url");
    Object token = stored("token");
    // Baserow_Fav_His works on the contents table, for Favoritos and history removals.
    runtime.setAndCoerceProperty$Ex(firstBaserow, urlProperty, url, textType);
    runtime.setAndCoerceProperty$Ex(firstBaserow, tokenProperty, token, textType);
    runtime.setAndCoerceProperty$Ex(firstBaserow, tableIdProperty, stored("id_conte\u00fados"), textType);
    runtime.setAndCoerceProperty$Ex(secondBaserow, urlProperty, url, textType);
    runtime.setAndCoerceProperty$Ex(secondBaserow, tokenProperty, token, textType);
    runtime.setAndCoerceProperty$Ex(secondBaserow, tableIdProperty, stored("id_conte\u00fados"), textType);
    // Baserow_Episódios alone uses the episodes table.
    runtime.setAndCoerceProperty$Ex(thirdBaserow, urlProperty, url, textType);
    runtime.setAndCoerceProperty$Ex(thirdBaserow, tokenProperty, token, textType);
    return runtime.setAndCoerceProperty$Ex(thirdBaserow, tableIdProperty, stored("id_epis\u00f3dios"), textType);
  }

  public static Object globalInit68() {
    return baserowProcedure;
  }

  // p$Email: the e-mail of the user logged in, as Login keeps it.
  public static Object globalInit69() {
    // This returns "" when no user is stored; the value is read from Tiny_Login at each call.
    return runtime.callComponentMethod(loginDb, getValueMethod, LList.list2("Email", ""), textAnyTypes);
  }

  public static Object globalInit70() {
    return emailProcedure;
  }

  // The screen's designer properties.
  public static Object globalInit72() {
    // These setters run when $define forces the Promise, before any component is made.
    runtime.setAndCoerceProperty$Ex(conteudosSymbol, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(conteudosSymbol, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(conteudosSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    // AppName is set as text on the form.
    runtime.setAndCoerceProperty$Ex(conteudosSymbol, appNameProperty, "AppFilmes_Celular", textType);
    runtime.setAndCoerceProperty$Ex(conteudosSymbol, backgroundColorProperty, blackColor, numberType);
    runtime.setAndCoerceProperty$Ex(conteudosSymbol, navigationBarColorProperty, blackColor, numberType);
    runtime.setAndCoerceProperty$Ex(conteudosSymbol, primaryColorProperty, blackColor, numberType);
    runtime.setAndCoerceProperty$Ex(conteudosSymbol, primaryColorDarkProperty, blackColor, numberType);
    // The screen stays in portrait.
    runtime.setAndCoerceProperty$Ex(conteudosSymbol, screenOrientationProperty, "portrait", textType);
    // Lists are shown as JSON text when they are turned into text.
    runtime.setAndCoerceProperty$Ex(conteudosSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(conteudosSymbol, showNavigationBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(conteudosSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(conteudosSymbol, statusBarColorProperty, blackColor, numberType);
    runtime.setAndCoerceProperty$Ex(conteudosSymbol, titleProperty, "Conteudos", textType);
    // The title bar is hidden; Horizontal_TopMenu stands in its place.
    return runtime.setAndCoerceProperty$Ex(conteudosSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  // ---- events

  /**
   * A tap on any card. Cards of the lists are told apart by the DynamicComponents that made them:
   * an episode is played, a season is chosen, a related title opens its own page and a category
   * opens its list (VerMais). The screen's own cards have their own Click and are left alone here.
   */
  public Object any$NiotronCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // The card arrives as the generic event's first argument.
    Object card = runtime.sanitizeComponentData(component);
    // notAlreadyHandled is sanitized and its result dropped; no branch reads it.
    runtime.sanitizeComponentData(notAlreadyHandled);
    // The form is made current before any runtime call reads globals or components.
    runtime.setThisForm();
    // One argument list is built and shared by every IsDynamic and GetId call below.
    Pair args = LList.list1(card instanceof Package ? unbound(componentVariable) : card);
    // Episode cards are checked first; each test asks one maker whether it made this card.
    if (runtime.callComponentMethod(episodesDynamicComponents, isDynamicMethod, args, componentTypes) != Boolean.FALSE) {
      // The episode card's id becomes g$episodio, the row index p$AssistirEpisodio reads.
      runtime.addGlobalVarToCurrentFormEnvironment(episodeSymbol, runtime.callComponentMethod(episodesDynamicComponents, getIdMethod, args, componentTypes));
      // Tapping an episode plays it at once.
      return call(watchEpisodeProcedureSymbol);
    }
    // Season cards come next.
    if (runtime.callComponentMethod(seasonsDynamicComponents, isDynamicMethod, args, componentTypes) != Boolean.FALSE) {
      // The season card's id is taken as the season number.
      runtime.addGlobalVarToCurrentFormEnvironment(seasonSymbol, runtime.callComponentMethod(seasonsDynamicComponents, getIdMethod, args, componentTypes));
      // A new season starts at page 1 and episode 1, so the page request and the episode label
      // begin at the top.
      runtime.addGlobalVarToCurrentFormEnvironment(pageSymbol, oneValue);
      runtime.addGlobalVarToCurrentFormEnvironment(episodeSymbol, oneValue);
      // With season 2 the label reads "Temporada 2".
      runtime.setAndCoerceProperty$Ex(labelTemporada, textProperty, join(textTextTypes, "Temporada ", global(seasonSymbol)), textType);
      // The season list closes after a choice; Card_Temporadas opens it again.
      runtime.setAndCoerceProperty$Ex(seasonsContainer, visibleProperty, Boolean.FALSE, booleanType);
      // The first page of the chosen season is requested.
      return call(episodesProcedureSymbol);
    }
    // Related cards come next; their row is read from JSON_Relacionados.
    if (runtime.callComponentMethod(relatedDynamicComponents, isDynamicMethod, args, componentTypes) != Boolean.FALSE) {
      // The item's cards are "<n>", "card_<n>" and "cardd_<n>"; n is its place in the list.
      ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
      // "cardd_7" becomes "7", "card_7" becomes "7", and "7" stays "7", so any of the item's three
      // cards gives the same place.
      Object item = runtime.callYailPrimitive(replaceAll,
          LList.list3(runtime.callYailPrimitive(replaceAll,
              LList.list3(runtime.callComponentMethod(relatedDynamicComponents, getIdMethod, args, componentTypes), "cardd_", ""), textTextTextTypes,
              "replace all"), "card_", ""), textTextTextTypes, "replace all");
      ModuleMethod pair = runtime.make$Mndictionary$Mnpair;
      // The dictionary carries id, Nome, Capa, Idioma and Categoria: enough for p$Mostrar and for
      // p$Conteudo's address on the next page.
      Object row = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
          LList.makeList(new Object[]{
              runtime.callYailPrimitive(pair, LList.list2("id", runtime.callComponentMethod(relatedTable, getColumnValueMethod, LList.list2("id", item), textNumberTypes)), anyAnyTypes, "make a pair"),
              runtime.callYailPrimitive(pair, LList.list2("Nome", runtime.callComponentMethod(relatedTable, getColumnValueMethod, LList.list2("Nome", item), textNumberTypes)), anyAnyTypes, "make a pair"),
              runtime.callYailPrimitive(pair, LList.list2("Capa", runtime.callComponentMethod(relatedTable, getColumnValueMethod, LList.list2("Capa", item), textNumberTypes)), anyAnyTypes, "make a pair"),
              runtime.callYailPrimitive(pair, LList.list2("Idioma", runtime.callComponentMethod(relatedTable, getColumnValueMethod, LList.list2("Idioma", item), textNumberTypes)), anyAnyTypes, "make a pair"),
              runtime.callYailPrimitive(pair, LList.list2("Categoria", runtime.callComponentMethod(relatedTable, getColumnValueMethod, LList.list2("Categoria", item), textNumberTypes)), anyAnyTypes, "make a pair")},
              0), rowPairsTypes, "make a dictionary");
      // A new Conteudos screen opens on top of this one with the row as its start value, and its
      // Initialize shows it at once.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Conteudos", row), textAnyTypes,
          "open another screen with start value");
    }
    // Category cards are checked last.
    if (runtime.callComponentMethod(categoriesDynamicComponents, isDynamicMethod, args, componentTypes) != Boolean.FALSE) {
      // The category is the text of the card's label, "temp_<n>".
      Object label = runtime.callComponentMethod(categoriesDynamicComponents, getComponentByIdMethod,
          LList.list1(join(textTextTypes, "temp_", runtime.callComponentMethod(categoriesDynamicComponents, getIdMethod, args, componentTypes))), textTypes);
      // The label's text becomes the VerMais start value, so that screen gets the category as
      // shown on the card.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("VerMais", runtime.getProperty$1(label, textProperty)), textAnyTypes, "open another screen with start value");
    }
    // A card from none of the four makers, including this screen's own cards, does nothing here.
    return Values.empty;
  }

  /**
   * Error 1103 (no connection) opens SemInternet; other errors are dropped.
   */
  public Object Conteudos$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    // Only the error number is used; the other arguments are sanitized and dropped.
    Object number = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // The number is compared with g$sem_internet by =.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number instanceof Package ? unbound(errorNumberVariable) : number,
        global(noConnectionSymbol)), anyAnyTypes, "=") != Boolean.FALSE) {
      // SemInternet opens on top of this screen, which stays open beneath it.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SemInternet"), textTypes, "open another screen");
    }
    // Any other error is swallowed with no message.
    return Values.empty;
  }

  /**
   * The start value is the title's row (as Inicio and VerMais pass it, or as JSON text). The page is
   * shown from it at once and asked again from the server (p$Conteudo). The theme colour kept under
   * "COR" replaces the designer's one (-2345675) in the card templates.
   */
  public Object Conteudos$Initialize() throws Throwable {
    runtime.setThisForm();
    // Tiny_COR's "COR" is read as text and replaces the number's text inside the templates.
    Object color = runtime.callComponentMethod(colorDb, getValueMethod, LList.list2("COR", ""), textAnyTypes);
    // The replacement is textual: every occurrence of "-2345675" in a template, wherever it
    // stands, becomes the stored COR.
    ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
    // The category template is recoloured before any category card is built from it.
    runtime.addGlobalVarToCurrentFormEnvironment(categoryTemplate,
        runtime.callYailPrimitive(replaceAll, LList.list3(global(categoryTemplate), "-2345675", color), textTextTextTypes, "replace all"));
    runtime.addGlobalVarToCurrentFormEnvironment(relatedTemplate,
        runtime.callYailPrimitive(replaceAll, LList.list3(global(relatedTemplate), "-2345675", color), textTextTextTypes, "replace all"));
    // p$Baserow runs first so all three components know the server, the token and their table
    // before any UpdateRow.
    call(baserowProcedureSymbol);
    // The start value is parsed into JSON_Conteudo; a row dictionary from another screen and JSON
    // text both arrive here as the start value.
    runtime.callComponentMethod(currentContent, parseJsonMethod,
        LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), textTypes);
    // The page is shown from the start value before the server answers.
    call(showProcedureSymbol);
    // The server row comes last and redraws everything in Web1$GotText.
    return call(contentProcedureSymbol);
  }

  public Object btn_voltar$Click() throws Throwable {
    runtime.setThisForm();
    // Closing returns to the screen that opened this one.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object btn_favoritar$Click() throws Throwable {
    runtime.setThisForm();
    // Only g$acao is set here; the switch itself happens once Web_Histórico answers.
    runtime.addGlobalVarToCurrentFormEnvironment(actionSymbol, global(favoriteActionSymbol));
    // The fresh row decides whether the favourite is added or removed.
    return call(historyProcedureSymbol);
  }

  // Asks before the title leaves the user's history; Notifier1$AfterChoosing does it.
  public Object btn_historico$Click() throws Throwable {
    runtime.setThisForm();
    // The dialog cannot be cancelled (FALSE), so the user must choose Sim or Não.
    return runtime.callComponentMethod(notifier1, showChooseDialogMethod,
        LList.makeList(new Object[]{"Deseja remover este t\u00edtulo do seu hist\u00f3rico?", "Hist\u00f3rico", "Sim", "N\u00e3o", Boolean.FALSE}, 0),
        chooseDialogTypes);
  }

  public Object vm_relacionados$Click() throws Throwable {
    runtime.setThisForm();
    // The whole first category goes to VerMais as its start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("VerMais", global(categorySymbol)),
        textAnyTypes, "open another screen with start value");
  }

  // Shows or hides the list of seasons.
  public Object Card_Temporadas$Click() throws Throwable {
    runtime.setThisForm();
    // Visible is read and inverted, so each tap opens or closes the list.
    return runtime.setAndCoerceProperty$Ex(seasonsContainer, visibleProperty,
        runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(seasonsContainer, visibleProperty)), booleanTypes, "not"),
        booleanType);
  }

  public Object Card_Assistir_Ep$Click() throws Throwable {
    runtime.setThisForm();
    // This plays g$episodio, which is 1 right after a season is chosen.
    return call(watchEpisodeProcedureSymbol);
  }

  public Object Card_Cast_Ep$Click() throws Throwable {
    runtime.setThisForm();
    // This is the same action as Card_Espelhar.
    return call(castProcedureSymbol);
  }

  public Object Card_Baixar_Ep$Click() throws Throwable {
    runtime.setThisForm();
    // The episode's Download column at g$episodio becomes g$link.
    runtime.addGlobalVarToCurrentFormEnvironment(linkSymbol,
        runtime.callComponentMethod(episodesTable, getColumnValueMethod, LList.list2("Download", global(episodeSymbol)), textNumberTypes));
    // p$Baixar reads g$link now, so the order matters.
    return call(downloadProcedureSymbol);
  }

  // Plays the film: it goes into the user's history and Player opens with its "Link".
  public Object Card_Assistir$Click() throws Throwable {
    runtime.setThisForm();
    // The film's Link replaces whatever g$link held before.
    runtime.addGlobalVarToCurrentFormEnvironment(linkSymbol, field("Link"));
    // g$acao is set to g$ASSISTIR, which makes Web_Histórico$GotText open Player.
    runtime.addGlobalVarToCurrentFormEnvironment(actionSymbol, global(watchActionSymbol));
    // The history write and the opening of Player happen in Web_Histórico$GotText.
    return call(historyProcedureSymbol);
  }

  public Object Card_Espelhar$Click() throws Throwable {
    runtime.setThisForm();
    // This opens the cast settings.
    return call(castProcedureSymbol);
  }

  // The title's download page is its "Download" field.
  public Object Card_Baixar$Click() throws Throwable {
    runtime.setThisForm();
    // The title's Download field becomes g$link.
    runtime.addGlobalVarToCurrentFormEnvironment(linkSymbol, field("Download"));
    return call(downloadProcedureSymbol);
  }

  public Object Card_Voltar$Click() throws Throwable {
    runtime.setThisForm();
    // The page goes down by one with no lower bound here; this card shows only while the page has
    // a previous one.
    runtime.addGlobalVarToCurrentFormEnvironment(pageSymbol,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(global(pageSymbol), oneValue), numberNumberTypes, "-"));
    // The requested page replaces the shown one in Web_Episodios$GotText.
    return call(episodesProcedureSymbol);
  }

  public Object Card_Proximo$Click() throws Throwable {
    runtime.setThisForm();
    // The page goes up by one; this card shows only while the page has a next one.
    runtime.addGlobalVarToCurrentFormEnvironment(pageSymbol,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(pageSymbol), oneValue), numberNumberTypes, "+"));
    return call(episodesProcedureSymbol);
  }

  public Object Downloader1$StartedOrResumed() throws Throwable {
    runtime.setThisForm();
    // The alert uses Notifier2.
    return runtime.callComponentMethod(colorPanel, showAlertMethod, LList.list1("Download iniciado"), textTypes);
  }

  public Object Downloader1$DownloadCompleted() throws Throwable {
    runtime.setThisForm();
    // The alert uses Notifier2 as well.
    return runtime.callComponentMethod(colorPanel, showAlertMethod, LList.list1("Download conclu\u00eddo"), textTypes);
  }

  // Removes one category card of the title shown before, by its id.
  public static Object lambda217proc(Object item) throws Throwable {
    // A Package value raises the unbound error; any other id is passed to Remove.
    return runtime.callComponentMethod(categoriesDynamicComponents, removeMethod, LList.list1(item instanceof Package ? unbound(itemVariable) : item),
        textTypes);
  }

  /**
   * The title's row: the page is filled from it, its categories become cards, its favourite and
   * history marks are set, and its seasons and related titles are asked for.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // The response content is taken the same way in every GotText.
    Object content = ScreenHelper.gotTextContent(url, responseCode, responseType, responseContent);
    runtime.setThisForm();
    // The fresh row replaces the start value in JSON_Conteudo.
    runtime.callComponentMethod(currentContent, parseJsonMethod, LList.list1(content instanceof Package ? unbound(responseContentVariable) : content),
        textTypes);
    // The page is redrawn from the fresh row, which also resets g$categoria.
    call(showProcedureSymbol);
    // Old category cards are removed first, so a repeated answer does not leave duplicates.
    runtime.yailForEach(categoryRemover, runtime.callComponentMethod(categoriesDynamicComponents, usedIdsMethod, LList.Empty, LList.Empty));
    // With Categoria "A, B, C" the split gives three items and categoryCard runs for 1, 2 and 3.
    runtime.yailForRange(categoryCard, oneValue,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(field("Categoria"), ","), textTextTypes, "split")), listTypes,
            "length of list"), oneValue);
    // The marks follow the fresh Favoritos and Histórico fields.
    call(stateProcedureSymbol);
    // The loader is hidden and the page is shown only now, after the fresh row.
    runtime.setAndCoerceProperty$Ex(verticalLoad, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(verticalScroll, visibleProperty, Boolean.TRUE, booleanType);
    // Both requests go out together; each answer is handled in its own GotText, in either order.
    call(seasonsProcedureSymbol);
    // The related titles use the g$categoria that p$Mostrar has just set.
    return call(relatedProcedureSymbol);
  }

  /**
   * The title's row after a favourite or history change: the marks follow it, and a favourite
   * change is told to the user.
   */
  public Object Baserow_Fav_His$RowUpdated(Object row) throws Throwable {
    // The saved row as the server returned it after UpdateRow.
    Object updated = runtime.sanitizeComponentData(row);
    runtime.setThisForm();
    // The saved row replaces JSON_Conteudo, so field() reads what was stored.
    runtime.callComponentMethod(currentContent, parseJsonMethod, LList.list1(updated instanceof Package ? unbound(rowVariable) : updated), textTypes);
    // Both marks follow the saved row, so after a removal the history button hides.
    call(stateProcedureSymbol);
    // Only a favourite change is told; a history removal updates the marks silently.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(actionSymbol), global(favoriteActionSymbol)), anyAnyTypes, "=")
        != Boolean.FALSE) {
      // The alert checks the saved Favoritos: with the e-mail present it says added, without it
      // removed.
      return runtime.callComponentMethod(otherColorPanel, showAlertMethod,
          LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(field("Favoritos"), call(emailProcedureSymbol)), textTextTypes,
              "string contains") != Boolean.FALSE ? "Adicionado aos favoritos" : "Removido dos favoritos"), textTypes);
    }
    return Values.empty;
  }

  // Removes one related title's card, by its id.
  public static Object lambda229proc(Object item) throws Throwable {
    // This is the same pattern as lambda217proc, for the related cards.
    return runtime.callComponentMethod(relatedDynamicComponents, removeMethod, LList.list1(item instanceof Package ? unbound(itemVariable) : item),
        textTypes);
  }

  // The related titles: one card each, in place of those shown before.
  public Object Web_Relacionados$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // The response content, as in the other GotText handlers.
    Object content = ScreenHelper.gotTextContent(url, responseCode, responseType, responseContent);
    runtime.setThisForm();
    // Parsing replaces the previous related results.
    runtime.callComponentMethod(relatedTable, parseJsonMethod, LList.list1(content instanceof Package ? unbound(responseContentVariable) : content),
        textTypes);
    // Later length and column calls read the results array.
    runtime.callComponentMethod(relatedTable, openJsonArrayMethod, LList.list1("results"), textTypes);
    // Old related cards are removed before the new ones are made.
    runtime.yailForEach(relatedRemover, runtime.callComponentMethod(relatedDynamicComponents, usedIdsMethod, LList.Empty, LList.Empty));
    // The count is read once and used both for the loop and for the empty test.
    Object count = runtime.callComponentMethod(relatedTable, getCurrentArrayLengthMethod, LList.Empty, LList.Empty);
    // With count 4, relatedCard runs for 1 to 4; with 0 no card is made.
    runtime.yailForRange(relatedCard, oneValue, count, oneValue);
    // The "no related titles" label shows exactly when count is 0.
    return runtime.setAndCoerceProperty$Ex(labelSemRelacionados, visibleProperty,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(count, zeroValue), anyAnyTypes, "="), booleanType);
  }

  // "Sim" takes the title out of the user's history (through p$Historico).
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The button text the user chose.
    Object chosen = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Only "Sim" acts; the text must match the dialog's first button exactly.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen instanceof Package ? unbound(choiceVariable) : chosen, "Sim"),
        anyAnyTypes, "=") != Boolean.FALSE) {
      // g$acao is set to g$REMOVER, which makes Web_Histórico$GotText take the e-mail out of
      // Histórico.
      runtime.addGlobalVarToCurrentFormEnvironment(actionSymbol, global(removeActionSymbol));
      return call(historyProcedureSymbol);
    }
    // "Não" does nothing.
    return Values.empty;
  }

  /**
   * The episode of the highest season, or none for a film. A series shows its seasons (one card
   * each) and the first season's episodes in place of the film's actions.
   */
  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // The response content, as in the other GotText handlers.
    Object content = ScreenHelper.gotTextContent(url, responseCode, responseType, responseContent);
    runtime.setThisForm();
    // JSON_Episodios now holds this one-row answer until p$Episodios's page replaces it.
    runtime.callComponentMethod(episodesTable, parseJsonMethod, LList.list1(content instanceof Package ? unbound(responseContentVariable) : content),
        textTypes);
    // Opens the results, which holds at most one row.
    runtime.callComponentMethod(episodesTable, openJsonArrayMethod, LList.list1("results"), textTypes);
    // Any row means a series; an empty results array means a film.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callComponentMethod(episodesTable, getCurrentArrayLengthMethod, LList.Empty, LList.Empty), zeroValue), numberNumberTypes,
        ">") != Boolean.FALSE) {
      // The highest season number is taken as the season count; with Temporada 4 the count is 4.
      Object seasons = runtime.callComponentMethod(episodesTable, getColumnValueMethod, LList.list2("Temporada", oneValue), textNumberTypes);
      // The type label reads "Série".
      runtime.setAndCoerceProperty$Ex(labelTipo, textProperty, "S\u00e9rie", textType);
      // With 4 seasons this reads "4 temporada(s)".
      runtime.setAndCoerceProperty$Ex(labelQtdTemporadas, textProperty, join(textTextTypes, seasons, " temporada(s)"), textType);
      // The film actions are hidden; the episode actions inside Vertical_Serie take their place.
      runtime.setAndCoerceProperty$Ex(actionsRow, visibleProperty, Boolean.FALSE, booleanType);
      // The series block is shown.
      runtime.setAndCoerceProperty$Ex(verticalSerie, visibleProperty, Boolean.TRUE, booleanType);
      // p$CriarTemporadas needs the count as an argument, so it is applied directly rather than
      // through call().
      Scheme.applyToArgs.apply2(global(seasonCardsProcedureSymbol), seasons);
      // Season 1 is selected first, at page 1 and episode 1.
      runtime.addGlobalVarToCurrentFormEnvironment(seasonSymbol, oneValue);
      runtime.addGlobalVarToCurrentFormEnvironment(pageSymbol, oneValue);
      runtime.addGlobalVarToCurrentFormEnvironment(episodeSymbol, oneValue);
      // The season card label starts at "Temporada 1".
      runtime.setAndCoerceProperty$Ex(labelTemporada, textProperty, join(textTextTypes, "Temporada ", global(seasonSymbol)), textType);
      // The first page of season 1 is requested.
      return call(episodesProcedureSymbol);
    }
    // A film keeps the actions row, and its type label reads "Filme".
    return runtime.setAndCoerceProperty$Ex(labelTipo, textProperty, "Filme", textType);
  }

  // Removes one episode card of the page shown before, by its id.
  public static Object lambda233proc(Object item) throws Throwable {
    // This is the same pattern as lambda217proc, for the episode cards.
    return runtime.callComponentMethod(episodesDynamicComponents, removeMethod, LList.list1(item instanceof Package ? unbound(itemVariable) : item),
        textTypes);
  }

  /**
   * A page of the season's episodes: one card each, in place of the page shown before. "Voltar"
   * and "Proximo" show when the season has that page; the row holding them only when it has more
   * than one.
   */
  public Object Web_Episodios$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // The response content, as in the other GotText handlers.
    Object content = ScreenHelper.gotTextContent(url, responseCode, responseType, responseContent);
    runtime.setThisForm();
    runtime.callComponentMethod(episodesTable, parseJsonMethod, LList.list1(content instanceof Package ? unbound(responseContentVariable) : content),
        textTypes);
    ModuleMethod not = runtime.yail$Mnnot;
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    // The row shows only when count exceeds g$tamanho; with size 20, a count of 45 shows it and a
    // count of 12 hides it.
    runtime.setAndCoerceProperty$Ex(navigationRow, visibleProperty,
        runtime.callYailPrimitive(not, LList.list1(runtime.callYailPrimitive(Scheme.numLEq,
            LList.list2(runtime.callComponentMethod(episodesTable, getFieldMethod, LList.list1("count"), textTypes), global(pageSizeSymbol)),
            numberNumberTypes, "<=")), booleanTypes, "not"), booleanType);
    // Voltar shows unless previous is the text "null", as on page 1.
    runtime.setAndCoerceProperty$Ex(cardVoltar, visibleProperty,
        runtime.callYailPrimitive(not, LList.list1(runtime.callYailPrimitive(equal,
            LList.list2(runtime.callComponentMethod(episodesTable, getFieldMethod, LList.list1("previous"), textTypes), "null"), anyAnyTypes, "=")),
            booleanTypes, "not"), booleanType);
    // Proximo shows unless next is "null", as on the last page.
    runtime.setAndCoerceProperty$Ex(cardProximo, visibleProperty,
        runtime.callYailPrimitive(not, LList.list1(runtime.callYailPrimitive(equal,
            LList.list2(runtime.callComponentMethod(episodesTable, getFieldMethod, LList.list1("next"), textTypes), "null"), anyAnyTypes, "=")),
            booleanTypes, "not"), booleanType);
    // The cards and the label below read the results array.
    runtime.callComponentMethod(episodesTable, openJsonArrayMethod, LList.list1("results"), textTypes);
    // Cards of the page shown before are removed.
    runtime.yailForEach(episodeRemover, runtime.callComponentMethod(episodesDynamicComponents, usedIdsMethod, LList.Empty, LList.Empty));
    // One card is made per episode on this page, from 1 to the length.
    runtime.yailForRange(episodeCard, oneValue, runtime.callComponentMethod(episodesTable, getCurrentArrayLengthMethod, LList.Empty, LList.Empty),
        oneValue);
    // The label reads the Episódio column of row g$episodio, for example "Temporada 2 - Episódio
    // 5".
    return runtime.setAndCoerceProperty$Ex(labelEpisodio, textProperty,
        join(joinFourTypes, "Temporada ", global(seasonSymbol), " - Epis\u00f3dio ",
            runtime.callComponentMethod(episodesTable, getColumnValueMethod, LList.list2("Epis\u00f3dio", global(episodeSymbol)), textNumberTypes)),
        textType);
  }

  /**
   * The title's row as it is now, asked by p$Historico for g$acao: the favourite is switched, or
   * the title goes into the user's history and Player opens with g$link, or it leaves the history.
   */
  public Object Web_Histórico$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // The response content, as in the other GotText handlers.
    Object content = ScreenHelper.gotTextContent(url, responseCode, responseType, responseContent);
    runtime.setThisForm();
    // The fresh row replaces JSON_Conteudo, so the edit and field("id") use what the server holds
    // now.
    runtime.callComponentMethod(currentContent, parseJsonMethod, LList.list1(content instanceof Package ? unbound(responseContentVariable) : content),
        textTypes);
    // The e-mail is read once for whichever branch runs.
    Object email = call(emailProcedureSymbol);
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod contains = runtime.string$Mncontains;
    ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
    // Exactly one branch runs, chosen by g$acao.
    if (runtime.callYailPrimitive(equal, LList.list2(global(actionSymbol), global(favoriteActionSymbol)), anyAnyTypes, "=") != Boolean.FALSE) {
      // The fresh Favoritos text is the base of the edit.
      Object favorites = field("Favoritos");
      // If the e-mail is present the favourite is removed, otherwise it is added; for ",<a>,<b>"
      // with e-mail <b>, the first replace gives ",<a>"; for "<b>,<a>" only the second replace
      // matches and gives ",<a>".
      if (runtime.callYailPrimitive(contains, LList.list2(favorites, email), textTextTypes, "string contains") != Boolean.FALSE) {
        // ",<e-mail>" leaves, or "<e-mail>" when it stands first without its comma.
        return runtime.callComponentMethod(firstBaserow, updateRowMethod,
            LList.list3(field("id"), "Favoritos",
                runtime.callYailPrimitive(replaceAll, LList.list3(
                    runtime.callYailPrimitive(replaceAll, LList.list3(favorites, join(textTextTypes, ",", email), ""), textTextTextTypes, "replace all"),
                    email, ""), textTextTextTypes, "replace all")),
            updateRowTypes);
      }
      // Adding puts a comma and the e-mail after the fresh text, so ",<a>" becomes ",<a>,<b>";
      // Baserow_Fav_His$RowUpdated then tells the user.
      return runtime.callComponentMethod(firstBaserow, updateRowMethod,
          LList.list3(field("id"), "Favoritos", join(textTextTextTypes, favorites, ",", email)), updateRowTypes);
    }
    // The watch branch is taken for a film or an episode.
    if (runtime.callYailPrimitive(equal, LList.list2(global(actionSymbol), global(watchActionSymbol)), anyAnyTypes, "=") != Boolean.FALSE) {
      // The history is edited only when the e-mail is missing from it.
      Object history = field("Hist\u00f3rico");
      // An e-mail already present leaves the row untouched.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callYailPrimitive(contains, LList.list2(history, email), textTextTypes, "string contains")), booleanTypes, "not")
          != Boolean.FALSE) {
        // With Histórico ",<a>", adding <b> writes ",<a>,<b>" through Baserow_Historico, whose
        // RowUpdated is not handled.
        runtime.callComponentMethod(secondBaserow, updateRowMethod,
            LList.list3(field("id"), "Hist\u00f3rico", join(textTextTextTypes, history, ",", email)), updateRowTypes);
      }
      // The history button shows at once, without waiting for the update.
      runtime.setAndCoerceProperty$Ex(btnHistorico, visibleProperty, Boolean.TRUE, booleanType);
      // Player opens with g$link right after the update is issued.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Player", global(linkSymbol)),
          textAnyTypes, "open another screen with start value");
    }
    // The removal branch follows the "Sim" of Notifier1.
    if (runtime.callYailPrimitive(equal, LList.list2(global(actionSymbol), global(removeActionSymbol)), anyAnyTypes, "=") != Boolean.FALSE) {
      // The same two replaces as the favourite removal, applied to Histórico and written through
      // Baserow_Fav_His, so its RowUpdated refreshes the marks.
      return runtime.callComponentMethod(firstBaserow, updateRowMethod,
          LList.list3(field("id"), "Hist\u00f3rico",
              runtime.callYailPrimitive(replaceAll, LList.list3(
                  runtime.callYailPrimitive(replaceAll, LList.list3(field("Hist\u00f3rico"), join(textTextTypes, ",", email), ""), textTextTextTypes,
                      "replace all"), email, ""), textTextTextTypes, "replace all")), updateRowTypes);
    }
    // An unknown g$acao does nothing.
    return Values.empty;
  }

  // The watched episode shows its mark; then the title goes into the history and Player opens.
  public Object Baserow_Episódios$RowUpdated(Object row) throws Throwable {
    // The saved row is dropped; only the mark and the next step matter here.
    runtime.sanitizeComponentData(row);
    runtime.setThisForm();
    // The watched mark of episode 5 is the label "view_5".
    Object mark = runtime.callComponentMethod(episodesDynamicComponents, getComponentByIdMethod,
        LList.list1(join(textTextTypes, "view_", global(episodeSymbol))), textTypes);
    // The set is checked against the Label type, so a view_ id that names no Label fails here.
    runtime.setAndCoercePropertyAndCheck$Ex(mark, labelComponentType, visibleProperty, Boolean.TRUE, booleanType);
    // The title's own history comes next, and then Player.
    return call(historyProcedureSymbol);
  }

  /**
   * The download page: the file's address is the link of its download button
   * (id="downloadButton" ... href="<file>"), which Downloader1 downloads. A page without that
   * button is told to the user.
   */
  public Object Web_Mediafire$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // The response content is the page's HTML.
    Object content = ScreenHelper.gotTextContent(url, responseCode, responseType, responseContent);
    runtime.setThisForm();
    // A Package content raises the unbound error.
    Object page = content instanceof Package ? unbound(responseContentVariable) : content;
    ModuleMethod split = runtime.string$Mnsplit;
    ModuleMethod item = runtime.yail$Mnlist$Mnget$Mnitem;
    // Only a page with the button id is parsed.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(page, "id=\"downloadButton\""), textTextTypes, "string contains")
        != Boolean.FALSE) {
      // For a page `...id="downloadButton" class=x href="FILE">...`, item 2 of the split is `
      // class=x href="FILE">...`.
      Object button = runtime.callYailPrimitive(item,
          LList.list2(runtime.callYailPrimitive(split, LList.list2(page, "id=\"downloadButton\""), textTextTypes, "split"), twoValue),
          listNumberTypes, "select list item");
      // Item 2 after splitting on href=" is `FILE">...`, so the first href after the button id is
      // used.
      Object address = runtime.callYailPrimitive(item,
          LList.list2(runtime.callYailPrimitive(split, LList.list2(button, "href=\""), textTextTypes, "split"), twoValue), listNumberTypes,
          "select list item");
      // Item 1 after splitting on the quote is FILE.
      Object file = runtime.callYailPrimitive(item,
          LList.list2(runtime.callYailPrimitive(split, LList.list2(address, "\""), textTextTypes, "split"), oneValue), listNumberTypes,
          "select list item");
      // Downloader1 starts on that address, and its StartedOrResumed alert follows.
      return runtime.callComponentMethod(downloader1, downloadMethod, LList.list1(file), textTypes);
    }
    // A page without the button shows "Link de download indisponível".
    return runtime.callComponentMethod(colorPanel, showAlertMethod, LList.list1("Link de download indispon\u00edvel"), textTypes);
  }

  // ---- designer properties of the components (each pair of selectors runs the same setters; the
  // first of the two is the REPL's copy)

  // Horizontal_TopMenu
  public static Object componentSetup75() {
    // alignVerticalValue (2) is reused by every row that centres its items vertically.
    runtime.setAndCoerceProperty$Ex(horizontalTopMenu, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalTopMenu, backgroundColorProperty, noColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalTopMenu, heightProperty, barHeight, numberType);
    // The margin and padding values are given as four comma-separated numbers in one text.
    runtime.setAndCoerceProperty$Ex(horizontalTopMenu, marginsProperty, "0,0,0,8", textType);
    runtime.setAndCoerceProperty$Ex(horizontalTopMenu, paddingsProperty, "0,0,0,0", textType);
    // headerWidth (-1095) is the same width as the actions and navigation rows.
    return runtime.setAndCoerceProperty$Ex(horizontalTopMenu, widthProperty, headerWidth, numberType);
  }

  /**
   * The queued setter runs the same properties as the REPL copy.
   */
  public static Object componentSetup76() {
    return componentSetup75();
  }

  // btn_voltar
  public static Object componentSetup77() {
    // darkColor is the background shared by the icon buttons and the secondary cards.
    runtime.setAndCoerceProperty$Ex(btnVoltar, backgroundColorProperty, darkColor, numberType);
    // Typeface "4" is set on every icon label and button whose text is an icon name.
    runtime.setAndCoerceProperty$Ex(btnVoltar, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(btnVoltar, heightProperty, iconButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(btnVoltar, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(btnVoltar, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(btnVoltar, shapeProperty, buttonShape, numberType);
    // The text is the icon name shown by typeface "4".
    runtime.setAndCoerceProperty$Ex(btnVoltar, textProperty, "arrow_back", textType);
    runtime.setAndCoerceProperty$Ex(btnVoltar, textColorProperty, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(btnVoltar, widthProperty, iconButtonSize, numberType);
  }

  public static Object componentSetup78() {
    return componentSetup77();
  }

  // Label_Titulo
  public static Object componentSetup80() {
    // The text stays empty until p$Mostrar sets the title's name.
    runtime.setAndCoerceProperty$Ex(labelTitulo, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelTitulo, fontSizeProperty, headerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelTitulo, marginsProperty, "8,0,8,0", textType);
    runtime.setAndCoerceProperty$Ex(labelTitulo, paddingsProperty, "0,0,0,0", textType);
    // The text is filled by p$Mostrar.
    runtime.setAndCoerceProperty$Ex(labelTitulo, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(labelTitulo, textColorProperty, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(labelTitulo, widthProperty, standardSize, numberType);
  }

  public static Object componentSetup81() {
    return componentSetup80();
  }

  // btn_favoritar
  public static Object componentSetup82() {
    // Background and size are the same as btn_voltar.
    runtime.setAndCoerceProperty$Ex(btnFavoritar, backgroundColorProperty, darkColor, numberType);
    runtime.setAndCoerceProperty$Ex(btnFavoritar, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(btnFavoritar, heightProperty, iconButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(btnFavoritar, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(btnFavoritar, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(btnFavoritar, shapeProperty, buttonShape, numberType);
    // This is the starting icon; p$Estado switches it to favorite for a favourite.
    runtime.setAndCoerceProperty$Ex(btnFavoritar, textProperty, "favorite_border", textType);
    runtime.setAndCoerceProperty$Ex(btnFavoritar, textColorProperty, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(btnFavoritar, widthProperty, iconButtonSize, numberType);
  }

  public static Object componentSetup83() {
    return componentSetup82();
  }

  // btn_historico
  public static Object componentSetup85() {
    // Background and size are the same as the other top buttons.
    runtime.setAndCoerceProperty$Ex(btnHistorico, backgroundColorProperty, darkColor, numberType);
    runtime.setAndCoerceProperty$Ex(btnHistorico, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(btnHistorico, heightProperty, iconButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(btnHistorico, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(btnHistorico, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(btnHistorico, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(btnHistorico, textProperty, "history", textType);
    runtime.setAndCoerceProperty$Ex(btnHistorico, textColorProperty, whiteColor, numberType);
    // The button starts hidden; p$Estado and the watch branch show it.
    runtime.setAndCoerceProperty$Ex(btnHistorico, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(btnHistorico, widthProperty, iconButtonSize, numberType);
  }

  public static Object componentSetup86() {
    return componentSetup85();
  }

  // Vertical_Load
  public static Object componentSetup88() {
    // The loader centres its spinner and text both ways.
    runtime.setAndCoerceProperty$Ex(verticalLoad, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalLoad, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalLoad, backgroundColorProperty, noColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalLoad, heightProperty, standardSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalLoad, widthProperty, standardSize, numberType);
  }

  public static Object componentSetup89() {
    return componentSetup88();
  }

  // CircularProgress1
  public static Object componentSetup90() {
    // The spinner colour is white.
    return runtime.setAndCoerceProperty$Ex(circularProgress1, colorProperty, whiteColor, numberType);
  }

  public static Object componentSetup91() {
    return componentSetup90();
  }

  // Label_Carregando
  public static Object componentSetup92() {
    runtime.setAndCoerceProperty$Ex(labelCarregando, marginsProperty, "0,8,0,0", textType);
    runtime.setAndCoerceProperty$Ex(labelCarregando, paddingsProperty, "0,0,0,0", textType);
    // The text shows until Web1$GotText hides Vertical_Load.
    runtime.setAndCoerceProperty$Ex(labelCarregando, textProperty, "Carregando...", textType);
    return runtime.setAndCoerceProperty$Ex(labelCarregando, textColorProperty, whiteColor, numberType);
  }

  public static Object componentSetup93() {
    return componentSetup92();
  }

  // Vertical_Scroll_Arrangement1
  public static Object componentSetup94() {
    runtime.setAndCoerceProperty$Ex(verticalScroll, backgroundColorProperty, noColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScroll, heightProperty, standardSize, numberType);
    // The scroll area starts hidden and is shown by Web1$GotText.
    runtime.setAndCoerceProperty$Ex(verticalScroll, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalScroll, widthProperty, standardSize, numberType);
  }

  public static Object componentSetup95() {
    return componentSetup94();
  }

  // Vertical_Principal
  public static Object componentSetup96() {
    // The main column centres its children horizontally.
    runtime.setAndCoerceProperty$Ex(verticalPrincipal, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalPrincipal, backgroundColorProperty, noColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalPrincipal, widthProperty, standardSize, numberType);
  }

  public static Object componentSetup97() {
    return componentSetup96();
  }

  // Card_Capa
  public static Object componentSetup98() {
    // Its elevation is 0, through verticalPaddingValue.
    runtime.setAndCoerceProperty$Ex(cardCapa, backgroundColorProperty, darkColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardCapa, elevationProperty, verticalPaddingValue, numberType);
    // The cover card is 300 by 210 with radius 16.
    runtime.setAndCoerceProperty$Ex(cardCapa, heightProperty, coverHeight, numberType);
    runtime.setAndCoerceProperty$Ex(cardCapa, marginsProperty, "0,8,0,0", textType);
    // The radius of 16 comes from coverRadius.
    runtime.setAndCoerceProperty$Ex(cardCapa, radiusProperty, coverRadius, numberType);
    return runtime.setAndCoerceProperty$Ex(cardCapa, widthProperty, coverWidth, numberType);
  }

  public static Object componentSetup99() {
    return componentSetup98();
  }

  // Imagem_Capa
  public static Object componentSetup100() {
    runtime.setAndCoerceProperty$Ex(imagemCapa, heightProperty, standardSize, numberType);
    // The image fills the card and scales to fit it.
    runtime.setAndCoerceProperty$Ex(imagemCapa, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(imagemCapa, widthProperty, standardSize, numberType);
  }

  public static Object componentSetup101() {
    return componentSetup100();
  }

  // Label_Nome
  public static Object componentSetup102() {
    runtime.setAndCoerceProperty$Ex(labelNome, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelNome, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelNome, marginsProperty, "16,8,16,0", textType);
    // The text is filled by p$Mostrar.
    runtime.setAndCoerceProperty$Ex(labelNome, textProperty, "", textType);
    // textAlignmentValue (1) is set only on this label.
    runtime.setAndCoerceProperty$Ex(labelNome, textAlignmentProperty, textAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(labelNome, textColorProperty, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(labelNome, widthProperty, standardSize, numberType);
  }

  public static Object componentSetup103() {
    return componentSetup102();
  }

  // Horizontal_Info
  public static Object componentSetup104() {
    runtime.setAndCoerceProperty$Ex(horizontalInfo, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalInfo, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalInfo, backgroundColorProperty, noColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalInfo, marginsProperty, "0,8,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalInfo, widthProperty, standardSize, numberType);
  }

  public static Object componentSetup105() {
    return componentSetup104();
  }

  // Card_Idioma
  public static Object componentSetup106() {
    // accentColor here is the designer theme colour; unlike the templates, it is not replaced by
    // COR in Initialize.
    runtime.setAndCoerceProperty$Ex(cardIdioma, backgroundColorProperty, accentColor, numberType);
    // Content padding is 2 top and bottom and 8 left and right, the same for all three info chips.
    runtime.setAndCoerceProperty$Ex(cardIdioma, contentPaddingBottomProperty, chipPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardIdioma, contentPaddingLeftProperty, radiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardIdioma, contentPaddingRightProperty, radiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardIdioma, contentPaddingTopProperty, chipPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardIdioma, elevationProperty, verticalPaddingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardIdioma, radiusProperty, chipRadius, numberType);
  }

  public static Object componentSetup107() {
    return componentSetup106();
  }

  // Label_Idioma
  public static Object componentSetup108() {
    runtime.setAndCoerceProperty$Ex(labelIdioma, fontSizeProperty, smallFontSize, numberType);
    // The text is filled by p$Mostrar from Idioma.
    runtime.setAndCoerceProperty$Ex(labelIdioma, textProperty, "", textType);
    return runtime.setAndCoerceProperty$Ex(labelIdioma, textColorProperty, whiteColor, numberType);
  }

  public static Object componentSetup109() {
    return componentSetup108();
  }

  // Spacer1
  public static Object componentSetup110() {
    // The 8-wide gap between the info chips.
    return runtime.setAndCoerceProperty$Ex(spacer1, widthProperty, radiusValue, numberType);
  }

  public static Object componentSetup111() {
    return componentSetup110();
  }

  // Card_Data
  public static Object componentSetup112() {
    // Same padding and radius as Card_Idioma, on darkColor.
    runtime.setAndCoerceProperty$Ex(cardData, backgroundColorProperty, darkColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardData, contentPaddingBottomProperty, chipPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardData, contentPaddingLeftProperty, radiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardData, contentPaddingRightProperty, radiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardData, contentPaddingTopProperty, chipPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardData, elevationProperty, verticalPaddingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardData, radiusProperty, chipRadius, numberType);
  }

  public static Object componentSetup113() {
    return componentSetup112();
  }

  // Label_Data
  public static Object componentSetup114() {
    runtime.setAndCoerceProperty$Ex(labelData, fontSizeProperty, smallFontSize, numberType);
    // The text is filled by p$Mostrar from Data.
    runtime.setAndCoerceProperty$Ex(labelData, textProperty, "", textType);
    return runtime.setAndCoerceProperty$Ex(labelData, textColorProperty, whiteColor, numberType);
  }

  public static Object componentSetup115() {
    return componentSetup114();
  }

  // Spacer3
  public static Object componentSetup116() {
    return runtime.setAndCoerceProperty$Ex(spacer3, widthProperty, radiusValue, numberType);
  }

  public static Object componentSetup117() {
    return componentSetup116();
  }

  // Card_Tipo
  public static Object componentSetup118() {
    // Same as Card_Data.
    runtime.setAndCoerceProperty$Ex(cardTipo, backgroundColorProperty, darkColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardTipo, contentPaddingBottomProperty, chipPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardTipo, contentPaddingLeftProperty, radiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardTipo, contentPaddingRightProperty, radiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardTipo, contentPaddingTopProperty, chipPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardTipo, elevationProperty, verticalPaddingValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardTipo, radiusProperty, chipRadius, numberType);
  }

  public static Object componentSetup119() {
    return componentSetup118();
  }

  // Label_Tipo
  public static Object componentSetup120() {
    runtime.setAndCoerceProperty$Ex(labelTipo, fontSizeProperty, smallFontSize, numberType);
    // The text becomes "Série" or "Filme" in Web2$GotText.
    runtime.setAndCoerceProperty$Ex(labelTipo, textProperty, "", textType);
    return runtime.setAndCoerceProperty$Ex(labelTipo, textColorProperty, whiteColor, numberType);
  }

  public static Object componentSetup121() {
    return componentSetup120();
  }

  // Horizontal_Categorias
  public static Object componentSetup122() {
    // Category cards are added to this row at run time.
    runtime.setAndCoerceProperty$Ex(categoriesContainer, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(categoriesContainer, backgroundColorProperty, noColor, numberType);
    runtime.setAndCoerceProperty$Ex(categoriesContainer, marginsProperty, "8,8,8,0", textType);
    return runtime.setAndCoerceProperty$Ex(categoriesContainer, widthProperty, standardSize, numberType);
  }

  public static Object componentSetup123() {
    return componentSetup122();
  }

  // Spacer2
  public static Object componentSetup124() {
    // A 16-high gap, sectionSpace.
    return runtime.setAndCoerceProperty$Ex(spacer2, heightProperty, sectionSpace, numberType);
  }

  public static Object componentSetup125() {
    return componentSetup124();
  }

  // Vertical_Relacionados
  public static Object componentSetup126() {
    // The related section holds its header, list and empty label.
    runtime.setAndCoerceProperty$Ex(verticalRelacionados, backgroundColorProperty, noColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalRelacionados, widthProperty, standardSize, numberType);
  }

  public static Object componentSetup127() {
    return componentSetup126();
  }

  // Horizontal_Relacionados
  public static Object componentSetup128() {
    runtime.setAndCoerceProperty$Ex(horizontalRelacionados, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalRelacionados, backgroundColorProperty, noColor, numberType);
    // Margins "8,0,8,0" are shared by the section headers.
    runtime.setAndCoerceProperty$Ex(horizontalRelacionados, marginsProperty, "8,0,8,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalRelacionados, widthProperty, standardSize, numberType);
  }

  public static Object componentSetup129() {
    return componentSetup128();
  }

  // Label_Relacionados_Icone
  public static Object componentSetup130() {
    runtime.setAndCoerceProperty$Ex(labelRelacionadosIcone, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelRelacionadosIcone, fontTypefaceProperty, "4", textType);
    // movie is an icon name for typeface "4".
    runtime.setAndCoerceProperty$Ex(labelRelacionadosIcone, textProperty, "movie", textType);
    return runtime.setAndCoerceProperty$Ex(labelRelacionadosIcone, textColorProperty, whiteColor, numberType);
  }

  public static Object componentSetup131() {
    return componentSetup130();
  }

  // Label_Relacionados
  public static Object componentSetup132() {
    runtime.setAndCoerceProperty$Ex(labelRelacionados, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelRelacionados, fontSizeProperty, headerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelRelacionados, marginsProperty, "8,0,0,0", textType);
    // The section title is fixed text.
    runtime.setAndCoerceProperty$Ex(labelRelacionados, textProperty, "Relacionados", textType);
    runtime.setAndCoerceProperty$Ex(labelRelacionados, textColorProperty, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(labelRelacionados, widthProperty, standardSize, numberType);
  }

  public static Object componentSetup133() {
    return componentSetup132();
  }

  // Spacer4
  public static Object componentSetup134() {
    // The 8-wide gap before Ver mais.
    return runtime.setAndCoerceProperty$Ex(spacer4, widthProperty, radiusValue, numberType);
  }

  public static Object componentSetup135() {
    return componentSetup134();
  }

  // vm_relacionados
  public static Object componentSetup136() {
    runtime.setAndCoerceProperty$Ex(vmRelacionados, backgroundColorProperty, noColor, numberType);
    runtime.setAndCoerceProperty$Ex(vmRelacionados, fontSizeProperty, smallFontSize, numberType);
    // Ver mais opens VerMais with g$categoria.
    runtime.setAndCoerceProperty$Ex(vmRelacionados, textProperty, "Ver mais", textType);
    return runtime.setAndCoerceProperty$Ex(vmRelacionados, textColorProperty, grayColor, numberType);
  }

  public static Object componentSetup137() {
    return componentSetup136();
  }

  // Horizontal_Lista_Relacionados
  public static Object componentSetup139() {
    // Related cards are added here at run time.
    runtime.setAndCoerceProperty$Ex(relatedContainer, backgroundColorProperty, noColor, numberType);
    runtime.setAndCoerceProperty$Ex(relatedContainer, marginsProperty, "8,8,8,0", textType);
    return runtime.setAndCoerceProperty$Ex(relatedContainer, widthProperty, standardSize, numberType);
  }

  public static Object componentSetup140() {
    return componentSetup139();
  }

  // Label_Sem_Relacionados
  public static Object componentSetup141() {
    runtime.setAndCoerceProperty$Ex(labelSemRelacionados, fontSizeProperty, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelSemRelacionados, marginsProperty, "8,8,8,0", textType);
    // This text shows when no related titles come back.
    runtime.setAndCoerceProperty$Ex(labelSemRelacionados, textProperty, "Nenhum t\u00edtulo relacionado", textType);
    runtime.setAndCoerceProperty$Ex(labelSemRelacionados, textColorProperty, grayColor, numberType);
    // The label starts hidden; Web_Relacionados$GotText shows it when the count is 0.
    return runtime.setAndCoerceProperty$Ex(labelSemRelacionados, visibleProperty, Boolean.FALSE, booleanType);
  }

  public static Object componentSetup142() {
    return componentSetup141();
  }

  // Spacer5
  public static Object componentSetup143() {
    // A 16-high gap before the series block.
    return runtime.setAndCoerceProperty$Ex(spacer5, heightProperty, sectionSpace, numberType);
  }

  public static Object componentSetup144() {
    return componentSetup143();
  }

  // Vertical_Serie
  public static Object componentSetup145() {
    runtime.setAndCoerceProperty$Ex(verticalSerie, backgroundColorProperty, noColor, numberType);
    // The block starts hidden until Web2 finds a series.
    runtime.setAndCoerceProperty$Ex(verticalSerie, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalSerie, widthProperty, standardSize, numberType);
  }

  public static Object componentSetup146() {
    return componentSetup145();
  }

  // Horizontal_Episodios_Titulo
  public static Object componentSetup147() {
    runtime.setAndCoerceProperty$Ex(horizontalEpisodiosTitulo, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalEpisodiosTitulo, backgroundColorProperty, noColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalEpisodiosTitulo, marginsProperty, "8,0,8,0", textType);
    // Same header layout as the related section.
    return runtime.setAndCoerceProperty$Ex(horizontalEpisodiosTitulo, widthProperty, standardSize, numberType);
  }

  public static Object componentSetup148() {
    return componentSetup147();
  }

  // Label_Episodios_Icone
  public static Object componentSetup149() {
    runtime.setAndCoerceProperty$Ex(labelEpisodiosIcone, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelEpisodiosIcone, fontTypefaceProperty, "4", textType);
    // video_library is an icon name for typeface "4".
    runtime.setAndCoerceProperty$Ex(labelEpisodiosIcone, textProperty, "video_library", textType);
    return runtime.setAndCoerceProperty$Ex(labelEpisodiosIcone, textColorProperty, whiteColor, numberType);
  }

  public static Object componentSetup150() {
    return componentSetup149();
  }

  // Label_Episodios
  public static Object componentSetup151() {
    runtime.setAndCoerceProperty$Ex(labelEpisodios, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(labelEpisodios, fontSizeProperty, headerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelEpisodios, marginsProperty, "8,0,0,0", textType);
    // The section title is fixed text.
    runtime.setAndCoerceProperty$Ex(labelEpisodios, textProperty, "Epis\u00f3dios", textType);
    runtime.setAndCoerceProperty$Ex(labelEpisodios, textColorProperty, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(labelEpisodios, widthProperty, standardSize, numberType);
  }

  public static Object componentSetup152() {
    return componentSetup151();
  }

  // Label_Qtd_Temporadas
  public static Object componentSetup153() {
    runtime.setAndCoerceProperty$Ex(labelQtdTemporadas, fontSizeProperty, smallFontSize, numberType);
    // The text is set by Web2$GotText to the season count.
    runtime.setAndCoerceProperty$Ex(labelQtdTemporadas, textProperty, "", textType);
    return runtime.setAndCoerceProperty$Ex(labelQtdTemporadas, textColorProperty, grayColor, numberType);
  }

  public static Object componentSetup154() {
    return componentSetup153();
  }

  // Spacer6
  public static Object componentSetup155() {
    // An 8-high gap.
    return runtime.setAndCoerceProperty$Ex(spacer6, heightProperty, radiusValue, numberType);
  }

  public static Object componentSetup156() {
    return componentSetup155();
  }

  // Horizontal_Temporadas_Card
  public static Object componentSetup157() {
    // This row holds the season selector.
    runtime.setAndCoerceProperty$Ex(horizontalTemporadasCard, backgroundColorProperty, noColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalTemporadasCard, widthProperty, standardSize, numberType);
  }

  public static Object componentSetup158() {
    return componentSetup157();
  }

  // Spacer7
  public static Object componentSetup159() {
    // An 8-wide indent before the selector.
    return runtime.setAndCoerceProperty$Ex(spacer7, widthProperty, radiusValue, numberType);
  }

  public static Object componentSetup160() {
    return componentSetup159();
  }

  // Card_Temporadas
  public static Object componentSetup161() {
    runtime.setAndCoerceProperty$Ex(cardTemporadas, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardTemporadas, backgroundColorProperty, darkColor, numberType);
    // CompatPadding is on for the clickable cards.
    runtime.setAndCoerceProperty$Ex(cardTemporadas, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardTemporadas, contentPaddingLeftProperty, radiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardTemporadas, contentPaddingRightProperty, radiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardTemporadas, elevationProperty, verticalPaddingValue, numberType);
    // FullClickable lets a tap anywhere on the card raise its Click.
    runtime.setAndCoerceProperty$Ex(cardTemporadas, fullClickableProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cardTemporadas, radiusProperty, radiusValue, numberType);
  }

  public static Object componentSetup162() {
    return componentSetup161();
  }

  // Horizontal_Temporadas
  public static Object componentSetup164() {
    runtime.setAndCoerceProperty$Ex(horizontalTemporadas, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalTemporadas, backgroundColorProperty, noColor, numberType);
    // Row height is 40.
    return runtime.setAndCoerceProperty$Ex(horizontalTemporadas, heightProperty, seasonRowHeight, numberType);
  }

  public static Object componentSetup165() {
    return componentSetup164();
  }

  // Label_Temporada
  public static Object componentSetup166() {
    runtime.setAndCoerceProperty$Ex(labelTemporada, fontBoldProperty, Boolean.TRUE, booleanType);
    // The starting text matches the season set first by Web2$GotText.
    runtime.setAndCoerceProperty$Ex(labelTemporada, textProperty, "Temporada 1", textType);
    return runtime.setAndCoerceProperty$Ex(labelTemporada, textColorProperty, whiteColor, numberType);
  }

  public static Object componentSetup167() {
    return componentSetup166();
  }

  // Label_Temporada_Icone
  public static Object componentSetup168() {
    runtime.setAndCoerceProperty$Ex(labelTemporadaIcone, fontSizeProperty, iconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(labelTemporadaIcone, fontTypefaceProperty, "4", textType);
    // expand_more is an icon name for typeface "4".
    runtime.setAndCoerceProperty$Ex(labelTemporadaIcone, textProperty, "expand_more", textType);
    return runtime.setAndCoerceProperty$Ex(labelTemporadaIcone, textColorProperty, whiteColor, numberType);
  }

  public static Object componentSetup169() {
    return componentSetup168();
  }

  // Vertical_Temporadas
  public static Object componentSetup170() {
    runtime.setAndCoerceProperty$Ex(seasonsContainer, backgroundColorProperty, noColor, numberType);
    runtime.setAndCoerceProperty$Ex(seasonsContainer, marginsProperty, "8,0,8,0", textType);
    // The list starts hidden; Card_Temporadas toggles it.
    runtime.setAndCoerceProperty$Ex(seasonsContainer, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(seasonsContainer, widthProperty, standardSize, numberType);
  }

  public static Object componentSetup171() {
    return componentSetup170();
  }

  // Vertical_Episodios
  public static Object componentSetup172() {
    runtime.setAndCoerceProperty$Ex(episodesContainer, backgroundColorProperty, noColor, numberType);
    // Episode cards are added here at run time.
    runtime.setAndCoerceProperty$Ex(episodesContainer, marginsProperty, "8,8,8,0", textType);
    return runtime.setAndCoerceProperty$Ex(episodesContainer, widthProperty, standardSize, numberType);
  }

  public static Object componentSetup173() {
    return componentSetup172();
  }

  // Spacer8
  public static Object componentSetup174() {
    // An 8-high gap.
    return runtime.setAndCoerceProperty$Ex(spacer8, heightProperty, radiusValue, numberType);
  }

  public static Object componentSetup175() {
    return componentSetup174();
  }

  // Vertical_Acoes_Ep
  public static Object componentSetup176() {
    runtime.setAndCoerceProperty$Ex(verticalAcoesEp, backgroundColorProperty, noColor, numberType);
    // The block holds the episode label and its three actions.
    runtime.setAndCoerceProperty$Ex(verticalAcoesEp, marginsProperty, "8,0,8,0", textType);
    return runtime.setAndCoerceProperty$Ex(verticalAcoesEp, widthProperty, standardSize, numberType);
  }

  public static Object componentSetup177() {
    return componentSetup176();
  }

  // Label_Episodio
  public static Object componentSetup178() {
    runtime.setAndCoerceProperty$Ex(labelEpisodio, fontBoldProperty, Boolean.TRUE, booleanType);
    // Web_Episodios$GotText fills the text.
    runtime.setAndCoerceProperty$Ex(labelEpisodio, textProperty, "", textType);
    return runtime.setAndCoerceProperty$Ex(labelEpisodio, textColorProperty, whiteColor, numberType);
  }

  public static Object componentSetup179() {
    return componentSetup178();
  }

  // Spacer9
  public static Object componentSetup180() {
    // An 8-high gap.
    return runtime.setAndCoerceProperty$Ex(spacer9, heightProperty, radiusValue, numberType);
  }

  public static Object componentSetup181() {
    return componentSetup180();
  }

  // Card_Assistir_Ep
  public static Object componentSetup182() {
    runtime.setAndCoerceProperty$Ex(cardAssistirEp, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardAssistirEp, alignVerticalProperty, alignVerticalValue, numberType);
    // accentColor is the designer theme colour, the one the templates have replaced by COR.
    runtime.setAndCoerceProperty$Ex(cardAssistirEp, backgroundColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardAssistirEp, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardAssistirEp, contentPaddingBottomProperty, verticalPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardAssistirEp, contentPaddingLeftProperty, radiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardAssistirEp, contentPaddingRightProperty, radiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardAssistirEp, contentPaddingTopProperty, verticalPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardAssistirEp, elevationProperty, verticalPaddingValue, numberType);
    // A tap anywhere on the card plays the episode.
    runtime.setAndCoerceProperty$Ex(cardAssistirEp, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardAssistirEp, heightProperty, cardHeight, numberType);
    // This card has height 48 and margin 8 on all sides.
    runtime.setAndCoerceProperty$Ex(cardAssistirEp, marginsProperty, "8,8,8,8", textType);
    runtime.setAndCoerceProperty$Ex(cardAssistirEp, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardAssistirEp, radiusProperty, radiusValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardAssistirEp, widthProperty, standardSize, numberType);
  }

  public static Object componentSetup183() {
    return componentSetup182();
  }

  // Horizontal_Assistir_Ep
  public static Object componentSetup185() {
    runtime.setAndCoerceProperty$Ex(assistirEpRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(assistirEpRow, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(assistirEpRow, backgroundColorProperty, noColor, numberType);
    // The row fills the card.
    runtime.setAndCoerceProperty$Ex(assistirEpRow, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(assistirEpRow, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(assistirEpRow, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(assistirEpRow, widthProperty, standardSize, numberType);
  }

  public static Object componentSetup186() {
    return componentSetup185();
  }

  // Label_Assistir_Ep_Icone
  public static Object componentSetup187() {
    runtime.setAndCoerceProperty$Ex(assistirEpIcon, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(assistirEpIcon, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(assistirEpIcon, paddingsProperty, "0,0,0,0", textType);
    // play_arrow is an icon name for typeface "4".
    runtime.setAndCoerceProperty$Ex(assistirEpIcon, textProperty, "play_arrow", textType);
    return runtime.setAndCoerceProperty$Ex(assistirEpIcon, textColorProperty, whiteColor, numberType);
  }

  public static Object componentSetup188() {
    return componentSetup187();
  }

  // Label_Assistir_Ep
  public static Object componentSetup189() {
    runtime.setAndCoerceProperty$Ex(assistirEpLabel, marginsProperty, "16,16,0,0", textType);
    runtime.setAndCoerceProperty$Ex(assistirEpLabel, paddingsProperty, "0,0,0,0", textType);
    // The action's label is fixed text.
    runtime.setAndCoerceProperty$Ex(assistirEpLabel, textProperty, "Assistir epis\u00f3dio", textType);
    runtime.setAndCoerceProperty$Ex(assistirEpLabel, textColorProperty, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(assistirEpLabel, widthProperty, standardSize, numberType);
  }

  public static Object componentSetup190() {
    return componentSetup189();
  }

  // Card_Cast_Ep
  public static Object componentSetup191() {
    runtime.setAndCoerceProperty$Ex(cardCastEp, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardCastEp, alignVerticalProperty, alignVerticalValue, numberType);
    // The cast card is styled like Card_Assistir_Ep but on darkColor.
    runtime.setAndCoerceProperty$Ex(cardCastEp, backgroundColorProperty, darkColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardCastEp, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardCastEp, contentPaddingBottomProperty, verticalPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardCastEp, contentPaddingLeftProperty, radiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardCastEp, contentPaddingRightProperty, radiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardCastEp, contentPaddingTopProperty, verticalPaddingValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardCastEp, elevationProperty, verticalPaddingValue, numberType);
    // A tap anywhere on the card opens the cast settings.
    runtime.setAndCoerceProperty$Ex(cardCastEp, fullClickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardCastEp, heightProperty, cardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(cardCastEp, marginsProperty, "8,8,8,8", textType);
    runtime.setAndCoerceProperty$Ex(cardCastEp, paddingsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardCastEp, radiusProperty, radiusValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardCastEp, widthProperty, standardSize, numberType);
  }

  public static Object componentSetup192() {
    return componentSetup191();
  }

  /**
   * Backs the get-simple-name ModuleMethod; dispatchGenericEvent uses it to build the any$ handler
   * name, giving NiotronCardView for a card.
   */
  public String getSimpleName(Object component) {
    // The component must be non-null, because its class is read.
    return component.getClass().getSimpleName();
  }

  @Override 
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so the setting is already in effect while the
    // base form sets itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * A second value bound under the same name replaces the first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is built even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // Every component, handler and the form itself end up in this map.
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * The two-argument form takes the default for any name it cannot find.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // only consult the environment once it exists
    if ((1 & ((environment == null ? 1 : 0) + 1)) != 0 ? environment.isBound(name) : false) {
      return this.form$Mnenvironment.get(name);
    }
    // The default is returned both when the environment is missing and when the name is unbound.
    return defaultValue;
  }

  /**
   * Backs the one-argument call that dispatchEvent and dispatchGenericEvent make.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    // The FALSE default is the value dispatchGenericEvent tests for to detect a missing handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The handlers use this to tell registered names from unknown ones.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    // This has no null check, so it may be called only after run() has created form$Mnenvironment.
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * $define binds each global here once, with its thunk's value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    // A later put under the same name replaces the earlier value.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Backs add-to-events; run calls it once per handled event.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a (componentName . eventName) pair, and the newest entry goes first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * init is a setter ModuleMethod, or FALSE for none.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init) {
    // Each entry has the layout (container, type, name, init), which $define reads with car, cadr,
    // caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init), this.components$Mnto$Mncreate);
  }

  /**
   * thunk is one of the ...Initializer ModuleMethods.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    // Each entry is a (name thunk) list. The thunk is called later, in $define, to produce the
    // initial value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * run queues a single Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Newest first here. $define reverses the list, so the thunks are forced oldest first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the text to RetValManager.sendError.
   */
  public void sendError(Object error) {
    // A null error stays null instead of becoming the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * This is where dispatch failures and $define failures are shown.
   */
  public void processException(Object ex) {
    try {
      // The message comes from calling the object's getMessage. The error type comes from
      // YailRuntimeError, and any other exception is labelled "Runtime Error". The alert's button
      // reads "End Application".
      Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert gets the form, the message, the error type and the button text, in that order.
      RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // A failure inside the alert itself leaves as an unchecked throw.
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when the registered component's handler ran to completion.
   */
  @Override 
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean z = false;
    // The component name becomes a symbol for the form environment lookup.
    Symbol symbol = misc.string$To$Symbol(componentName);
    // Only names bound in run or $define are dispatched.
    if (isBoundInFormEnvironment(symbol)) {
      // This is an identity test, so a different object carrying the same name does not run the
      // handler and the method returns false.
      if (lookupInFormEnvironment(symbol) == component) {
        // The handler is the ModuleMethod bound under component$event.
        Object handler = lookupHandler(componentName, eventName);
        // isForm starts at 1 and drops to 0 when the component is not the form.
        int isForm = 1;
        try {
          // The handler receives every element of args, starting at index 0, as its arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when no exception escaped the handler.
          z = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
          // The trace is printed before the permission failure is routed.
          e2.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          // Only the form's own PermissionNeeded event reports through processException. Every
          // other permission failure goes to PermissionDenied together with the missing
          // permission.
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(e2);
          } else {
            PermissionDenied(component, eventName, e2.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // The message is passed to androidLogForm, which drops it.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
      // StopBlocksExecution, permission failures and other throwables all leave the result false.
      return z;
    }
    // A name that is not bound in the form environment is unregistered, so later events for it
    // stop reaching this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override 
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button's Click event this builds the symbol any$Button$Click. The component must be
    // non-null, because its class name is read.
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    // No generic handler is bound for most component types, and then FALSE comes back.
    Object handler = lookupInFormEnvironment(symbol);
    // lookupInFormEnvironment returns FALSE for an unbound name, so FALSE here means no generic
    // handler exists.
    if (handler != Boolean.FALSE) {
      // isForm starts at 0 here and becomes 1 only when the form itself raised the event, the
      // mirror of dispatchEvent.
      int isForm = 0;
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // Reference equality with the form decides it.
        if (this == component) {
          isForm = 1;
        }
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable th) {
        // Same handling as in dispatchEvent; the method returns nothing either way.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * A null name or event is passed on as null to makeFullEventName.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the names in the same form used at registration, so ("btn_voltar", "Click") finds
    // btn_voltar$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen; the activity calls it once the form is created.
   */
  @Override 
  public void $define() {
    try {
      // Scheme becomes the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported through processException, and building then goes on
        // with whatever had been queued before the failure.
        run();
      } catch (Exception e) {
        // The message is handed to androidLogForm, which drops it.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under "Conteudos" before any component is made. Top-level
      // components look up their container by that name, so this binding has to come first.
      Conteudos = this;
      // The form is bound under conteudosSymbol, the container name of every top-level component.
      addToFormEnvironment(conteudosSymbol, this);
      Pair eventPair;
      // The events list is not reversed, so events are registered in the reverse of the order they
      // were queued.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          // An entry that is not a pair throws WrongType.
          eventPair = (Pair) events;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        // The car of the entry is the component name and the cdr the event name.
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        // Only registered pairs are delegated to this form's dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName != null ? eventName.toString() : null);
      }
      try {
        // The queues were built by prepending, so reversing restores queue order. That keeps each
        // container ahead of its children, for example Horizontal_TopMenu ahead of
        // btn_voltar.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended to the global-variable queue, which is reversed later, so *the-null-value* is
        // evaluated after every other global.
        addToGlobalVars(theNullValueSymbol, nullValueInitializer);
        Pair thunkPair;
        // The Promise queued by run is the only thunk here.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, thunks);
          }
          // Forcing the after-creation promise applies the form's own properties before any
          // component exists.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // The first walk creates and binds every component.
        for (Object entries = components; entries != LList.Empty; entries = componentPair.getCdr()) {
          try {
            componentPair = (Pair) entries;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, entries);
          }
          Object entry = componentPair.getCar();
          // The entry's third item is the name and its second the type.
          Object componentName = lists.caddr.apply1(entry);
          // The setter is read and not used in this walk.
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
          }
          // The container has to be bound already, which the reversed order guarantees. The new
          // object is stored in the public field that has the component's name, so every queued
          // name must match a field of this class.
          Object container = lookupInFormEnvironment(containerSymbol);
          // The created object is a new component of that class inside its container.
          Object created = Invoke.make.apply2(componentType, container);
          // The public field named like the component receives it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, componentName);
          }
          // The component is bound by name, so children queued later find it as their container.
          addToFormEnvironment(componentSymbol, created);
        }
        Pair varPair;
        // The second walk evaluates the globals, the screen's first and *the-null-value* last.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, vars);
          }
          Object entry = varPair.getCar();
          Object varName = lists.car.apply1(entry);
          // The thunk is the second item of the entry.
          Object varThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "add-to-global-var-environment", 0, varName);
          }
          // Each global's thunk is called exactly once, and its value is bound in the
          // global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
        }
        Pair initPair;
        // The third walk runs the setters.
        for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
          try {
            initPair = (Pair) entries;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, entries);
          }
          Object entry = initPair.getCar();
          lists.caddr.apply1(entry);
          // The setter is the fourth item.
          Object init = lists.cadddr.apply1(entry);
          // FALSE in place of a setter means the component has no design-time properties. The Web
          // components, the JSONTools and the DynamicComponents, among others, are queued this way.
          if (init != Boolean.FALSE) {
            // Setters run only after every component and every global exists, so a setter may
            // refer to any of them.
            Scheme.applyToArgs.apply1(init);
          }
        }
        Pair initializePair;
        // The last walk calls Initialize on each component in creation order.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, components);
          }
          Object entry = initializePair.getCar();
          // The name is read to fetch the component back from its field.
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // The component is read back from its field by name before Initialize is called on it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Reached when every walk has finished.
        return;
      } catch (YailRuntimeError e11) {
        // A YailRuntimeError in any of these steps is shown through processException, and the
        // remaining steps are skipped.
        processException(e11);
      }
    } catch (Throwable th) {
      // Any other throwable leaves unchecked through rethrow.
      throw rethrow(th);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol, so the symbols a and b give
   * the symbol ab. Any argument that is not a Symbol throws WrongType naming symbol->string.

  /**
   * Each ModuleMethod pairs the frame with the selector that the frame dispatches on. The last
   * argument packs the arity as (max << 12) | min: 4097 means exactly one argument, 8194 exactly
   * two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public Conteudos() {
    // The form is registered with ModuleInfo before its methods are built.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod; its selector numbers tell the bodies apart.
    Conteudos$frame frame = new Conteudos$frame();
    // The frame reaches this form's instance members through form.
    frame.form = this;
    // The selectors run from 1 to 284, each used once.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // Arity 8193 lets lookup-in-form-environment take one or two arguments.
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
    // This becomes the *the-null-value* initializer that $define queues last.
    ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
    // The source-location property is attached to this method only.
    nullValue.setProperty("source-location", "/tmp/runtime11956714865797828927.scm:634");
    nullValueInitializer = nullValue;
    // $define takes no arguments.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The static members are replaced on every construction, so they point at the newest frame.
    contentProcedure = new ModuleMethod(frame, 20, null, 0);
    contentInitializer = new ModuleMethod(frame, 21, null, 0);
    categoryTemplateInitializer = new ModuleMethod(frame, 22, null, 0);
    relatedTemplateInitializer = new ModuleMethod(frame, 23, null, 0);
    episodeTemplateInitializer = new ModuleMethod(frame, 24, null, 0);
    headersProcedure = new ModuleMethod(frame, 25, null, 0);
    headersInitializer = new ModuleMethod(frame, 26, null, 0);
    baseProcedure = new ModuleMethod(frame, 27, null, 0);
    baseInitializer = new ModuleMethod(frame, 28, null, 0);
    showProcedure = new ModuleMethod(frame, 29, null, 0);
    showInitializer = new ModuleMethod(frame, 30, null, 0);
    stateProcedure = new ModuleMethod(frame, 31, null, 0);
    stateInitializer = new ModuleMethod(frame, 32, null, 0);
    pageSizeInitializer = new ModuleMethod(frame, 33, null, 0);
    seasonsProcedure = new ModuleMethod(frame, 34, null, 0);
    seasonsInitializer = new ModuleMethod(frame, 35, null, 0);
    relatedSizeInitializer = new ModuleMethod(frame, 36, null, 0);
    // seasonCardsProcedure takes one argument, the total.
    seasonCardsProcedure = new ModuleMethod(frame, 37, seasonCardsProcedureSymbol, 4097);
    // firstSeasonCard is the loop body of yailForRange, taking one season number.
    firstSeasonCard = new ModuleMethod(frame, 38, null, 4097);
    seasonCardsInitializer = new ModuleMethod(frame, 39, null, 0);
    seasonCardsCopy = new ModuleMethod(frame, 40, seasonCardsCopySymbol, 4097);
    secondSeasonCard = new ModuleMethod(frame, 41, null, 4097);
    seasonCardsCopyInitializer = new ModuleMethod(frame, 42, null, 0);
    favoriteColorInitializer = new ModuleMethod(frame, 43, null, 0);
    seasonInitializer = new ModuleMethod(frame, 44, null, 0);
    episodesProcedure = new ModuleMethod(frame, 45, null, 0);
    episodesInitializer = new ModuleMethod(frame, 46, null, 0);
    plainColorInitializer = new ModuleMethod(frame, 47, null, 0);
    actionInitializer = new ModuleMethod(frame, 48, null, 0);
    // The card handler takes two arguments, the card and notAlreadyHandled.
    this.any$NiotronCardView$Click = new ModuleMethod(frame, 49, anyCardViewClickSymbol, 8194);
    relatedProcedure = new ModuleMethod(frame, 50, null, 0);
    relatedInitializer = new ModuleMethod(frame, 51, null, 0);
    favoriteActionInitializer = new ModuleMethod(frame, 52, null, 0);
    pageInitializer = new ModuleMethod(frame, 53, null, 0);
    historyProcedure = new ModuleMethod(frame, 54, null, 0);
    historyInitializer = new ModuleMethod(frame, 55, null, 0);
    watchActionInitializer = new ModuleMethod(frame, 56, null, 0);
    linkInitializer = new ModuleMethod(frame, 57, null, 0);
    categoryInitializer = new ModuleMethod(frame, 58, null, 0);
    downloadProcedure = new ModuleMethod(frame, 59, null, 0);
    downloadInitializer = new ModuleMethod(frame, 60, null, 0);
    removeActionInitializer = new ModuleMethod(frame, 61, null, 0);
    castProcedure = new ModuleMethod(frame, 62, null, 0);
    castInitializer = new ModuleMethod(frame, 63, null, 0);
    episodeInitializer = new ModuleMethod(frame, 64, null, 0);
    watchEpisodeProcedure = new ModuleMethod(frame, 65, null, 0);
    watchEpisodeInitializer = new ModuleMethod(frame, 66, null, 0);
    baserowProcedure = new ModuleMethod(frame, 67, null, 0);
    baserowInitializer = new ModuleMethod(frame, 68, null, 0);
    emailProcedure = new ModuleMethod(frame, 69, null, 0);
    emailInitializer = new ModuleMethod(frame, 70, null, 0);
    noConnectionInitializer = new ModuleMethod(frame, 71, null, 0);
    formProperties = new ModuleMethod(frame, 72, null, 0);
    // ErrorOccurred takes four arguments: component, function name, number and message.
    this.Conteudos$ErrorOccurred = new ModuleMethod(frame, 73, conteudosErrorOccurredSymbol, 16388);
    // Initialize takes none.
    this.Conteudos$Initialize = new ModuleMethod(frame, 74, conteudosInitializeSymbol, 0);
    horizontalTopMenuReplSetup = new ModuleMethod(frame, 75, null, 0);
    horizontalTopMenuSetup = new ModuleMethod(frame, 76, null, 0);
    btnVoltarReplSetup = new ModuleMethod(frame, 77, null, 0);
    btnVoltarSetup = new ModuleMethod(frame, 78, null, 0);
    this.btn_voltar$Click = new ModuleMethod(frame, 79, btnVoltarClickSymbol, 0);
    labelTituloReplSetup = new ModuleMethod(frame, 80, null, 0);
    labelTituloSetup = new ModuleMethod(frame, 81, null, 0);
    btnFavoritarReplSetup = new ModuleMethod(frame, 82, null, 0);
    btnFavoritarSetup = new ModuleMethod(frame, 83, null, 0);
    this.btn_favoritar$Click = new ModuleMethod(frame, 84, btnFavoritarClickSymbol, 0);
    btnHistoricoReplSetup = new ModuleMethod(frame, 85, null, 0);
    btnHistoricoSetup = new ModuleMethod(frame, 86, null, 0);
    this.btn_historico$Click = new ModuleMethod(frame, 87, btnHistoricoClickSymbol, 0);
    verticalLoadReplSetup = new ModuleMethod(frame, 88, null, 0);
    verticalLoadSetup = new ModuleMethod(frame, 89, null, 0);
    circularProgress1ReplSetup = new ModuleMethod(frame, 90, null, 0);
    circularProgress1Setup = new ModuleMethod(frame, 91, null, 0);
    labelCarregandoReplSetup = new ModuleMethod(frame, 92, null, 0);
    labelCarregandoSetup = new ModuleMethod(frame, 93, null, 0);
    verticalScrollReplSetup = new ModuleMethod(frame, 94, null, 0);
    verticalScrollSetup = new ModuleMethod(frame, 95, null, 0);
    verticalPrincipalReplSetup = new ModuleMethod(frame, 96, null, 0);
    verticalPrincipalSetup = new ModuleMethod(frame, 97, null, 0);
    cardCapaReplSetup = new ModuleMethod(frame, 98, null, 0);
    cardCapaSetup = new ModuleMethod(frame, 99, null, 0);
    imagemCapaReplSetup = new ModuleMethod(frame, 100, null, 0);
    imagemCapaSetup = new ModuleMethod(frame, 101, null, 0);
    labelNomeReplSetup = new ModuleMethod(frame, 102, null, 0);
    labelNomeSetup = new ModuleMethod(frame, 103, null, 0);
    horizontalInfoReplSetup = new ModuleMethod(frame, 104, null, 0);
    horizontalInfoSetup = new ModuleMethod(frame, 105, null, 0);
    cardIdiomaReplSetup = new ModuleMethod(frame, 106, null, 0);
    cardIdiomaSetup = new ModuleMethod(frame, 107, null, 0);
    labelIdiomaReplSetup = new ModuleMethod(frame, 108, null, 0);
    labelIdiomaSetup = new ModuleMethod(frame, 109, null, 0);
    spacer1ReplSetup = new ModuleMethod(frame, 110, null, 0);
    spacer1Setup = new ModuleMethod(frame, 111, null, 0);
    cardDataReplSetup = new ModuleMethod(frame, 112, null, 0);
    cardDataSetup = new ModuleMethod(frame, 113, null, 0);
    labelDataReplSetup = new ModuleMethod(frame, 114, null, 0);
    labelDataSetup = new ModuleMethod(frame, 115, null, 0);
    spacer3ReplSetup = new ModuleMethod(frame, 116, null, 0);
    spacer3Setup = new ModuleMethod(frame, 117, null, 0);
    cardTipoReplSetup = new ModuleMethod(frame, 118, null, 0);
    cardTipoSetup = new ModuleMethod(frame, 119, null, 0);
    labelTipoReplSetup = new ModuleMethod(frame, 120, null, 0);
    labelTipoSetup = new ModuleMethod(frame, 121, null, 0);
    categoriesContainerReplSetup = new ModuleMethod(frame, 122, null, 0);
    categoriesContainerSetup = new ModuleMethod(frame, 123, null, 0);
    spacer2ReplSetup = new ModuleMethod(frame, 124, null, 0);
    spacer2Setup = new ModuleMethod(frame, 125, null, 0);
    verticalRelacionadosReplSetup = new ModuleMethod(frame, 126, null, 0);
    verticalRelacionadosSetup = new ModuleMethod(frame, 127, null, 0);
    horizontalRelacionadosReplSetup = new ModuleMethod(frame, 128, null, 0);
    horizontalRelacionadosSetup = new ModuleMethod(frame, 129, null, 0);
    labelRelacionadosIconeReplSetup = new ModuleMethod(frame, 130, null, 0);
    labelRelacionadosIconeSetup = new ModuleMethod(frame, 131, null, 0);
    labelRelacionadosReplSetup = new ModuleMethod(frame, 132, null, 0);
    labelRelacionadosSetup = new ModuleMethod(frame, 133, null, 0);
    spacer4ReplSetup = new ModuleMethod(frame, 134, null, 0);
    spacer4Setup = new ModuleMethod(frame, 135, null, 0);
    vmRelacionadosReplSetup = new ModuleMethod(frame, 136, null, 0);
    vmRelacionadosSetup = new ModuleMethod(frame, 137, null, 0);
    this.vm_relacionados$Click = new ModuleMethod(frame, 138, vmRelacionadosClickSymbol, 0);
    relatedContainerReplSetup = new ModuleMethod(frame, 139, null, 0);
    relatedContainerSetup = new ModuleMethod(frame, 140, null, 0);
    labelSemRelacionadosReplSetup = new ModuleMethod(frame, 141, null, 0);
    labelSemRelacionadosSetup = new ModuleMethod(frame, 142, null, 0);
    spacer5ReplSetup = new ModuleMethod(frame, 143, null, 0);
    spacer5Setup = new ModuleMethod(frame, 144, null, 0);
    verticalSerieReplSetup = new ModuleMethod(frame, 145, null, 0);
    verticalSerieSetup = new ModuleMethod(frame, 146, null, 0);
    horizontalEpisodiosTituloReplSetup = new ModuleMethod(frame, 147, null, 0);
    horizontalEpisodiosTituloSetup = new ModuleMethod(frame, 148, null, 0);
    labelEpisodiosIconeReplSetup = new ModuleMethod(frame, 149, null, 0);
    labelEpisodiosIconeSetup = new ModuleMethod(frame, 150, null, 0);
    labelEpisodiosReplSetup = new ModuleMethod(frame, 151, null, 0);
    labelEpisodiosSetup = new ModuleMethod(frame, 152, null, 0);
    labelQtdTemporadasReplSetup = new ModuleMethod(frame, 153, null, 0);
    labelQtdTemporadasSetup = new ModuleMethod(frame, 154, null, 0);
    spacer6ReplSetup = new ModuleMethod(frame, 155, null, 0);
    spacer6Setup = new ModuleMethod(frame, 156, null, 0);
    horizontalTemporadasCardReplSetup = new ModuleMethod(frame, 157, null, 0);
    horizontalTemporadasCardSetup = new ModuleMethod(frame, 158, null, 0);
    spacer7ReplSetup = new ModuleMethod(frame, 159, null, 0);
    spacer7Setup = new ModuleMethod(frame, 160, null, 0);
    cardTemporadasReplSetup = new ModuleMethod(frame, 161, null, 0);
    cardTemporadasSetup = new ModuleMethod(frame, 162, null, 0);
    this.Card_Temporadas$Click = new ModuleMethod(frame, 163, cardTemporadasClickSymbol, 0);
    horizontalTemporadasReplSetup = new ModuleMethod(frame, 164, null, 0);
    horizontalTemporadasSetup = new ModuleMethod(frame, 165, null, 0);
    labelTemporadaReplSetup = new ModuleMethod(frame, 166, null, 0);
    labelTemporadaSetup = new ModuleMethod(frame, 167, null, 0);
    labelTemporadaIconeReplSetup = new ModuleMethod(frame, 168, null, 0);
    labelTemporadaIconeSetup = new ModuleMethod(frame, 169, null, 0);
    seasonsContainerReplSetup = new ModuleMethod(frame, 170, null, 0);
    seasonsContainerSetup = new ModuleMethod(frame, 171, null, 0);
    episodesContainerReplSetup = new ModuleMethod(frame, 172, null, 0);
    episodesContainerSetup = new ModuleMethod(frame, 173, null, 0);
    spacer8ReplSetup = new ModuleMethod(frame, 174, null, 0);
    spacer8Setup = new ModuleMethod(frame, 175, null, 0);
    verticalAcoesEpReplSetup = new ModuleMethod(frame, 176, null, 0);
    verticalAcoesEpSetup = new ModuleMethod(frame, 177, null, 0);
    labelEpisodioReplSetup = new ModuleMethod(frame, 178, null, 0);
    labelEpisodioSetup = new ModuleMethod(frame, 179, null, 0);
    spacer9ReplSetup = new ModuleMethod(frame, 180, null, 0);
    spacer9Setup = new ModuleMethod(frame, 181, null, 0);
    cardAssistirEpReplSetup = new ModuleMethod(frame, 182, null, 0);
    cardAssistirEpSetup = new ModuleMethod(frame, 183, null, 0);
    this.Card_Assistir_Ep$Click = new ModuleMethod(frame, 184, cardAssistirEpClickSymbol, 0);
    assistirEpRowReplSetup = new ModuleMethod(frame, 185, null, 0);
    assistirEpRowSetup = new ModuleMethod(frame, 186, null, 0);
    assistirEpIconReplSetup = new ModuleMethod(frame, 187, null, 0);
    assistirEpIconSetup = new ModuleMethod(frame, 188, null, 0);
    assistirEpLabelReplSetup = new ModuleMethod(frame, 189, null, 0);
    assistirEpLabelSetup = new ModuleMethod(frame, 190, null, 0);
    cardCastEpReplSetup = new ModuleMethod(frame, 191, null, 0);
    cardCastEpSetup = new ModuleMethod(frame, 192, null, 0);
    this.Card_Cast_Ep$Click = new ModuleMethod(frame, 193, cardCastEpClickSymbol, 0);
    castEpRowReplSetup = new ModuleMethod(frame, 194, null, 0);
    castEpRowSetup = new ModuleMethod(frame, 195, null, 0);
    castEpIconReplSetup = new ModuleMethod(frame, 196, null, 0);
    castEpIconSetup = new ModuleMethod(frame, 197, null, 0);
    castEpLabelReplSetup = new ModuleMethod(frame, 198, null, 0);
    castEpLabelSetup = new ModuleMethod(frame, 199, null, 0);
    cardBaixarEpReplSetup = new ModuleMethod(frame, 200, null, 0);
    cardBaixarEpSetup = new ModuleMethod(frame, 201, null, 0);
    this.Card_Baixar_Ep$Click = new ModuleMethod(frame, 202, cardBaixarEpClickSymbol, 0);
    baixarEpRowReplSetup = new ModuleMethod(frame, 203, null, 0);
    baixarEpRowSetup = new ModuleMethod(frame, 204, null, 0);
    baixarEpIconReplSetup = new ModuleMethod(frame, 205, null, 0);
    baixarEpIconSetup = new ModuleMethod(frame, 206, null, 0);
    baixarEpLabelReplSetup = new ModuleMethod(frame, 207, null, 0);
    baixarEpLabelSetup = new ModuleMethod(frame, 208, null, 0);
    actionsSpacerReplSetup = new ModuleMethod(frame, 209, null, 0);
    actionsSpacerSetup = new ModuleMethod(frame, 210, null, 0);
    actionsRowReplSetup = new ModuleMethod(frame, 211, null, 0);
    actionsRowSetup = new ModuleMethod(frame, 212, null, 0);
    cardAssistirReplSetup = new ModuleMethod(frame, 213, null, 0);
    cardAssistirSetup = new ModuleMethod(frame, 214, null, 0);
    this.Card_Assistir$Click = new ModuleMethod(frame, 215, cardAssistirClickSymbol, 0);
    assistirLabelReplSetup = new ModuleMethod(frame, 216, null, 0);
    assistirLabelSetup = new ModuleMethod(frame, 217, null, 0);
    cardEspelharReplSetup = new ModuleMethod(frame, 218, null, 0);
    cardEspelharSetup = new ModuleMethod(frame, 219, null, 0);
    this.Card_Espelhar$Click = new ModuleMethod(frame, 220, cardEspelharClickSymbol, 0);
    espelharRowReplSetup = new ModuleMethod(frame, 221, null, 0);
    espelharRowSetup = new ModuleMethod(frame, 222, null, 0);
    espelharIconReplSetup = new ModuleMethod(frame, 223, null, 0);
    espelharIconSetup = new ModuleMethod(frame, 224, null, 0);
    espelharLabelReplSetup = new ModuleMethod(frame, 225, null, 0);
    espelharLabelSetup = new ModuleMethod(frame, 226, null, 0);
    cardBaixarReplSetup = new ModuleMethod(frame, 227, null, 0);
    cardBaixarSetup = new ModuleMethod(frame, 228, null, 0);
    this.Card_Baixar$Click = new ModuleMethod(frame, 229, cardBaixarClickSymbol, 0);
    baixarRowReplSetup = new ModuleMethod(frame, 230, null, 0);
    baixarRowSetup = new ModuleMethod(frame, 231, null, 0);
    baixarIconReplSetup = new ModuleMethod(frame, 232, null, 0);
    baixarIconSetup = new ModuleMethod(frame, 233, null, 0);
    baixarLabelReplSetup = new ModuleMethod(frame, 234, null, 0);
    baixarLabelSetup = new ModuleMethod(frame, 235, null, 0);
    navigationRowReplSetup = new ModuleMethod(frame, 236, null, 0);
    navigationRowSetup = new ModuleMethod(frame, 237, null, 0);
    cardVoltarReplSetup = new ModuleMethod(frame, 238, null, 0);
    cardVoltarSetup = new ModuleMethod(frame, 239, null, 0);
    this.Card_Voltar$Click = new ModuleMethod(frame, 240, cardVoltarClickSymbol, 0);
    voltarLabelReplSetup = new ModuleMethod(frame, 241, null, 0);
    voltarLabelSetup = new ModuleMethod(frame, 242, null, 0);
    cardProximoReplSetup = new ModuleMethod(frame, 243, null, 0);
    cardProximoSetup = new ModuleMethod(frame, 244, null, 0);
    this.Card_Proximo$Click = new ModuleMethod(frame, 245, cardProximoClickSymbol, 0);
    proximoLabelReplSetup = new ModuleMethod(frame, 246, null, 0);
    proximoLabelSetup = new ModuleMethod(frame, 247, null, 0);
    bottomSpacerReplSetup = new ModuleMethod(frame, 248, null, 0);
    bottomSpacerSetup = new ModuleMethod(frame, 249, null, 0);
    this.Downloader1$StartedOrResumed = new ModuleMethod(frame, 250, downloader1StartedOrResumedSymbol, 0);
    this.Downloader1$DownloadCompleted = new ModuleMethod(frame, 251, downloader1DownloadCompletedSymbol, 0);
    // categoryRemover takes one id; categoryCard takes one index.
    categoryRemover = new ModuleMethod(frame, 252, procSymbol, 4097);
    categoryCard = new ModuleMethod(frame, 253, null, 4097);
    // Each GotText takes four arguments: url, code, type and content.
    this.Web1$GotText = new ModuleMethod(frame, 254, web1GotTextSymbol, 16388);
    tokenDbReplSetup = new ModuleMethod(frame, 255, null, 0);
    tokenDbSetup = new ModuleMethod(frame, 256, null, 0);
    loginDbReplSetup = new ModuleMethod(frame, 257, null, 0);
    loginDbSetup = new ModuleMethod(frame, 258, null, 0);
    firstBaserowReplSetup = new ModuleMethod(frame, 259, null, 0);
    firstBaserowSetup = new ModuleMethod(frame, 260, null, 0);
    // RowUpdated takes one argument, the row.
    this.Baserow_Fav_His$RowUpdated = new ModuleMethod(frame, 261, firstBaserowRowUpdatedSymbol, 4097);
    colorDbReplSetup = new ModuleMethod(frame, 262, null, 0);
    colorDbSetup = new ModuleMethod(frame, 263, null, 0);
    activityStarterReplSetup = new ModuleMethod(frame, 264, null, 0);
    activityStarterSetup = new ModuleMethod(frame, 265, null, 0);
    relatedRemover = new ModuleMethod(frame, 266, procSymbol, 4097);
    relatedCard = new ModuleMethod(frame, 267, null, 4097);
    this.Web_Relacionados$GotText = new ModuleMethod(frame, 268, webRelacionadosGotTextSymbol, 16388);
    // AfterChoosing takes one argument, the chosen text.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 269, notifier1AfterChoosingSymbol, 4097);
    this.Web2$GotText = new ModuleMethod(frame, 270, web2GotTextSymbol, 16388);
    colorPanelReplSetup = new ModuleMethod(frame, 271, null, 0);
    colorPanelSetup = new ModuleMethod(frame, 272, null, 0);
    episodeRemover = new ModuleMethod(frame, 273, procSymbol, 4097);
    episodeCard = new ModuleMethod(frame, 274, null, 4097);
    this.Web_Episodios$GotText = new ModuleMethod(frame, 275, webEpisodiosGotTextSymbol, 16388);
    otherColorPanelReplSetup = new ModuleMethod(frame, 276, null, 0);
    otherColorPanelSetup = new ModuleMethod(frame, 277, null, 0);
    secondBaserowReplSetup = new ModuleMethod(frame, 278, null, 0);
    secondBaserowSetup = new ModuleMethod(frame, 279, null, 0);
    this.Web_Histórico$GotText = new ModuleMethod(frame, 280, webHistoricoGotTextSymbol, 16388);
    thirdBaserowReplSetup = new ModuleMethod(frame, 281, null, 0);
    thirdBaserowSetup = new ModuleMethod(frame, 282, null, 0);
    this.Baserow_Episódios$RowUpdated = new ModuleMethod(frame, 283, thirdBaserowRowUpdatedSymbol, 4097);
    this.Web_Mediafire$GotText = new ModuleMethod(frame, 284, webMediafireGotTextSymbol, 16388);
  }

  /**
   * The body is empty, so every message passed to it is dropped.
   */
  public void androidLogForm(Object message) {
  }

  @Override
  public void run() {
    // Runs the body with output sent to VoidConsumer; the saved consumer and any failure are then
    // handed to runCleanup.
    CallContext instance = CallContext.getInstance();
    // The caller's consumer is saved and replaced, so run(instance) writes nothing out.
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // run(instance) queues the whole screen.
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // runCleanup receives the saved consumer and any failure, and handles both.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // The unchecked cast lets a checked Throwable leave a method that declares none, and the
    // return type lets callers write throw rethrow(th).
    throw (T) th;
  }
}
