/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen plays a video link through
 * the Media31 component, drives a custom overlay of controls, fetches the episode title over the
 * web and keeps the playback position and resize mode in Tiny_Player. The constructor binds every
 * handler, component builder and global initializer to a numbered ModuleMethod selector on one
 * frame object. run(CallContext) walks fixed tables of globals, events and components: in the REPL
 * it hands each one to the runtime at once, otherwise it queues it in this form's lists. $define
 * drains those lists in a fixed order: event registration, after-creation promises, component
 * creation, global values, component properties and last each component's Initialize. Every
 * handler first calls runtime.setThisForm, because the globals it reads and writes live in the
 * current form's environment.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import android.os.Bundle;

import com.brivadex.pro.Media3;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import io.DelayHandler.DelayHandler;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The video screen. It is opened with the link of the video as its start value; Media31 plays it
 * with the custom controls (Controls_Layout) inside its player view, and Web1 asks the Baserow
 * episodes table for the row of that link to show its title. The controls hide after a delay while
 * the video plays, and can be locked; the settings popup chooses the audio and captions.
 */
public class Player extends Form implements Runnable {
   /**
    * Holds the running form. run(CallContext) sets it to null, and $define sets it to this only
    * after run() returns. While the globals, events and components are being queued it is
    * therefore null, and code that reads it in that window gets no form.
    */
   public static Player Player;
   /**
    * Used only as the file argument of PairWithPosition.make inside types(), so each argument-type
    * list carries a file and position for error reports. Nothing in this class opens or reads the
    * path itself.
    */
   private static final String YAIL = "/tmp/1761338910407_0.88620206762284-0/youngandroidproject/../src/com/cynetro/exampleuser/ELITEHOT_PREMIUM/Player.yail";
   /**
    * The symbols from here to getMessageSymbol name the frame's helper procedures on the Scheme
    * side. The constructor gives each one to a ModuleMethod, but the frame runs a method by its
    * selector number, so the name affects only how the procedure is reported and looked up, not
    * which code runs.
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
    * Passed to GetNamedPart in processException to reach the exception's getMessage method by
    * name, so any Throwable with that method works there.
    */
   public static final SimpleSymbol getMessageSymbol = ScreenHelper.symbol("getMessage");
   /**
    * $define registers this name as one more global with moduleSourceThunk as its initializer. It
    * is consed on after run(CallContext) queued the real globals, so after the reverse in $define
    * it is the last global to be initialized.
    */
   public static final SimpleSymbol nullValueSymbol = ScreenHelper.symbol("*the-null-value*");
   /**
    * The screen's own name. It is the container of every top-level component in run(CallContext),
    * the key under which $define binds this form, the base of the two Environment names "Player"
    * and "Player-global-vars", and the component whose Title, ScreenOrientation and other
    * properties the handlers set.
    */
   public static final SimpleSymbol playerSymbol = ScreenHelper.symbol("Player");
   // The type names of the arguments that the runtime coerces to.
   public static final SimpleSymbol numberType = ScreenHelper.symbol("number");
   /**
    * The coercion type names below are the entries that types() strings into argument-type lists.
    * Each call through the runtime coerces its arguments to these types before the component
    * method or primitive sees them.
    */
   public static final SimpleSymbol textType = ScreenHelper.symbol("text");
   /**
    * The boolean coercion type, despite its name. It types Visible, Clickable, Rounded,
    * TimerEnabled and TitleVisible, the not primitive in toggleFullscreen, and three arguments of
    * the track dialog.
    */
   public static final SimpleSymbol booleanPositionJ = ScreenHelper.symbol("boolean");
   public static final SimpleSymbol listType = ScreenHelper.symbol("list");
   public static final SimpleSymbol anyType = ScreenHelper.symbol("any");
   /**
    * Leads the argument lists of dictionary lookups: the key, then the dictionary, then the
    * default returned when the key is absent.
    */
   public static final SimpleSymbol keyType = ScreenHelper.symbol("key");
   /**
    * Used where a property or method takes another component by name. In play() this is how
    * Controls_Layout, Progress_Layout and Hidden_Layout are handed to Media31, and how
    * Overlay_Layout becomes the host of the player view.
    */
   public static final SimpleSymbol componentType = ScreenHelper.symbol("component");
   // The properties the designer and the blocks set.
   public static final SimpleSymbol textProperty = ScreenHelper.symbol("Text");
   public static final SimpleSymbol textColorProperty = ScreenHelper.symbol("TextColor");
   public static final SimpleSymbol fontSizeProperty = ScreenHelper.symbol("FontSize");
   public static final SimpleSymbol fontTypefaceProperty = ScreenHelper.symbol("FontTypeface");
   public static final SimpleSymbol boldProperty = ScreenHelper.symbol("FontBold");
   public static final SimpleSymbol marginsProperty = ScreenHelper.symbol("Margins");
   public static final SimpleSymbol paddingProperty = ScreenHelper.symbol("Padding");
   public static final SimpleSymbol backgroundColorProperty = ScreenHelper.symbol("BackgroundColor");
   public static final SimpleSymbol roundedProperty = ScreenHelper.symbol("Rounded");
   public static final SimpleSymbol cornerRadiusProperty = ScreenHelper.symbol("CornerRadius");
   public static final SimpleSymbol customCornersProperty = ScreenHelper.symbol("CustomCorners");
   public static final SimpleSymbol topLeftRadiusProperty = ScreenHelper.symbol("TopLeftRadius");
   public static final SimpleSymbol topRightRadiusProperty = ScreenHelper.symbol("TopRightRadius");
   public static final SimpleSymbol bottomLeftRadiusProperty = ScreenHelper.symbol("BottomLeftRadius");
   public static final SimpleSymbol bottomRightRadiusProperty = ScreenHelper.symbol("BottomRightRadius");
   public static final SimpleSymbol elevationProperty = ScreenHelper.symbol("Elevation");
   public static final SimpleSymbol alignHorizontalProperty = ScreenHelper.symbol("AlignHorizontal");
   public static final SimpleSymbol alignVerticalProperty = ScreenHelper.symbol("AlignVertical");
   public static final SimpleSymbol clickableProperty = ScreenHelper.symbol("Clickable");
   public static final SimpleSymbol visibleProperty = ScreenHelper.symbol("Visible");
   public static final SimpleSymbol widthProperty = ScreenHelper.symbol("Width");
   public static final SimpleSymbol heightProperty = ScreenHelper.symbol("Height");
   /**
    * Designer property names are matched by the runtime against the component's property methods,
    * so each text here must match a property of the component it is set on exactly, including
    * case.
    */
   public static final SimpleSymbol spacerSizeProperty = ScreenHelper.symbol("Size");
   public static final SimpleSymbol namespaceProperty = ScreenHelper.symbol("Namespace");
   /**
    * TimerEnabled, TimerAlwaysFires and TimerInterval are Clock1 properties. The lock handlers use
    * TimerEnabled and TimerInterval to show the unlock button for a while after a tap.
    */
   public static final SimpleSymbol timerEnabledProperty = ScreenHelper.symbol("TimerEnabled");
   public static final SimpleSymbol timerAlwaysFiresProperty = ScreenHelper.symbol("TimerAlwaysFires");
   public static final SimpleSymbol timerIntervalProperty = ScreenHelper.symbol("TimerInterval");
   public static final SimpleSymbol urlProperty = ScreenHelper.symbol("Url");
   public static final SimpleSymbol requestHeadersProperty = ScreenHelper.symbol("RequestHeaders");
   public static final SimpleSymbol screenOrientationProperty = ScreenHelper.symbol("ScreenOrientation");
   public static final SimpleSymbol titleProperty = ScreenHelper.symbol("Title");
   public static final SimpleSymbol titleVisibleProperty = ScreenHelper.symbol("TitleVisible");
   public static final SimpleSymbol accentColorProperty = ScreenHelper.symbol("AccentColor");
   public static final SimpleSymbol appNameProperty = ScreenHelper.symbol("AppName");
   /**
    * CustomControls, CreateTimeBar and SetBufferingProgress each take a component. play() uses
    * them to swap Media31's own controls for Controls_Layout, to draw the time bar inside
    * Progress_Layout and to use Hidden_Layout while buffering.
    */
   public static final SimpleSymbol customControlsProperty = ScreenHelper.symbol("CustomControls");
   public static final SimpleSymbol createTimeBarProperty = ScreenHelper.symbol("CreateTimeBar");
   public static final SimpleSymbol bufferingProgressProperty = ScreenHelper.symbol("SetBufferingProgress");
   /**
    * FastForwardMs and RewindMs both get g$passo in play(), so one global sets the size of a step
    * in either direction.
    */
   public static final SimpleSymbol fastForwardMsProperty = ScreenHelper.symbol("FastForwardMs");
   public static final SimpleSymbol rewindMsProperty = ScreenHelper.symbol("RewindMs");
   public static final SimpleSymbol timebarPlayedColorProperty = ScreenHelper.symbol("TimebarPlayedColor");
   public static final SimpleSymbol resizeModeProperty = ScreenHelper.symbol("ResizeMode");
   public static final SimpleSymbol titleTextProperty = ScreenHelper.symbol("SetTitleText");
   /**
    * The four resize modes are read with get-property from Media31, so their actual values come
    * from the component. Resize_Btn$Click compares the current ResizeMode against them in this
    * order to pick the next mode.
    */
   public static final SimpleSymbol resizeModeFitProperty = ScreenHelper.symbol("RESIZE_MODE_FIT");
   public static final SimpleSymbol resizeModeFixedWidthProperty = ScreenHelper.symbol("RESIZE_MODE_FIXED_WIDTH");
   public static final SimpleSymbol resizeModeFillProperty = ScreenHelper.symbol("RESIZE_MODE_FILL");
   public static final SimpleSymbol resizeModeZoomProperty = ScreenHelper.symbol("RESIZE_MODE_ZOOM");
   /**
    * Track type values, read from Media31 and passed as the second argument of
    * ShowTrackSelectionDialog so that one dialog method serves video, audio and captions.
    */
   public static final SimpleSymbol trackTypeVideoProperty = ScreenHelper.symbol("TrackTypeVideo");
   public static final SimpleSymbol trackTypeAudioProperty = ScreenHelper.symbol("TrackTypeAudio");
   public static final SimpleSymbol trackTypeTextProperty = ScreenHelper.symbol("TrackTypeText");
   // The methods the blocks call.
   public static final SimpleSymbol getValueMethod = ScreenHelper.symbol("GetValue");
   /**
    * GetValue and StoreValue act on the TinyDB components. Tiny_Player stores positions keyed by
    * link and the resize mode keyed by g$chaveModo; Tiny_Token is only read.
    */
   public static final SimpleSymbol storeValueMethod = ScreenHelper.symbol("StoreValue");
   public static final SimpleSymbol getMethod = ScreenHelper.symbol("Get");
   public static final SimpleSymbol uriEncodeMethod = ScreenHelper.symbol("UriEncode");
   public static final SimpleSymbol jsonDecodeMethod = ScreenHelper.symbol("JsonTextDecodeWithDictionaries");
   public static final SimpleSymbol showAlertMethod = ScreenHelper.symbol("ShowAlert");
   /**
    * Called on DelayHandler1 with a delay in milliseconds and a message; the handler later
    * receives that message in DelayHandler1$AfterDelay.
    */
   public static final SimpleSymbol setDelayMethod = ScreenHelper.symbol("SetDelayForMilliSeconds");
   public static final SimpleSymbol playerViewMethod = ScreenHelper.symbol("PlayerView");
   public static final SimpleSymbol sizeFillParentMethod = ScreenHelper.symbol("SizeFillParent");
   /**
    * DefaultMediaItem, AddMediaItem, Prepare and SeekTo are called in this order by play(): build
    * the item, put it at index 0, prepare the player, then move to the saved position.
    */
   public static final SimpleSymbol defaultMediaItemMethod = ScreenHelper.symbol("DefaultMediaItem");
   public static final SimpleSymbol addMediaItemMethod = ScreenHelper.symbol("AddMediaItem");
   public static final SimpleSymbol prepareMethod = ScreenHelper.symbol("Prepare");
   public static final SimpleSymbol seekToMethod = ScreenHelper.symbol("SeekTo");
   public static final SimpleSymbol playMethod = ScreenHelper.symbol("Play");
   public static final SimpleSymbol pauseMethod = ScreenHelper.symbol("Pause");
   public static final SimpleSymbol resumeMethod = ScreenHelper.symbol("Resume");
   /**
    * Release is called in Player$OnStop. Player$OnResume rebuilds the player through play()
    * afterwards instead of calling Resume on a released player.
    */
   public static final SimpleSymbol releaseMethod = ScreenHelper.symbol("Release");
   public static final SimpleSymbol seekToPreviousMethod = ScreenHelper.symbol("SeekToPrevious");
   public static final SimpleSymbol seekToNextMethod = ScreenHelper.symbol("SeekToNext");
   public static final SimpleSymbol rewindMethod = ScreenHelper.symbol("Rewind");
   public static final SimpleSymbol fastForwardMethod = ScreenHelper.symbol("FastForward");
   /**
    * HideControls is what almost every tap on an empty part of the overlay calls, and what
    * DelayHandler1$AfterDelay calls once the delay has run out.
    */
   public static final SimpleSymbol hideControlsMethod = ScreenHelper.symbol("HideControls");
   public static final SimpleSymbol currentVolumeMethod = ScreenHelper.symbol("CurrentVolume");
   public static final SimpleSymbol setVolumeMethod = ScreenHelper.symbol("SetVolume");
   /**
    * Read as a property, not called, in Player$OnStop to learn where to resume the link later.
    */
   public static final SimpleSymbol currentPositionProperty = ScreenHelper.symbol("CurrentPosition");
   /**
    * Media31's Format turns a millisecond count into display text; Media31$OnProgressUpdate uses
    * it for both time labels.
    */
   public static final SimpleSymbol formatMethod = ScreenHelper.symbol("Format");
   /**
    * Takes a title, a track type and three booleans, as trackDialogTypes lists. The audio,
    * captions and quality handlers differ only in the first two arguments.
    */
   public static final SimpleSymbol trackDialogMethod = ScreenHelper.symbol("ShowTrackSelectionDialog");
   // The events and their handlers.
   public static final SimpleSymbol clickEvent = ScreenHelper.symbol("Click");
   /**
    * The event names are the second half of each registration pair. EventDispatcher delegates an
    * event to this form only when the component and event names were registered together in
    * $define or in the REPL branch of run(CallContext).
    */
   public static final SimpleSymbol onStopEvent = ScreenHelper.symbol("OnStop");
   public static final SimpleSymbol onResumeEvent = ScreenHelper.symbol("OnResume");
   public static final SimpleSymbol backPressedEvent = ScreenHelper.symbol("BackPressed");
   public static final SimpleSymbol onPauseEvent = ScreenHelper.symbol("OnPause");
   public static final SimpleSymbol initializeEvent = ScreenHelper.symbol("Initialize");
   public static final SimpleSymbol timerEvent = ScreenHelper.symbol("Timer");
   public static final SimpleSymbol onIsPlayingChangedEvent = ScreenHelper.symbol("OnIsPlayingChanged");
   public static final SimpleSymbol onTracksChangedEvent = ScreenHelper.symbol("OnTracksChanged");
   public static final SimpleSymbol onControlsVisibilityChangedEvent = ScreenHelper.symbol("OnControlsVisibilityChanged");
   public static final SimpleSymbol onPlayerErrorEvent = ScreenHelper.symbol("OnPlayerError");
   public static final SimpleSymbol onProgressUpdateEvent = ScreenHelper.symbol("OnProgressUpdate");
   public static final SimpleSymbol onFullscreenButtonClickEvent = ScreenHelper.symbol("OnFullscreenButtonClick");
   public static final SimpleSymbol afterDelayEvent = ScreenHelper.symbol("AfterDelay");
   public static final SimpleSymbol gotTextEvent = ScreenHelper.symbol("GotText");
   /**
    * Handler names have the form component$event. lookupHandler looks a handler up under the name
    * EventDispatcher.makeFullEventName builds from the component and event, so a renamed component
    * needs its handler symbol renamed to match, or its events find no handler.
    */
   public static final SimpleSymbol playerOnStopHandler = ScreenHelper.symbol("Player$OnStop");
   public static final SimpleSymbol playerOnResumeHandler = ScreenHelper.symbol("Player$OnResume");
   public static final SimpleSymbol playerBackPressedHandler = ScreenHelper.symbol("Player$BackPressed");
   public static final SimpleSymbol playerOnPauseHandler = ScreenHelper.symbol("Player$OnPause");
   public static final SimpleSymbol playerInitializeHandler = ScreenHelper.symbol("Player$Initialize");
   public static final SimpleSymbol controlsLayoutClickHandler = ScreenHelper.symbol("Controls_Layout$Click");
   public static final SimpleSymbol topControlsClickHandler = ScreenHelper.symbol("Top_Controls$Click");
   public static final SimpleSymbol backBtnClickHandler = ScreenHelper.symbol("Back_Btn$Click");
   public static final SimpleSymbol muteBtnClickHandler = ScreenHelper.symbol("Mute_Btn$Click");
   public static final SimpleSymbol settingsBtnClickHandler = ScreenHelper.symbol("Settings_Btn$Click");
   public static final SimpleSymbol centerControlsClickHandler = ScreenHelper.symbol("Center_Controls$Click");
   public static final SimpleSymbol previousBtnClickHandler = ScreenHelper.symbol("Previous_Btn$Click");
   public static final SimpleSymbol previousLblClickHandler = ScreenHelper.symbol("Previous_Lbl$Click");
   public static final SimpleSymbol nextBtnClickHandler = ScreenHelper.symbol("Next_Btn$Click");
   public static final SimpleSymbol nextLblClickHandler = ScreenHelper.symbol("Next_Lbl$Click");
   public static final SimpleSymbol lockOpenBtnClickHandler = ScreenHelper.symbol("Lock_Open_Btn$Click");
   public static final SimpleSymbol bottomControlsClickHandler = ScreenHelper.symbol("Bottom_Controls$Click");
   public static final SimpleSymbol bottomControlsHAClickHandler = ScreenHelper.symbol("Bottom_Controls_HA$Click");
   public static final SimpleSymbol lockBtnClickHandler = ScreenHelper.symbol("Lock_Btn$Click");
   public static final SimpleSymbol resizeBtnClickHandler = ScreenHelper.symbol("Resize_Btn$Click");
   public static final SimpleSymbol rewindBtnClickHandler = ScreenHelper.symbol("Rewind_Btn$Click");
   public static final SimpleSymbol playPauseBtnClickHandler = ScreenHelper.symbol("Play_Pause_Btn$Click");
   public static final SimpleSymbol fastForwardBtnClickHandler = ScreenHelper.symbol("Fast_Forward_Btn$Click");
   public static final SimpleSymbol videoTracksBtnClickHandler = ScreenHelper.symbol("Video_Tracks_Btn$Click");
   public static final SimpleSymbol fullscreenBtnClickHandler = ScreenHelper.symbol("Fullscreen_Btn$Click");
   public static final SimpleSymbol fullscreenLblClickHandler = ScreenHelper.symbol("Fullscreen_Lbl$Click");
   public static final SimpleSymbol bottomControlsHA2ClickHandler = ScreenHelper.symbol("Bottom_Controls_HA2$Click");
   public static final SimpleSymbol popupLayoutClickHandler = ScreenHelper.symbol("Popup_Layout$Click");
   public static final SimpleSymbol audioClickableLayoutClickHandler = ScreenHelper.symbol("Audio_Clickable_Layout$Click");
   public static final SimpleSymbol captionsClickableLayoutClickHandler = ScreenHelper.symbol("Captions_Clickable_Layout$Click");
   public static final SimpleSymbol clock1TimerHandler = ScreenHelper.symbol("Clock1$Timer");
   public static final SimpleSymbol media31OnIsPlayingChangedHandler = ScreenHelper.symbol("Media31$OnIsPlayingChanged");
   public static final SimpleSymbol media31OnTracksChangedHandler = ScreenHelper.symbol("Media31$OnTracksChanged");
   public static final SimpleSymbol media31OnControlsVisibilityChangedHandler = ScreenHelper.symbol("Media31$OnControlsVisibilityChanged");
   public static final SimpleSymbol media31OnPlayerErrorHandler = ScreenHelper.symbol("Media31$OnPlayerError");
   public static final SimpleSymbol media31OnProgressUpdateHandler = ScreenHelper.symbol("Media31$OnProgressUpdate");
   public static final SimpleSymbol media31OnFullscreenButtonClickHandler = ScreenHelper.symbol("Media31$OnFullscreenButtonClick");
   /**
    * The handler for DelayHandler1's AfterDelay event, which fires after the delay set in
    * Media31$OnControlsVisibilityChanged.
    */
   public static final SimpleSymbol delayHandler1AfterDelayHandler = ScreenHelper.symbol("DelayHandler1$AfterDelay");
   /**
    * The handler for Web1's GotText event, which carries the answer to the request sent at the end
    * of Player$Initialize.
    */
   public static final SimpleSymbol web1GotTextHandler = ScreenHelper.symbol("Web1$GotText");
   // The component classes.
   public static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
   /**
    * $define hands these class names to Invoke.make, together with the container, to create each
    * component. A misspelt name is only found when the screen is built, and it stops the creation
    * loop there.
    */
   public static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
   public static final FString cardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
   public static final FString labelClassName = new FString("com.google.appinventor.components.runtime.Label");
   public static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
   public static final FString spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
   public static final FString circularProgressClassName = new FString("com.google.appinventor.components.runtime.CircularProgress");
   public static final FString tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
   public static final FString clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
   /**
    * The Media3 class of the Media31 component. It is queued without a properties thunk, so its
    * whole setup happens in play().
    */
   public static final FString media3ClassName = new FString("com.brivadex.pro.Media3");
   public static final FString delayHandlerClassName = new FString("io.DelayHandler.DelayHandler");
   public static final FString webClassName = new FString("com.google.appinventor.components.runtime.Web");
   public static final FString notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
   // The components.
   public static final SimpleSymbol controlsLayoutSymbol = ScreenHelper.symbol("Controls_Layout");
   /**
    * Each component name is both the name of a field of this class, set by SlotSet in $define, and
    * a key in the form environment. A name that matches no field fails when the screen is built.
    */
   public static final SimpleSymbol topControlsSymbol = ScreenHelper.symbol("Top_Controls");
   public static final SimpleSymbol backBtnSymbol = ScreenHelper.symbol("Back_Btn");
   public static final SimpleSymbol backIconSymbol = ScreenHelper.symbol("Back_Icon");
   public static final SimpleSymbol titleLabelSymbol = ScreenHelper.symbol("Title_Label");
   public static final SimpleSymbol muteBtnSymbol = ScreenHelper.symbol("Mute_Btn");
   public static final SimpleSymbol muteIconSymbol = ScreenHelper.symbol("Mute_Icon");
   public static final SimpleSymbol settingsBtnSymbol = ScreenHelper.symbol("Settings_Btn");
   public static final SimpleSymbol settingsIconSymbol = ScreenHelper.symbol("Settings_Icon");
   public static final SimpleSymbol centerControlsSymbol = ScreenHelper.symbol("Center_Controls");
   public static final SimpleSymbol previousBtnSymbol = ScreenHelper.symbol("Previous_Btn");
   public static final SimpleSymbol previousLblSymbol = ScreenHelper.symbol("Previous_Lbl");
   public static final SimpleSymbol centerGapSymbol = ScreenHelper.symbol("Center_Gap");
   public static final SimpleSymbol nextBtnSymbol = ScreenHelper.symbol("Next_Btn");
   public static final SimpleSymbol nextLblSymbol = ScreenHelper.symbol("Next_Lbl");
   public static final SimpleSymbol lockOpenBtnSymbol = ScreenHelper.symbol("Lock_Open_Btn");
   public static final SimpleSymbol lockOpenIconSymbol = ScreenHelper.symbol("Lock_Open_Icon");
   public static final SimpleSymbol centerSpacerSymbol = ScreenHelper.symbol("Center_Spacer");
   public static final SimpleSymbol bottomSpacerSymbol = ScreenHelper.symbol("Bottom_Spacer");
   /**
    * Names the Controls_Spacer Spacer. No setup method in this class sets its size, so it keeps
    * the Spacer's own size.
    */
   public static final SimpleSymbol controlsSpacer = ScreenHelper.symbol("Controls_Spacer");
   public static final SimpleSymbol bottomControlsSymbol = ScreenHelper.symbol("Bottom_Controls");
   public static final SimpleSymbol bottomControlsHASymbol = ScreenHelper.symbol("Bottom_Controls_HA");
   public static final SimpleSymbol lockBtnSymbol = ScreenHelper.symbol("Lock_Btn");
   public static final SimpleSymbol lockIconSymbol = ScreenHelper.symbol("Lock_Icon");
   public static final SimpleSymbol resizeBtnSymbol = ScreenHelper.symbol("Resize_Btn");
   public static final SimpleSymbol resizeIconSymbol = ScreenHelper.symbol("Resize_Icon");
   public static final SimpleSymbol rewindBtnSymbol = ScreenHelper.symbol("Rewind_Btn");
   public static final SimpleSymbol rewindLabel = ScreenHelper.symbol("Rewind_Label");
   public static final SimpleSymbol playPauseBtn = ScreenHelper.symbol("Play_Pause_Btn");
   public static final SimpleSymbol playPauseLabel = ScreenHelper.symbol("Play_Pause_Label");
   public static final SimpleSymbol fastForwardBtn = ScreenHelper.symbol("Fast_Forward_Btn");
   public static final SimpleSymbol fastForwardLabel = ScreenHelper.symbol("Fast_Forward_Label");
   public static final SimpleSymbol videoTracksBtn = ScreenHelper.symbol("Video_Tracks_Btn");
   public static final SimpleSymbol videoTracksLabel = ScreenHelper.symbol("Video_Tracks_Label");
   public static final SimpleSymbol fullscreenBtn = ScreenHelper.symbol("Fullscreen_Btn");
   public static final SimpleSymbol fullscreenLbl = ScreenHelper.symbol("Fullscreen_Lbl");
   public static final SimpleSymbol bottomControlsHA2 = ScreenHelper.symbol("Bottom_Controls_HA2");
   public static final SimpleSymbol elapsedTimeLabel = ScreenHelper.symbol("Elapsed_Time_Label");
   public static final SimpleSymbol progressLayout = ScreenHelper.symbol("Progress_Layout");
   public static final SimpleSymbol durationLabel = ScreenHelper.symbol("Duration_Label");
   public static final SimpleSymbol hiddenLayout = ScreenHelper.symbol("Hidden_Layout");
   /**
    * Names the Loading_Progress CircularProgress, which run(CallContext) places inside
    * Hidden_Layout, the layout that play() gives Media31 as its buffering progress.
    */
   public static final SimpleSymbol progressSpacer = ScreenHelper.symbol("Loading_Progress");
   public static final SimpleSymbol overlayLayout = ScreenHelper.symbol("Overlay_Layout");
   public static final SimpleSymbol popupLayout = ScreenHelper.symbol("Popup_Layout");
   public static final SimpleSymbol popupCard = ScreenHelper.symbol("Popup_Card");
   public static final SimpleSymbol popupContent = ScreenHelper.symbol("Popup_Content");
   public static final SimpleSymbol popupTopSpacer = ScreenHelper.symbol("Popup_Top_Spacer");
   public static final SimpleSymbol audioClickableLayout = ScreenHelper.symbol("Audio_Clickable_Layout");
   public static final SimpleSymbol audioIconLayout = ScreenHelper.symbol("Audio_Icon_Layout");
   public static final SimpleSymbol audioIconLabel = ScreenHelper.symbol("Audio_Icon_Label");
   public static final SimpleSymbol audioTextLayout = ScreenHelper.symbol("Audio_Text_Layout");
   public static final SimpleSymbol audioTitleLabel = ScreenHelper.symbol("Audio_Title_Label");
   public static final SimpleSymbol audioSelectionLayout = ScreenHelper.symbol("Audio_Selection_Layout");
   public static final SimpleSymbol audioSelectionLabel = ScreenHelper.symbol("Audio_Selection_Label");
   public static final SimpleSymbol audioTrailingLayout = ScreenHelper.symbol("Audio_Trailing_Layout");
   public static final SimpleSymbol popupMiddleSpacer = ScreenHelper.symbol("Popup_Middle_Spacer");
   public static final SimpleSymbol captionsClickableLayout = ScreenHelper.symbol("Captions_Clickable_Layout");
   public static final SimpleSymbol captionsIconLayout = ScreenHelper.symbol("Captions_Icon_Layout");
   public static final SimpleSymbol captionsIconLabel = ScreenHelper.symbol("Captions_Icon_Label");
   public static final SimpleSymbol captionsTextLayout = ScreenHelper.symbol("Captions_Text_Layout");
   public static final SimpleSymbol captionsTitleLabel = ScreenHelper.symbol("Captions_Title_Label");
   public static final SimpleSymbol captionsSelectionLayout = ScreenHelper.symbol("Captions_Selection_Layout");
   public static final SimpleSymbol captionsSelectionLabel = ScreenHelper.symbol("Captions_Selection_Label");
   public static final SimpleSymbol captionsTrailingLayout = ScreenHelper.symbol("Captions_Trailing_Layout");
   public static final SimpleSymbol popupBottomSpacer = ScreenHelper.symbol("Popup_Bottom_Spacer");
   public static final SimpleSymbol loginDatabase = ScreenHelper.symbol("Tiny_Login");
   /**
    * Tiny_Player has two kinds of keys: each video link maps to its saved position in
    * milliseconds, and the text in g$chaveModo maps to the last resize mode chosen.
    */
   public static final SimpleSymbol playerDatabase = ScreenHelper.symbol("Tiny_Player");
   public static final SimpleSymbol clock = ScreenHelper.symbol("Clock1");
   public static final SimpleSymbol media31Symbol = ScreenHelper.symbol("Media31");
   public static final SimpleSymbol delayHandler1Symbol = ScreenHelper.symbol("DelayHandler1");
   public static final SimpleSymbol web1Symbol = ScreenHelper.symbol("Web1");
   /**
    * Tiny_Token is where Player$Initialize reads the base URL ("url"), the table id
    * ("id_episódios") and the API token ("token"), each with "" as its default.
    */
   public static final SimpleSymbol tokenDatabase = ScreenHelper.symbol("Tiny_Token");
   public static final SimpleSymbol notifier1Symbol = ScreenHelper.symbol("Notifier1");
   // The globals. g$tocando is whether the video plays and g$controles "Hide" while the controls wait
   // to be hidden after the delay, "Show" once hidden (false before the controls were first shown).
   public static final SimpleSymbol corSymbol = ScreenHelper.symbol("g$cor");
   /**
    * g$passo is the fast-forward and rewind step in milliseconds, taken from stepValue, so each
    * press moves 10000 ms or 10 s.
    */
   public static final SimpleSymbol passoSymbol = ScreenHelper.symbol("g$passo");
   /**
    * g$atraso is the wait before the controls hide, taken from delayValue: 4000 ms after they
    * appear.
    */
   public static final SimpleSymbol atrasoSymbol = ScreenHelper.symbol("g$atraso");
   public static final SimpleSymbol stateVariable = ScreenHelper.symbol("g$tocando");
   /**
    * g$bloqueado is true while the controls are locked. Controls_Layout$Click reads it to choose
    * between showing the unlock button and hiding the controls.
    */
   public static final SimpleSymbol bloqueadoSymbol = ScreenHelper.symbol("g$bloqueado");
   /**
    * g$ocultarControles turns the automatic hiding on or off. Its value method returns TRUE, so
    * the controls hide on their own from the start.
    */
   public static final SimpleSymbol ocultarControlesSymbol = ScreenHelper.symbol("g$ocultarControles");
   /**
    * g$volume holds the volume saved when muting, so that unmuting can set it back.
    */
   public static final SimpleSymbol volumeSymbol = ScreenHelper.symbol("g$volume");
   /**
    * g$resolucoes is emptied each time Media31$OnTracksChanged runs and is then refilled from the
    * video tracks.
    */
   public static final SimpleSymbol resolutionListName = ScreenHelper.symbol("g$resolucoes");
   /**
    * g$link is the start value of the screen: the video to play, the Tiny_Player key of its
    * position and the filter of the web request.
    */
   public static final SimpleSymbol linkSymbol = ScreenHelper.symbol("g$link");
   public static final SimpleSymbol tituloSymbol = ScreenHelper.symbol("g$titulo");
   public static final SimpleSymbol iconePlaySymbol = ScreenHelper.symbol("g$iconePlay");
   public static final SimpleSymbol ultimoErroSymbol = ScreenHelper.symbol("g$ultimoErro");
   public static final SimpleSymbol formatBitrateName = ScreenHelper.symbol("p$formatarBitrate");
   public static final SimpleSymbol bitrateVariable = ScreenHelper.symbol("$bitrate");
   public static final SimpleSymbol iconePauseSymbol = ScreenHelper.symbol("g$iconePause");
   public static final SimpleSymbol iconeMudoSymbol = ScreenHelper.symbol("g$iconeMudo");
   public static final SimpleSymbol mudoSymbol = ScreenHelper.symbol("g$mudo");
   public static final SimpleSymbol iconeSomSymbol = ScreenHelper.symbol("g$iconeSom");
   /**
    * g$modo holds the current resize mode value as Media31 gives it. It is loaded from Tiny_Player
    * on start and stored again after each change.
    */
   public static final SimpleSymbol modoSymbol = ScreenHelper.symbol("g$modo");
   /**
    * g$telaCheia is flipped by toggleFullscreen and decides between landscape and portrait.
    */
   public static final SimpleSymbol telaCheiaSymbol = ScreenHelper.symbol("g$telaCheia");
   public static final SimpleSymbol controlsVisibilityVariable = ScreenHelper.symbol("g$controles");
   public static final SimpleSymbol iconeTelaCheiaSymbol = ScreenHelper.symbol("g$iconeTelaCheia");
   public static final SimpleSymbol iconeSairTelaCheiaSymbol = ScreenHelper.symbol("g$iconeSairTelaCheia");
   /**
    * g$popupAberto is true while the settings popup shows. Player$BackPressed reads it to close
    * the popup instead of the screen.
    */
   public static final SimpleSymbol popupAbertoSymbol = ScreenHelper.symbol("g$popupAberto");
   public static final SimpleSymbol tituloAudioSymbol = ScreenHelper.symbol("g$tituloAudio");
   /**
    * g$intervalo is the Clock1 interval, taken from sharedSettingValue: the unlock button stays up
    * 3000 ms after a tap.
    */
   public static final SimpleSymbol intervaloSymbol = ScreenHelper.symbol("g$intervalo");
   public static final SimpleSymbol mensagemAjustarSymbol = ScreenHelper.symbol("g$mensagemAjustar");
   public static final SimpleSymbol mensagemFixoSymbol = ScreenHelper.symbol("g$mensagemFixo");
   public static final SimpleSymbol mensagemPreencherSymbol = ScreenHelper.symbol("g$mensagemPreencher");
   public static final SimpleSymbol mensagemZoomSymbol = ScreenHelper.symbol("g$mensagemZoom");
   public static final SimpleSymbol tituloLegendasSymbol = ScreenHelper.symbol("g$tituloLegendas");
   public static final SimpleSymbol tituloQualidadeSymbol = ScreenHelper.symbol("g$tituloQualidade");
   public static final SimpleSymbol semVideoSymbol = ScreenHelper.symbol("g$semVideo");
   /**
    * g$chaveModo is the Tiny_Player key under which the resize mode is saved. It is a plain text
    * value, not the ResizeMode property symbol.
    */
   public static final SimpleSymbol chaveModoSymbol = ScreenHelper.symbol("g$chaveModo");
   /**
    * g$inicio is the position in milliseconds that play() reads from Tiny_Player for the link and
    * seeks to.
    */
   public static final SimpleSymbol inicioSymbol = ScreenHelper.symbol("g$inicio");
   /**
    * g$tempoMinimo is the position a video must pass before Player$OnStop saves it.
    */
   public static final SimpleSymbol tempoMinimoSymbol = ScreenHelper.symbol("g$tempoMinimo");
   public static final SimpleSymbol responseContentSymbol = ScreenHelper.symbol("$responseContent");
   public static final SimpleSymbol isPlayingSymbol = ScreenHelper.symbol("$isPlaying");
   public static final SimpleSymbol visibleSymbol = ScreenHelper.symbol("$visible");
   public static final SimpleSymbol messageSymbol = ScreenHelper.symbol("$errorMessage");
   // The for-each over the video tracks in Media31$OnTracksChanged.
   public static final SimpleSymbol resolutionLabelProcName = ScreenHelper.symbol("proc");
   /**
    * The loop variable of the for-each over the video tracks; each track is bound to it in turn.
    */
   public static final SimpleSymbol trackParamName = ScreenHelper.symbol("$faixa");
   // Literals. Kawa keeps one object for equal literals, so one value serves several names.
   public static final IntNum zero = IntNum.make(0);
   /**
    * The index of the first item of a list; YAIL lists count from 1, so Web1$GotText takes row 1
    * as the first result.
    */
   public static final IntNum one = IntNum.make(1);
   /**
    * The value 2 also serves as the AlignVertical value of the control rows, as decimalPlaces.
    */
   public static final IntNum decimalPlaces = IntNum.make(2);
   /**
    * Used as the AlignHorizontal value of the form and of the control rows.
    */
   public static final IntNum centerAlignment = IntNum.make(3);
   /**
    * The 1000 that bitrates are divided by when they are formatted.
    */
   public static final IntNum bitrateDivisor = IntNum.make(1000);
   /**
    * 3000 ms, the value of g$intervalo.
    */
   public static final IntNum sharedSettingValue = IntNum.make(3000);
   /**
    * -2 is the size App Inventor reads as fill parent for Width and Height, used so the overlay
    * and its rows span the player.
    */
   public static final IntNum fillParentSize = IntNum.make(-2);
   /**
    * The names below are the same IntNum object as compactSize, so changing this literal changes
    * every one of them. Give one of them its own IntNum.make to change it alone.
    */
   public static final IntNum compactSize = IntNum.make(20);
   public static final IntNum trailingSize = compactSize;
   public static final IntNum buttonRadius = compactSize;
   public static final IntNum fastForwardBtnRadius = compactSize;
   public static final IntNum videoTracksBtnRadius = compactSize;
   public static final IntNum fullscreenBtnRadius = compactSize;
   /**
    * 30 serves both as the corner radius of the center and play buttons and, through iconFontSize,
    * as the font size of every icon label.
    */
   public static final IntNum playPauseBtnRadius = IntNum.make(30);
   public static final IntNum iconFontSize = playPauseBtnRadius;
   public static final IntNum smallSize = IntNum.make(50);
   public static final IntNum progressSpacerSize = IntNum.make(40);
   public static final IntNum dividerSize = IntNum.make(15);
   public static final IntNum mediumSize = IntNum.make(14);
   public static final IntNum timeFontSize = IntNum.make(12);
   public static final IntNum menuIconFontSize = IntNum.make(24);
   public static final IntNum menuTitleFontSize = IntNum.make(16);
   /**
    * Colours are 32-bit ARGB ints: -1 is 0xFFFFFFFF, opaque white. The aliases that follow are
    * that one object.
    */
   public static final IntNum whiteColor = IntNum.make(-1);
   public static final IntNum rewindLabelColor = whiteColor;
   public static final IntNum playPauseLabelColor = whiteColor;
   public static final IntNum fastForwardLabelColor = whiteColor;
   public static final IntNum videoTracksLabelColor = whiteColor;
   public static final IntNum fullscreenLblColor = whiteColor;
   public static final IntNum elapsedTimeColor = whiteColor;
   public static final IntNum durationColor = whiteColor;
   public static final IntNum audioIconColor = whiteColor;
   public static final IntNum audioTitleColor = whiteColor;
   public static final IntNum captionsIconColor = whiteColor;
   public static final IntNum captionsTitleColor = whiteColor;
   // App Inventor's "None" colour.
   public static final IntNum transparentColor = IntNum.make(16777215);
   /**
    * 16777215 is 0x00FFFFFF, whose alpha byte is 0, so these buttons and layouts draw no
    * background over the video.
    */
   public static final IntNum playPauseBtnColor = transparentColor;
   public static final IntNum fastForwardBtnColor = transparentColor;
   public static final IntNum videoTracksBtnColor = transparentColor;
   public static final IntNum fullscreenBtnColor = transparentColor;
   public static final IntNum bottomControlsHA2Color = transparentColor;
   public static final IntNum progressLayoutColor = transparentColor;
   public static final IntNum hiddenLayoutColor = transparentColor;
   public static final IntNum popupContentColor = transparentColor;
   public static final IntNum audioClickableLayoutColor = transparentColor;
   public static final IntNum captionsClickableLayoutColor = transparentColor;
   /**
    * -16777216 is 0xFF000000, opaque black: the form background and the Overlay_Layout that hosts
    * the player view.
    */
   public static final IntNum blackColor = IntNum.make(-16777216);
   public static final IntNum overlayLayoutColor = blackColor;
   /**
    * 1711276032 is 0x66000000: black with alpha 0x66 (102 of 255), so the video still shows
    * through Controls_Layout and Popup_Layout.
    */
   public static final IntNum shadeColor = IntNum.make(1711276032);
   public static final IntNum popupLayoutColor = shadeColor;
   /**
    * Opaque, as the leading 0xFF of its unsigned form 0xFF1F1F1F shows, so the popup card hides
    * what is behind it.
    */
   public static final IntNum popupCardColor = IntNum.make(-14737633);
   /**
    * The accent colour of the form, of the two selection labels of the popup and, through g$cor,
    * of the played part of the time bar.
    */
   public static final IntNum accentColor = IntNum.make(-1767148);
   public static final IntNum audioSelectionColor = accentColor;
   public static final IntNum captionsSelectionColor = accentColor;
   public static final IntNum startPosition = zero;
   public static final IntNum volumeValue = zero;
   /**
    * 10000 ms, the value of g$passo.
    */
   public static final IntNum stepValue = IntNum.make(10000);
   /**
    * 4000 ms, the value of g$atraso.
    */
   public static final IntNum delayValue = IntNum.make(4000);
   // The values that selectors 71, 74, 77, 78 and 81 give: 71 is the procedure p$formatarBitrate,
   // set in the constructor.
   public static Object formSettingValue71 = null;
   /**
    * The title of the captions track dialog, read through g$tituloLegendas.
    */
   public static final String formSettingValue74 = "Legendas";
   /**
    * The alert shown by Player$Initialize when g$link is empty; g$semVideo gets this text.
    */
   public static final String formSettingValue77 = "Nenhum v\u00eddeo para reproduzir";
   public static final String formSettingValue78 = formSettingValue77;
   /**
    * g$inicio starts at 0 until play() loads the saved position.
    */
   public static final IntNum formSettingValue81 = startPosition;
   // The argument types of the primitive and method calls.
   public static final PairWithPosition addAutoArgTypes = types(8000, listType, anyType);
   /**
    * Each list names the coercion types of one call shape in argument order. The positions only
    * tag the lists for error reports, and types() spaces them 5 apart, so no two arguments share a
    * position.
    */
   public static final PairWithPosition addLabelArgTypes = types(8010, listType, anyType);
   public static final PairWithPosition widthLookupArgTypes = types(8020, keyType, anyType, anyType);
   public static final PairWithPosition heightLookupArgTypes = types(8030, keyType, anyType, anyType);
   public static final PairWithPosition bitrateLookupArgTypes = types(8040, keyType, anyType, anyType);
   public static final PairWithPosition bitrateCompareArgTypes = types(8050, numberType, numberType);
   public static final PairWithPosition bitrateFormatLookupArgTypes = types(8060, keyType, anyType, anyType);
   public static final PairWithPosition bitrateJoinArgTypes = types(8070, textType, textType);
   public static final PairWithPosition labelJoinArgTypes = types(8080, textType, textType, textType, textType);
   public static final PairWithPosition firstRateDivideTypes = types(9000, numberType, numberType);
   public static final PairWithPosition firstRateScaleTypes = types(9010, numberType, numberType);
   public static final PairWithPosition firstRateFormatTypes = types(9020, numberType, numberType);
   public static final PairWithPosition firstRateJoinTypes = types(9030, textType, textType);
   public static final PairWithPosition secondRateDivideTypes = types(9100, numberType, numberType);
   public static final PairWithPosition secondRateScaleTypes = types(9110, numberType, numberType);
   public static final PairWithPosition secondRateFormatTypes = types(9120, numberType, numberType);
   public static final PairWithPosition secondRateJoinTypes = types(9130, textType, textType);
   public static final PairWithPosition stringEqualsTypes = types(9200, textType, textType);
   /**
    * One text argument: ShowAlert, UriEncode, the JSON decode and the is-text-empty primitive.
    */
   public static final PairWithPosition textTypes = types(10000, textType);
   public static final PairWithPosition numberTypes = types(10010, numberType);
   public static final PairWithPosition textTextTypes = types(10020, textType, textType);
   /**
    * A text key and any value, as taken by TinyDB GetValue and StoreValue.
    */
   public static final PairWithPosition textAnyTypes = types(10030, textType, anyType);
   public static final PairWithPosition anyAnyTypes = types(10040, anyType, anyType);
   public static final PairWithPosition keyAnyAnyTypes = types(10050, keyType, anyType, anyType);
   public static final PairWithPosition textListTypes = types(10060, textType, listType);
   /**
    * A number then anything: AddMediaItem(index, item) and SetDelayForMilliSeconds(ms, message).
    */
   public static final PairWithPosition numberAnyTypes = types(10070, numberType, anyType);
   public static final PairWithPosition numberNumberTypes = types(10080, numberType, numberType);
   public static final PairWithPosition listNumberTypes = types(10090, listType, numberType);
   public static final PairWithPosition listTypes = types(10100, listType);
   public static final PairWithPosition anyTypes = types(10110, anyType);
   public static final PairWithPosition textNumberTypes = types(10120, textType, numberType);
   /**
    * Five texts, joined into the request URL in Player$Initialize.
    */
   public static final PairWithPosition joinUrlTypes = types(10130, textType, textType, textType, textType, textType);
   /**
    * Five texts, joined into the episode title in Web1$GotText.
    */
   public static final PairWithPosition joinTitleTypes = types(10140, textType, textType, textType, textType, textType);
   /**
    * Matches the PlayerView call in play(): the host component, a boolean, then width and height.
    */
   public static final PairWithPosition playerViewTypes = types(10150, componentType, booleanPositionJ, numberType, numberType);
   /**
    * Matches ShowTrackSelectionDialog: title, track type, then three booleans.
    */
   public static final PairWithPosition trackDialogTypes = types(10160, textType, numberType, booleanPositionJ, booleanPositionJ, booleanPositionJ);
   /**
    * Set to FALSE at the start of run(CallContext) and not read in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field is null until $define creates the component with Invoke.make and stores
    * it with SlotSet under the field's name. run(CallContext) sets the field to null again before
    * it queues that component.
    */
   public VerticalArrangement Controls_Layout;
   public HorizontalArrangement Top_Controls;
   public NiotronCardView Back_Btn;
   public Label Back_Icon;
   public Label Title_Label;
   public NiotronCardView Mute_Btn;
   public Label Mute_Icon;
   public NiotronCardView Settings_Btn;
   public Label Settings_Icon;
   public HorizontalArrangement Center_Controls;
   public NiotronCardView Previous_Btn;
   public Button Previous_Lbl;
   public Spacer Center_Gap;
   public NiotronCardView Next_Btn;
   public Button Next_Lbl;
   public NiotronCardView Lock_Open_Btn;
   public Label Lock_Open_Icon;
   public Spacer Center_Spacer;
   public Spacer Bottom_Spacer;
   public Spacer Controls_Spacer;
   public VerticalArrangement Bottom_Controls;
   public HorizontalArrangement Bottom_Controls_HA;
   public NiotronCardView Lock_Btn;
   public Label Lock_Icon;
   public NiotronCardView Resize_Btn;
   public Label Resize_Icon;
   public NiotronCardView Rewind_Btn;
   public Label Rewind_Label;
   public NiotronCardView Play_Pause_Btn;
   public Label Play_Pause_Label;
   public NiotronCardView Fast_Forward_Btn;
   public Label Fast_Forward_Label;
   public NiotronCardView Video_Tracks_Btn;
   public Label Video_Tracks_Label;
   public NiotronCardView Fullscreen_Btn;
   public Button Fullscreen_Lbl;
   public HorizontalArrangement Bottom_Controls_HA2;
   public Label Elapsed_Time_Label;
   public HorizontalArrangement Progress_Layout;
   public Label Duration_Label;
   public VerticalArrangement Hidden_Layout;
   public CircularProgress Loading_Progress;
   public VerticalArrangement Overlay_Layout;
   public VerticalArrangement Popup_Layout;
   public NiotronCardView Popup_Card;
   public VerticalArrangement Popup_Content;
   public Spacer Popup_Top_Spacer;
   public HorizontalArrangement Audio_Clickable_Layout;
   public VerticalArrangement Audio_Icon_Layout;
   public Label Audio_Icon_Label;
   public VerticalArrangement Audio_Text_Layout;
   public Label Audio_Title_Label;
   public HorizontalArrangement Audio_Selection_Layout;
   public Label Audio_Selection_Label;
   public VerticalArrangement Audio_Trailing_Layout;
   public Spacer Popup_Middle_Spacer;
   public HorizontalArrangement Captions_Clickable_Layout;
   public VerticalArrangement Captions_Icon_Layout;
   public Label Captions_Icon_Label;
   public VerticalArrangement Captions_Text_Layout;
   public Label Captions_Title_Label;
   public HorizontalArrangement Captions_Selection_Layout;
   public Label Captions_Selection_Label;
   public VerticalArrangement Captions_Trailing_Layout;
   public Spacer Popup_Bottom_Spacer;
   public TinyDB Tiny_Login;
   public TinyDB Tiny_Player;
   public Clock Clock1;
   /**
    * Media31 gets no properties thunk and no designer properties; play() configures it.
    */
   public Media3 Media31;
   public DelayHandler DelayHandler1;
   public Web Web1;
   public TinyDB Tiny_Token;
   public Notifier Notifier1;
   /**
    * Built newest first by addToComponents. $define reverses it once, so components are created in
    * the order run(CallContext) queued them, each container before what is placed in it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component name and event name, newest first. $define walks the list without
    * reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises forced in $define after event registration and before any component exists; in the
    * regular path this holds the form's own property setter.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps names to the form, its components and its handlers. It is created in run(CallContext),
    * and lookupInFormEnvironment returns its default until then.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the globals added by addToGlobalVarEnvironment during $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Every ModuleMethod pairs the frame with a selector number and an arity. Calling one runs the
    * frame's code for that number, so each selector must stay unique.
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
   public final ModuleMethod Player$OnStop;
   public final ModuleMethod Player$OnResume;
   public final ModuleMethod Player$BackPressed;
   public final ModuleMethod Player$OnPause;
   public final ModuleMethod Player$Initialize;
   public final ModuleMethod Controls_Layout$Click;
   public final ModuleMethod Top_Controls$Click;
   public final ModuleMethod Back_Btn$Click;
   public final ModuleMethod Mute_Btn$Click;
   public final ModuleMethod Settings_Btn$Click;
   public final ModuleMethod Center_Controls$Click;
   public final ModuleMethod Previous_Btn$Click;
   public final ModuleMethod Previous_Lbl$Click;
   public final ModuleMethod Next_Btn$Click;
   public final ModuleMethod Next_Lbl$Click;
   public final ModuleMethod Lock_Open_Btn$Click;
   public final ModuleMethod Bottom_Controls$Click;
   public final ModuleMethod Bottom_Controls_HA$Click;
   public final ModuleMethod Lock_Btn$Click;
   public final ModuleMethod Resize_Btn$Click;
   public final ModuleMethod Rewind_Btn$Click;
   public final ModuleMethod Play_Pause_Btn$Click;
   public final ModuleMethod Fast_Forward_Btn$Click;
   public final ModuleMethod Video_Tracks_Btn$Click;
   public final ModuleMethod Fullscreen_Btn$Click;
   public final ModuleMethod Fullscreen_Lbl$Click;
   public final ModuleMethod Bottom_Controls_HA2$Click;
   public final ModuleMethod Popup_Layout$Click;
   public final ModuleMethod Audio_Clickable_Layout$Click;
   public final ModuleMethod Captions_Clickable_Layout$Click;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Media31$OnIsPlayingChanged;
   public final ModuleMethod Media31$OnTracksChanged;
   public final ModuleMethod Media31$OnControlsVisibilityChanged;
   public final ModuleMethod Media31$OnPlayerError;
   public final ModuleMethod Media31$OnProgressUpdate;
   public final ModuleMethod Media31$OnFullscreenButtonClick;
   public final ModuleMethod DelayHandler1$AfterDelay;
   public final ModuleMethod Web1$GotText;
   /**
    * Selector 19. $define registers it as the initializer of *the-null-value*, the last global
    * set.
    */
   public static ModuleMethod moduleSourceThunk = null;
   /**
    * Selector 84, the Player's designer properties. It is run directly in the REPL, or wrapped in
    * a Promise and forced once in $define.
    */
   public static ModuleMethod initPropertiesThunk = null;
   // The init thunks of the globals by selector (the REPL one and the other where there are two).
   public static final ModuleMethod[] globalInitThunks = new ModuleMethod[85];
   /**
    * Selector 43, the one-argument bitrate procedure handed over directly in the REPL instead of
    * through an init thunk.
    */
   public static ModuleMethod formatarBitrateRepl = null;
   /**
    * Selector 44, the same procedure for the regular path; the constructor also stores it in
    * formSettingValue71.
    */
   public static ModuleMethod formatarBitrate = null;
   /**
    * stateThunk, controlsThunk and controlsHiddenThunk, selectors 258 to 260, are the three
    * conditions that DelayHandler1$AfterDelay combines.
    */
   public static ModuleMethod stateThunk = null;
   public static ModuleMethod controlsThunk = null;
   public static ModuleMethod controlsHiddenThunk = null;
   /**
    * Each component has two builders: the Repl one is given to addComponentWithinRepl, the other
    * to addToComponents. $define calls the latter only after every component exists, so a builder
    * may refer to any component.
    */
   public static ModuleMethod buildControlsLayoutRepl = null;
   public static ModuleMethod buildControlsLayout = null;
   public static ModuleMethod buildTopControlsRepl = null;
   public static ModuleMethod buildTopControls = null;
   public static ModuleMethod buildBackBtnRepl = null;
   public static ModuleMethod buildBackBtn = null;
   public static ModuleMethod buildBackIconRepl = null;
   public static ModuleMethod buildBackIcon = null;
   public static ModuleMethod buildTitleLabelRepl = null;
   public static ModuleMethod buildTitleLabel = null;
   public static ModuleMethod buildMuteBtnRepl = null;
   public static ModuleMethod buildMuteBtn = null;
   public static ModuleMethod buildMuteIconRepl = null;
   public static ModuleMethod buildMuteIcon = null;
   public static ModuleMethod buildSettingsBtnRepl = null;
   public static ModuleMethod buildSettingsBtn = null;
   public static ModuleMethod buildSettingsIconRepl = null;
   public static ModuleMethod buildSettingsIcon = null;
   public static ModuleMethod buildCenterControlsRepl = null;
   public static ModuleMethod buildCenterControls = null;
   public static ModuleMethod buildPreviousBtnRepl = null;
   public static ModuleMethod buildPreviousBtn = null;
   public static ModuleMethod buildPreviousLblRepl = null;
   public static ModuleMethod buildPreviousLbl = null;
   public static ModuleMethod buildCenterGapRepl = null;
   public static ModuleMethod buildCenterGap = null;
   public static ModuleMethod buildNextBtnRepl = null;
   public static ModuleMethod buildNextBtn = null;
   public static ModuleMethod buildNextLblRepl = null;
   public static ModuleMethod buildNextLbl = null;
   public static ModuleMethod buildLockOpenBtnRepl = null;
   public static ModuleMethod buildLockOpenBtn = null;
   public static ModuleMethod buildLockOpenIconRepl = null;
   public static ModuleMethod buildLockOpenIcon = null;
   public static ModuleMethod buildCenterSpacerRepl = null;
   public static ModuleMethod buildCenterSpacer = null;
   public static ModuleMethod buildBottomSpacerRepl = null;
   public static ModuleMethod buildBottomSpacer = null;
   public static ModuleMethod buildControlsSpacerRepl = null;
   public static ModuleMethod buildControlsSpacer = null;
   public static ModuleMethod buildBottomControlsRepl = null;
   public static ModuleMethod buildBottomControls = null;
   public static ModuleMethod buildBottomControlsHARepl = null;
   public static ModuleMethod buildBottomControlsHA = null;
   public static ModuleMethod buildLockBtnRepl = null;
   public static ModuleMethod buildLockBtn = null;
   public static ModuleMethod buildLockIconRepl = null;
   public static ModuleMethod buildLockIcon = null;
   public static ModuleMethod buildResizeBtnRepl = null;
   public static ModuleMethod buildResizeBtn = null;
   public static ModuleMethod buildResizeIconRepl = null;
   public static ModuleMethod buildResizeIcon = null;
   public static ModuleMethod buildRewindBtnRepl = null;
   public static ModuleMethod buildRewindBtn = null;
   public static ModuleMethod buildRewindLabelRepl = null;
   public static ModuleMethod buildRewindLabel = null;
   public static ModuleMethod buildPlayPauseBtnRepl = null;
   public static ModuleMethod buildPlayPauseBtn = null;
   public static ModuleMethod buildPlayPauseLabelRepl = null;
   public static ModuleMethod buildPlayPauseLabel = null;
   public static ModuleMethod buildFastForwardBtnRepl = null;
   public static ModuleMethod buildFastForwardBtn = null;
   public static ModuleMethod buildFastForwardLabelRepl = null;
   public static ModuleMethod buildFastForwardLabel = null;
   public static ModuleMethod buildVideoTracksBtnRepl = null;
   public static ModuleMethod buildVideoTracksBtn = null;
   public static ModuleMethod buildVideoTracksLabelRepl = null;
   public static ModuleMethod buildVideoTracksLabel = null;
   public static ModuleMethod buildFullscreenBtnRepl = null;
   public static ModuleMethod buildFullscreenBtn = null;
   public static ModuleMethod buildFullscreenLblRepl = null;
   public static ModuleMethod buildFullscreenLbl = null;
   public static ModuleMethod buildBottomControlsHA2Repl = null;
   public static ModuleMethod buildBottomControlsHA2 = null;
   public static ModuleMethod buildElapsedTimeLabelRepl = null;
   public static ModuleMethod buildElapsedTimeLabel = null;
   public static ModuleMethod buildProgressLayoutRepl = null;
   public static ModuleMethod buildProgressLayout = null;
   public static ModuleMethod buildDurationLabelRepl = null;
   public static ModuleMethod buildDurationLabel = null;
   public static ModuleMethod buildHiddenLayoutRepl = null;
   public static ModuleMethod buildHiddenLayout = null;
   public static ModuleMethod buildLoadingProgressRepl = null;
   public static ModuleMethod buildLoadingProgress = null;
   public static ModuleMethod buildOverlayLayoutRepl = null;
   public static ModuleMethod buildOverlayLayout = null;
   public static ModuleMethod buildPopupLayoutRepl = null;
   public static ModuleMethod buildPopupLayout = null;
   public static ModuleMethod buildPopupCardRepl = null;
   public static ModuleMethod buildPopupCard = null;
   public static ModuleMethod buildPopupContentRepl = null;
   public static ModuleMethod buildPopupContent = null;
   public static ModuleMethod buildPopupTopSpacerRepl = null;
   public static ModuleMethod buildPopupTopSpacer = null;
   public static ModuleMethod buildAudioClickableLayoutRepl = null;
   public static ModuleMethod buildAudioClickableLayout = null;
   public static ModuleMethod buildAudioIconLayoutRepl = null;
   public static ModuleMethod buildAudioIconLayout = null;
   public static ModuleMethod buildAudioIconLabelRepl = null;
   public static ModuleMethod buildAudioIconLabel = null;
   public static ModuleMethod buildAudioTextLayoutRepl = null;
   public static ModuleMethod buildAudioTextLayout = null;
   public static ModuleMethod buildAudioTitleLabelRepl = null;
   public static ModuleMethod buildAudioTitleLabel = null;
   public static ModuleMethod buildAudioSelectionLayoutRepl = null;
   public static ModuleMethod buildAudioSelectionLayout = null;
   public static ModuleMethod buildAudioSelectionLabelRepl = null;
   public static ModuleMethod buildAudioSelectionLabel = null;
   public static ModuleMethod buildAudioTrailingLayoutRepl = null;
   public static ModuleMethod buildAudioTrailingLayout = null;
   public static ModuleMethod buildPopupMiddleSpacerRepl = null;
   public static ModuleMethod buildPopupMiddleSpacer = null;
   public static ModuleMethod buildCaptionsClickableLayoutRepl = null;
   public static ModuleMethod buildCaptionsClickableLayout = null;
   public static ModuleMethod buildCaptionsIconLayoutRepl = null;
   public static ModuleMethod buildCaptionsIconLayout = null;
   public static ModuleMethod buildCaptionsIconLabelRepl = null;
   public static ModuleMethod buildCaptionsIconLabel = null;
   public static ModuleMethod buildCaptionsTextLayoutRepl = null;
   public static ModuleMethod buildCaptionsTextLayout = null;
   public static ModuleMethod buildCaptionsTitleLabelRepl = null;
   public static ModuleMethod buildCaptionsTitleLabel = null;
   public static ModuleMethod buildCaptionsSelectionLayoutRepl = null;
   public static ModuleMethod buildCaptionsSelectionLayout = null;
   public static ModuleMethod buildCaptionsSelectionLabelRepl = null;
   public static ModuleMethod buildCaptionsSelectionLabel = null;
   public static ModuleMethod buildCaptionsTrailingLayoutRepl = null;
   public static ModuleMethod buildCaptionsTrailingLayout = null;
   public static ModuleMethod buildPopupBottomSpacerRepl = null;
   public static ModuleMethod buildPopupBottomSpacer = null;
   public static ModuleMethod buildTinyLoginRepl = null;
   public static ModuleMethod buildTinyLogin = null;
   public static ModuleMethod buildTinyPlayerRepl = null;
   public static ModuleMethod buildTinyPlayer = null;
   public static ModuleMethod buildClock1Repl = null;
   public static ModuleMethod buildClock1 = null;
   public static ModuleMethod buildTinyTokenRepl = null;
   public static ModuleMethod buildTinyToken = null;

   /**
    * Registers the module, then creates every ModuleMethod. Selectors 2 to 264 are each given
    * once; 258 to 260 are created last, after 264. The arity argument packs the maximum argument
    * count into the bits from 12 up and the minimum into the low bits.
    */
   public Player() {
      // Makes this instance the current instance of its module class, as Kawa modules do before
      // their procedures are used.
      ModuleInfo.register(this);
      Player$frame frame = new Player$frame();
      // The frame runs each selector's code, and it reaches this form's fields and methods through
      // this reference.
      frame.form = this;
      // 4097 is (1 << 12) | 1, so get-simple-name takes exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, androidLogFormSymbol, 4097);
      // 8194 is (2 << 12) | 2: exactly two arguments, the name and the value.
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, addToFormEnvironmentSymbol, 8194);
      // 8193 is (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, addToEventsSymbol, 8194);
      // 16388 is (4 << 12) | 4: exactly four arguments, container, type, name and builder thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 14, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 16, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 17, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 18, lookupHandlerSymbol, 8194);
      // The text "source-location" records a position for the runtime. The thunk itself takes no
      // arguments, as the 0 arity shows.
      ModuleMethod sourceThunk = new ModuleMethod(frame, 19, (Object) null, 0);
      sourceThunk.setProperty("source-location", "/tmp/runtime11956714865797828927.scm:634");
      moduleSourceThunk = sourceThunk;
      this.$define = new ModuleMethod(frame, 20, "$define", 0);
      // Creates the global init thunks in slots 21 to 83. Slots 43 and 44 are skipped because
      // those selectors are the bitrate procedure created below, so those two slots stay null.
      for (int selector = 21; selector <= 83; selector++) {
         if (selector != 43 && selector != 44) {
            globalInitThunks[selector] = new ModuleMethod(frame, selector, (Object) null, 0);
         }
      }
      formatarBitrateRepl = new ModuleMethod(frame, 43, formatBitrateName, 4097);
      formatarBitrate = new ModuleMethod(frame, 44, formatBitrateName, 4097);
      // From here on formSettingValue71 holds the procedure itself, not a value computed from it.
      formSettingValue71 = formatarBitrate;
      initPropertiesThunk = new ModuleMethod(frame, 84, (Object) null, 0);
      // Handlers with arity 0 take no arguments: form events, Click and Timer.
      this.Player$OnStop = new ModuleMethod(frame, 85, playerOnStopHandler, 0);
      this.Player$OnResume = new ModuleMethod(frame, 86, playerOnResumeHandler, 0);
      this.Player$BackPressed = new ModuleMethod(frame, 87, playerBackPressedHandler, 0);
      this.Player$OnPause = new ModuleMethod(frame, 88, playerOnPauseHandler, 0);
      this.Player$Initialize = new ModuleMethod(frame, 89, playerInitializeHandler, 0);
      buildControlsLayoutRepl = new ModuleMethod(frame, 90, (Object) null, 0);
      buildControlsLayout = new ModuleMethod(frame, 91, (Object) null, 0);
      this.Controls_Layout$Click = new ModuleMethod(frame, 92, controlsLayoutClickHandler, 0);
      buildTopControlsRepl = new ModuleMethod(frame, 93, (Object) null, 0);
      buildTopControls = new ModuleMethod(frame, 94, (Object) null, 0);
      this.Top_Controls$Click = new ModuleMethod(frame, 95, topControlsClickHandler, 0);
      buildBackBtnRepl = new ModuleMethod(frame, 96, (Object) null, 0);
      buildBackBtn = new ModuleMethod(frame, 97, (Object) null, 0);
      this.Back_Btn$Click = new ModuleMethod(frame, 98, backBtnClickHandler, 0);
      buildBackIconRepl = new ModuleMethod(frame, 99, (Object) null, 0);
      buildBackIcon = new ModuleMethod(frame, 100, (Object) null, 0);
      buildTitleLabelRepl = new ModuleMethod(frame, 101, (Object) null, 0);
      buildTitleLabel = new ModuleMethod(frame, 102, (Object) null, 0);
      buildMuteBtnRepl = new ModuleMethod(frame, 103, (Object) null, 0);
      buildMuteBtn = new ModuleMethod(frame, 104, (Object) null, 0);
      this.Mute_Btn$Click = new ModuleMethod(frame, 105, muteBtnClickHandler, 0);
      buildMuteIconRepl = new ModuleMethod(frame, 106, (Object) null, 0);
      buildMuteIcon = new ModuleMethod(frame, 107, (Object) null, 0);
      buildSettingsBtnRepl = new ModuleMethod(frame, 108, (Object) null, 0);
      buildSettingsBtn = new ModuleMethod(frame, 109, (Object) null, 0);
      this.Settings_Btn$Click = new ModuleMethod(frame, 110, settingsBtnClickHandler, 0);
      buildSettingsIconRepl = new ModuleMethod(frame, 111, (Object) null, 0);
      buildSettingsIcon = new ModuleMethod(frame, 112, (Object) null, 0);
      buildCenterControlsRepl = new ModuleMethod(frame, 113, (Object) null, 0);
      buildCenterControls = new ModuleMethod(frame, 114, (Object) null, 0);
      this.Center_Controls$Click = new ModuleMethod(frame, 115, centerControlsClickHandler, 0);
      buildPreviousBtnRepl = new ModuleMethod(frame, 116, (Object) null, 0);
      buildPreviousBtn = new ModuleMethod(frame, 117, (Object) null, 0);
      this.Previous_Btn$Click = new ModuleMethod(frame, 118, previousBtnClickHandler, 0);
      buildPreviousLblRepl = new ModuleMethod(frame, 119, (Object) null, 0);
      buildPreviousLbl = new ModuleMethod(frame, 120, (Object) null, 0);
      this.Previous_Lbl$Click = new ModuleMethod(frame, 121, previousLblClickHandler, 0);
      buildCenterGapRepl = new ModuleMethod(frame, 122, (Object) null, 0);
      buildCenterGap = new ModuleMethod(frame, 123, (Object) null, 0);
      buildNextBtnRepl = new ModuleMethod(frame, 124, (Object) null, 0);
      buildNextBtn = new ModuleMethod(frame, 125, (Object) null, 0);
      this.Next_Btn$Click = new ModuleMethod(frame, 126, nextBtnClickHandler, 0);
      buildNextLblRepl = new ModuleMethod(frame, 127, (Object) null, 0);
      buildNextLbl = new ModuleMethod(frame, 128, (Object) null, 0);
      this.Next_Lbl$Click = new ModuleMethod(frame, 129, nextLblClickHandler, 0);
      buildLockOpenBtnRepl = new ModuleMethod(frame, 130, (Object) null, 0);
      buildLockOpenBtn = new ModuleMethod(frame, 131, (Object) null, 0);
      this.Lock_Open_Btn$Click = new ModuleMethod(frame, 132, lockOpenBtnClickHandler, 0);
      buildLockOpenIconRepl = new ModuleMethod(frame, 133, (Object) null, 0);
      buildLockOpenIcon = new ModuleMethod(frame, 134, (Object) null, 0);
      buildCenterSpacerRepl = new ModuleMethod(frame, 135, (Object) null, 0);
      buildCenterSpacer = new ModuleMethod(frame, 136, (Object) null, 0);
      buildBottomSpacerRepl = new ModuleMethod(frame, 137, (Object) null, 0);
      buildBottomSpacer = new ModuleMethod(frame, 138, (Object) null, 0);
      buildControlsSpacerRepl = new ModuleMethod(frame, 139, (Object) null, 0);
      buildControlsSpacer = new ModuleMethod(frame, 140, (Object) null, 0);
      buildBottomControlsRepl = new ModuleMethod(frame, 141, (Object) null, 0);
      buildBottomControls = new ModuleMethod(frame, 142, (Object) null, 0);
      this.Bottom_Controls$Click = new ModuleMethod(frame, 143, bottomControlsClickHandler, 0);
      buildBottomControlsHARepl = new ModuleMethod(frame, 144, (Object) null, 0);
      buildBottomControlsHA = new ModuleMethod(frame, 145, (Object) null, 0);
      this.Bottom_Controls_HA$Click = new ModuleMethod(frame, 146, bottomControlsHAClickHandler, 0);
      buildLockBtnRepl = new ModuleMethod(frame, 147, (Object) null, 0);
      buildLockBtn = new ModuleMethod(frame, 148, (Object) null, 0);
      this.Lock_Btn$Click = new ModuleMethod(frame, 149, lockBtnClickHandler, 0);
      buildLockIconRepl = new ModuleMethod(frame, 150, (Object) null, 0);
      buildLockIcon = new ModuleMethod(frame, 151, (Object) null, 0);
      buildResizeBtnRepl = new ModuleMethod(frame, 152, (Object) null, 0);
      buildResizeBtn = new ModuleMethod(frame, 153, (Object) null, 0);
      this.Resize_Btn$Click = new ModuleMethod(frame, 154, resizeBtnClickHandler, 0);
      buildResizeIconRepl = new ModuleMethod(frame, 155, (Object) null, 0);
      buildResizeIcon = new ModuleMethod(frame, 156, (Object) null, 0);
      buildRewindBtnRepl = new ModuleMethod(frame, 157, (Object) null, 0);
      buildRewindBtn = new ModuleMethod(frame, 158, (Object) null, 0);
      this.Rewind_Btn$Click = new ModuleMethod(frame, 159, rewindBtnClickHandler, 0);
      buildRewindLabelRepl = new ModuleMethod(frame, 160, (Object) null, 0);
      buildRewindLabel = new ModuleMethod(frame, 161, (Object) null, 0);
      buildPlayPauseBtnRepl = new ModuleMethod(frame, 162, (Object) null, 0);
      buildPlayPauseBtn = new ModuleMethod(frame, 163, (Object) null, 0);
      this.Play_Pause_Btn$Click = new ModuleMethod(frame, 164, playPauseBtnClickHandler, 0);
      buildPlayPauseLabelRepl = new ModuleMethod(frame, 165, (Object) null, 0);
      buildPlayPauseLabel = new ModuleMethod(frame, 166, (Object) null, 0);
      buildFastForwardBtnRepl = new ModuleMethod(frame, 167, (Object) null, 0);
      buildFastForwardBtn = new ModuleMethod(frame, 168, (Object) null, 0);
      this.Fast_Forward_Btn$Click = new ModuleMethod(frame, 169, fastForwardBtnClickHandler, 0);
      buildFastForwardLabelRepl = new ModuleMethod(frame, 170, (Object) null, 0);
      buildFastForwardLabel = new ModuleMethod(frame, 171, (Object) null, 0);
      buildVideoTracksBtnRepl = new ModuleMethod(frame, 172, (Object) null, 0);
      buildVideoTracksBtn = new ModuleMethod(frame, 173, (Object) null, 0);
      this.Video_Tracks_Btn$Click = new ModuleMethod(frame, 174, videoTracksBtnClickHandler, 0);
      buildVideoTracksLabelRepl = new ModuleMethod(frame, 175, (Object) null, 0);
      buildVideoTracksLabel = new ModuleMethod(frame, 176, (Object) null, 0);
      buildFullscreenBtnRepl = new ModuleMethod(frame, 177, (Object) null, 0);
      buildFullscreenBtn = new ModuleMethod(frame, 178, (Object) null, 0);
      this.Fullscreen_Btn$Click = new ModuleMethod(frame, 179, fullscreenBtnClickHandler, 0);
      buildFullscreenLblRepl = new ModuleMethod(frame, 180, (Object) null, 0);
      buildFullscreenLbl = new ModuleMethod(frame, 181, (Object) null, 0);
      this.Fullscreen_Lbl$Click = new ModuleMethod(frame, 182, fullscreenLblClickHandler, 0);
      buildBottomControlsHA2Repl = new ModuleMethod(frame, 183, (Object) null, 0);
      buildBottomControlsHA2 = new ModuleMethod(frame, 184, (Object) null, 0);
      this.Bottom_Controls_HA2$Click = new ModuleMethod(frame, 185, bottomControlsHA2ClickHandler, 0);
      buildElapsedTimeLabelRepl = new ModuleMethod(frame, 186, (Object) null, 0);
      buildElapsedTimeLabel = new ModuleMethod(frame, 187, (Object) null, 0);
      buildProgressLayoutRepl = new ModuleMethod(frame, 188, (Object) null, 0);
      buildProgressLayout = new ModuleMethod(frame, 189, (Object) null, 0);
      buildDurationLabelRepl = new ModuleMethod(frame, 190, (Object) null, 0);
      buildDurationLabel = new ModuleMethod(frame, 191, (Object) null, 0);
      buildHiddenLayoutRepl = new ModuleMethod(frame, 192, (Object) null, 0);
      buildHiddenLayout = new ModuleMethod(frame, 193, (Object) null, 0);
      buildLoadingProgressRepl = new ModuleMethod(frame, 194, (Object) null, 0);
      buildLoadingProgress = new ModuleMethod(frame, 195, (Object) null, 0);
      buildOverlayLayoutRepl = new ModuleMethod(frame, 196, (Object) null, 0);
      buildOverlayLayout = new ModuleMethod(frame, 197, (Object) null, 0);
      buildPopupLayoutRepl = new ModuleMethod(frame, 198, (Object) null, 0);
      buildPopupLayout = new ModuleMethod(frame, 199, (Object) null, 0);
      this.Popup_Layout$Click = new ModuleMethod(frame, 200, popupLayoutClickHandler, 0);
      buildPopupCardRepl = new ModuleMethod(frame, 201, (Object) null, 0);
      buildPopupCard = new ModuleMethod(frame, 202, (Object) null, 0);
      buildPopupContentRepl = new ModuleMethod(frame, 203, (Object) null, 0);
      buildPopupContent = new ModuleMethod(frame, 204, (Object) null, 0);
      buildPopupTopSpacerRepl = new ModuleMethod(frame, 205, (Object) null, 0);
      buildPopupTopSpacer = new ModuleMethod(frame, 206, (Object) null, 0);
      buildAudioClickableLayoutRepl = new ModuleMethod(frame, 207, (Object) null, 0);
      buildAudioClickableLayout = new ModuleMethod(frame, 208, (Object) null, 0);
      this.Audio_Clickable_Layout$Click = new ModuleMethod(frame, 209, audioClickableLayoutClickHandler, 0);
      buildAudioIconLayoutRepl = new ModuleMethod(frame, 210, (Object) null, 0);
      buildAudioIconLayout = new ModuleMethod(frame, 211, (Object) null, 0);
      buildAudioIconLabelRepl = new ModuleMethod(frame, 212, (Object) null, 0);
      buildAudioIconLabel = new ModuleMethod(frame, 213, (Object) null, 0);
      buildAudioTextLayoutRepl = new ModuleMethod(frame, 214, (Object) null, 0);
      buildAudioTextLayout = new ModuleMethod(frame, 215, (Object) null, 0);
      buildAudioTitleLabelRepl = new ModuleMethod(frame, 216, (Object) null, 0);
      buildAudioTitleLabel = new ModuleMethod(frame, 217, (Object) null, 0);
      buildAudioSelectionLayoutRepl = new ModuleMethod(frame, 218, (Object) null, 0);
      buildAudioSelectionLayout = new ModuleMethod(frame, 219, (Object) null, 0);
      buildAudioSelectionLabelRepl = new ModuleMethod(frame, 220, (Object) null, 0);
      buildAudioSelectionLabel = new ModuleMethod(frame, 221, (Object) null, 0);
      buildAudioTrailingLayoutRepl = new ModuleMethod(frame, 222, (Object) null, 0);
      buildAudioTrailingLayout = new ModuleMethod(frame, 223, (Object) null, 0);
      buildPopupMiddleSpacerRepl = new ModuleMethod(frame, 224, (Object) null, 0);
      buildPopupMiddleSpacer = new ModuleMethod(frame, 225, (Object) null, 0);
      buildCaptionsClickableLayoutRepl = new ModuleMethod(frame, 226, (Object) null, 0);
      buildCaptionsClickableLayout = new ModuleMethod(frame, 227, (Object) null, 0);
      this.Captions_Clickable_Layout$Click = new ModuleMethod(frame, 228, captionsClickableLayoutClickHandler, 0);
      buildCaptionsIconLayoutRepl = new ModuleMethod(frame, 229, (Object) null, 0);
      buildCaptionsIconLayout = new ModuleMethod(frame, 230, (Object) null, 0);
      buildCaptionsIconLabelRepl = new ModuleMethod(frame, 231, (Object) null, 0);
      buildCaptionsIconLabel = new ModuleMethod(frame, 232, (Object) null, 0);
      buildCaptionsTextLayoutRepl = new ModuleMethod(frame, 233, (Object) null, 0);
      buildCaptionsTextLayout = new ModuleMethod(frame, 234, (Object) null, 0);
      buildCaptionsTitleLabelRepl = new ModuleMethod(frame, 235, (Object) null, 0);
      buildCaptionsTitleLabel = new ModuleMethod(frame, 236, (Object) null, 0);
      buildCaptionsSelectionLayoutRepl = new ModuleMethod(frame, 237, (Object) null, 0);
      buildCaptionsSelectionLayout = new ModuleMethod(frame, 238, (Object) null, 0);
      buildCaptionsSelectionLabelRepl = new ModuleMethod(frame, 239, (Object) null, 0);
      buildCaptionsSelectionLabel = new ModuleMethod(frame, 240, (Object) null, 0);
      buildCaptionsTrailingLayoutRepl = new ModuleMethod(frame, 241, (Object) null, 0);
      buildCaptionsTrailingLayout = new ModuleMethod(frame, 242, (Object) null, 0);
      buildPopupBottomSpacerRepl = new ModuleMethod(frame, 243, (Object) null, 0);
      buildPopupBottomSpacer = new ModuleMethod(frame, 244, (Object) null, 0);
      buildTinyLoginRepl = new ModuleMethod(frame, 245, (Object) null, 0);
      buildTinyLogin = new ModuleMethod(frame, 246, (Object) null, 0);
      buildTinyPlayerRepl = new ModuleMethod(frame, 247, (Object) null, 0);
      buildTinyPlayer = new ModuleMethod(frame, 248, (Object) null, 0);
      buildClock1Repl = new ModuleMethod(frame, 249, (Object) null, 0);
      buildClock1 = new ModuleMethod(frame, 250, (Object) null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 251, clock1TimerHandler, 0);
      // Media31 events pass one argument (4097) or three (12291, which is (3 << 12) | 3), matching
      // the parameters of the handler methods.
      this.Media31$OnIsPlayingChanged = new ModuleMethod(frame, 252, media31OnIsPlayingChangedHandler, 4097);
      this.Media31$OnTracksChanged = new ModuleMethod(frame, 253, media31OnTracksChangedHandler, 12291);
      this.Media31$OnControlsVisibilityChanged = new ModuleMethod(frame, 254, media31OnControlsVisibilityChangedHandler, 4097);
      this.Media31$OnPlayerError = new ModuleMethod(frame, 255, media31OnPlayerErrorHandler, 4097);
      this.Media31$OnProgressUpdate = new ModuleMethod(frame, 256, media31OnProgressUpdateHandler, 12291);
      this.Media31$OnFullscreenButtonClick = new ModuleMethod(frame, 257, media31OnFullscreenButtonClickHandler, 4097);
      // Selectors 258 to 260 belong to the three AfterDelay conditions created at the end, so this
      // one continues at 261.
      this.DelayHandler1$AfterDelay = new ModuleMethod(frame, 261, delayHandler1AfterDelayHandler, 4097);
      // 16388 means four arguments: url, response code, response type and response content.
      this.Web1$GotText = new ModuleMethod(frame, 262, web1GotTextHandler, 16388);
      buildTinyTokenRepl = new ModuleMethod(frame, 263, (Object) null, 0);
      buildTinyToken = new ModuleMethod(frame, 264, (Object) null, 0);
      stateThunk = new ModuleMethod(frame, 258, (Object) null, 0);
      controlsThunk = new ModuleMethod(frame, 259, (Object) null, 0);
      controlsHiddenThunk = new ModuleMethod(frame, 260, (Object) null, 0);
   }

   /**
    * Builds the list from the last name back, so it reads in argument order. Example: types(10020,
    * textType, textType) gives (text text) at positions 10020 and 10025. With no names the result
    * is LList.Empty and the cast fails, so every call passes at least one name.
    */
   private static PairWithPosition types(int position, SimpleSymbol... names) {
      Object list = LList.Empty;
      for (int i = names.length - 1; i >= 0; i--) {
         // Argument i gets position + i * 5, which keeps the positions of neighbouring lists apart
         // as long as a list has fewer than two arguments per 10 positions of spacing.
         list = PairWithPosition.make(names[i], list, YAIL, position + i * 5);
      }
      return (PairWithPosition) list;
   }

   private static Pair list5(Object a, Object b, Object c, Object d, Object e) {
      // list4 gives four linked pairs; the fourth pair is reached by taking cdr three times, and
      // chain1 hangs e after it. list5(a, b, c, d, e) is therefore (a b c d e).
      Pair list = LList.list4(a, b, c, d);
      LList.chain1((Pair) ((Pair) ((Pair) list.getCdr()).getCdr()).getCdr(), e);
      return list;
   }

   private static Object global(SimpleSymbol name) {
      // Reads a global of the current form, so runtime.setThisForm must have run first. A name
      // that is not bound gives *the-null-value* instead of failing, and that value then flows
      // into the property or call that used it.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   // ---- the values of the globals, by the selectors of their init thunks

   public static Object formSetting21() {
      // g$cor's initial value, the accent colour that play() gives Media31 as TimebarPlayedColor.
      return accentColor;
   }

   public static Object accentColorValue() {
      return accentColor;
   }

   public static Object formSetting23() {
      // 10000 ms. play() gives it to Media31 both as FastForwardMs and as RewindMs, so one press
      // moves 10 s either way.
      return stepValue;
   }

   public static Object formSetting24() {
      return stepValue;
   }

   public static Object formSetting25() {
      // 4000 ms. Media31$OnControlsVisibilityChanged passes it to DelayHandler1, so the controls
      // wait 4 s before they hide.
      return delayValue;
   }

   public static Object formSetting26() {
      return delayValue;
   }

   public static Object formSetting31() {
      // g$ocultarControles starts true, so automatic hiding is on as soon as the controls first
      // appear.
      return Boolean.TRUE;
   }

   public static Object formSetting32() {
      // g$volume starts at 0; Mute_Btn$Click replaces it with CurrentVolume each time it mutes.
      return volumeValue;
   }

   public static Object formSetting33() {
      return volumeValue;
   }

   // g$resolucoes starts as a new empty list.
   public static Object formSetting34() throws Throwable {
      // A new list each time it runs, so the global never shares a list with another value.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   public static Object formSetting35() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   public static Object formSetting36() {
      // g$link starts empty; Player$Initialize replaces it with the start value before play()
      // tests it.
      return "";
   }

   public static Object formSetting39() {
      return "";
   }

   public static Object formSetting40() {
      // The text Play_Pause_Label shows while g$tocando is false.
      return "play_arrow";
   }

   public static Object formSetting41() {
      return "play_arrow";
   }

   public static Object formSetting45() {
      // The text Play_Pause_Label shows while the video plays, as Media31$OnIsPlayingChanged
      // chooses.
      return "pause";
   }

   public static Object formSetting46() {
      return "pause";
   }

   public static Object formSetting47() {
      // The text Mute_Icon shows while muted.
      return "volume_off";
   }

   public static Object formSetting48() {
      return "volume_off";
   }

   public static Object formSetting51() {
      // The text Mute_Icon shows with sound; muteIconSetup gives the label the same text to start.
      return "volume_up";
   }

   public static Object formSetting52() {
      return "volume_up";
   }

   public static Object formSetting53() {
      // g$modo starts empty; Player$Initialize replaces it with the saved mode or the fit mode
      // before play() sets ResizeMode.
      return "";
   }

   public static Object formSetting58() {
      // Shown on Fullscreen_Lbl in portrait, where a tap enters fullscreen.
      return "fullscreen";
   }

   public static Object formSetting59() {
      return "fullscreen";
   }

   public static Object formSetting60() {
      // Shown on Fullscreen_Lbl in landscape, where a tap leaves fullscreen.
      return "fullscreen_exit";
   }

   public static Object formSetting62() {
      // The title of the audio track dialog, through g$tituloAudio.
      return "\u00c1udio";
   }

   public static Object formSetting63() {
      return "\u00c1udio";
   }

   public static Object formSetting64() {
      // 3000 ms, the time the unlock button stays visible after a tap while locked.
      return sharedSettingValue;
   }

   public static Object formSetting66() {
      // The alert shown when Resize_Btn$Click has switched back to the fit mode.
      return "Modo de redimensionamento \"Ajustar\"";
   }

   public static Object formSetting67() {
      return "Modo de redimensionamento \"Ajustar\"";
   }

   public static Object formSetting69() {
      // The alert shown after switching to the fixed width mode.
      return "Modo de redimensionamento \"Ajuste fixo\"";
   }

   public static Object formSetting70() {
      // The alert shown after switching to the fill mode.
      return "Modo de redimensionamento \"Preencher\"";
   }

   public static Object formSetting72() {
      // The alert shown after switching to the zoom mode.
      return "Modo de redimensionamento \"Zoom\"";
   }

   public static Object formSetting73() {
      return "Modo de redimensionamento \"Zoom\"";
   }

   public static Object formSetting75() {
      // The title of the video quality dialog, through g$tituloQualidade.
      return "Qualidade";
   }

   public static Object formSetting76() {
      return "Qualidade";
   }

   public static Object formSetting79() {
      // The Tiny_Player key of the resize mode. It is text that only happens to equal the property
      // name; changing it loses the mode stored under the old key.
      return "ResizeMode";
   }

   public static Object formSetting80() {
      return "ResizeMode";
   }

   // Designer properties of Player.
   public static Object formSetting84() {
      // The form's designer properties, set once: directly in the REPL or when $define forces the
      // promise holding initPropertiesThunk, before any component exists.
      runtime.setAndCoerceProperty$Ex(playerSymbol, accentColorProperty, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(playerSymbol, alignHorizontalProperty, centerAlignment, numberType);
      runtime.setAndCoerceProperty$Ex(playerSymbol, appNameProperty, "Elite Hot", textType);
      runtime.setAndCoerceProperty$Ex(playerSymbol, backgroundColorProperty, blackColor, numberType);
      // The start orientation; toggleFullscreen flips between this and landscape.
      runtime.setAndCoerceProperty$Ex(playerSymbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(playerSymbol, titleProperty, "Player", textType);
      // Hides the title bar, so the overlay's own Title_Label is the only title shown.
      return runtime.setAndCoerceProperty$Ex(playerSymbol, titleVisibleProperty, Boolean.FALSE, booleanPositionJ);
   }

   // ---- designer properties of the components that the frame does not set itself

   // Designer properties of Controls_Layout.
   public static Object controlsLayoutSetup() {
      // Controls_Layout is the overlay that play() hands to Media31 as CustomControls.
      runtime.setAndCoerceProperty$Ex(controlsLayoutSymbol, alignHorizontalProperty, centerAlignment, numberType);
      // The 40% black shade, so the controls stay readable over the video.
      runtime.setAndCoerceProperty$Ex(controlsLayoutSymbol, backgroundColorProperty, shadeColor, numberType);
      // Clickable makes the layout raise Click, which Controls_Layout$Click uses either to hide
      // the controls or to show the unlock button.
      runtime.setAndCoerceProperty$Ex(controlsLayoutSymbol, clickableProperty, Boolean.TRUE, booleanPositionJ);
      // Fills the player in both directions so a tap anywhere on it reaches one of the Click
      // handlers.
      runtime.setAndCoerceProperty$Ex(controlsLayoutSymbol, heightProperty, fillParentSize, numberType);
      runtime.setAndCoerceProperty$Ex(controlsLayoutSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(controlsLayoutSymbol, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(controlsLayoutSymbol, widthProperty, fillParentSize, numberType);
   }

   /**
    * Repeats controlsLayoutSetup line for line; a change to one belongs in both.
    */
   public static Object controlsLayoutSetupAgain() {
      runtime.setAndCoerceProperty$Ex(controlsLayoutSymbol, alignHorizontalProperty, centerAlignment, numberType);
      runtime.setAndCoerceProperty$Ex(controlsLayoutSymbol, backgroundColorProperty, shadeColor, numberType);
      runtime.setAndCoerceProperty$Ex(controlsLayoutSymbol, clickableProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(controlsLayoutSymbol, heightProperty, fillParentSize, numberType);
      runtime.setAndCoerceProperty$Ex(controlsLayoutSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(controlsLayoutSymbol, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(controlsLayoutSymbol, widthProperty, fillParentSize, numberType);
   }

   // Designer properties of Top_Controls.
   public static Object topControlsSetup() {
      runtime.setAndCoerceProperty$Ex(topControlsSymbol, backgroundColorProperty, transparentColor, numberType);
      // Clickable so that taps between the top buttons raise Top_Controls$Click and hide the
      // controls, instead of falling through.
      runtime.setAndCoerceProperty$Ex(topControlsSymbol, clickableProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(topControlsSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(topControlsSymbol, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(topControlsSymbol, widthProperty, fillParentSize, numberType);
      // 2 as AlignVertical, the same value as decimalPlaces.
      return runtime.setAndCoerceProperty$Ex(topControlsSymbol, alignVerticalProperty, decimalPlaces, numberType);
   }

   /**
    * Repeats topControlsSetup line for line.
    */
   public static Object topControlsSetupAgain() {
      runtime.setAndCoerceProperty$Ex(topControlsSymbol, backgroundColorProperty, transparentColor, numberType);
      runtime.setAndCoerceProperty$Ex(topControlsSymbol, clickableProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(topControlsSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(topControlsSymbol, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(topControlsSymbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(topControlsSymbol, alignVerticalProperty, decimalPlaces, numberType);
   }

   // Designer properties of Back_Btn.
   public static Object backBtnSetup() {
      runtime.setAndCoerceProperty$Ex(backBtnSymbol, backgroundColorProperty, transparentColor, numberType);
      // The card buttons are rounded cards with a transparent background, so only the icon label
      // inside shows.
      runtime.setAndCoerceProperty$Ex(backBtnSymbol, roundedProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(backBtnSymbol, marginsProperty, "0,0,0,0", textType);
      // 10 on each side around the icon label inside the card.
      runtime.setAndCoerceProperty$Ex(backBtnSymbol, paddingProperty, "10,10,10,10", textType);
      return runtime.setAndCoerceProperty$Ex(backBtnSymbol, cornerRadiusProperty, buttonRadius, numberType);
   }

   /**
    * Repeats backBtnSetup line for line.
    */
   public static Object backBtnSetupAgain() {
      runtime.setAndCoerceProperty$Ex(backBtnSymbol, backgroundColorProperty, transparentColor, numberType);
      runtime.setAndCoerceProperty$Ex(backBtnSymbol, roundedProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(backBtnSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(backBtnSymbol, paddingProperty, "10,10,10,10", textType);
      return runtime.setAndCoerceProperty$Ex(backBtnSymbol, cornerRadiusProperty, buttonRadius, numberType);
   }

   // Designer properties of Back_Icon.
   public static Object backIconSetup() {
      // Every icon label gets iconFontSize (30), FontTypeface "4", an icon name as its text and
      // white text.
      runtime.setAndCoerceProperty$Ex(backIconSymbol, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(backIconSymbol, fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(backIconSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(backIconSymbol, paddingProperty, "0,0,0,0", textType);
      // The text of the back icon. Back_Btn$Click, not a handler of this label, closes the screen.
      runtime.setAndCoerceProperty$Ex(backIconSymbol, textProperty, "arrow_back", textType);
      return runtime.setAndCoerceProperty$Ex(backIconSymbol, textColorProperty, whiteColor, numberType);
   }

   /**
    * Repeats backIconSetup line for line.
    */
   public static Object backIconSetupAgain() {
      runtime.setAndCoerceProperty$Ex(backIconSymbol, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(backIconSymbol, fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(backIconSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(backIconSymbol, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(backIconSymbol, textProperty, "arrow_back", textType);
      return runtime.setAndCoerceProperty$Ex(backIconSymbol, textColorProperty, whiteColor, numberType);
   }

   // Designer properties of Title_Label.
   public static Object titleLabelSetup() {
      // Bold at 16 for the episode title that Web1$GotText writes.
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, boldProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizeProperty, menuTitleFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textColorProperty, whiteColor, numberType);
      // Fill parent width takes the free space between Back_Btn and the Mute_Btn and Settings_Btn
      // that follow it in Top_Controls, which pushes those two to the far end.
      return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, widthProperty, fillParentSize, numberType);
   }

   /**
    * Repeats titleLabelSetup line for line.
    */
   public static Object titleLabelSetupAgain() {
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, boldProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, fontSizeProperty, menuTitleFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textColorProperty, whiteColor, numberType);
      return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, widthProperty, fillParentSize, numberType);
   }

   // Designer properties of Mute_Btn.
   public static Object muteBtnSetup() {
      runtime.setAndCoerceProperty$Ex(muteBtnSymbol, backgroundColorProperty, transparentColor, numberType);
      runtime.setAndCoerceProperty$Ex(muteBtnSymbol, roundedProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(muteBtnSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(muteBtnSymbol, paddingProperty, "10,10,10,10", textType);
      return runtime.setAndCoerceProperty$Ex(muteBtnSymbol, cornerRadiusProperty, buttonRadius, numberType);
   }

   /**
    * Repeats muteBtnSetup line for line.
    */
   public static Object muteBtnSetupAgain() {
      runtime.setAndCoerceProperty$Ex(muteBtnSymbol, backgroundColorProperty, transparentColor, numberType);
      runtime.setAndCoerceProperty$Ex(muteBtnSymbol, roundedProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(muteBtnSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(muteBtnSymbol, paddingProperty, "10,10,10,10", textType);
      return runtime.setAndCoerceProperty$Ex(muteBtnSymbol, cornerRadiusProperty, buttonRadius, numberType);
   }

   // Designer properties of Mute_Icon.
   public static Object muteIconSetup() {
      runtime.setAndCoerceProperty$Ex(muteIconSymbol, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(muteIconSymbol, fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(muteIconSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(muteIconSymbol, paddingProperty, "0,0,0,0", textType);
      // Starts with the sound icon; Mute_Btn$Click swaps it between g$iconeSom and g$iconeMudo.
      runtime.setAndCoerceProperty$Ex(muteIconSymbol, textProperty, "volume_up", textType);
      return runtime.setAndCoerceProperty$Ex(muteIconSymbol, textColorProperty, whiteColor, numberType);
   }

   /**
    * Repeats muteIconSetup line for line.
    */
   public static Object muteIconSetupAgain() {
      runtime.setAndCoerceProperty$Ex(muteIconSymbol, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(muteIconSymbol, fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(muteIconSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(muteIconSymbol, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(muteIconSymbol, textProperty, "volume_up", textType);
      return runtime.setAndCoerceProperty$Ex(muteIconSymbol, textColorProperty, whiteColor, numberType);
   }

   // Designer properties of Settings_Btn.
   public static Object settingsBtnSetup() {
      runtime.setAndCoerceProperty$Ex(settingsBtnSymbol, backgroundColorProperty, transparentColor, numberType);
      runtime.setAndCoerceProperty$Ex(settingsBtnSymbol, roundedProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(settingsBtnSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(settingsBtnSymbol, paddingProperty, "10,10,10,10", textType);
      return runtime.setAndCoerceProperty$Ex(settingsBtnSymbol, cornerRadiusProperty, buttonRadius, numberType);
   }

   /**
    * Repeats settingsBtnSetup line for line.
    */
   public static Object settingsBtnSetupAgain() {
      runtime.setAndCoerceProperty$Ex(settingsBtnSymbol, backgroundColorProperty, transparentColor, numberType);
      runtime.setAndCoerceProperty$Ex(settingsBtnSymbol, roundedProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(settingsBtnSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(settingsBtnSymbol, paddingProperty, "10,10,10,10", textType);
      return runtime.setAndCoerceProperty$Ex(settingsBtnSymbol, cornerRadiusProperty, buttonRadius, numberType);
   }

   // Designer properties of Settings_Icon.
   public static Object settingsIconSetup() {
      runtime.setAndCoerceProperty$Ex(settingsIconSymbol, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(settingsIconSymbol, fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(settingsIconSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(settingsIconSymbol, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(settingsIconSymbol, textProperty, "settings", textType);
      return runtime.setAndCoerceProperty$Ex(settingsIconSymbol, textColorProperty, whiteColor, numberType);
   }

   /**
    * Repeats settingsIconSetup line for line.
    */
   public static Object settingsIconSetupAgain() {
      runtime.setAndCoerceProperty$Ex(settingsIconSymbol, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(settingsIconSymbol, fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(settingsIconSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(settingsIconSymbol, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(settingsIconSymbol, textProperty, "settings", textType);
      return runtime.setAndCoerceProperty$Ex(settingsIconSymbol, textColorProperty, whiteColor, numberType);
   }

   // Designer properties of Center_Controls.
   public static Object centerControlsSetup() {
      runtime.setAndCoerceProperty$Ex(centerControlsSymbol, backgroundColorProperty, transparentColor, numberType);
      // Clickable for the same reason as Top_Controls: taps between the center buttons hide the
      // controls.
      runtime.setAndCoerceProperty$Ex(centerControlsSymbol, clickableProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(centerControlsSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(centerControlsSymbol, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(centerControlsSymbol, widthProperty, fillParentSize, numberType);
      runtime.setAndCoerceProperty$Ex(centerControlsSymbol, alignHorizontalProperty, centerAlignment, numberType);
      runtime.setAndCoerceProperty$Ex(centerControlsSymbol, alignVerticalProperty, decimalPlaces, numberType);
      // Filling the height makes this middle row take the space between the top and bottom rows,
      // which keeps the previous and next buttons centred on the video.
      return runtime.setAndCoerceProperty$Ex(centerControlsSymbol, heightProperty, fillParentSize, numberType);
   }

   public static Object centerControlsSetupAgain() {
      runtime.setAndCoerceProperty$Ex(centerControlsSymbol, backgroundColorProperty, transparentColor, numberType);
      runtime.setAndCoerceProperty$Ex(centerControlsSymbol, clickableProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(centerControlsSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(centerControlsSymbol, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(centerControlsSymbol, widthProperty, fillParentSize, numberType);
      runtime.setAndCoerceProperty$Ex(centerControlsSymbol, alignHorizontalProperty, centerAlignment, numberType);
      runtime.setAndCoerceProperty$Ex(centerControlsSymbol, alignVerticalProperty, decimalPlaces, numberType);
      return runtime.setAndCoerceProperty$Ex(centerControlsSymbol, heightProperty, fillParentSize, numberType);
   }

   // Designer properties of Previous_Btn.
   public static Object previousBtnSetup() {
      runtime.setAndCoerceProperty$Ex(previousBtnSymbol, backgroundColorProperty, transparentColor, numberType);
      runtime.setAndCoerceProperty$Ex(previousBtnSymbol, roundedProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(previousBtnSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(previousBtnSymbol, paddingProperty, "10,10,10,10", textType);
      // Radius 30, larger than the 20 of the top and bottom buttons.
      return runtime.setAndCoerceProperty$Ex(previousBtnSymbol, cornerRadiusProperty, playPauseBtnRadius, numberType);
   }

   public static Object previousBtnSetupAgain() {
      runtime.setAndCoerceProperty$Ex(previousBtnSymbol, backgroundColorProperty, transparentColor, numberType);
      runtime.setAndCoerceProperty$Ex(previousBtnSymbol, roundedProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(previousBtnSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(previousBtnSymbol, paddingProperty, "10,10,10,10", textType);
      return runtime.setAndCoerceProperty$Ex(previousBtnSymbol, cornerRadiusProperty, playPauseBtnRadius, numberType);
   }

   // Designer properties of Previous_Lbl.
   public static Object previousLblSetup() {
      // Previous_Lbl is a Button inside the card, so a tap on the icon raises its own Click;
      // Previous_Lbl$Click does the same as Previous_Btn$Click.
      runtime.setAndCoerceProperty$Ex(previousLblSymbol, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(previousLblSymbol, fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(previousLblSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(previousLblSymbol, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(previousLblSymbol, textProperty, "skip_previous", textType);
      return runtime.setAndCoerceProperty$Ex(previousLblSymbol, textColorProperty, whiteColor, numberType);
   }

   /**
    * Repeats previousLblSetup line for line.
    */
   public static Object previousLblSetupAgain() {
      runtime.setAndCoerceProperty$Ex(previousLblSymbol, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(previousLblSymbol, fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(previousLblSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(previousLblSymbol, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(previousLblSymbol, textProperty, "skip_previous", textType);
      return runtime.setAndCoerceProperty$Ex(previousLblSymbol, textColorProperty, whiteColor, numberType);
   }

   // Designer properties of Center_Gap.
   public static Object centerGapSetup() {
      // 50 wide, between Previous_Btn and Next_Btn.
      return runtime.setAndCoerceProperty$Ex(centerGapSymbol, widthProperty, smallSize, numberType);
   }

   public static Object centerGapSetupAgain() {
      return runtime.setAndCoerceProperty$Ex(centerGapSymbol, widthProperty, smallSize, numberType);
   }

   // Designer properties of Next_Btn.
   public static Object nextBtnSetup() {
      runtime.setAndCoerceProperty$Ex(nextBtnSymbol, backgroundColorProperty, transparentColor, numberType);
      runtime.setAndCoerceProperty$Ex(nextBtnSymbol, roundedProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(nextBtnSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(nextBtnSymbol, paddingProperty, "10,10,10,10", textType);
      return runtime.setAndCoerceProperty$Ex(nextBtnSymbol, cornerRadiusProperty, playPauseBtnRadius, numberType);
   }

   /**
    * Repeats nextBtnSetup line for line.
    */
   public static Object nextBtnSetupAgain() {
      runtime.setAndCoerceProperty$Ex(nextBtnSymbol, backgroundColorProperty, transparentColor, numberType);
      runtime.setAndCoerceProperty$Ex(nextBtnSymbol, roundedProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(nextBtnSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(nextBtnSymbol, paddingProperty, "10,10,10,10", textType);
      return runtime.setAndCoerceProperty$Ex(nextBtnSymbol, cornerRadiusProperty, playPauseBtnRadius, numberType);
   }

   // Designer properties of Next_Lbl.
   public static Object nextLblSetup() {
      runtime.setAndCoerceProperty$Ex(nextLblSymbol, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(nextLblSymbol, fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(nextLblSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(nextLblSymbol, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(nextLblSymbol, textProperty, "skip_next", textType);
      return runtime.setAndCoerceProperty$Ex(nextLblSymbol, textColorProperty, whiteColor, numberType);
   }

   /**
    * Repeats nextLblSetup line for line.
    */
   public static Object nextLblSetupAgain() {
      runtime.setAndCoerceProperty$Ex(nextLblSymbol, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(nextLblSymbol, fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(nextLblSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(nextLblSymbol, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(nextLblSymbol, textProperty, "skip_next", textType);
      return runtime.setAndCoerceProperty$Ex(nextLblSymbol, textColorProperty, whiteColor, numberType);
   }

   // Designer properties of Lock_Open_Btn.
   public static Object lockOpenBtnSetup() {
      runtime.setAndCoerceProperty$Ex(lockOpenBtnSymbol, backgroundColorProperty, transparentColor, numberType);
      runtime.setAndCoerceProperty$Ex(lockOpenBtnSymbol, roundedProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(lockOpenBtnSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(lockOpenBtnSymbol, paddingProperty, "10,10,10,10", textType);
      runtime.setAndCoerceProperty$Ex(lockOpenBtnSymbol, cornerRadiusProperty, playPauseBtnRadius, numberType);
      // Hidden at start. Lock_Btn$Click and taps on Controls_Layout while locked show it;
      // Clock1$Timer and Lock_Open_Btn$Click hide it again.
      return runtime.setAndCoerceProperty$Ex(lockOpenBtnSymbol, visibleProperty, Boolean.FALSE, booleanPositionJ);
   }

   /**
    * Repeats lockOpenBtnSetup line for line.
    */
   public static Object lockOpenBtnSetupAgain() {
      runtime.setAndCoerceProperty$Ex(lockOpenBtnSymbol, backgroundColorProperty, transparentColor, numberType);
      runtime.setAndCoerceProperty$Ex(lockOpenBtnSymbol, roundedProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(lockOpenBtnSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(lockOpenBtnSymbol, paddingProperty, "10,10,10,10", textType);
      runtime.setAndCoerceProperty$Ex(lockOpenBtnSymbol, cornerRadiusProperty, playPauseBtnRadius, numberType);
      return runtime.setAndCoerceProperty$Ex(lockOpenBtnSymbol, visibleProperty, Boolean.FALSE, booleanPositionJ);
   }

   // Designer properties of Lock_Open_Icon.
   public static Object lockOpenIconSetup() {
      runtime.setAndCoerceProperty$Ex(lockOpenIconSymbol, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(lockOpenIconSymbol, fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(lockOpenIconSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(lockOpenIconSymbol, paddingProperty, "0,0,0,0", textType);
      // The unlock icon, shown in the center row while everything else is hidden.
      runtime.setAndCoerceProperty$Ex(lockOpenIconSymbol, textProperty, "lock_open", textType);
      return runtime.setAndCoerceProperty$Ex(lockOpenIconSymbol, textColorProperty, whiteColor, numberType);
   }

   /**
    * Repeats lockOpenIconSetup line for line.
    */
   public static Object lockOpenIconSetupAgain() {
      runtime.setAndCoerceProperty$Ex(lockOpenIconSymbol, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(lockOpenIconSymbol, fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(lockOpenIconSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(lockOpenIconSymbol, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(lockOpenIconSymbol, textProperty, "lock_open", textType);
      return runtime.setAndCoerceProperty$Ex(lockOpenIconSymbol, textColorProperty, whiteColor, numberType);
   }

   // Designer properties of Center_Spacer.
   public static Object centerSpacerSetup() {
      // 50 wide, after Lock_Open_Btn in the center row.
      return runtime.setAndCoerceProperty$Ex(centerSpacerSymbol, widthProperty, smallSize, numberType);
   }

   public static Object centerSpacerSetupAgain() {
      return runtime.setAndCoerceProperty$Ex(centerSpacerSymbol, widthProperty, smallSize, numberType);
   }

   // Designer properties of Bottom_Spacer.
   public static Object bottomSpacerSetup() {
      // A 20-high gap in Controls_Layout between the center row and the spacer and bottom rows
      // that follow.
      runtime.setAndCoerceProperty$Ex(bottomSpacerSymbol, heightProperty, compactSize, numberType);
      runtime.setAndCoerceProperty$Ex(bottomSpacerSymbol, marginsProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(bottomSpacerSymbol, paddingProperty, "0,0,0,0", textType);
   }

   /**
    * Repeats bottomSpacerSetup line for line.
    */
   public static Object getValuePositionO2() {
      runtime.setAndCoerceProperty$Ex(bottomSpacerSymbol, heightProperty, compactSize, numberType);
      runtime.setAndCoerceProperty$Ex(bottomSpacerSymbol, marginsProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(bottomSpacerSymbol, paddingProperty, "0,0,0,0", textType);
   }

   // Designer properties of Bottom_Controls.
   public static Object bottomControlsSetup() {
      runtime.setAndCoerceProperty$Ex(bottomControlsSymbol, backgroundColorProperty, transparentColor, numberType);
      // Clickable so taps in the bottom area raise Bottom_Controls$Click and hide the controls.
      runtime.setAndCoerceProperty$Ex(bottomControlsSymbol, clickableProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(bottomControlsSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(bottomControlsSymbol, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(bottomControlsSymbol, widthProperty, fillParentSize, numberType);
   }

   /**
    * Repeats bottomControlsSetup line for line.
    */
   public static Object bottomControlsSetupAgain() {
      runtime.setAndCoerceProperty$Ex(bottomControlsSymbol, backgroundColorProperty, transparentColor, numberType);
      runtime.setAndCoerceProperty$Ex(bottomControlsSymbol, clickableProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(bottomControlsSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(bottomControlsSymbol, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(bottomControlsSymbol, widthProperty, fillParentSize, numberType);
   }

   // Designer properties of Bottom_Controls_HA.
   public static Object getValuePositionR2() {
      runtime.setAndCoerceProperty$Ex(bottomControlsHASymbol, backgroundColorProperty, transparentColor, numberType);
      runtime.setAndCoerceProperty$Ex(bottomControlsHASymbol, clickableProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(bottomControlsHASymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(bottomControlsHASymbol, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(bottomControlsHASymbol, widthProperty, fillParentSize, numberType);
      // The bottom button row is centred both ways: 3 across and 2 down.
      runtime.setAndCoerceProperty$Ex(bottomControlsHASymbol, alignHorizontalProperty, centerAlignment, numberType);
      return runtime.setAndCoerceProperty$Ex(bottomControlsHASymbol, alignVerticalProperty, decimalPlaces, numberType);
   }

   /**
    * Repeats getValuePositionR2 line for line.
    */
   public static Object getValuePositionS2() {
      runtime.setAndCoerceProperty$Ex(bottomControlsHASymbol, backgroundColorProperty, transparentColor, numberType);
      runtime.setAndCoerceProperty$Ex(bottomControlsHASymbol, clickableProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(bottomControlsHASymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(bottomControlsHASymbol, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(bottomControlsHASymbol, widthProperty, fillParentSize, numberType);
      runtime.setAndCoerceProperty$Ex(bottomControlsHASymbol, alignHorizontalProperty, centerAlignment, numberType);
      return runtime.setAndCoerceProperty$Ex(bottomControlsHASymbol, alignVerticalProperty, decimalPlaces, numberType);
   }

   // Designer properties of Lock_Btn.
   public static Object lockBtnSetup() {
      runtime.setAndCoerceProperty$Ex(lockBtnSymbol, backgroundColorProperty, transparentColor, numberType);
      runtime.setAndCoerceProperty$Ex(lockBtnSymbol, roundedProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(lockBtnSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(lockBtnSymbol, paddingProperty, "10,10,10,10", textType);
      return runtime.setAndCoerceProperty$Ex(lockBtnSymbol, cornerRadiusProperty, buttonRadius, numberType);
   }

   /**
    * Repeats lockBtnSetup line for line.
    */
   public static Object lockBtnSetupAgain() {
      runtime.setAndCoerceProperty$Ex(lockBtnSymbol, backgroundColorProperty, transparentColor, numberType);
      runtime.setAndCoerceProperty$Ex(lockBtnSymbol, roundedProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(lockBtnSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(lockBtnSymbol, paddingProperty, "10,10,10,10", textType);
      return runtime.setAndCoerceProperty$Ex(lockBtnSymbol, cornerRadiusProperty, buttonRadius, numberType);
   }

   // Designer properties of Lock_Icon.
   public static Object lockIconSetup() {
      runtime.setAndCoerceProperty$Ex(lockIconSymbol, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(lockIconSymbol, fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(lockIconSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(lockIconSymbol, paddingProperty, "0,0,0,0", textType);
      // The lock icon. Its button hides the rest of the overlay when tapped.
      runtime.setAndCoerceProperty$Ex(lockIconSymbol, textProperty, "lock", textType);
      return runtime.setAndCoerceProperty$Ex(lockIconSymbol, textColorProperty, whiteColor, numberType);
   }

   /**
    * Repeats lockIconSetup line for line.
    */
   public static Object lockIconSetupAgain() {
      runtime.setAndCoerceProperty$Ex(lockIconSymbol, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(lockIconSymbol, fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(lockIconSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(lockIconSymbol, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(lockIconSymbol, textProperty, "lock", textType);
      return runtime.setAndCoerceProperty$Ex(lockIconSymbol, textColorProperty, whiteColor, numberType);
   }

   // Designer properties of Resize_Btn.
   public static Object getValuePositionX2() {
      // Sets up Resize_Btn, whose Click cycles the resize mode.
      runtime.setAndCoerceProperty$Ex(resizeBtnSymbol, backgroundColorProperty, transparentColor, numberType);
      runtime.setAndCoerceProperty$Ex(resizeBtnSymbol, roundedProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(resizeBtnSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(resizeBtnSymbol, paddingProperty, "10,10,10,10", textType);
      return runtime.setAndCoerceProperty$Ex(resizeBtnSymbol, cornerRadiusProperty, buttonRadius, numberType);
   }

   /**
    * Repeats getValuePositionX2 line for line.
    */
   public static Object resizeBtnSetupAgain() {
      runtime.setAndCoerceProperty$Ex(resizeBtnSymbol, backgroundColorProperty, transparentColor, numberType);
      runtime.setAndCoerceProperty$Ex(resizeBtnSymbol, roundedProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(resizeBtnSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(resizeBtnSymbol, paddingProperty, "10,10,10,10", textType);
      return runtime.setAndCoerceProperty$Ex(resizeBtnSymbol, cornerRadiusProperty, buttonRadius, numberType);
   }

   // Designer properties of Resize_Icon.
   public static Object resizeIconSetup() {
      runtime.setAndCoerceProperty$Ex(resizeIconSymbol, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(resizeIconSymbol, fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(resizeIconSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(resizeIconSymbol, paddingProperty, "0,0,0,0", textType);
      // The aspect_ratio icon of the resize button.
      runtime.setAndCoerceProperty$Ex(resizeIconSymbol, textProperty, "aspect_ratio", textType);
      return runtime.setAndCoerceProperty$Ex(resizeIconSymbol, textColorProperty, whiteColor, numberType);
   }

   /**
    * Repeats resizeIconSetup line for line.
    */
   public static Object resizeIconSetupAgain() {
      runtime.setAndCoerceProperty$Ex(resizeIconSymbol, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(resizeIconSymbol, fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(resizeIconSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(resizeIconSymbol, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(resizeIconSymbol, textProperty, "aspect_ratio", textType);
      return runtime.setAndCoerceProperty$Ex(resizeIconSymbol, textColorProperty, whiteColor, numberType);
   }

   // Designer properties of Rewind_Btn.
   public static Object rewindBtnSetup() {
      runtime.setAndCoerceProperty$Ex(rewindBtnSymbol, backgroundColorProperty, transparentColor, numberType);
      runtime.setAndCoerceProperty$Ex(rewindBtnSymbol, roundedProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(rewindBtnSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(rewindBtnSymbol, paddingProperty, "10,10,10,10", textType);
      return runtime.setAndCoerceProperty$Ex(rewindBtnSymbol, cornerRadiusProperty, buttonRadius, numberType);
   }

   /**
    * Repeats rewindBtnSetup line for line.
    */
   public static Object rewindBtnSetupAgain() {
      runtime.setAndCoerceProperty$Ex(rewindBtnSymbol, backgroundColorProperty, transparentColor, numberType);
      runtime.setAndCoerceProperty$Ex(rewindBtnSymbol, roundedProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(rewindBtnSymbol, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(rewindBtnSymbol, paddingProperty, "10,10,10,10", textType);
      return runtime.setAndCoerceProperty$Ex(rewindBtnSymbol, cornerRadiusProperty, buttonRadius, numberType);
   }

   // Designer properties of Rewind_Label.
   public static Object rewindLabelSetup() {
      runtime.setAndCoerceProperty$Ex(rewindLabel, fontSizeProperty, iconFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(rewindLabel, fontTypefaceProperty, "4", textType);
      runtime.setAndCoerceProperty$Ex(rewindLabel, marginsProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(rewindLabel, paddingProperty, "0,0,0,0", textType);
      // The fast_rewind icon; Rewind_Btn$Click moves back by RewindMs, which play() sets from
      // g$passo.
      runtime.setAndCoerceProperty$Ex(rewindLabel, textProperty, "fast_rewind", textType);
      return runtime.setAndCoerceProperty$Ex(rewindLabel, textColorProperty, rewindLabelColor, numberType);
   }

   /**
    * Its body is empty, so every message that addToFormEnvironment, addToGlobalVarEnvironment and
    * the error handlers build with Format is made and then dropped.
    */
   public void androidLogForm(Object message) {
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Uses FALSE as the default, and callers compare the result with Boolean.FALSE. A binding
      // whose value is itself FALSE therefore looks the same as a missing one.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public String getSimpleName(Object object) {
      // Gives the class name without its package, as in "Web" for a Web component, for the generic
      // handler names in dispatchGenericEvent. A null object throws NullPointerException.
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Called before super.onCreate(bundle), so the mode is already set when Form's own onCreate
      // runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(bundle);
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // Environment.put replaces an existing binding, so adding a name twice keeps the later
      // value.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      // Checks for null because the environment only exists after run(CallContext); before that
      // every lookup returns the default.
      if (environment != null && environment.isBound(name)) {
         return this.form$Mnenvironment.get(name);
      }
      return defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike the lookup above, this has no null check, so it needs run(CallContext) to have made
      // the environment first.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Conses each pair at the front, so the list is newest first, and $define registers events
      // in the reverse of the order run(CallContext) added them.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Each entry is (container type name builder); $define reads these four parts with car,
      // cadr, caddr and cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object initThunk) {
      // Each entry is (name initThunk). $define reverses the list and calls each thunk, so globals
      // get their values in the order run(CallContext) queued them.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepended like the other lists, and reversed in $define before forcing.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null instead of failing on toString.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         // Finds the exception's getMessage by name and calls it through Scheme. Any Throwable has
         // one; its result may be null, which is passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
         // A YailRuntimeError supplies its own error type as the alert title; any other exception
         // is titled "Runtime Error". The alert's button text is "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Whatever fails while the alert is raised is rethrown as is, without being wrapped.
         throw sneakyRethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Event flow: component name to symbol, a check that the name is bound, a check that it is
      // bound to this very component, then the handler is applied to the event arguments. Example:
      // Media31 raising OnProgressUpdate with (p, b, d) runs Media31$OnProgressUpdate with the
      // list (p b d).
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Compares by identity, so an event from another object registered under the same name
         // runs nothing and returns false.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // A missing handler gives FALSE from the lookup, and applying FALSE throws, which ends
            // in processException below.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // Turns the Java argument array into a Scheme list whose items become the handler's
               // parameters, so the handler's arity must match the event's argument count.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionError) {
               permissionError.printStackTrace();
               // A PermissionNeeded event of the form itself that fails for permission gets an
               // alert; every other permission failure becomes the form's PermissionDenied event,
               // carrying the permission named by the exception.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(permissionError);
               } else {
                  this.PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
               }
            } catch (Throwable error) {
               this.androidLogForm(error.getMessage());
               error.printStackTrace();
               // Other failures are logged, their stack is printed and they are shown in an alert;
               // the event still counts as not handled.
               this.processException(error);
            }
         }
         return handled;
      }
      // The name is not bound on this form, so the delegation for this component and event is
      // removed and later events of that pair no longer arrive here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds "any$" + class + "$" + event, as "any$Web$GotText" for Web1's GotText. None of the
      // names that run(CallContext) adds begin with "any$", so here the lookup gives FALSE and
      // nothing runs.
      Object[] handlerNameParts = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component, then the notAlreadyHandled flag as a Scheme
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
      // Null names become null strings instead of throwing, and the full name is made a symbol
      // because the form environment is keyed by symbols.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language, as the Kawa procedures called during setup expect.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure while queuing is reported in an alert, and $define still goes on with
            // whatever the lists hold at that point.
            this.run();
         } catch (Exception error) {
            this.androidLogForm(error.getMessage());
            this.processException(error);
         }
         // Set only after run(), which cleared it to null.
         Player = this;
         // Binds this form under "Player" before components are created, because every top-level
         // component looks up its container by that name.
         this.addToFormEnvironment(playerSymbol, this);

         Pair eventPair;
         // Registers each queued pair with EventDispatcher; without this step none of the handlers
         // bound by run(CallContext) would receive events.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException castError) {
               // A list entry that is not a Pair turns the ClassCastException into Kawa's
               // WrongType, naming the bad value.
               throw new WrongType(castError, "arg0", -2, rest);
            }
            Object entry = eventPair.getCar();
            Object componentName = lists.car.apply1(entry);
            Object eventName = lists.cdr.apply1(entry);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the create, properties and Initialize loops, so all
            // three see the components in the same order.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run(CallContext) queued the real globals, so it is initialized last.
            this.addToGlobalVars(nullValueSymbol, moduleSourceThunk);

            Pair afterCreationPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) rest;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, rest);
               }
               // Forcing runs each promise's thunk once; here this sets the form's own designer
               // properties before any child exists.
               misc.force(afterCreationPair.getCar());
            }

            // Create each component and bind it to its field and form environment entry.
            Pair createPair;
            // Each container must already be bound in the form environment when its children are
            // created; the queue order guarantees this.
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
               // A container that is not bound gives FALSE, and the component is then created with
               // FALSE as its container.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Creates the component by class name, with its container as the constructor
               // argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the component in the field named by the entry; the field name must match
               // the component name exactly.
               SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
               Symbol fieldSymbol;
               try {
                  fieldSymbol = (Symbol) fieldName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-form-environment", 0, fieldName);
               }
               // Binds the component under its name too, so later children and the event
               // dispatcher can find it.
               this.addToFormEnvironment(fieldSymbol, component);
            }

            Pair globalPair;
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
               try {
                  globalPair = (Pair) rest;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, rest);
               }
               Object entry = globalPair.getCar();
               Object name = lists.car.apply1(entry);
               Object initThunk = lists.cadr.apply1(entry);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) name;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-global-var-environment", 0, name);
               }
               // Calls each init thunk now and stores the result. A thunk that reads another
               // global sees only those earlier in the list.
               this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initThunk));
            }

            // Run the property initializers of the components.
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, rest);
               }
               // The fourth part of each entry is the builder thunk, which sets the component's
               // designer properties.
               Object initThunk = lists.cadddr.apply1(initPair.getCar());
               // Media31, DelayHandler1, Web1 and Notifier1 were queued with FALSE, so they skip
               // this step.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callInitializePair;
            // Runs each component's Initialize only after every component has its properties, so
            // no component starts with another still unset.
            for (Object rest = components; rest != LList.Empty; rest = callInitializePair.getCdr()) {
               try {
                  callInitializePair = (Pair) rest;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, rest);
               }
               // Reads the component back from its field by name and hands it to the form's
               // callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(callInitializePair.getCar())));
            }
            // Returning here keeps a finished setup out of the YailRuntimeError alert below.
            return;
         } catch (YailRuntimeError yailError) {
            // A YailRuntimeError in any step after event registration stops the remaining steps
            // and shows an alert. Any other Throwable goes to the outer catch and is rethrown
            // unchecked.
            this.processException(yailError);
         }
      } catch (Throwable thrown) {
         throw sneakyRethrow(thrown);
      }
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      // Saves the caller's consumer and puts VoidConsumer in its place, so the values that the
      // REPL branches write are dropped when run() is the entry point.
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Hands the saved consumer and any failure to ModuleBody.runCleanup, which ends the run
      // either way.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // Runs the runtime module's body before its values are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates the form environment named "Player" and the global one named "Player-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(playerSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(playerSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Player = null;
      this.form$Mnname$Mnsymbol = playerSymbol;
      // The four lists start empty, so a second run queues only what this run adds.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Each global with the init thunk of the REPL and the other one (one thunk where there is one).
      Object[] globals = {
         corSymbol, 21, 22, passoSymbol, 23, 24, atrasoSymbol, 25, 26, stateVariable, 27, 28,
         bloqueadoSymbol, 29, 29, ocultarControlesSymbol, 30, 31, volumeSymbol, 32, 33,
         resolutionListName, 34, 35, linkSymbol, 36, 37, tituloSymbol, 38, 39, iconePlaySymbol, 40, 41,
         ultimoErroSymbol, 42, 42, formatBitrateName, 71, 71, iconePauseSymbol, 45, 46, iconeMudoSymbol, 47, 48,
         mudoSymbol, 49, 50, iconeSomSymbol, 51, 52, modoSymbol, 53, 54, telaCheiaSymbol, 55, 56,
         controlsVisibilityVariable, 57, 57, iconeTelaCheiaSymbol, 58, 59, iconeSairTelaCheiaSymbol, 60, 60,
         popupAbertoSymbol, 61, 61, tituloAudioSymbol, 62, 63, intervaloSymbol, 64, 65,
         mensagemAjustarSymbol, 66, 67, mensagemFixoSymbol, 68, 69, mensagemPreencherSymbol, 70, 70,
         mensagemZoomSymbol, 72, 73, tituloLegendasSymbol, 74, 74, tituloQualidadeSymbol, 75, 76,
         semVideoSymbol, 77, 78, chaveModoSymbol, 79, 80, inicioSymbol, 81, 81, tempoMinimoSymbol, 82, 83};
      // The globals table has three cells per global: name, REPL thunk and regular thunk. Example:
      // passoSymbol, 23, 24: in the REPL thunk 23 is called now and its value added; otherwise
      // thunk 24 is queued for $define.
      for (int i = 0; i < globals.length; i += 3) {
         SimpleSymbol name = (SimpleSymbol) globals[i];
         // The REPL flag is any value other than FALSE.
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The bitrate global gets the procedure itself in the REPL, not the result of calling
            // a thunk.
            Object value = name == formatBitrateName ? formatarBitrateRepl : Scheme.applyToArgs.apply1(globalInitThunks[(Integer) globals[i + 1]]);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, value), consumer);
         } else {
            // Queues the thunk, not its value; $define calls it after every component exists.
            this.addToGlobalVars(name, globalInitThunks[(Integer) globals[i + 2]]);
         }
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The form's properties are set right away in the REPL; otherwise they are queued as a
         // Promise so $define sets them exactly once.
         Values.writeValues(Scheme.applyToArgs.apply1(initPropertiesThunk), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(initPropertiesThunk));
      }

      // Each event handler with its component and event.
      Object[] events = {
         playerOnStopHandler, this.Player$OnStop, playerSymbol, onStopEvent,
         playerOnResumeHandler, this.Player$OnResume, playerSymbol, onResumeEvent,
         playerBackPressedHandler, this.Player$BackPressed, playerSymbol, backPressedEvent,
         playerOnPauseHandler, this.Player$OnPause, playerSymbol, onPauseEvent,
         playerInitializeHandler, this.Player$Initialize, playerSymbol, initializeEvent,
         controlsLayoutClickHandler, this.Controls_Layout$Click, controlsLayoutSymbol, clickEvent,
         topControlsClickHandler, this.Top_Controls$Click, topControlsSymbol, clickEvent,
         backBtnClickHandler, this.Back_Btn$Click, backBtnSymbol, clickEvent,
         muteBtnClickHandler, this.Mute_Btn$Click, muteBtnSymbol, clickEvent,
         settingsBtnClickHandler, this.Settings_Btn$Click, settingsBtnSymbol, clickEvent,
         centerControlsClickHandler, this.Center_Controls$Click, centerControlsSymbol, clickEvent,
         previousBtnClickHandler, this.Previous_Btn$Click, previousBtnSymbol, clickEvent,
         previousLblClickHandler, this.Previous_Lbl$Click, previousLblSymbol, clickEvent,
         nextBtnClickHandler, this.Next_Btn$Click, nextBtnSymbol, clickEvent,
         nextLblClickHandler, this.Next_Lbl$Click, nextLblSymbol, clickEvent,
         lockOpenBtnClickHandler, this.Lock_Open_Btn$Click, lockOpenBtnSymbol, clickEvent,
         bottomControlsClickHandler, this.Bottom_Controls$Click, bottomControlsSymbol, clickEvent,
         bottomControlsHAClickHandler, this.Bottom_Controls_HA$Click, bottomControlsHASymbol, clickEvent,
         lockBtnClickHandler, this.Lock_Btn$Click, lockBtnSymbol, clickEvent,
         resizeBtnClickHandler, this.Resize_Btn$Click, resizeBtnSymbol, clickEvent,
         rewindBtnClickHandler, this.Rewind_Btn$Click, rewindBtnSymbol, clickEvent,
         playPauseBtnClickHandler, this.Play_Pause_Btn$Click, playPauseBtn, clickEvent,
         fastForwardBtnClickHandler, this.Fast_Forward_Btn$Click, fastForwardBtn, clickEvent,
         videoTracksBtnClickHandler, this.Video_Tracks_Btn$Click, videoTracksBtn, clickEvent,
         fullscreenBtnClickHandler, this.Fullscreen_Btn$Click, fullscreenBtn, clickEvent,
         fullscreenLblClickHandler, this.Fullscreen_Lbl$Click, fullscreenLbl, clickEvent,
         bottomControlsHA2ClickHandler, this.Bottom_Controls_HA2$Click, bottomControlsHA2, clickEvent,
         popupLayoutClickHandler, this.Popup_Layout$Click, popupLayout, clickEvent,
         audioClickableLayoutClickHandler, this.Audio_Clickable_Layout$Click, audioClickableLayout, clickEvent,
         captionsClickableLayoutClickHandler, this.Captions_Clickable_Layout$Click, captionsClickableLayout, clickEvent,
         clock1TimerHandler, this.Clock1$Timer, clock, timerEvent,
         media31OnIsPlayingChangedHandler, this.Media31$OnIsPlayingChanged, media31Symbol, onIsPlayingChangedEvent,
         media31OnTracksChangedHandler, this.Media31$OnTracksChanged, media31Symbol, onTracksChangedEvent,
         media31OnControlsVisibilityChangedHandler, this.Media31$OnControlsVisibilityChanged, media31Symbol, onControlsVisibilityChangedEvent,
         media31OnPlayerErrorHandler, this.Media31$OnPlayerError, media31Symbol, onPlayerErrorEvent,
         media31OnProgressUpdateHandler, this.Media31$OnProgressUpdate, media31Symbol, onProgressUpdateEvent,
         media31OnFullscreenButtonClickHandler, this.Media31$OnFullscreenButtonClick, media31Symbol, onFullscreenButtonClickEvent,
         delayHandler1AfterDelayHandler, this.DelayHandler1$AfterDelay, delayHandler1Symbol, afterDelayEvent,
         web1GotTextHandler, this.Web1$GotText, web1Symbol, gotTextEvent
      };
      // Four cells per handler: handler symbol, method, component and event. Example:
      // clock1TimerHandler, Clock1$Timer, clock, timerEvent binds "Clock1$Timer" and registers
      // (Clock1 . Timer).
      for (int i = 0; i < events.length; i += 4) {
         if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound and registered at once, against the runtime's
            // current form.
            runtime.addToCurrentFormEnvironment((Symbol) events[i], events[i + 1]);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, events[i + 2].toString(), events[i + 3].toString());
         } else {
            // Otherwise the handler is bound now, and its registration waits for $define, once the
            // components exist.
            this.addToFormEnvironment((Symbol) events[i], events[i + 1]);
            this.addToEvents(events[i + 2], events[i + 3]);
         }
      }

      // The component queue starts here. Order matters: every container is queued before what is
      // placed in it, and children follow in the order they appear on screen.
      this.Controls_Layout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(playerSymbol, verticalArrangementClassName, controlsLayoutSymbol, buildControlsLayoutRepl), consumer);
      } else {
         // Regular path: (container, class name, component name, builder) is queued for $define.
         this.addToComponents(playerSymbol, verticalArrangementClassName, controlsLayoutSymbol, buildControlsLayout);
      }
      this.Top_Controls = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(controlsLayoutSymbol, horizontalArrangementClassName, topControlsSymbol, buildTopControlsRepl), consumer);
      } else {
         // Top_Controls goes in Controls_Layout, which is queued above, so the container exists
         // when this is created.
         this.addToComponents(controlsLayoutSymbol, horizontalArrangementClassName, topControlsSymbol, buildTopControls);
      }
      this.Back_Btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(topControlsSymbol, cardViewClassName, backBtnSymbol, buildBackBtnRepl), consumer);
      } else {
         this.addToComponents(topControlsSymbol, cardViewClassName, backBtnSymbol, buildBackBtn);
      }
      this.Back_Icon = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(backBtnSymbol, labelClassName, backIconSymbol, buildBackIconRepl), consumer);
      } else {
         // Back_Icon sits inside the card Back_Btn; the card, not the icon, has the Click handler.
         this.addToComponents(backBtnSymbol, labelClassName, backIconSymbol, buildBackIcon);
      }
      this.Title_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(topControlsSymbol, labelClassName, titleLabelSymbol, buildTitleLabelRepl), consumer);
      } else {
         // Title_Label is placed between Back_Btn and Mute_Btn, matching the order on screen.
         this.addToComponents(topControlsSymbol, labelClassName, titleLabelSymbol, buildTitleLabel);
      }
      this.Mute_Btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(topControlsSymbol, cardViewClassName, muteBtnSymbol, buildMuteBtnRepl), consumer);
      } else {
         this.addToComponents(topControlsSymbol, cardViewClassName, muteBtnSymbol, buildMuteBtn);
      }
      this.Mute_Icon = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(muteBtnSymbol, labelClassName, muteIconSymbol, buildMuteIconRepl), consumer);
      } else {
         this.addToComponents(muteBtnSymbol, labelClassName, muteIconSymbol, buildMuteIcon);
      }
      this.Settings_Btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(topControlsSymbol, cardViewClassName, settingsBtnSymbol, buildSettingsBtnRepl), consumer);
      } else {
         this.addToComponents(topControlsSymbol, cardViewClassName, settingsBtnSymbol, buildSettingsBtn);
      }
      this.Settings_Icon = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(settingsBtnSymbol, labelClassName, settingsIconSymbol, buildSettingsIconRepl), consumer);
      } else {
         this.addToComponents(settingsBtnSymbol, labelClassName, settingsIconSymbol, buildSettingsIcon);
      }
      this.Center_Controls = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(controlsLayoutSymbol, horizontalArrangementClassName, centerControlsSymbol, buildCenterControlsRepl), consumer);
      } else {
         this.addToComponents(controlsLayoutSymbol, horizontalArrangementClassName, centerControlsSymbol, buildCenterControls);
      }
      this.Previous_Btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(centerControlsSymbol, cardViewClassName, previousBtnSymbol, buildPreviousBtnRepl), consumer);
      } else {
         this.addToComponents(centerControlsSymbol, cardViewClassName, previousBtnSymbol, buildPreviousBtn);
      }
      this.Previous_Lbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(previousBtnSymbol, buttonClassName, previousLblSymbol, buildPreviousLblRepl), consumer);
      } else {
         // Previous_Lbl is a Button inside Previous_Btn, so the icon and the card each have a
         // Click handler.
         this.addToComponents(previousBtnSymbol, buttonClassName, previousLblSymbol, buildPreviousLbl);
      }
      this.Center_Gap = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(centerControlsSymbol, spacerClassName, centerGapSymbol, buildCenterGapRepl), consumer);
      } else {
         this.addToComponents(centerControlsSymbol, spacerClassName, centerGapSymbol, buildCenterGap);
      }
      this.Next_Btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(centerControlsSymbol, cardViewClassName, nextBtnSymbol, buildNextBtnRepl), consumer);
      } else {
         this.addToComponents(centerControlsSymbol, cardViewClassName, nextBtnSymbol, buildNextBtn);
      }
      this.Next_Lbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(nextBtnSymbol, buttonClassName, nextLblSymbol, buildNextLblRepl), consumer);
      } else {
         this.addToComponents(nextBtnSymbol, buttonClassName, nextLblSymbol, buildNextLbl);
      }
      this.Lock_Open_Btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(centerControlsSymbol, cardViewClassName, lockOpenBtnSymbol, buildLockOpenBtnRepl), consumer);
      } else {
         // Lock_Open_Btn lives inside Center_Controls. That is why Lock_Btn$Click hides only the
         // previous and next buttons in this row, not the row itself.
         this.addToComponents(centerControlsSymbol, cardViewClassName, lockOpenBtnSymbol, buildLockOpenBtn);
      }
      this.Lock_Open_Icon = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(lockOpenBtnSymbol, labelClassName, lockOpenIconSymbol, buildLockOpenIconRepl), consumer);
      } else {
         this.addToComponents(lockOpenBtnSymbol, labelClassName, lockOpenIconSymbol, buildLockOpenIcon);
      }
      this.Center_Spacer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(centerControlsSymbol, spacerClassName, centerSpacerSymbol, buildCenterSpacerRepl), consumer);
      } else {
         this.addToComponents(centerControlsSymbol, spacerClassName, centerSpacerSymbol, buildCenterSpacer);
      }
      this.Bottom_Spacer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(controlsLayoutSymbol, spacerClassName, bottomSpacerSymbol, buildBottomSpacerRepl), consumer);
      } else {
         // Bottom_Spacer and Controls_Spacer follow Center_Controls in Controls_Layout, above
         // Bottom_Controls.
         this.addToComponents(controlsLayoutSymbol, spacerClassName, bottomSpacerSymbol, buildBottomSpacer);
      }
      this.Controls_Spacer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(controlsLayoutSymbol, spacerClassName, controlsSpacer, buildControlsSpacerRepl), consumer);
      } else {
         this.addToComponents(controlsLayoutSymbol, spacerClassName, controlsSpacer, buildControlsSpacer);
      }
      this.Bottom_Controls = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(controlsLayoutSymbol, verticalArrangementClassName, bottomControlsSymbol, buildBottomControlsRepl), consumer);
      } else {
         this.addToComponents(controlsLayoutSymbol, verticalArrangementClassName, bottomControlsSymbol, buildBottomControls);
      }
      this.Bottom_Controls_HA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(bottomControlsSymbol, horizontalArrangementClassName, bottomControlsHASymbol, buildBottomControlsHARepl), consumer);
      } else {
         this.addToComponents(bottomControlsSymbol, horizontalArrangementClassName, bottomControlsHASymbol, buildBottomControlsHA);
      }
      this.Lock_Btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(bottomControlsHASymbol, cardViewClassName, lockBtnSymbol, buildLockBtnRepl), consumer);
      } else {
         this.addToComponents(bottomControlsHASymbol, cardViewClassName, lockBtnSymbol, buildLockBtn);
      }
      this.Lock_Icon = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(lockBtnSymbol, labelClassName, lockIconSymbol, buildLockIconRepl), consumer);
      } else {
         this.addToComponents(lockBtnSymbol, labelClassName, lockIconSymbol, buildLockIcon);
      }
      this.Resize_Btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(bottomControlsHASymbol, cardViewClassName, resizeBtnSymbol, buildResizeBtnRepl), consumer);
      } else {
         // Resize_Btn follows Lock_Btn in the bottom row, and Rewind, Play/Pause, Fast Forward,
         // Video Tracks and Fullscreen follow in that order.
         this.addToComponents(bottomControlsHASymbol, cardViewClassName, resizeBtnSymbol, buildResizeBtn);
      }
      this.Resize_Icon = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(resizeBtnSymbol, labelClassName, resizeIconSymbol, buildResizeIconRepl), consumer);
      } else {
         this.addToComponents(resizeBtnSymbol, labelClassName, resizeIconSymbol, buildResizeIcon);
      }
      this.Rewind_Btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(bottomControlsHASymbol, cardViewClassName, rewindBtnSymbol, buildRewindBtnRepl), consumer);
      } else {
         this.addToComponents(bottomControlsHASymbol, cardViewClassName, rewindBtnSymbol, buildRewindBtn);
      }
      this.Rewind_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(rewindBtnSymbol, labelClassName, rewindLabel, buildRewindLabelRepl), consumer);
      } else {
         this.addToComponents(rewindBtnSymbol, labelClassName, rewindLabel, buildRewindLabel);
      }
      this.Play_Pause_Btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(bottomControlsHASymbol, cardViewClassName, playPauseBtn, buildPlayPauseBtnRepl), consumer);
      } else {
         this.addToComponents(bottomControlsHASymbol, cardViewClassName, playPauseBtn, buildPlayPauseBtn);
      }
      this.Play_Pause_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(playPauseBtn, labelClassName, playPauseLabel, buildPlayPauseLabelRepl), consumer);
      } else {
         this.addToComponents(playPauseBtn, labelClassName, playPauseLabel, buildPlayPauseLabel);
      }
      this.Fast_Forward_Btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(bottomControlsHASymbol, cardViewClassName, fastForwardBtn, buildFastForwardBtnRepl), consumer);
      } else {
         this.addToComponents(bottomControlsHASymbol, cardViewClassName, fastForwardBtn, buildFastForwardBtn);
      }
      this.Fast_Forward_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(fastForwardBtn, labelClassName, fastForwardLabel, buildFastForwardLabelRepl), consumer);
      } else {
         this.addToComponents(fastForwardBtn, labelClassName, fastForwardLabel, buildFastForwardLabel);
      }
      this.Video_Tracks_Btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(bottomControlsHASymbol, cardViewClassName, videoTracksBtn, buildVideoTracksBtnRepl), consumer);
      } else {
         this.addToComponents(bottomControlsHASymbol, cardViewClassName, videoTracksBtn, buildVideoTracksBtn);
      }
      this.Video_Tracks_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(videoTracksBtn, labelClassName, videoTracksLabel, buildVideoTracksLabelRepl), consumer);
      } else {
         this.addToComponents(videoTracksBtn, labelClassName, videoTracksLabel, buildVideoTracksLabel);
      }
      this.Fullscreen_Btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(bottomControlsHASymbol, cardViewClassName, fullscreenBtn, buildFullscreenBtnRepl), consumer);
      } else {
         this.addToComponents(bottomControlsHASymbol, cardViewClassName, fullscreenBtn, buildFullscreenBtn);
      }
      this.Fullscreen_Lbl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(fullscreenBtn, buttonClassName, fullscreenLbl, buildFullscreenLblRepl), consumer);
      } else {
         // Fullscreen_Lbl is a Button inside Fullscreen_Btn, so taps on the icon or the card both
         // reach toggleFullscreen.
         this.addToComponents(fullscreenBtn, buttonClassName, fullscreenLbl, buildFullscreenLbl);
      }
      this.Bottom_Controls_HA2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(bottomControlsSymbol, horizontalArrangementClassName, bottomControlsHA2, buildBottomControlsHA2Repl), consumer);
      } else {
         // The second bottom row holds the elapsed time, the time bar host and the duration, left
         // to right.
         this.addToComponents(bottomControlsSymbol, horizontalArrangementClassName, bottomControlsHA2, buildBottomControlsHA2);
      }
      this.Elapsed_Time_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(bottomControlsHA2, labelClassName, elapsedTimeLabel, buildElapsedTimeLabelRepl), consumer);
      } else {
         this.addToComponents(bottomControlsHA2, labelClassName, elapsedTimeLabel, buildElapsedTimeLabel);
      }
      this.Progress_Layout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(bottomControlsHA2, horizontalArrangementClassName, progressLayout, buildProgressLayoutRepl), consumer);
      } else {
         // Progress_Layout gets no children here; play() hands it to Media31 as the place of the
         // time bar.
         this.addToComponents(bottomControlsHA2, horizontalArrangementClassName, progressLayout, buildProgressLayout);
      }
      this.Duration_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(bottomControlsHA2, labelClassName, durationLabel, buildDurationLabelRepl), consumer);
      } else {
         this.addToComponents(bottomControlsHA2, labelClassName, durationLabel, buildDurationLabel);
      }
      this.Hidden_Layout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(playerSymbol, verticalArrangementClassName, hiddenLayout, buildHiddenLayoutRepl), consumer);
      } else {
         // Hidden_Layout sits at the top of the screen and holds Loading_Progress; play() hands it
         // to Media31 for buffering.
         this.addToComponents(playerSymbol, verticalArrangementClassName, hiddenLayout, buildHiddenLayout);
      }
      this.Loading_Progress = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(hiddenLayout, circularProgressClassName, progressSpacer, buildLoadingProgressRepl), consumer);
      } else {
         this.addToComponents(hiddenLayout, circularProgressClassName, progressSpacer, buildLoadingProgress);
      }
      this.Overlay_Layout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(playerSymbol, verticalArrangementClassName, overlayLayout, buildOverlayLayoutRepl), consumer);
      } else {
         // Overlay_Layout is where play() puts the player view, filled to the parent in both
         // directions.
         this.addToComponents(playerSymbol, verticalArrangementClassName, overlayLayout, buildOverlayLayout);
      }
      this.Popup_Layout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(playerSymbol, verticalArrangementClassName, popupLayout, buildPopupLayoutRepl), consumer);
      } else {
         // The settings popup covers the screen as its own top-level layout; Settings_Btn$Click
         // shows it and taps on it hide it.
         this.addToComponents(playerSymbol, verticalArrangementClassName, popupLayout, buildPopupLayout);
      }
      this.Popup_Card = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(popupLayout, cardViewClassName, popupCard, buildPopupCardRepl), consumer);
      } else {
         this.addToComponents(popupLayout, cardViewClassName, popupCard, buildPopupCard);
      }
      this.Popup_Content = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(popupCard, verticalArrangementClassName, popupContent, buildPopupContentRepl), consumer);
      } else {
         this.addToComponents(popupCard, verticalArrangementClassName, popupContent, buildPopupContent);
      }
      this.Popup_Top_Spacer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(popupContent, spacerClassName, popupTopSpacer, buildPopupTopSpacerRepl), consumer);
      } else {
         this.addToComponents(popupContent, spacerClassName, popupTopSpacer, buildPopupTopSpacer);
      }
      this.Audio_Clickable_Layout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(popupContent, horizontalArrangementClassName, audioClickableLayout, buildAudioClickableLayoutRepl), consumer);
      } else {
         // Each popup row is a clickable horizontal layout holding an icon column, a text column
         // and a trailing column; the row, not its labels, has the Click handler.
         this.addToComponents(popupContent, horizontalArrangementClassName, audioClickableLayout, buildAudioClickableLayout);
      }
      this.Audio_Icon_Layout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(audioClickableLayout, verticalArrangementClassName, audioIconLayout, buildAudioIconLayoutRepl), consumer);
      } else {
         this.addToComponents(audioClickableLayout, verticalArrangementClassName, audioIconLayout, buildAudioIconLayout);
      }
      this.Audio_Icon_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(audioIconLayout, labelClassName, audioIconLabel, buildAudioIconLabelRepl), consumer);
      } else {
         this.addToComponents(audioIconLayout, labelClassName, audioIconLabel, buildAudioIconLabel);
      }
      this.Audio_Text_Layout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(audioClickableLayout, verticalArrangementClassName, audioTextLayout, buildAudioTextLayoutRepl), consumer);
      } else {
         this.addToComponents(audioClickableLayout, verticalArrangementClassName, audioTextLayout, buildAudioTextLayout);
      }
      this.Audio_Title_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(audioTextLayout, labelClassName, audioTitleLabel, buildAudioTitleLabelRepl), consumer);
      } else {
         this.addToComponents(audioTextLayout, labelClassName, audioTitleLabel, buildAudioTitleLabel);
      }
      this.Audio_Selection_Layout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(audioTextLayout, horizontalArrangementClassName, audioSelectionLayout, buildAudioSelectionLayoutRepl), consumer);
      } else {
         this.addToComponents(audioTextLayout, horizontalArrangementClassName, audioSelectionLayout, buildAudioSelectionLayout);
      }
      this.Audio_Selection_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(audioSelectionLayout, labelClassName, audioSelectionLabel, buildAudioSelectionLabelRepl), consumer);
      } else {
         this.addToComponents(audioSelectionLayout, labelClassName, audioSelectionLabel, buildAudioSelectionLabel);
      }
      this.Audio_Trailing_Layout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(audioClickableLayout, verticalArrangementClassName, audioTrailingLayout, buildAudioTrailingLayoutRepl), consumer);
      } else {
         this.addToComponents(audioClickableLayout, verticalArrangementClassName, audioTrailingLayout, buildAudioTrailingLayout);
      }
      this.Popup_Middle_Spacer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(popupContent, spacerClassName, popupMiddleSpacer, buildPopupMiddleSpacerRepl), consumer);
      } else {
         this.addToComponents(popupContent, spacerClassName, popupMiddleSpacer, buildPopupMiddleSpacer);
      }
      this.Captions_Clickable_Layout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(popupContent, horizontalArrangementClassName, captionsClickableLayout, buildCaptionsClickableLayoutRepl), consumer);
      } else {
         // The captions row is built like the audio row and has its own Click handler.
         this.addToComponents(popupContent, horizontalArrangementClassName, captionsClickableLayout, buildCaptionsClickableLayout);
      }
      this.Captions_Icon_Layout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(captionsClickableLayout, verticalArrangementClassName, captionsIconLayout, buildCaptionsIconLayoutRepl), consumer);
      } else {
         this.addToComponents(captionsClickableLayout, verticalArrangementClassName, captionsIconLayout, buildCaptionsIconLayout);
      }
      this.Captions_Icon_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(captionsIconLayout, labelClassName, captionsIconLabel, buildCaptionsIconLabelRepl), consumer);
      } else {
         this.addToComponents(captionsIconLayout, labelClassName, captionsIconLabel, buildCaptionsIconLabel);
      }
      this.Captions_Text_Layout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(captionsClickableLayout, verticalArrangementClassName, captionsTextLayout, buildCaptionsTextLayoutRepl), consumer);
      } else {
         this.addToComponents(captionsClickableLayout, verticalArrangementClassName, captionsTextLayout, buildCaptionsTextLayout);
      }
      this.Captions_Title_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(captionsTextLayout, labelClassName, captionsTitleLabel, buildCaptionsTitleLabelRepl), consumer);
      } else {
         this.addToComponents(captionsTextLayout, labelClassName, captionsTitleLabel, buildCaptionsTitleLabel);
      }
      this.Captions_Selection_Layout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(captionsTextLayout, horizontalArrangementClassName, captionsSelectionLayout, buildCaptionsSelectionLayoutRepl), consumer);
      } else {
         this.addToComponents(captionsTextLayout, horizontalArrangementClassName, captionsSelectionLayout, buildCaptionsSelectionLayout);
      }
      this.Captions_Selection_Label = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(captionsSelectionLayout, labelClassName, captionsSelectionLabel, buildCaptionsSelectionLabelRepl), consumer);
      } else {
         this.addToComponents(captionsSelectionLayout, labelClassName, captionsSelectionLabel, buildCaptionsSelectionLabel);
      }
      this.Captions_Trailing_Layout = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(captionsClickableLayout, verticalArrangementClassName, captionsTrailingLayout, buildCaptionsTrailingLayoutRepl), consumer);
      } else {
         this.addToComponents(captionsClickableLayout, verticalArrangementClassName, captionsTrailingLayout, buildCaptionsTrailingLayout);
      }
      this.Popup_Bottom_Spacer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(popupContent, spacerClassName, popupBottomSpacer, buildPopupBottomSpacerRepl), consumer);
      } else {
         this.addToComponents(popupContent, spacerClassName, popupBottomSpacer, buildPopupBottomSpacer);
      }
      this.Tiny_Login = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(playerSymbol, tinyDBClassName, loginDatabase, buildTinyLoginRepl), consumer);
      } else {
         // Tiny_Login, Tiny_Player and Tiny_Token are TinyDB components placed directly on the
         // form.
         this.addToComponents(playerSymbol, tinyDBClassName, loginDatabase, buildTinyLogin);
      }
      this.Tiny_Player = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(playerSymbol, tinyDBClassName, playerDatabase, buildTinyPlayerRepl), consumer);
      } else {
         this.addToComponents(playerSymbol, tinyDBClassName, playerDatabase, buildTinyPlayer);
      }
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(playerSymbol, clockClassName, clock, buildClock1Repl), consumer);
      } else {
         this.addToComponents(playerSymbol, clockClassName, clock, buildClock1);
      }
      this.Media31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(playerSymbol, media3ClassName, media31Symbol, Boolean.FALSE), consumer);
      } else {
         // FALSE as the builder means Media31 has no designer properties to run in $define.
         this.addToComponents(playerSymbol, media3ClassName, media31Symbol, Boolean.FALSE);
      }
      this.DelayHandler1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(playerSymbol, delayHandlerClassName, delayHandler1Symbol, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(playerSymbol, delayHandlerClassName, delayHandler1Symbol, Boolean.FALSE);
      }
      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(playerSymbol, webClassName, web1Symbol, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(playerSymbol, webClassName, web1Symbol, Boolean.FALSE);
      }
      this.Tiny_Token = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(playerSymbol, tinyDBClassName, tokenDatabase, buildTinyTokenRepl), consumer);
      } else {
         this.addToComponents(playerSymbol, tinyDBClassName, tokenDatabase, buildTinyToken);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(playerSymbol, notifierClassName, notifier1Symbol, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(playerSymbol, notifierClassName, notifier1Symbol, Boolean.FALSE);
      }

      // Called after every table has been queued.
      runtime.initRuntime();
   }

   // ---- event handlers

   // Plays the start value's link, from where it was left (Tiny_Player keeps the position by link),
   // with the resize mode last chosen; Web1 then asks for the episode row of the link.
   public Object Player$Initialize() throws Throwable {
      // Makes this form current, so the global reads and writes below act on its environment.
      runtime.setThisForm();
      // The screen's start value becomes g$link, the video to play.
      runtime.addGlobalVarToCurrentFormEnvironment(linkSymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
      // Reads the saved resize mode under g$chaveModo; with nothing saved yet the default is
      // Media31's RESIZE_MODE_FIT value, so the first run fits the video.
      runtime.addGlobalVarToCurrentFormEnvironment(modoSymbol, runtime.callComponentMethod(playerDatabase, getValueMethod, LList.list2(global(chaveModoSymbol), runtime.get$Mnproperty.apply2(media31Symbol, resizeModeFitProperty)), textAnyTypes));
      // play() sets the player up even for an empty link. With no link the alert shows instead,
      // and no web request is sent.
      if (!play()) {
         return runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1(global(semVideoSymbol)), textTypes);
      }
      LList empty = LList.Empty;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // The base URL, table id and token all come from Tiny_Token with "" as default, so missing
      // values still give a request, just one with empty parts.
      Object base = runtime.callComponentMethod(tokenDatabase, getValueMethod, LList.list2("url", ""), textAnyTypes);
      Object table = runtime.callComponentMethod(tokenDatabase, getValueMethod, LList.list2("id_epis\u00f3dios", ""), textAnyTypes);
      // Encodes the link, so that characters such as & or = in it do not break the query string it
      // is appended to.
      Object link = runtime.callComponentMethod(web1Symbol, uriEncodeMethod, LList.list1(global(linkSymbol)), textTypes);
      // The joined URL asks the rows API of that table for the rows whose Link field equals the
      // encoded link, using the field names as keys.
      Pair urlParts = list5(base, "/api/database/rows/table/", table, "/?user_field_names=true&filter__Link__equal=", link);
      runtime.setAndCoerceProperty$Ex(web1Symbol, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, joinUrlTypes, "join"), textType);
      Object token = runtime.callComponentMethod(tokenDatabase, getValueMethod, LList.list2("token", ""), textAnyTypes);
      // Builds the pair ("Authorization", "Token " + token).
      Object header = runtime.callYailPrimitive(makeList, LList.list2("Authorization", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Token ", token), textTextTypes, "join")), anyAnyTypes, "make a list");
      // RequestHeaders takes a list of pairs, so the single pair is wrapped in a list of one.
      runtime.setAndCoerceProperty$Ex(web1Symbol, requestHeadersProperty, runtime.callYailPrimitive(makeList, LList.list1(header), anyTypes, "make a list"), listType);
      // Sends the request; the answer comes back through Web1$GotText.
      return runtime.callComponentMethod(web1Symbol, getMethod, empty, empty);
   }

   // Sets the player up for g$link at the position Tiny_Player keeps for it; false when there is
   // no link.
   private boolean play() throws Throwable {
      // Used both on start and after OnStop has released the player.
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // The player view setup happens before the empty-link test, so the overlay, time bar and
      // buffering view are in place even when nothing plays.
      runtime.setAndCoerceProperty$Ex(media31Symbol, customControlsProperty, controlsLayoutSymbol, componentType);
      runtime.setAndCoerceProperty$Ex(media31Symbol, createTimeBarProperty, progressLayout, componentType);
      runtime.setAndCoerceProperty$Ex(media31Symbol, bufferingProgressProperty, hiddenLayout, componentType);
      // Both directions use g$passo, 10000 ms by default.
      runtime.setAndCoerceProperty$Ex(media31Symbol, fastForwardMsProperty, global(passoSymbol), numberType);
      runtime.setAndCoerceProperty$Ex(media31Symbol, rewindMsProperty, global(passoSymbol), numberType);
      runtime.setAndCoerceProperty$Ex(media31Symbol, timebarPlayedColorProperty, global(corSymbol), numberType);
      // g$modo must be set before this call, which is why Player$Initialize loads it first.
      runtime.setAndCoerceProperty$Ex(media31Symbol, resizeModeProperty, global(modoSymbol), textType);
      LList empty = LList.Empty;
      // One fill-parent size is asked for and used as both width and height of the view.
      Object fill = runtime.callComponentMethod(media31Symbol, sizeFillParentMethod, empty, empty);
      // Puts the player view into Overlay_Layout at full size.
      runtime.callComponentMethod(media31Symbol, playerViewMethod, LList.list4(overlayLayout, Boolean.TRUE, fill, fill), playerViewTypes);
      // An empty g$link ends the setup here with false, before any media item is added.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(global(linkSymbol)), textTypes, "is text empty?") != Boolean.FALSE) {
         return false;
      }
      // Builds the media item from the link with an empty second list.
      Object mediaItem = runtime.callComponentMethod(media31Symbol, defaultMediaItemMethod, LList.list2(global(linkSymbol), runtime.callYailPrimitive(makeList, empty, empty, "make a list")), textListTypes);
      // Puts the item at index 0.
      runtime.callComponentMethod(media31Symbol, addMediaItemMethod, LList.list2(zero, mediaItem), numberAnyTypes);
      // Prepares before seeking, so SeekTo acts on the prepared item.
      runtime.callComponentMethod(media31Symbol, prepareMethod, empty, empty);
      // The saved position for this link, or 0 if it has none. Example: a link last stopped at
      // 95000 ms gets 95000 here; a new link gets 0.
      runtime.addGlobalVarToCurrentFormEnvironment(inicioSymbol, runtime.callComponentMethod(playerDatabase, getValueMethod, LList.list2(global(linkSymbol), zero), textAnyTypes));
      // Moves to g$inicio before playback shows.
      runtime.callComponentMethod(media31Symbol, seekToMethod, LList.list1(global(inicioSymbol)), numberTypes);
      return true;
   }

   // The episode row of the link gives the title: "Conteudo - T<season> E<episode>".
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      // The response content, as the JSON decode below reads it.
      Object content = ScreenHelper.gotTextContent(url, responseCode, responseType, responseContent);
      runtime.setThisForm();
      // Decodes into dictionaries, so the lookups below can read fields by name.
      Object decoded = runtime.callComponentMethod(web1Symbol, jsonDecodeMethod, LList.list1(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSymbol), " is not bound in the current context"), "Unbound Variable") : content), textTypes);
      ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
      // A missing "results" key gives the empty default list, so the length test below returns
      // early instead of failing.
      Object rows = runtime.callYailPrimitive(lookup, LList.list3("results", decoded, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), keyAnyAnyTypes, "dictionary lookup");
      // With no matching row the title stays as it was, and Values.empty is returned.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(rows), listTypes, "length of list"), zero), numberNumberTypes, ">") == Boolean.FALSE) {
         return Values.empty;
      }
      // YAIL lists count from 1, so index 1 is the first row; further matches are ignored.
      Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, one), listNumberTypes, "select list item");
      // Missing fields become "". Example: Conteudo "Show", Temporada 2 and Episódio 5 give "Show
      // - T2 E5"; with no Temporada it becomes "Show - T E5".
      Pair titleParts = list5(runtime.callYailPrimitive(lookup, LList.list3("Conteudo", row, ""), keyAnyAnyTypes, "dictionary lookup"), " - T",
            runtime.callYailPrimitive(lookup, LList.list3("Temporada", row, ""), keyAnyAnyTypes, "dictionary lookup"), " E",
            runtime.callYailPrimitive(lookup, LList.list3("Epis\u00f3dio", row, ""), keyAnyAnyTypes, "dictionary lookup"));
      runtime.addGlobalVarToCurrentFormEnvironment(tituloSymbol, runtime.callYailPrimitive(strings.string$Mnappend, titleParts, joinTitleTypes, "join"));
      // The same title goes to Media31 and to Title_Label.
      runtime.setAndCoerceProperty$Ex(media31Symbol, titleTextProperty, global(tituloSymbol), textType);
      return runtime.setAndCoerceProperty$Ex(titleLabelSymbol, textProperty, global(tituloSymbol), textType);
   }

   /**
    * Keeps the playing state in g$tocando and sets the play/pause icon to match.
    */
   public Object Media31$OnIsPlayingChanged(Object isPlaying) throws Throwable {
      Object playing = runtime.sanitizeComponentData(isPlaying);
      runtime.setThisForm();
      // g$tocando is what Play_Pause_Btn$Click reads to choose between Pause and Play.
      runtime.addGlobalVarToCurrentFormEnvironment(stateVariable, playing instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(isPlayingSymbol), " is not bound in the current context"), "Unbound Variable") : playing);
      // While the video plays the label shows the pause icon, and while paused the play icon, so
      // the icon always shows what a tap will do.
      return runtime.setAndCoerceProperty$Ex(playPauseLabel, textProperty, global(stateVariable) != Boolean.FALSE ? global(iconePauseSymbol) : global(iconePlaySymbol), textType);
   }

   // The resolutions of the video tracks that play, "Auto" first (see PlayerResolutionFrame).
   public Object Media31$OnTracksChanged(Object videoTrack, Object audioTrack, Object textTrack) throws Throwable {
      // Only the video tracks are read; the audio and text tracks are passed through
      // sanitizeComponentData.
      Object videoTracks = runtime.sanitizeComponentData(videoTrack);
      runtime.sanitizeComponentData(audioTrack);
      runtime.sanitizeComponentData(textTrack);
      runtime.setThisForm();
      // Empties g$resolucoes first, so the list holds the tracks of this change only and does not
      // grow with each one.
      runtime.addGlobalVarToCurrentFormEnvironment(resolutionListName, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      PlayerResolutionFrame frame = new PlayerResolutionFrame();
      // Runs the frame's label procedure once for each video track.
      return runtime.yailForEach(frame.labelMethod, videoTracks);
   }

   // The controls wait the delay to hide, while g$ocultarControles is on.
   public Object Media31$OnControlsVisibilityChanged(Object visible) throws Throwable {
      // A true shown value with g$ocultarControles on starts the hide countdown; any other case
      // records "Show".
      Object shown = runtime.sanitizeComponentData(visible);
      runtime.setThisForm();
      if ((shown instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(visibleSymbol), " is not bound in the current context"), "Unbound Variable") : shown) != Boolean.FALSE
            && global(ocultarControlesSymbol) != Boolean.FALSE) {
         // g$controles must be "Hide" before the delay starts, because DelayHandler1$AfterDelay
         // checks that the controls still wait.
         runtime.addGlobalVarToCurrentFormEnvironment(controlsVisibilityVariable, "Hide");
         // g$atraso, 4000 ms by default, with "Hide" as the message given back to AfterDelay.
         return runtime.callComponentMethod(delayHandler1Symbol, setDelayMethod, LList.list2(global(atrasoSymbol), "Hide"), numberAnyTypes);
      }
      // Also reached when the controls hide, which marks that no hide is pending any more.
      return runtime.addGlobalVarToCurrentFormEnvironment(controlsVisibilityVariable, "Show");
   }

   public Object Media31$OnPlayerError(Object errorMessage) throws Throwable {
      Object message = runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      // Kept in g$ultimoErro, then shown in an alert.
      runtime.addGlobalVarToCurrentFormEnvironment(ultimoErroSymbol, message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(messageSymbol), " is not bound in the current context"), "Unbound Variable") : message);
      return runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1(global(ultimoErroSymbol)), textTypes);
   }

   /**
    * Updates the elapsed and duration labels from each progress report.
    */
   public Object Media31$OnProgressUpdate(Object currentPositionMs, Object bufferedPositionMs, Object durationMs) throws Throwable {
      Object position = runtime.sanitizeComponentData(currentPositionMs);
      runtime.sanitizeComponentData(bufferedPositionMs);
      Object duration = runtime.sanitizeComponentData(durationMs);
      runtime.setThisForm();
      // Only the current position and the duration are shown; the buffered position is passed
      // through sanitizeComponentData and not displayed.
      runtime.setAndCoerceProperty$Ex(elapsedTimeLabel, textProperty, runtime.callComponentMethod(media31Symbol, formatMethod, LList.list1(position), numberTypes), textType);
      return runtime.setAndCoerceProperty$Ex(durationLabel, textProperty, runtime.callComponentMethod(media31Symbol, formatMethod, LList.list1(duration), numberTypes), textType);
   }

   /**
    * Media31's own fullscreen button runs the same toggle as Fullscreen_Btn and Fullscreen_Lbl, so
    * the three never disagree.
    */
   public Object Media31$OnFullscreenButtonClick(Object show) throws Throwable {
      runtime.sanitizeComponentData(show);
      runtime.setThisForm();
      return this.toggleFullscreen();
   }

   // After the delay the controls hide, if the video plays and they still wait for it.
   public Object DelayHandler1$AfterDelay(Object message) throws Throwable {
      // The message, "Hide" as set in Media31$OnControlsVisibilityChanged, is not checked.
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      // The three thunks are combined as an "and": the controls hide only when none of the
      // conditions is false. A hide that no longer applies, because the video paused or the
      // controls hid in the meantime, is skipped.
      if (runtime.processAndDelayed$V(new Object[]{stateThunk, controlsThunk, controlsHiddenThunk}) != Boolean.FALSE) {
         return runtime.callComponentMethod(media31Symbol, hideControlsMethod, LList.Empty, LList.Empty);
      }
      return Values.empty;
   }

   // While the controls are locked, the unlock button shows for g$intervalo after a tap.
   public Object Clock1$Timer() throws Throwable {
      // Runs when the unlock interval ends.
      runtime.setThisForm();
      // Disables the clock first, so it fires once per tap and not again every interval.
      runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.FALSE, booleanPositionJ);
      // Hides the unlock button; tapping Controls_Layout while still locked shows it again.
      return runtime.setAndCoerceProperty$Ex(lockOpenBtnSymbol, visibleProperty, Boolean.FALSE, booleanPositionJ);
   }

   /**
    * A tap on the overlay background: while locked it shows the unlock button, otherwise it hides
    * the controls.
    */
   public Object Controls_Layout$Click() throws Throwable {
      runtime.setThisForm();
      // Example: locked, a tap shows Lock_Open_Btn and starts Clock1 with g$intervalo (3000 ms);
      // after 3000 ms Clock1$Timer hides the button again.
      if (global(bloqueadoSymbol) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(lockOpenBtnSymbol, visibleProperty, Boolean.TRUE, booleanPositionJ);
         // The interval is set before the clock is enabled, so the first tick already uses
         // g$intervalo.
         runtime.setAndCoerceProperty$Ex(clock, timerIntervalProperty, global(intervaloSymbol), numberType);
         return runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.TRUE, booleanPositionJ);
      }
      return runtime.callComponentMethod(media31Symbol, hideControlsMethod, LList.Empty, LList.Empty);
   }

   /**
    * Taps on the empty parts of the top row hide the controls, like taps on the background.
    */
   public Object Top_Controls$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(media31Symbol, hideControlsMethod, LList.Empty, LList.Empty);
   }

   /**
    * Taps between the center buttons hide the controls.
    */
   public Object Center_Controls$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(media31Symbol, hideControlsMethod, LList.Empty, LList.Empty);
   }

   /**
    * Taps on the bottom area hide the controls.
    */
   public Object Bottom_Controls$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(media31Symbol, hideControlsMethod, LList.Empty, LList.Empty);
   }

   /**
    * Taps between the bottom buttons hide the controls.
    */
   public Object Bottom_Controls_HA$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(media31Symbol, hideControlsMethod, LList.Empty, LList.Empty);
   }

   /**
    * Taps around the time bar row hide the controls.
    */
   public Object Bottom_Controls_HA2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(media31Symbol, hideControlsMethod, LList.Empty, LList.Empty);
   }

   /**
    * Closes the screen straight away, even with the popup open; only the device back button closes
    * the popup first.
    */
   public Object Back_Btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   // The volume before muting comes back on unmuting.
   public Object Mute_Btn$Click() throws Throwable {
      // g$mudo decides the direction: true restores the volume, false saves it and mutes.
      runtime.setThisForm();
      if (global(mudoSymbol) != Boolean.FALSE) {
         // Sets back the volume saved when muting, and switches the icon to sound.
         runtime.callComponentMethod(media31Symbol, setVolumeMethod, LList.list1(global(volumeSymbol)), numberTypes);
         runtime.setAndCoerceProperty$Ex(muteIconSymbol, textProperty, global(iconeSomSymbol), textType);
         return runtime.addGlobalVarToCurrentFormEnvironment(mudoSymbol, Boolean.FALSE);
      }
      // Saves the current volume before zeroing it. Example: at volume 0.7, g$volume becomes 0.7,
      // the volume goes to 0, and the next tap sets 0.7 again.
      runtime.addGlobalVarToCurrentFormEnvironment(volumeSymbol, runtime.callComponentMethod(media31Symbol, currentVolumeMethod, LList.Empty, LList.Empty));
      runtime.callComponentMethod(media31Symbol, setVolumeMethod, LList.list1(zero), numberTypes);
      runtime.setAndCoerceProperty$Ex(muteIconSymbol, textProperty, global(iconeMudoSymbol), textType);
      return runtime.addGlobalVarToCurrentFormEnvironment(mudoSymbol, Boolean.TRUE);
   }

   /**
    * Shows the popup and records it, so the back button closes it first.
    */
   public Object Settings_Btn$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(popupLayout, visibleProperty, Boolean.TRUE, booleanPositionJ);
      return runtime.addGlobalVarToCurrentFormEnvironment(popupAbertoSymbol, Boolean.TRUE);
   }

   /**
    * A tap on the shade around the card closes the popup.
    */
   public Object Popup_Layout$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(popupLayout, visibleProperty, Boolean.FALSE, booleanPositionJ);
      return runtime.addGlobalVarToCurrentFormEnvironment(popupAbertoSymbol, Boolean.FALSE);
   }

   /**
    * Closes the popup before the dialog opens, and clears g$popupAberto so that back no longer
    * targets the popup.
    */
   public Object Audio_Clickable_Layout$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(popupLayout, visibleProperty, Boolean.FALSE, booleanPositionJ);
      runtime.addGlobalVarToCurrentFormEnvironment(popupAbertoSymbol, Boolean.FALSE);
      // Title g$tituloAudio and Media31's audio track type; the three booleans are the same in
      // every dialog call here.
      return runtime.callComponentMethod(media31Symbol, trackDialogMethod, list5(global(tituloAudioSymbol), runtime.get$Mnproperty.apply2(media31Symbol, trackTypeAudioProperty), Boolean.TRUE, Boolean.TRUE, Boolean.FALSE), trackDialogTypes);
   }

   /**
    * Same as the audio row, but with the captions title and the text track type.
    */
   public Object Captions_Clickable_Layout$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(popupLayout, visibleProperty, Boolean.FALSE, booleanPositionJ);
      runtime.addGlobalVarToCurrentFormEnvironment(popupAbertoSymbol, Boolean.FALSE);
      return runtime.callComponentMethod(media31Symbol, trackDialogMethod, list5(global(tituloLegendasSymbol), runtime.get$Mnproperty.apply2(media31Symbol, trackTypeTextProperty), Boolean.TRUE, Boolean.TRUE, Boolean.FALSE), trackDialogTypes);
   }

   /**
    * Opens the quality dialog with the video track type. The button lies outside the popup, so
    * there is nothing to close first.
    */
   public Object Video_Tracks_Btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(media31Symbol, trackDialogMethod, list5(global(tituloQualidadeSymbol), runtime.get$Mnproperty.apply2(media31Symbol, trackTypeVideoProperty), Boolean.TRUE, Boolean.TRUE, Boolean.FALSE), trackDialogTypes);
   }

   /**
    * Both the card and its icon button go to the previous item.
    */
   public Object Previous_Btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(media31Symbol, seekToPreviousMethod, LList.Empty, LList.Empty);
   }

   public Object Previous_Lbl$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(media31Symbol, seekToPreviousMethod, LList.Empty, LList.Empty);
   }

   /**
    * Both the card and its icon button go to the next item.
    */
   public Object Next_Btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(media31Symbol, seekToNextMethod, LList.Empty, LList.Empty);
   }

   public Object Next_Lbl$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(media31Symbol, seekToNextMethod, LList.Empty, LList.Empty);
   }

   /**
    * Moves back by RewindMs, which play() sets from g$passo.
    */
   public Object Rewind_Btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(media31Symbol, rewindMethod, LList.Empty, LList.Empty);
   }

   /**
    * Moves forward by FastForwardMs, also from g$passo.
    */
   public Object Fast_Forward_Btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(media31Symbol, fastForwardMethod, LList.Empty, LList.Empty);
   }

   /**
    * g$tocando, kept by Media31$OnIsPlayingChanged, decides: playing gives Pause, otherwise Play.
    */
   public Object Play_Pause_Btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(media31Symbol, global(stateVariable) != Boolean.FALSE ? pauseMethod : playMethod, LList.Empty, LList.Empty);
   }

   // Locked, only the unlock button is left, and it shows only after a tap.
   public Object Lock_Btn$Click() throws Throwable {
      // Sets g$bloqueado first, so taps on Controls_Layout from now on show the unlock button
      // instead of hiding the controls.
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(bloqueadoSymbol, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(topControlsSymbol, visibleProperty, Boolean.FALSE, booleanPositionJ);
      // Only the previous and next buttons are hidden in the center row, because Lock_Open_Btn
      // lives there and the row must stay visible.
      runtime.setAndCoerceProperty$Ex(previousBtnSymbol, visibleProperty, Boolean.FALSE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(nextBtnSymbol, visibleProperty, Boolean.FALSE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(bottomControlsSymbol, visibleProperty, Boolean.FALSE, booleanPositionJ);
      // The unlock button shows at once and hides after g$intervalo unless it is tapped.
      runtime.setAndCoerceProperty$Ex(lockOpenBtnSymbol, visibleProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(clock, timerIntervalProperty, global(intervaloSymbol), numberType);
      return runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.TRUE, booleanPositionJ);
   }

   /**
    * Undoes Lock_Btn$Click: clears g$bloqueado and shows everything again.
    */
   public Object Lock_Open_Btn$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(bloqueadoSymbol, Boolean.FALSE);
      // The clock is stopped first, so a pending tick cannot hide the unlock button after the
      // unlock.
      runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, Boolean.FALSE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(lockOpenBtnSymbol, visibleProperty, Boolean.FALSE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(topControlsSymbol, visibleProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(previousBtnSymbol, visibleProperty, Boolean.TRUE, booleanPositionJ);
      runtime.setAndCoerceProperty$Ex(nextBtnSymbol, visibleProperty, Boolean.TRUE, booleanPositionJ);
      return runtime.setAndCoerceProperty$Ex(bottomControlsSymbol, visibleProperty, Boolean.TRUE, booleanPositionJ);
   }

   // Fit, fixed width, fill, zoom and fit again; the mode is kept in Tiny_Player.
   public Object Resize_Btn$Click() throws Throwable {
      // Each tap moves one step through fit, fixed width, fill and zoom, and back to fit.
      runtime.setThisForm();
      ModuleMethod getProperty = runtime.get$Mnproperty;
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object mode = getProperty.apply2(media31Symbol, resizeModeProperty);
      SimpleSymbol next;
      SimpleSymbol message;
      // Example: in fit mode the next mode is fixed width, with g$mensagemFixo as the alert. Zoom,
      // or any value matching none of the first three, goes back to fit.
      if (runtime.callYailPrimitive(equal, LList.list2(mode, getProperty.apply2(media31Symbol, resizeModeFitProperty)), anyAnyTypes, "=") != Boolean.FALSE) {
         next = resizeModeFixedWidthProperty;
         message = mensagemFixoSymbol;
      } else if (runtime.callYailPrimitive(equal, LList.list2(mode, getProperty.apply2(media31Symbol, resizeModeFixedWidthProperty)), anyAnyTypes, "=") != Boolean.FALSE) {
         next = resizeModeFillProperty;
         message = mensagemPreencherSymbol;
      } else if (runtime.callYailPrimitive(equal, LList.list2(mode, getProperty.apply2(media31Symbol, resizeModeFillProperty)), anyAnyTypes, "=") != Boolean.FALSE) {
         next = resizeModeZoomProperty;
         message = mensagemZoomSymbol;
      } else {
         next = resizeModeFitProperty;
         message = mensagemAjustarSymbol;
      }
      // Stores the component's own value for the next mode in g$modo.
      runtime.addGlobalVarToCurrentFormEnvironment(modoSymbol, getProperty.apply2(media31Symbol, next));
      runtime.setAndCoerceProperty$Ex(media31Symbol, resizeModeProperty, global(modoSymbol), textType);
      // Saves the mode under g$chaveModo, so Player$Initialize restores it next time.
      runtime.callComponentMethod(playerDatabase, storeValueMethod, LList.list2(global(chaveModoSymbol), global(modoSymbol)), textAnyTypes);
      // Shows the message for the new mode, for example g$mensagemZoom after switching to zoom.
      return runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1(global(message)), textTypes);
   }

   /**
    * Toggles fullscreen from the card.
    */
   public Object Fullscreen_Btn$Click() throws Throwable {
      runtime.setThisForm();
      return this.toggleFullscreen();
   }

   /**
    * Toggles fullscreen from the icon button inside the card.
    */
   public Object Fullscreen_Lbl$Click() throws Throwable {
      runtime.setThisForm();
      return this.toggleFullscreen();
   }

   // Fullscreen turns the screen to landscape; the icon tells the way back.
   private Object toggleFullscreen() throws Throwable {
      // Flips g$telaCheia with the not primitive. Example: false becomes true, the screen turns
      // landscape and Fullscreen_Lbl shows g$iconeSairTelaCheia.
      runtime.addGlobalVarToCurrentFormEnvironment(telaCheiaSymbol, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(global(telaCheiaSymbol)), types(11000, booleanPositionJ), "not"));
      boolean full = global(telaCheiaSymbol) != Boolean.FALSE;
      runtime.setAndCoerceProperty$Ex(playerSymbol, screenOrientationProperty, full ? "landscape" : "portrait", textType);
      // The label shows the action a tap will take: exit in fullscreen, enter otherwise.
      return runtime.setAndCoerceProperty$Ex(fullscreenLbl, textProperty, global(full ? iconeSairTelaCheiaSymbol : iconeTelaCheiaSymbol), textType);
   }

   // Back closes the settings popup first, then the screen.
   public Object Player$BackPressed() throws Throwable {
      // With the popup open, back only closes it; with it closed, back closes the screen.
      runtime.setThisForm();
      if (global(popupAbertoSymbol) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(popupLayout, visibleProperty, Boolean.FALSE, booleanPositionJ);
         return runtime.addGlobalVarToCurrentFormEnvironment(popupAbertoSymbol, Boolean.FALSE);
      }
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Pauses playback when the screen pauses.
    */
   public Object Player$OnPause() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(media31Symbol, pauseMethod, LList.Empty, LList.Empty);
   }

   // Once OnStop has released the player, it is set up again at the position kept for the link.
   public Object Player$OnResume() throws Throwable {
      // After OnStop the player has been released, so play() sets it up again; otherwise Resume is
      // enough.
      runtime.setThisForm();
      if (released) {
         // The flag is cleared before play() runs, so the next resume calls Resume unless OnStop
         // runs again.
         released = false;
         return play();
      }
      return runtime.callComponentMethod(media31Symbol, resumeMethod, LList.Empty, LList.Empty);
   }

   /**
    * Starts false; set by Player$OnStop and cleared by Player$OnResume.
    */
   private boolean released;

   // The position is kept for the link once past g$tempoMinimo, then the player is released.
   public Object Player$OnStop() throws Throwable {
      runtime.setThisForm();
      // Marked released before the position is read, so the next Player$OnResume rebuilds the
      // player.
      released = true;
      Object position = runtime.get$Mnproperty.apply2(media31Symbol, currentPositionProperty);
      // Example: stopped at 120000 ms with g$tempoMinimo at 60000, 120000 is stored for the link.
      // Stopped at 30000, nothing is stored and the old saved position stays.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(position, global(tempoMinimoSymbol)), numberNumberTypes, ">") != Boolean.FALSE) {
         runtime.callComponentMethod(playerDatabase, storeValueMethod, LList.list2(global(linkSymbol), position), textAnyTypes);
      }
      // Releases the player after the position has been read, since CurrentPosition is read from
      // the live player.
      return runtime.callComponentMethod(media31Symbol, releaseMethod, LList.Empty, LList.Empty);
   }

   /**
    * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown unchanged. The
    * RuntimeException return type only lets callers write "throw sneakyRethrow(...)" so the
    * compiler sees the method end.
    */
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
