/*
 * Exposes a media playback engine as an App Inventor non-visible component. Its blocks build media
 * items, HTTP data source factories, DASH, HLS, SmoothStreaming and RTSP sources, and DRM
 * configurations, and they control playback, volume, screen brightness and the on-screen controls.
 * Most setters store their value in a field and also push it to playerView or player when those
 * already exist, so options chosen early are applied later by PlayerView and Prepare. The expected
 * order is PlayerView, then adding items or sources, then Prepare, then the playback blocks.
 * Release and Destroy drop the player and view and leave a new default HTTP factory behind. Player
 * and view callbacks come back through the On... event methods, each of which forwards its
 * arguments to EventDispatcher.
 */
package com.brivadex.pro;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Build;
import android.provider.Settings;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.media3.a.Q;
import androidx.media3.a.U;
import androidx.media3.a.W;
import androidx.media3.a.Y;
import androidx.media3.a.Z;
import androidx.media3.a.c.V;
import androidx.media3.a.o;
import androidx.media3.c.p;
import androidx.media3.exoplayer.c.N;
import androidx.media3.exoplayer.c.R;
import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.rtsp.RtspMediaSource;
import androidx.media3.exoplayer.s;
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource;
import androidx.media3.exoplayer.u_2;
import androidx.media3.f.F;
import androidx.media3.f.P;
import androidx.media3.f.S;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.Formatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps one player, one player view and two playlist lists as shared mutable state that the blocks
 * read and change directly. Settings fields are plain public fields initialised inline, and
 * Destroy writes the same initial values back.
 */
@DesignerComponent(
    nonVisible = true,
    iconName = "https://media3.example/media3.png",
    version = 4,
    versionName = "2",
    description = "Universal Media Player")
@SimpleObject(external = true)
public class Media3 extends AndroidNonvisibleComponent implements Component {

    // Playback speeds matching the labels of the speed selection dialog.
    public static final float[] PLAYBACK_SPEEDS = {0.25F, 0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F};

    /**
     * Created anew by every Prepare call and set back to null by Release and Destroy. The language
     * blocks call it only after checking that player is non-null, because Prepare sets the two
     * together.
     */
    @SuppressLint("UnsafeOptInUsageError")
    public androidx.media3.exoplayer.j.e_2 trackSelector;

    /**
     * Read only on Prepare's media item path. SetHttpDataSource replaces it, Prepare creates a
     * default one when it is null, and Release and Destroy always create a fresh default.
     */
    @SuppressLint("UnsafeOptInUsageError")
    public androidx.media3.c.s httpDataSourceFactory;

    /**
     * Created by PlayerView. Prepare calls playerView.a(player) without a null check, so
     * PlayerView has to run before Prepare, or Prepare throws NullPointerException.
     */
    @SuppressLint("UnsafeOptInUsageError")
    public F playerView;
    /**
     * Null until Prepare succeeds and null again after Release or Destroy. Most playback blocks
     * check it first and then do nothing, or return -1 or false, when it is null.
     */
    public s player;

    /**
     * Built items kept in the same order as the player's playlist. AddMediaItem and
     * RemoveMediaItems take 1-based positions into it and apply the same change to the player so
     * the two stay in step.
     */
    public ArrayList<Q> mediaItemList;
    /**
     * Raw list holding DASH, SmoothStreaming, RTSP or HLS source objects. When it is non-null at
     * Prepare, even if empty, it takes priority over mediaItemList.
     */
    public ArrayList mediaSourceList;

    /**
     * Only stored, returned by ControlsTimeout and reset to 8000 by Destroy. No view call made in
     * this class reads it.
     */
    public int controlsTimeout = 8000;
    /**
     * Colors for the played, unplayed, buffered and scrubber parts of the time bar. CreateTimeBar
     * copies them into a custom bar, and PlayerView sends all four to the view only when no custom
     * bar exists.
     */
    public int timebarPlayedColor = -1;
    public int timebarUnplayedColor = 872415231;
    public int timebarBufferedColor = -855638017;
    public int timebarScrubberColor = -1;
    /**
     * Name strings that MediaUtils parses only when they are applied. The defaults equal the
     * values of RESIZE_MODE_FIT, REPEAT_MODE_OFF and SHOW_BUFFERING_ALWAYS, which Destroy uses to
     * reset them.
     */
    public String resizeMode = "Fit";
    public String repeatMode = "Off";
    public String showBuffering = "Always";
    public boolean autoHideControls = true;
    /**
     * Copied into a new player by setPlayerAttr during Prepare, and into an existing player by the
     * PlayWhenReady setter.
     */
    public boolean playWhenReady = true;
    /**
     * Final and always true. PlayerView passes it as the second argument of the F constructor.
     */
    public final boolean useTextureView = true;
    public boolean keepScreenOn = true;
    public float playbackSpeed = 1.0F;
    /**
     * Reaches the player through setPlayerAttr at Prepare, or at once through the
     * PauseAtEndOfMediaItems setter when a player exists.
     */
    public boolean pauseAtEndOfMediaItems = false;
    //Controls.
    public boolean hideControlsOnTouch = true;
    /**
     * When a view exists, AutoShowControls pushes the new value to playerView.e, and PlayerView
     * applies the stored value to a newly created view.
     */
    public boolean autoShowControls = true;
    /**
     * Pushed into the view by PlayerView and by the SetTitleText setter. It stays in the field
     * after Release, and Destroy resets it to Title.
     */
    public String titleText = "Title";
    /**
     * Visibility flags for the top bar and its buttons. PlayerView applies every one of them to
     * the new view, and each matching Show... setter also updates an existing view at once.
     */
    public boolean showTopControls = true;
    public boolean showBackButton = true;
    public boolean showTitleText = true;
    public boolean showPreviousButton = true;
    public boolean showNextButton = true;
    public boolean showFullScreenButton = true;
    public boolean showSettingsButton = true;
    public boolean showVideoTracksButton = true;
    public boolean showSubtitleButton = true;
    public boolean showShuffleButton = true;
    /**
     * Parsed from the string literal to 10000 ms. FastForward adds it to the current position, and
     * Destroy parses the same literal again to reset it.
     */
    public long fastForwardMs = Integer.parseInt("10000");
    /**
     * Subtracted from the current position by Rewind. No lower bound is applied in this class, so
     * near the start the requested position can be negative.
     */
    public long rewindMs = Integer.parseInt("10000");
    /**
     * Set by CustomControls after its view has been detached from its parent. When it is non-null,
     * PlayerView makes it visible, passes its view to the F constructor and gives it the shared
     * MATCH_PARENT params when the root height is 0.
     */
    public AndroidViewComponent customControls;
    @SuppressLint("UnsafeOptInUsageError")
    public androidx.media3.f.g timeBar;
    /**
     * Set by SetBufferingProgress. PlayerView passes its view to the player view, and
     * SetBufferingProgress does the same when a view already exists.
     */
    public AndroidViewComponent bufferingView;

    /**
     * The form's context. It is used for toasts, dialogs, system services, the window, track
     * selection and building every view and player object.
     */
    public final Activity activity;
    public int lastIndex = -1;

    /**
     * Language codes applied to trackSelector at each Prepare. Null means no preference, and only
     * codes accepted by isValidLanguageCode are ever stored.
     */
    public String preferredAudioLanguage = null;
    public String preferredTextLanguage = null;

    /**
     * Seven labels in the same order as PLAYBACK_SPEEDS, so a position chosen in the speed dialog
     * lines up with the speed at that index. For example, position 3, Normal, matches 1.0.
     */
    public final String[] speedLabels = new String[]{"0.25x", "0.5x", "0.75x", "Normal", "1.25x", "1.5x", "2x"};

    /**
     * Passes the container's form to the superclass and keeps its context as activity. No player,
     * view or HTTP factory exists until PlayerView, Prepare, Release or Destroy create them.
     */
    @SuppressLint("UnsafeOptInUsageError")
    public Media3(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
    }

    /*
     * =====================================
     * === BLOCK PROPERTIES AND FUNCTION ===
     * =====================================
     */

    /**
     * Creates the player view inside the given layout.
     */
    @SuppressLint("UnsafeOptInUsageError")
    @SimpleFunction
    public void PlayerView(AndroidViewComponent rootLayout, boolean useController, int portraitSize, int landscapeSize){

        // The root layout's view must be a ViewGroup, because the new player view is added into it
        // as a child. A different view type throws ClassCastException here.
        ViewGroup rootLayoutView = (ViewGroup) rootLayout.getView();
        boolean hasCustomControls;
        boolean playerLayoutMatchParent;
        // Size for the current orientation.
        int playerLayoutSize = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? landscapeSize : portraitSize;

        // Check if controls controls has value.
        if (customControls != null){
            hasCustomControls = true;
            // The custom controls component is made visible before its view is handed to the F
            // constructor below.
            customControls.Visible(true);
        }else{
            hasCustomControls = false;
        }
        // A layout height of 0 is turned into fill parent.
        ViewGroup.LayoutParams layoutParams = rootLayoutView.getLayoutParams();
        if (layoutParams.height == 0){
            playerLayoutMatchParent = true;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            if (hasCustomControls){
                // The same LayoutParams object is shared by the custom controls view, the root
                // layout and, further down, the player view. All three therefore take the
                // MATCH_PARENT height.
                customControls.getView().setLayoutParams(layoutParams);
            }
            rootLayoutView.setLayoutParams(layoutParams);
        }else{
            playerLayoutMatchParent = false;
        }
        // Create Player View.
        playerView = new F(activity, this.useTextureView, useController, hasCustomControls? customControls.getView() : null, this.timeBar, playerLayoutSize);
        // Only a root whose height was 0 lends its MATCH_PARENT params to the player view.
        // Otherwise no params are set on the view here.
        if (playerLayoutMatchParent){
            playerView.setLayoutParams(layoutParams);
        }
        // Set timebar colors if no custom time bar exists.
        if (this.timeBar == null){
            playerView.a(timebarPlayedColor, timebarUnplayedColor, timebarBufferedColor, timebarScrubberColor);
        }
        // Set Custom loading view.
        if (bufferingView != null){
            playerView.a(bufferingView.getView());
        }

        // The top bar flags and title come from the stored fields, so setting them before
        // PlayerView has the same result as setting them afterwards.
        playerView.a(showTopControls);
        playerView.b(showBackButton);
        playerView.c(showTitleText);
        playerView.a(titleText);
        // Handle onFullscreenButtonClick If not defined , this listener does nothing.
        playerView.a( (view) -> {
            // playerView.i() is read when the click happens, not when the listener is attached,
            // and its value becomes the show argument of OnFullscreenButtonClick.
            OnFullscreenButtonClick(playerView.i());
        });
        // The resize and buffering mode strings are converted by MediaUtils. keepScreenOn uses the
        // standard View flag, which holds the screen on only while this view is shown.
        playerView.a(MediaUtils.parseScaleMode(resizeMode));
        playerView.setKeepScreenOn(keepScreenOn);
        playerView.b(MediaUtils.parseAlwaysNeverMode(showBuffering));
        playerView.e(autoShowControls);
        playerView.d(hideControlsOnTouch);

        //Show Buttons .
        playerView.g(showNextButton);
        playerView.f(showPreviousButton);
        playerView.i(showSubtitleButton);
        playerView.h(showShuffleButton);
        playerView.j(showVideoTracksButton);
        playerView.k(showSettingsButton);
        playerView.l(showFullScreenButton);

        // Each of the three helper objects is built with this component, so view callbacks can
        // reach its fields and event methods.
        playerView.a(new PlayerViewListener(this));
        playerView.a(new PlayerViewCallback(this));
        playerView.a(new PlayerViewHandler(this));

        // Every existing child of the root layout is removed first, so the player view becomes its
        // only child. Calling PlayerView again replaces the earlier view in that layout with a new
        // one.
        rootLayoutView.removeAllViews();

        rootLayoutView.addView(playerView, 0);
    }

    /**
     * Set Player play when ready.
     * When this value is true playback will start automatically & when it's false playback will be buffered but it will not start.
     * @param playWhenReady True for auto start playback , false is not.
     */
    @SuppressLint("UnsafeOptInUsageError")
    @SimpleProperty(
            description = "Set Player play when ready." +
                    " When this value is true playback will start automatically & when it's false playback will be buffered but it will not start.",
            category = PropertyCategory.BEHAVIOR
    )
    public void PlayWhenReady(boolean playWhenReady){
        // The value is kept even when no player exists yet, and setPlayerAttr copies it into the
        // player during Prepare.
        this.playWhenReady = playWhenReady;
        if (player != null){
            player.a(this.playWhenReady);
        }
    }
    @SuppressLint("UnsafeOptInUsageError")
    @SimpleProperty
    public boolean PlayWhenReady(){
        return playWhenReady;
    }

    @SimpleFunction
    public void Play() {

        // Unlike Stop, Pause and Resume, which return silently without a player, Play reports the
        // missing Prepare with a long toast.
        if (player == null) {
            Toast.makeText(activity, "Call Prepare before calling Play.", Toast.LENGTH_LONG).show();
            return;
        }
        player.b_4();
    }

    @SimpleFunction
    public void Stop() {
        if (this.player != null) {
            player.j_5();
        }
    }

    @SimpleFunction
    public void Pause() {
        if (player != null) {
            player.c_5();
        }
    }

    @SimpleFunction
    public void Resume() {
        if (player != null) {
            player.b_4();
        }
    }

    @SimpleFunction
    public void ClearMediaItemList() {
        // The player call runs only when both the list and a player exist. The local list is then
        // emptied but kept, so later AddMediaItem calls reuse the same object.
        if (mediaItemList != null && player != null) {
                player.a_15();
        }
        if (mediaItemList != null) {
            mediaItemList.clear();
        }
    }

    @SimpleFunction(description = "Return current audio device brightness.")
    public float CurrentBrightness(){
        // Reads the system brightness setting, whose range is 0 to 255, and scales it to 0 to 1.
        // For example, 255 gives 1.0 and 128 gives about 0.502. When the setting cannot be read,
        // the default -1 gives about -0.0039.
        return Settings.System.getFloat(activity.getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS, -1.0F) / 255f;
    }

    @SimpleFunction(description = "Set audio device brightness.")
    public void SetBrightness(float brightness){
        Window window = activity.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Values above 1 are capped at 1. Lower values, including negatives, are written unchanged
        // to this window's screenBrightness, which changes only this window and not the system
        // setting that CurrentBrightness reads.
        layoutParams.screenBrightness = brightness > 1f? 1f : brightness;
        window.setAttributes(layoutParams);
    }

    @SimpleFunction(description = "Return current audio device volume.")
    public int CurrentVolume(){
        // Reads the music stream's volume index, whose scale runs from MinVolume up to MaxVolume
        // and is not a percentage.
        AudioManager audioManager = ContextCompat.getSystemService(activity, AudioManager.class);
        return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    @SimpleFunction(description = "Set audio device volume.")
    public void SetVolume(int volume){
        AudioManager audioManager = ContextCompat.getSystemService(activity, AudioManager.class);
        // A maximum of 0 or less means there is no usable scale, so the block reports this with a
        // toast and leaves the volume unchanged.
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        if (maxVolume <= 0){
            Toast.makeText(activity, "Can't set volume because max valume is 0.", Toast.LENGTH_LONG).show();
            return;
        }
        // The index is clamped into the range 0 to max. With a max of 15, a request of 20 becomes
        // 15 and -3 becomes 0. Flags of 0 mean no system volume panel is shown and no sound plays.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume > maxVolume? maxVolume : volume < 0? 0 : volume, 0);
    }

    @SimpleFunction(description = "Return the maximum volume index for a particular audio stream.")
    public int MaxVolume(){
        AudioManager audioManager = ContextCompat.getSystemService(activity, AudioManager.class);
        return audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    @SimpleFunction(description = "Returns the minimum volume index for a particular audio stream.")
    public int MinVolume(){
        AudioManager audioManager = ContextCompat.getSystemService(activity, AudioManager.class);
        // API levels below 28 always report 0. From level 28 the value is read from audioManager
        // through the androidx helper call.
        return Build.VERSION.SDK_INT < 28 ? 0 : androidx.core.view.accessibility.a_2.b(audioManager);
    }

    /**
     * Returns the 1-based index of the current media item, or -1 without a player.
     */
    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Returns the number of media items in the playlist.")
    public int CurrentMediaItemIndex(){
        // Adds 1 to player.i(), so a player value of 0 is reported as 1. Without a player the
        // result is -1, which can never come from the other branch when player.i() is not
        // negative.
        return player == null ? -1 : player.i() + 1;
    }

    /**
     * Returns the current playback position in milliseconds, or -1 without a player.
     */
    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Returns the duration of the current media item or the specified media item in milliseconds.")
    public long CurrentPosition(){
        if (player == null)
            return -1;
        // Returns player.f_4() unchanged. FastForward and Rewind start their seeks from this same
        // value.
        return player.f_4();
    }

    @SimpleEvent
    public void OnIsPlayingChanged(boolean isPlaying){
        // The name string given to dispatchEvent matches the method name, which is how App
        // Inventor finds the block for the event. Each event method here does only this
        // forwarding.
        EventDispatcher.dispatchEvent(this, "OnIsPlayingChanged", isPlaying);
    }
    @SimpleEvent
    public void OnPlaybackStateChanged(int playbackState){
        EventDispatcher.dispatchEvent(this, "OnPlaybackStateChanged", playbackState);
    }

    @SimpleEvent
    public void OnProgressUpdate(long currentPositionMs, long bufferedPositionMs, long durationMs){
        EventDispatcher.dispatchEvent(this, "OnProgressUpdate", currentPositionMs, bufferedPositionMs, durationMs);
    }

    @SimpleEvent
    public void OnPlayerError(String errorMessage){
        EventDispatcher.dispatchEvent(this, "OnPlayerError", errorMessage);
    }
    @SimpleEvent
    public void OnMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs){
        EventDispatcher.dispatchEvent(this, "OnMaxSeekToPreviousPositionChanged", maxSeekToPreviousPositionMs);
    }

    /**
     * Gets a media item builder for the given uri, with a guessed MIME type.
     * @param uri The url.
     * @param headerProperties List passed on to the media item builder.
     * @return A media item builder, or null for an empty uri.
     */
    @SimpleFunction(description = "Gets a media item.\n"+
            "Keep in mind that this method does not check whether the value of MimeType is valid." +
            " Make sure the value is valid before calling this method.")
    public Object DefaultMediaItem(String uri, YailList headerProperties){
        // A null or empty uri returns null instead of an object. AddMediaItem then ignores it,
        // because null is not an instance of U.
        if (uri == null || uri.isEmpty()){
            return null;
        }
        // Unlike MediaItem, the MIME type here is guessed by MediaUtils from the uri text instead
        // of being supplied by the caller.
        U mediaItem = new U()
                .b(uri)
                .c(MediaUtils.guessMimeType(uri));
        // Header properties are converted by MediaUtils. A null result leaves the object without
        // headers instead of failing.
        List headerTranslated = MediaUtils.parseMediaItems(headerProperties);
        if (headerTranslated != null){
            mediaItem.a(headerTranslated);
        }

        // Returns the U object itself. AddMediaItem and SetMediaItemList obtain the Q they store
        // by calling a() on it.
        return mediaItem;
    }

    @SimpleProperty(description = "The default MIME type.", category = PropertyCategory.BEHAVIOR)
    public String DefaultMimeType(){
        // Returns the text null, not a null reference. MediaItem compares its mimeType argument
        // against this text, ignoring case, and passes a real null when they match.
        return "null";
    }

    /**
     * Gets a DRM configuration for the given media.
     * @param uri DRM Media url.
     * @param licenseUri DRM licence server url.
     * @param isMultiSession Indicates whether multiple key sessions are supported for the content.
     * @param forceDefaultLicenseUri Indicates whether the player should always use the default license uri.
     * @param forceSessionsForAudioAndVideoTracks Whether sessions are forced for audio and video tracks.
     * @param useSessionKeys Enables using sessions for loading keys and refreshing the keys of each session independently
     * @return A list holding the DRM configuration.
     */
    @SimpleFunction(description = "Gets drm media.\n"+
            "Keep in mind that this method does not check whether the value of MimeType is valid." +
            " Make sure the value is valid before calling this method.")
    public YailList DrmMedia(String uri, String licenseUri, boolean isMultiSession, boolean forceDefaultLicenseUri, boolean forceSessionsForAudioAndVideoTracks, boolean useSessionKeys){
        // The uri is run through V.a_22 for the Z constructor and again for the call after the
        // multi-session flag. licenseUri is given to Z only here, whereas LocalDrmMedia sets no
        // license uri.
        Z drmConfiguration = new Z(V.a_22(uri)).a(licenseUri);
        drmConfiguration.a(isMultiSession);
        drmConfiguration.a(V.a_22(uri));
        drmConfiguration.b(forceDefaultLicenseUri);
        drmConfiguration.d(forceSessionsForAudioAndVideoTracks);
        drmConfiguration.c(useSessionKeys);
        // The result is a one-element list. DashMediaSource treats any list of size 1 as a
        // configuration without a KeyIdProvider or session manager.
        return YailList.makeList(new Object[]{
                drmConfiguration.a()
        });
    }

    @SimpleFunction(description = "Gets drm media.\n" +
            "Keep in mind that this method does not check whether the value of MimeType is valid." +
            " Make sure the value is valid before calling this method.")
    public YailList LocalDrmMedia(String uri, String licenseJSON, boolean isMultiSession, boolean forceDefaultLicenseUri, boolean forceSessionsForAudioAndVideoTracks, boolean useSessionKeys) {
        String uuid;
        try {
            // The text must be an object with a keys array whose first entry has a kid. Malformed
            // text, a missing keys field, an empty array or a missing kid each raise
            // JSONException, which becomes a YailRuntimeError naming LocalDrmMedia.
            JSONObject licenseJson = new JSONObject(licenseJSON);
            JSONArray keysArray = licenseJson.getJSONArray("keys");
            JSONObject keyObject = keysArray.getJSONObject(0);
            // Only the first key is read, and MediaUtils converts its base64 kid to hex. Any
            // further keys in the array are ignored for the id.
            uuid = MediaUtils.base64ToHex(keyObject.getString("kid"));
        } catch (JSONException e) {
            throw new YailRuntimeError("Invalid licenseJSON.", "Media3 LocalDrmMedia");
        }

        // Key id in UUID layout (8-4-4-4-12).
        String formattedUuid = null;
        // For a 32-character hex id such as 00112233445566778899aabbccddeeff, the pieces give
        // 00112233-4455-6677-8899-aabbccddeeff. A result shorter than 20 characters makes
        // substring throw StringIndexOutOfBoundsException. Null, or the text null, leaves
        // formattedUuid null, which KeyIdProvider then receives.
        if (uuid != null && !"null".equals(uuid)) {
            formattedUuid =
                    uuid.substring(0, 8) + "-" +
                            uuid.substring(8, 12) + "-" +
                            uuid.substring(12, 16) + "-" +
                            uuid.substring(16, 20) + "-" +
                            uuid.substring(20);
        }

        // The whole license JSON, the same text parsed above, goes to R as bytes in the platform's
        // default charset.
        R callback = new R(licenseJSON.getBytes());
        // The session manager gets the uri through V.a_22 together with N.a, the multi-session
        // flag and the callback above.
        androidx.media3.exoplayer.c.i drmSessionManager = new androidx.media3.exoplayer.c.k()
                .a(V.a_22(uri), N.a)
                .a(isMultiSession)
                .a(callback);
        // Unlike DrmMedia, this configuration gets no license uri and no multi-session flag. Those
        // values travel with the session manager instead.
        Z configBuilder = new Z(V.a_22(uri))
                .b(forceDefaultLicenseUri)
                .d(forceSessionsForAudioAndVideoTracks)
                .c(useSessionKeys);
        // Returns three elements in a fixed order: the built configuration, the KeyIdProvider and
        // the session manager. DashMediaSource reads positions 0 and 1 by index and hands the
        // whole list to DrmSessionProvider.
        return YailList.makeList(new Object[]{configBuilder.a(), new KeyIdProvider(formattedUuid),drmSessionManager});
    }

    /**
     * Builds a ClearKey license JSON from the key id and the key.
     * @param keyId The kid of the key.
     * @param key The key.
     * @param isHexValues True if the kid & key parameters are in hexadecimal format.
     */
    @SimpleFunction(
            description = "Returns the provided URL as base64 format.\n" +
                    "This function is already used in LocalDrmMedia."
    )
    public String GetLicenseJSON(String keyId,
                                 String key,
                                 boolean isHexValues){
        // Hex input is converted to base64, and every == is removed. A 16-byte key, written as 32
        // hex digits, becomes 24 base64 characters and then 22 after the padding is stripped.
        if (isHexValues){
            keyId = MediaUtils.hexToBase64(keyId).replaceAll("==","");
            key = MediaUtils.hexToBase64(key).replaceAll("==", "");
        }
        // The trailing replaceAll applies only to the last string literal, because a method call
        // binds tighter than +. Newlines in key and kid are removed by their own replaceAll calls
        // after trim. A null key or keyId throws NullPointerException at trim.
        return "{\"keys\":" +
                "[{\"kty\":\"oct\"," +
                "\"k\":\"" + key.trim().replaceAll("\\n","") + "\"," +
                "\"kid\":\"" + keyId.trim().replaceAll("\\n","") + "\"}]," +
                "'type':\"temporary\"}"
                .replaceAll("\\n","");
    }

    @SimpleFunction(
            description = "Gets a media item.\n" +
                    "Keep in mind that this method does not check whether the value of MimeType is valid." +
                    " Make sure the value is valid before calling this method."
    )
    public Object MediaItem(
            String uri,
            YailList headerProperties,
            String mimeType,
            String title,
            long startPosition,
            long endPosition,
            boolean relativeToDefaultPosition,
            boolean relativeToLiveWindow,
            boolean isSubtitle
    ){
        // mimeType must not be null, or equalsIgnoreCase throws. The text null in any letter case
        // means no MIME type. A negative start becomes 0 and a negative end becomes Long.MIN_VALUE
        // from DefaultEndPositionMs, so start -5 and end -1 give 0 and Long.MIN_VALUE, while start
        // 3000 and end 9000 pass through unchanged.
        U mediaItem = new U()
                .b(uri)
                .a(title)
                .c(mimeType.equalsIgnoreCase("null") ? null : mimeType)
                .a(
                        new W()
                                .a(startPosition < 0 ? 0L : startPosition)
                                .c(endPosition < 0 ? DefaultEndPositionMs() : endPosition)
                                .c(relativeToDefaultPosition)
                                .a(relativeToLiveWindow)
                                .b(isSubtitle)
                                .a()
                );
        // Headers are handled exactly as in DefaultMediaItem. A null result from MediaUtils adds
        // none.
        List headerTranslated = MediaUtils.parseMediaItems(headerProperties);
        if (headerTranslated != null){
            mediaItem.a(headerTranslated);
        }
        return mediaItem;
    }


    @SimpleFunction(
            description = "Create dash media source.\n"+
                    "Note, this method can throw an IllegalStateException if the specified MediaItem has insufficient information to create a media source."
    )
    public Object DashMediaSource(
            YailList drmConfiguration,
            Object dataSourceFactory, //Pass from HttpDataSource | DefaultDataSource.Factory
            Object mediaItem,  //Pass from MediaItem
            long liveTargetOffsetMs,
            long liveMinOffsetMs
    ){
        // dataSourceFactory must be an androidx.media3.c.s, such as the object from HttpDataSource
        // or SetHttpDataSource, or the cast throws ClassCastException.
        DashMediaSource.Factory factory = new DashMediaSource.Factory((androidx.media3.c.s) dataSourceFactory);
        U mediaItemBuilder = (U) mediaItem;
        // An empty list, as from NoDrmMedia, skips every DRM step. A non-empty list has its first
        // element set on the item as Y and forces the DASH MIME type, overriding whatever
        // MediaItem set.
        if (!drmConfiguration.isEmpty()){
            mediaItemBuilder.a((Y) drmConfiguration.getObject(0))
                    .c("application/dash+xml");
            // Only the three-element list from LocalDrmMedia has more than one entry. Its
            // KeyIdProvider and the whole list are given to the factory, while DrmMedia's
            // one-element list stops after the configuration.
            if (drmConfiguration.size() > 1) {
                factory.a((KeyIdProvider) drmConfiguration.getObject(1));
                factory.a(new DrmSessionProvider(drmConfiguration));
            }

        }

        // Both live offsets are in milliseconds and are passed as given, with no range check here.
        factory.a(liveTargetOffsetMs);
        factory.b(liveMinOffsetMs);

        // mediaItem must be a U, or the cast above throws ClassCastException. A null mediaItem, as
        // DefaultMediaItem returns for an empty uri, fails with NullPointerException at the first
        // call made on it.
        return factory.a(mediaItemBuilder.a());
    }

    @SimpleFunction(
            description = "Creates a HTTP data source factory."
    )
    public Object HttpDataSource(
            boolean allowCrossProtocolRedirects,
            int connectTimeoutMillis,
            boolean keepPostFor302Redirects,
            int readTimeoutMillis,
            YailDictionary defaultRequestProperties,
            String defaultUserAgent
    ){
        // Both timeouts are in milliseconds and are passed as given. The 8000 values exposed by
        // DefaultConncetTimeoutMs and DefaultReadTimeoutMs are not filled in when a caller passes
        // 0.
        androidx.media3.c.s httpFactory = new androidx.media3.c.s()
                .a(allowCrossProtocolRedirects)
                .a(connectTimeoutMillis)
                .b(keepPostFor302Redirects)
                .b(readTimeoutMillis);
        if(defaultRequestProperties != null && !defaultRequestProperties.isEmpty()){
            // The dictionary's toString output is treated as JSON text by MediaUtils.parseHeaders,
            // which also receives the activity. A null result adds no request headers.
            String headersJSON = defaultRequestProperties.toString();
            Map headerTranslated = MediaUtils.parseHeaders(activity, headersJSON);
            if (headerTranslated != null && httpFactory != null){
                httpFactory.a(headerTranslated);
            }
        }
        // An empty user agent leaves the factory's own default in place, while a null one throws
        // NullPointerException from isEmpty.
        if (!defaultUserAgent.isEmpty()){
            httpFactory.a(defaultUserAgent);
        }
        return httpFactory;
    }

    @SimpleFunction(
            description = "Creates a Hls media source."
    )
    public Object HlsMediaSource(
            Object httpDataSourceFactory, //Pass from HttpDataSource | DefaultDataSource.Factory
            Object mediaItem,  //Pass from MediaItem
            boolean allowChunklessPreparation,
            boolean allowCrossProtocolRedirects,
            int timestampAdjusterInitializationTimeoutMs,
            long minLiveDefaultStartPositionUs
    ){
        // Each setting comes straight from the arguments. The casts require an androidx.media3.c.s
        // factory and a U item, and minLiveDefaultStartPositionUs is in microseconds, not
        // milliseconds.
        return new HlsMediaSource.Factory((androidx.media3.c.s) httpDataSourceFactory)
                .b(allowChunklessPreparation)
                .c(allowCrossProtocolRedirects)
                .a(timestampAdjusterInitializationTimeoutMs)
                .a( minLiveDefaultStartPositionUs )
                .a( ((U) mediaItem).a() );
    }

    @SimpleFunction(
            description = "Creates a SS media source."
    )
    public Object SsMediaSource(
            Object httpDataSourceFactory, //Pass from HttpDataSource | DefaultDataSource.Factory
            Object mediaItem,  //Pass from MediaItem
            long livePresentationDelayMs
    ){
        // livePresentationDelayMs is passed as given. LivePresentationDelayMS offers 30000 as the
        // value a caller can supply.
        return new SsMediaSource.Factory((androidx.media3.c.s) httpDataSourceFactory)
                .a(livePresentationDelayMs)
                .a(((U) mediaItem).a());
    }

    @SimpleFunction(
            description = "Creates an RTSP media source."
    )
    public Object RtspMediaSource(
            Object mediaItem,  //Pass from MediaItem
            String userAgent,
            long timeoutMs,
            boolean forceUseRtpTcp,
            boolean debugLoggingEnabled
    ){
        // An empty userAgent is replaced with a fixed default string, while a null one throws
        // NullPointerException from isEmpty. The timeout is in milliseconds.
        if (userAgent.isEmpty()){
            userAgent = "AndroidXMedia3/1.3.1";
        }
        return new RtspMediaSource.Factory()
                .a(timeoutMs)
                .a(userAgent)
                .b(forceUseRtpTcp)
                .a_5(debugLoggingEnabled)
                .a(((U) mediaItem).a());
    }

    @SimpleFunction(
            description = "Add a MediaItem(s) at the given index."
    )
    public void AddMediaItem(int index, Object mediaItem){
        // Negative positions are rejected with a toast. Positions are 1-based, and 0 or any value
        // beyond size+1 means append.
        if (index < 0){
            Toast.makeText(activity, "AddMediaItem: Index must be greater then or equal to 0.", Toast.LENGTH_LONG).show();
            return;
        }
        if (mediaItemList == null)
            mediaItemList = new ArrayList<>();
        // With three items in the list, index 0 or 9 becomes 4 and inserts at list position 3, the
        // end, while index 2 inserts before the current second item.
        if (index == 0 || index > mediaItemList.size() + 1)
            index = ( mediaItemList.size() + 1 );
        // Only U objects are accepted. Anything else, including the null from DefaultMediaItem, is
        // ignored without a message. The same built item goes into the local list and, when a
        // player exists, into the player at the same zero-based position.
        if (mediaItem instanceof U){
            //Build Media Item
            Q mediaItemBuilt = ((U) mediaItem).a();
            mediaItemList.add(index - 1, mediaItemBuilt);
            if (player != null){
                player.a(index - 1,  mediaItemBuilt);
            }
        }

    }

    @SimpleFunction(
            description = "Add a a_2(s) at the given index."
    )
    public void AddMediaSource(int index, Object mediaSource){
        // Same index rules as AddMediaItem, 1-based with 0 or out-of-range meaning append, applied
        // to mediaSourceList.
        if (index < 0){
            Toast.makeText(activity, "AddMediaSource: Index must be greater then or equal to 0.", Toast.LENGTH_LONG).show();
            return;
        }
        if (mediaSourceList == null)
            mediaSourceList = new ArrayList<>();
        if (index == 0 || index > mediaSourceList.size() + 1)
            index = ( mediaSourceList.size() + 1 );
        // The type checks pick the matching cast, and any other object reaches the HLS branch.
        // There a non-null object of another type throws ClassCastException before either list is
        // changed.
        if (mediaSource instanceof DashMediaSource){
            mediaSourceList.add(index - 1, (DashMediaSource) mediaSource);
            if (player != null){
                player.a(index - 1, (DashMediaSource) mediaSource);
                player.i_5();
            }
        } else if (mediaSource instanceof SsMediaSource){
            mediaSourceList.add(index - 1, (SsMediaSource) mediaSource);
            if (player != null){
                player.a(index - 1, (SsMediaSource) mediaSource);
                player.i_5();
            }
        } else if (mediaSource instanceof RtspMediaSource){
            mediaSourceList.add(index - 1, (RtspMediaSource) mediaSource);
            if (player != null){
                player.a(index - 1, (RtspMediaSource) mediaSource);
                player.i_5();
            }
        } else {
            mediaSourceList.add(index - 1, (HlsMediaSource) mediaSource);
            if (player != null){
                player.a(index - 1, (HlsMediaSource) mediaSource);
                player.i_5();
            }
        }

    }

    @SimpleFunction(
            description = "Detele Media items in the given range.\n"+
                    "Keep in mind that fromIndex is count-based"
    )
    public void RemoveMediaItems(int fromIndex, int toIndex){
        // Both indices are 1-based, and fromIndex may not exceed toIndex. A null list returns
        // without a message, while a toIndex past the end shows a toast.
        if (fromIndex <= 0 || fromIndex > toIndex){
            Toast.makeText(activity, "RemoveMediaItems: fromIndex must be greater then 0 & toIndex must be greater then or equal to fromIndex.", Toast.LENGTH_SHORT)
                    .show();
            return;
        }
        if (mediaItemList == null)
        {
            return;
        }
        if (toIndex > mediaItemList.size()){
            Toast.makeText(activity, "RemoveMediaItems: toIndex is greater then list size.", Toast.LENGTH_SHORT)
                    .show();
            return;
        }
        // When the indices differ, toIndex drops by 1. For fromIndex 2 and toIndex 4, the player
        // gets 1 and 3, and the loop runs for i = 1 and 2, removing the entries that were second
        // and third. Equal indices such as 3 and 3 keep toIndex at 3 and remove the single third
        // entry.
        if (fromIndex != toIndex)
            toIndex -= 1;
        // The player range is changed before the local list, using the adjusted toIndex, so both
        // receive the same zero-based bounds.
        if (player != null){
            player.a(fromIndex - 1, toIndex);
        }
        // Each removal shifts the rest down, so the start index is removed repeatedly.
        for (int i = ( fromIndex - 1 ); i < toIndex; i++){
            mediaItemList.remove(fromIndex - 1);
        }
    }

    @SimpleFunction(
            description = "Detele media sources in the given range.\n"+
                    "Keep in mind that fromIndex is count-based"
    )
    public void RemoveMediaSources(int fromIndex, int toIndex){
        // Same argument checks as RemoveMediaItems, applied to mediaSourceList.
        if (fromIndex <= 0 || fromIndex > toIndex){
            Toast.makeText(activity, "RemoveMediaSources: fromIndex must be greater then 0 & toIndex must be greater then or equal to fromIndex.", Toast.LENGTH_SHORT)
                    .show();
            return;
        }
        if (mediaSourceList == null)
        {
            return;
        }
        if (toIndex > mediaSourceList.size()){
            Toast.makeText(activity, "RemoveMediaSources: toIndex is greater then list size.", Toast.LENGTH_SHORT)
                    .show();
            return;
        }
        // Same index adjustment and loop as RemoveMediaItems. For fromIndex 1 and toIndex 3, the
        // first two sources are removed.
        if (fromIndex != toIndex)
            toIndex -= 1;
        if (player != null){
            player.a(fromIndex - 1, toIndex);
        }
        // Each removal shifts the rest down, so the start index is removed repeatedly.
        for (int i = ( fromIndex - 1 ); i < toIndex; i++){
            mediaSourceList.remove(fromIndex - 1);
        }
    }

    @SimpleFunction(
            description = "Get media items added to the player."
    )
    public YailList GetMediaItemList(){
        // A list that was never created yields a new empty YailList instead of null, so callers
        // can always take its length.
        if (mediaItemList != null)
        {
            return YailList.makeList(mediaItemList);
        }
        return new YailList();
    }

    @SimpleFunction(
            description = "Get media sources added to the player."
    )
    public YailList GetMediaSourceList(){
        if (mediaSourceList != null)
        {
            return YailList.makeList(mediaSourceList);
        }
        return new YailList();
    }

    @SimpleFunction
    public YailList GetTracks(int trackType){
        if (player != null){
            // The type number, for example 2 from TrackTypeVideo, is passed with player.a_8() to
            // MediaUtils.getTracksByType. Without a player an empty list is returned.
            return MediaUtils.getTracksByType(player.a_8(), trackType);
        }
        return new YailList();
    }

    @SimpleFunction(
            description = "Clear media items that have been added to the player."
    )
    public void ClearMediaSourceList(){
        if (mediaSourceList != null)
        {

            // Unlike ClearMediaItemList, the player is reached only inside the check that the
            // source list exists. Clearing with no list never touches the player.
            if (player != null){
                player.a_15();
            }
            mediaSourceList.clear();
        }
    }

    @SimpleFunction(
            description = "Sets an ArrayList of media items to be played by the Player.\n"+
                    "This will replace the current list of media items. The changes are effective immediately.\n" +
                    "These are the media items that will be used when the Player is prepared.\n"
    )
    public void SetMediaItemList(YailList mediaItemList) {
        // The existing list object is emptied and reused. Each element must be a U, or the cast
        // throws ClassCastException partway through, leaving the earlier elements already added.
        if (this.mediaItemList == null){
            this.mediaItemList = new ArrayList<>();
        }else{
            this.mediaItemList.clear();
        }
        for (int i = 0; i < mediaItemList.size(); i++){
            this.mediaItemList.add( ((U) mediaItemList.getObject(i)).a() );
        }
        // With a player, the whole list replaces its content at once. Otherwise the list waits for
        // Prepare.
        if (player != null){
            player.a(this.mediaItemList);
            player.i_5();
        }
    }

    @SimpleFunction(
            description = "Sets an ArrayList of media items to be played by the Player.\n"+
                    "This will replace the current list of media items. The changes are effective immediately.\n" +
                    "These are the media items that will be used when the Player is prepared.\n"
    )
    public void SetMediaSourceList(YailList mediaSourceList) {
        if (this.mediaSourceList == null){
            this.mediaSourceList = new ArrayList<>();
        }else{
            this.mediaSourceList.clear();
        }
        for (int i = 0; i < mediaSourceList.size(); i++){
            Object media = mediaSourceList.getObject(i);
            // Same type dispatch as AddMediaSource. A non-null object that matches none of the
            // first three types throws ClassCastException at the HLS cast.
            if (media instanceof DashMediaSource){
                this.mediaSourceList.add( (DashMediaSource) media );
            } else if (media instanceof SsMediaSource){
                this.mediaSourceList.add((SsMediaSource) media);
            } else if (media instanceof RtspMediaSource){
                this.mediaSourceList.add((RtspMediaSource) media);
            } else {
                this.mediaSourceList.add((HlsMediaSource) media);
            }
        }
        if (player != null){
            player.b(this.mediaSourceList);
            player.i_5();
        }
    }

    @SimpleFunction(
            description = "This method prepares the current media item, associating it with its corresponding DRM Media Source" +
                    " or Dash, HLS, SS, RTSP Media source then a video renderer to the Player View.\n"+
                    "This method must be called after making changes to the 'media item list' or 'media source list' in order to apply the changes." +
                    " Otherwise, changes will be ignored. Using this method has two binding implications: First, changes applied will be used immediately for playback." +
                    " The second implication is that if any user events occur and the duration or seekable support of the player changes, the user interface will update accordingly." +
                    " As a general rule, avoid calling this method frequently to ensure a smooth user experience."
    )
    public void Prepare() {
        // Every call builds a new track selector and player builder. If both lists are null, the
        // method returns after the toast, keeping any old player but replacing trackSelector.
        androidx.media3.exoplayer.j.c trackParams = new androidx.media3.exoplayer.j.c();
        trackSelector = new androidx.media3.exoplayer.j.e_2(activity, trackParams);
        // The load control from LoadControlBuilder and the new track selector are given to the
        // builder before the media path is chosen.
        u_2 playerBuilder = new u_2( activity )
                .a(new LoadControlBuilder()
                        .build())
                .a(trackSelector);

        // A player from an earlier Prepare is released before the new one replaces it.
        if (player != null && (mediaSourceList != null || mediaItemList != null)){
            // The earlier player is released only when there is something to play, just before the
            // new player replaces it.
            player.k_4();
        }
        // mediaSourceList takes priority. When it exists, even empty, mediaItemList is ignored for
        // this Prepare.
        if (mediaSourceList != null){
            player = playerBuilder.a();
            player.b(mediaSourceList, true);
        }else if (mediaItemList != null) {
            // The media item path needs an HTTP factory, so a missing one is created with the
            // defaults from createHttpDataSourceFactory.
            if (httpDataSourceFactory == null){
                createHttpDataSourceFactory();
            }
            // The HTTP factory is wrapped with the activity in p, that result in
            // androidx.media3.exoplayer.h.p, and that is given to the builder before the player is
            // built.
            p modifiableDataSourceFactory = new p(activity, httpDataSourceFactory);
            androidx.media3.exoplayer.h.p mediaSourceFactory = new androidx.media3.exoplayer.h.p(modifiableDataSourceFactory);
            playerBuilder.a(mediaSourceFactory);
            player = playerBuilder.a();
            player.a(mediaItemList);
        }else{
            Toast.makeText(activity, "Add mediaItem or mediaSource first then call Prepare.", Toast.LENGTH_LONG).show();
            return;
        }
        // The stored language preferences, each either null or a code checked by
        // isValidLanguageCode, are applied to the new selector.
        trackSelector.a(trackSelector.a_9()
                .a(preferredAudioLanguage)
                .b(preferredTextLanguage)
                .a());
        // playerView must already exist, or this line throws NullPointerException. The stored
        // options follow, then a PlayerEventListener bound to this component, and the player's i_5
        // call comes last.
        playerView.a(player);
        setPlayerAttr(player);
        player.a(new PlayerEventListener(this));
        player.i_5();
    }

    @SimpleFunction(
            description = "Release the player's resources.\n"+
            "It is important to call this method once you have finished using the player."
    )
    public void Release(){
        // After the player is released, every object reference is dropped, so later blocks see no
        // player or view. Stored settings such as colors, flags and speed are kept, unlike in
        // Destroy.
        if (player != null){
            player.k_4();
        }
        player = null;
        playerView = null;
        mediaItemList = null;
        mediaSourceList = null;
        httpDataSourceFactory = null;
        trackSelector = null;
        customControls = null;
        timeBar = null;
        bufferingView = null;
        // Leaves httpDataSourceFactory non-null again, so the next Prepare on the media item path
        // uses these defaults unless SetHttpDataSource replaces them.
        createHttpDataSourceFactory();

    }

    @SimpleFunction(
            description = "Destructor of the component.\n"+
                    "Set the properties value as initialized."
    )
    public void Destroy(){
        // This does what Release does, then resets the stored properties to the field initial
        // values. useTextureView is final and needs no reset.
        if(player != null){
            player.k_4();
        }
        player = null;
        playerView = null;
        mediaItemList = null;
        mediaSourceList = null;
        httpDataSourceFactory = null;
        trackSelector = null;
        customControls = null;
        timeBar = null;
        bufferingView = null;
        // Create default HttpFactory instance
        createHttpDataSourceFactory();
        //Set Properties to default value.
        timebarPlayedColor = -1;
        timebarUnplayedColor = 872415231;
        timebarScrubberColor = -1;
        timebarBufferedColor = -855638017;
        // Parsed from the string literal to 8000, the same value as the field initialiser.
        controlsTimeout = Integer.parseInt("8000");
        // The mode strings are reset through the constant getters, which return Fit, Off and
        // Always, the same text as the field initialisers.
        resizeMode = RESIZE_MODE_FIT();
        repeatMode = REPEAT_MODE_OFF();
        showBuffering = SHOW_BUFFERING_ALWAYS();
        autoHideControls = true;
        playWhenReady = true;
        keepScreenOn = true;
        playbackSpeed = 1.0F;
        pauseAtEndOfMediaItems = false;

        hideControlsOnTouch = true;
        autoShowControls = true;
        titleText = "Title";
        showTopControls = true;
        showBackButton = true;
        showTitleText = true;
        showPreviousButton = true;
        showNextButton = true;
        showFullScreenButton = true;
        showSettingsButton = true;
        showVideoTracksButton = true;
        showSubtitleButton = true;
        showShuffleButton = true;
        fastForwardMs = Integer.parseInt("10000");
        rewindMs = Integer.parseInt("10000");
    }

    /**
     * Linear scan of Locale.getISOLanguages, whose entries are lowercase two-letter codes. So en
     * passes, while EN or eng fails, and null never equals an entry and returns false.
     */
    public boolean isValidLanguageCode(String code) {
        String[] languages = Locale.getISOLanguages();
        for (String language : languages) {
            if (language.equals(code)) {
                return true;
            }
        }
        return false;
    }


    /*
     * =================================
     * === CONTROLS PROPERTIES CLASS ===
     * =================================
     */


    /**
     * Shows the playback controls.
     */
    @SimpleFunction(
            description = "Show or hides player buttons, views, etc.\n"+
                    "if true Shows the controls."
    )
    public void ShowControls(){
        if (playerView != null){
            playerView.a();
        }
    }
    /**
     * Hides the buttons.
     */
    @SimpleFunction(
            description = "Hides the buttons."
    )
    public void HideControls() {
        if (playerView != null) {
            playerView.b();
        }
    }
    /**
     * Called when the visibility of the playback controls changes.
     * @param visible The new visibility.
     */
    @SimpleEvent(
            description = "Called when the visibility of the playback controls changes.\n"+
                    "Event Params: visible: The visibility of the playback controls."
    )
    public void OnControlsVisibilityChanged(boolean visible){
        EventDispatcher.dispatchEvent(this, "OnControlsVisibilityChanged", visible);
    }

    @SimpleFunction(
            description = "Returns whether the buttons are currently visible."
    )
    public boolean IsControlsFullVisible() {
        if (playerView == null) {
            return false;
        }
        // Without a view the result is false rather than an error, the same answer as when the
        // controls are hidden.
        return playerView.a_5();
    }

    /**
     * Gets the length of the fast forward, in milliseconds.
     * @return The fast forward length in milliseconds.
     */
    @SimpleProperty(
            description = "Gets the length of the fast forward and rewind, in milliseconds, that will be applied by the fast forward and rewind buttons.",
            category = PropertyCategory.APPEARANCE
    )
    public long FastForwardMs(){
        return fastForwardMs;
    }
    /**
     * Sets the length of the fast forward, in milliseconds.
     * @param positionMs The fast forward length in milliseconds.
     */
    @SimpleProperty
    public void FastForwardMs(int positionMs){
        // The int is widened into the long field. The new length is used by the next FastForward
        // call and is not sent to the view.
        fastForwardMs = positionMs;
    }

    /**
     * Gets the length of the rewind, in milliseconds.
     * @return The rewind length in milliseconds.
     */
    @SimpleProperty(
            description = "Gets the length of the fast forward and rewind, in milliseconds, that will be applied by the fast forward and rewind buttons.",
            category = PropertyCategory.APPEARANCE
    )
    public long RewindMs(){
        return rewindMs;
    }

    /**
     * Sets the length of the rewind, in milliseconds.
     * @param positionMs The rewind length in milliseconds.
     */
    @SimpleProperty
    public void RewindMs(int positionMs){
        // Widened into the long field, as with FastForwardMs. The next Rewind subtracts it.
        rewindMs = positionMs;
    }

    /**
     * Sets the component used as custom controls, detaching it from its parent.
     * @param createdView A pre-created view instance.
     */
    @SuppressLint("UnsafeOptInUsageError")
    @SimpleProperty(
            description = "Creates free-form control views, these can mean anything you'd like them to output.",
            category = PropertyCategory.APPEARANCE
    )
    public void CustomControls(AndroidViewComponent createdView){
        // The component's view must be a ViewGroup. It is removed from its current parent because
        // an Android view can have only one parent, and PlayerView later adds it through the F
        // constructor.
        ViewGroup customControlsView = (ViewGroup) createdView.getView();
        ViewGroup parent = (ViewGroup)(customControlsView.getParent());
        if (parent != null){
            parent.removeView(customControlsView);
        }
        // Only the reference is stored. Calling this after PlayerView does not change an existing
        // player view until PlayerView runs again.
        customControls = createdView;
    }

    /**
     * Creates a time bar inside the given layout.
     * @param createdView A pre-created view instance.
     */
    @SuppressLint("UnsafeOptInUsageError")
    @SimpleProperty(
            description = "Creates Seebar progress to the player",
            category = PropertyCategory.APPEARANCE
    )
    public void CreateTimeBar(AndroidViewComponent createdView){
        // The host layout's view must be a ViewGroup whose LayoutParams are already set, because
        // their width and height are read next.
        ViewGroup timeBarLayout = (ViewGroup) createdView.getView();
        timeBar = new androidx.media3.f.g(activity);
        // A width or height of 0 becomes MATCH_PARENT. Any other value, including WRAP_CONTENT, is
        // copied unchanged, so a host of 0 by 40 gives a bar that fills the width and is 40 high.
        int horizontalSize = timeBarLayout.getLayoutParams().width;
        int verticalSize = timeBarLayout.getLayoutParams().height;
        timeBar.setLayoutParams(
                new ViewGroup.LayoutParams(horizontalSize == 0 ? ViewGroup.LayoutParams.MATCH_PARENT : horizontalSize,
                        verticalSize == 0 ? ViewGroup.LayoutParams.MATCH_PARENT : verticalSize)
        );
        // The bar takes the colors stored at this moment. Later color setters update it directly,
        // because timeBar is then non-null.
        timeBar.a(timebarPlayedColor);
        timeBar.d(timebarUnplayedColor);
        timeBar.c(timebarBufferedColor);
        timeBar.b(timebarScrubberColor);
        // The host layout keeps only the new bar, so calling this twice on the same layout leaves
        // one bar.
        timeBarLayout.removeAllViews();
        timeBarLayout.addView(timeBar);
        // With an existing player view the bar is attached now. Otherwise PlayerView passes it to
        // the F constructor and skips its own color call.
        if (playerView != null)
            playerView.a((P) timeBar);
    }



    /**
     * Displays a custom loading view.
     * @param createdView A pre-created view instance.
     */
    @SuppressLint("UnsafeOptInUsageError")
    @SimpleProperty(
            description = "Displays a custom loading view.",
            category = PropertyCategory.APPEARANCE
    )
    public void SetBufferingProgress(AndroidViewComponent createdView){
        // The component is made visible and detached from its parent, for the same single-parent
        // reason as CustomControls.
        createdView.Visible(true);
        ViewGroup loadingLayout = (ViewGroup) createdView.getView();
        ViewGroup parent = ((ViewGroup)(loadingLayout.getParent()));
        if (parent != null){
            parent.removeView(loadingLayout);
        }
        bufferingView = createdView;
        // The view reaches an existing player view now, or otherwise a later PlayerView call.
        if (playerView != null)
            playerView.a(bufferingView.getView());
    }

    /**
     * Gets or sets the duration in ms for the player controls to remain visible before they are automatically hidden.
     * @return Gets/Sets the duration in ms for the player controls to remain visible before they are automatically hidden.
     */
    @SimpleProperty(
            description = "Gets or sets the duration in ms for the player controls to remain visible before they are automatically hidden.",
            category = PropertyCategory.APPEARANCE
    )
    public long ControlsTimeout(){
        return controlsTimeout;
    }
    @SimpleProperty
    public void ControlsTimeout(int timeout){
        // Stored only. The value returns through the getter as a long, and Destroy resets it to
        // 8000.
        controlsTimeout = timeout;
    }

    /**
     * Gets whether the controls are hidden automatically.
     * @return Whether the controls are hidden automatically.
     */
    @SimpleProperty(
            description = "Gets whether the time bar should always be shown.",
            category = PropertyCategory.APPEARANCE
    )
    public boolean AutoHdeControls(){
        // Stored and returned only. The setter below makes no view or player call, and Destroy
        // resets it to true.
        return autoHideControls;
    }

    @SimpleProperty
    public void AutoHdeControls(boolean autoHide){
        autoHideControls = autoHide;
    }

    /**
     * Gets or sets a value indicating whether to hide the players controls on touch.
     * @return Gets/Sets whether to hide the players controls on touch.
     */
    @SimpleProperty(
            description = "Gets or sets a value indicating whether to hide the controls on touch.",
            category = PropertyCategory.BEHAVIOR
    )
    public boolean HideControlsOnTouch(){
        return hideControlsOnTouch;
    }

    @SimpleProperty
    public void HideControlsOnTouch(boolean hide){
        hideControlsOnTouch = hide;
        // The view is updated at once when present. Otherwise PlayerView applies the stored value
        // when it creates the view.
        if (playerView != null){
            playerView.d(hide);
        }
    }

    @SimpleProperty(
            description = "Gets whether the time bar should always be shown.",
            category = PropertyCategory.APPEARANCE
    )
    public boolean AutoShowControls(){
        return autoShowControls;
    }

    /**
     * Sets whether the controls are shown automatically.
     * @param autoShowOption Whether the controls are shown automatically.
     */
    @SimpleProperty
    public void AutoShowControls(boolean autoShowOption){
        // The field is written before the view call, so PlayerView applies the same value to a
        // view created later.
        autoShowControls = autoShowOption;
        if (playerView != null)
            playerView.e(autoShowControls);
    }

    /**
     * Gets the title text.
     * @return Gets title text.
     */
    @SimpleProperty(
            description = "Gets or sets the title text of the top controls. " +
                    "Has value when ShowTitleText is set to true.",
            category = PropertyCategory.APPEARANCE
    )
    public String SetTitleText(){
        return titleText;
    }

    @SimpleProperty
    public void SetTitleText(String text){
        // Any text, including empty, is stored and shown. The getter shares the SetTitleText name
        // with this setter.
        titleText = text;
        if (playerView != null)
        playerView.a(text);
    }

    /**
     * Gets a value indicating whether to show the top controls.
     * @return Gets a value indicating whether to show the top controls.
     */
    @SimpleProperty(
            description = "Gets or sets a value indicating whether to show the top controls.",
            category = PropertyCategory.APPEARANCE
    )
    public boolean ShowTopControls(){
        return showTopControls;
    }
    @SimpleProperty
    public void ShowTopControls(boolean show){
        // Applied to an existing view at once. PlayerView reapplies the stored value to any later
        // view.
        showTopControls = show;
        if (playerView != null)
            playerView.a(show);
    }

    /**
     * Gets a value of type boolean indicating whether the back button should be displayed.
     * @return Gets a value of type boolean indicating whether the back button should be displayed.
     */
    @SimpleProperty(
            description = "Gets or sets a value of type boolean indicating whether the back button should be displayed.",
            category = PropertyCategory.APPEARANCE
    )
    public boolean ShowBackButton(){
        return showBackButton;
    }
    @SimpleProperty
    public void ShowBackButton(boolean show){
        showBackButton = show;
        if (playerView != null)
        playerView.b(show);
    }

    /**
     * Gets a value of type boolean indicating whether the title text should be displayed.
     * @return Gets a value of type boolean indicating whether the title text should be displayed.
     */
    @SimpleProperty(
            description = "Gets or sets a value of type boolean indicating whether the title text should be displayed.",
            category = PropertyCategory.APPEARANCE
    )
    public boolean ShowTitleText(){
        return showTitleText;
    }
    @SimpleProperty
    public void ShowTitleText(boolean show){
        showTitleText = show;
        if (playerView != null)
        playerView.c(showTitleText);
    }

    /**
     * Gets a value of type boolean indicating whether the Previous button should be displayed.
     * @return Gets a value of type boolean indicating whether the Previous button should be displayed.
     */
    @SimpleProperty(
            description = "Gets or sets a value of type boolean indicating whether the Previous button should be displayed.\n"+
                    "If this property does not have a value player controls settings Show Previous Button",
            category = PropertyCategory.APPEARANCE
    )
    public boolean ShowPreviousButton(){
        return showPreviousButton;
    }
    @SimpleProperty
    public void ShowPreviousButton(boolean show){
        // The flag goes to playerView.f only when a view exists. PlayerView uses the same flag for
        // a new view.
        showPreviousButton = show;
        if (playerView != null)
        playerView.f(showPreviousButton);
    }

    /**
     * Gets a value of type boolean indicating whether the Next button should be displayed.
     * @return Gets a value of type boolean indicating whether the Next button should be displayed.
     */
    @SimpleProperty(
            description = "Gets or sets a value of type boolean indicating whether the Next button should be displayed.",
            category = PropertyCategory.APPEARANCE
    )
    public boolean ShowNextButton(){
        return showNextButton;
    }
    @SimpleProperty
    public void ShowNextButton(boolean show){
        showNextButton = show;
        if (playerView != null)
        playerView.g(showNextButton);
    }

    /**
     * Gets a value of type boolean indicating whether the Fullscreen button should be displayed.
     * @return Gets a value of type boolean indicating whether the Fullscreen button should be displayed.
     */
    @SimpleProperty(
            description = "Gets or sets a value of type boolean indicating whether the Fullscreen button should be displayed.",
            category = PropertyCategory.APPEARANCE
    )
    public boolean ShowFullScreenButton(){
        return showFullScreenButton;
    }
    @SimpleProperty
    public void ShowFullScreenButton(boolean show){
        showFullScreenButton = show;
        if (playerView != null)
        playerView.l(showFullScreenButton);
    }

    /**
     * Gets a value of type boolean indicating whether the Settings button should be displayed.
     * @return Gets a value of type boolean indicating whether the Settings button should be displayed.
     */
    @SimpleProperty(
            description = "Gets or sets a value of type boolean indicating whether the Settings button should be displayed.",
            category = PropertyCategory.APPEARANCE
    )
    public boolean ShowSettingsButton(){
        return showSettingsButton;
    }
    @SimpleProperty
    public void ShowSettingsButton(boolean show){
        showSettingsButton = show;
        if (playerView != null)
        playerView.k(showSettingsButton);
    }

    /**
     * Gets a value of type boolean indicating whether the ShowVideoTracks button should be displayed.
     * @return Gets a value of type boolean indicating whether the ShowVideoTracks button should be displayed.
     */
    @SimpleProperty(
            description = "Gets or sets a value of type boolean indicating whether the ShowVideoTracks button should be displayed.",
            category = PropertyCategory.APPEARANCE
    )
    public boolean ShowVideoTracksButton(){
        return showVideoTracksButton;
    }
    @SimpleProperty
    public void ShowVideoTracksButton(boolean show){
        showVideoTracksButton = show;
        if (playerView != null)
        playerView.j(showVideoTracksButton);
    }

    /**
     * Gets a value of type boolean indicating whether the Subtitle button should be displayed.
     * @return Gets a value of type boolean indicating whether the Subtitle button should be displayed.
     */
    @SimpleProperty(
            description = "Gets or sets a value of type boolean indicating whether the Subtitle button should be displayed.",
            category = PropertyCategory.APPEARANCE
    )
    public boolean ShowSubtitleButton(){
        return showSubtitleButton;
    }
    @SimpleProperty
    public void ShowSubtitleButton(boolean show){
        showSubtitleButton = show;
        if (playerView != null)
        playerView.i(showSubtitleButton);
    }

    /**
     * Gets a value of type boolean indicating whether the Shuffle button should be displayed.
     * @return Gets a value of type boolean indicating whether the Shuffle button should be displayed.
     */
    @SimpleProperty(
            description = "Gets or sets a value of type boolean indicating whether the Shuffle button should be displayed.",
            category = PropertyCategory.APPEARANCE
    )
    public boolean ShowShuffleButton(){
        return showShuffleButton;
    }
    @SimpleProperty
    public void ShowShuffleButton(boolean show){
        showShuffleButton = show;
        if (playerView != null)
        playerView.h(showShuffleButton);
    }

    /**
     * Gets the buffered color of the time bar.
     * @return The buffered color.
     */
    @SimpleProperty(
            description = "Gets whether the timebar should should be shown.",
            category = PropertyCategory.APPEARANCE
    )
    public int TimebarBufferedColor(){
        return timebarBufferedColor;
    }
    @SimpleProperty
    public void TimebarBufferedColor(int color){
        timebarBufferedColor = color;
        // A custom bar takes the single color. Otherwise all four stored colors are sent to the
        // view together, because that call takes the whole set.
        if (timeBar != null)
            timeBar.c(color);
        else if (playerView != null)
            playerView.a(timebarPlayedColor, timebarUnplayedColor,
                    timebarBufferedColor, timebarScrubberColor);
    }

    /**
     * Gets the unplayed color of the time bar.
     * @return The unplayed color.
     */
    @SimpleProperty(
            description = "Gets whether the timebar should should be shown.",
            category = PropertyCategory.APPEARANCE
    )
    public int TimebarUnplayedColor(){
        return timebarUnplayedColor;
    }
    @SimpleProperty
    public void TimebarUnplayedColor(int color){
        timebarUnplayedColor = color;
        if (timeBar != null){
            timeBar.d(color);
        } else if (playerView != null) {
            // color equals the just-stored timebarUnplayedColor here, so the four values sent
            // match those sent by the other color setters.
            playerView.a(timebarPlayedColor, color,
                    timebarBufferedColor, timebarScrubberColor);
        }
    }
    /**
     * Gets the played color of the time bar.
     * @return The played color.
     */
    @SimpleProperty(
            description = "Gets whether the timebar should should be shown.",
            category = PropertyCategory.APPEARANCE
    )
    public int TimebarPlayedColor(){
        return timebarPlayedColor;
    }
    @SimpleProperty
    public void TimebarPlayedColor(int color){
        timebarPlayedColor = color;
        if (timeBar != null){
            timeBar.a(color);
        } else if (playerView != null) {
            playerView.a(timebarPlayedColor, timebarUnplayedColor,
                    timebarBufferedColor, timebarScrubberColor);
        }
    }

    /**
     * Gets the scrubber color of the time bar.
     * @return The scrubber color.
     */
    @SimpleProperty(
            description = "Gets whether the timebar should should be shown.",
            category = PropertyCategory.APPEARANCE
    )
    public int TimebarScrubberColor(){
        return timebarScrubberColor;
    }
    @SimpleProperty
    public void TimebarScrubberColor(int color){
        timebarScrubberColor = color;
        if (timeBar != null)
            timeBar.b(color);
        else if (playerView != null)
            playerView.a(timebarPlayedColor, timebarUnplayedColor,
                    timebarBufferedColor, timebarScrubberColor);
    }

    /**
     * Moves the player view into the given layout.
     */
    @SuppressLint("UnsafeOptInUsageError")
    @SimpleProperty(
            description = "Returns the Player to be used for output and input. Must be called on the main thread.",
            category = PropertyCategory.APPEARANCE
    )
    public void MovePlayerView(AndroidViewComponent container){
        // Does nothing before PlayerView has created a view.
        if (playerView == null){
            return;
        }
        ViewGroup containerView = (ViewGroup) container.getView();
        // The view leaves its current parent first, since it can have only one.
        ViewGroup currentContainer = (ViewGroup) playerView.getParent();
        if (currentContainer != null){
            currentContainer.removeView(playerView);
        }

        // The target container is emptied, so the player view ends up as its only child at index
        // 0, as in PlayerView.
        containerView.removeAllViews();
        containerView.addView(playerView, 0);

    }

    /**
     * Returns the buffered percentage, or -1 without a player.
     */
    @SimpleFunction(
            description = "Gets the color for Buffered bar that represents either a personalized color or the default color (WHITE WITH FULL TRANSPARENCY)."
    )
    public int BufferedPercentage(){
        if (player == null){
            return -1;
        }
        // Without a player the result is -1. Otherwise it is the value of player.d(), returned
        // unchanged.
        return player.d();
    }

    /**
     * Returns the buffered position in milliseconds, or -1 without a player.
     */
    @SimpleFunction(
            description = "Total duration for Buffered bar that represents either a personalized color or the default color (WHITE WITH FULL TRANSPARENCY)."
    )
    public long BufferedPosition(){
        if (player == null){
            return -1;
        }
        // Same -1 rule as BufferedPercentage. TotalBufferedDuration below follows the same pattern
        // with player.h_4().
        return player.g_4();
    }

    /**
     * Returns the total buffered duration in milliseconds, or -1 without a player.
     */
    @SimpleFunction(
            description = "Total duration for Buffered bar that represents either a personalized color or the default color (WHITE WITH FULL TRANSPARENCY)."
    )
    public long TotalBufferedDuration(){
        if (player == null){
            return -1;
        }
        return player.h_4();
    }

    /**
     * Called when the fullscreen button is clicked.
     * @param show The fullscreen state reported by the player view.
     */
    @SimpleEvent(
            description = "Called when the controls finish all animations to show or hide.\n"+
                    "Event Params: show: Returns whether the controls should show, or hide."
    )
    public void OnFullscreenButtonClick(boolean show){
        EventDispatcher.dispatchEvent(this, "OnFullscreenButtonClick", show);
    }

    /**
     * Gets the buffering indicator mode.
     * @return The buffering indicator mode.
     */
    @SimpleProperty(
            description = "Gets or sets a value indicating whether the playback controls are visible in fullscreen mode.",
            category = PropertyCategory.APPEARANCE
    )
    public String ShowBuffering(){
        return showBuffering;
    }
    @SimpleProperty
    public void ShowBuffering(String showOption){
        showBuffering = showOption;
        if (playerView != null)
        playerView.b(MediaUtils.parseAlwaysNeverMode(showBuffering));
    }

    @SimpleEvent
    public void OnBackButtonPressed(){
        EventDispatcher.dispatchEvent(this, "OnBackButtonPressed");
    }

    /**
     * Returns ViewGroup.LayoutParams.MATCH_PARENT, which is -1, and SizeAuto returns WRAP_CONTENT,
     * which is -2. These are the values layouts hold when sizes are set to fill parent or
     * automatic.
     */
    @SimpleFunction
    public int SizeFillParent(){ return ViewGroup.LayoutParams.MATCH_PARENT; }

    @SimpleFunction
    public int SizeAuto(){ return ViewGroup.LayoutParams.WRAP_CONTENT; }


    @SuppressLint("UnsafeOptInUsageError")
    @SimpleProperty(
            description = "Appearance: sets whether to show the playback controls in fullscreen mode.",
            category = PropertyCategory.BEHAVIOR
    )
    public void KeepScreenOn(boolean keep){
        // Stored even without a view. PlayerView applies the stored value to the next view it
        // creates.
        keepScreenOn = keep;
        if (playerView != null)
        playerView.setKeepScreenOn(keep);
    }
    @SimpleProperty
    public boolean KeepScreenOn(){
        return keepScreenOn;
    }

    @SimpleProperty
    public boolean PauseAtEndOfMediaItems(){
        return pauseAtEndOfMediaItems;
    }
    @SimpleProperty
    public void PauseAtEndOfMediaItems(boolean isPause){
        // Reaches a live player at once. Otherwise setPlayerAttr applies it at Prepare.
        pauseAtEndOfMediaItems = isPause;
        if (player != null){
            player.c(isPause);
        }
    }

    @SimpleProperty
    public void PlaybackSpeed(float speed){
        // There is no getter for this property in this class. The stored speed reaches a new
        // player through setPlayerAttr.
        playbackSpeed = speed;
        if (player != null)
        player.a(playbackSpeed);
    }

    @SimpleProperty(
            description = "Appearance: sets the Mode with which to resize the video.",
            category = PropertyCategory.APPEARANCE
    )
    public String ResizeMode(){
        return resizeMode;
    }

    @SimpleProperty
    public void ResizeMode(String mode){
        // The mode string is parsed by MediaUtils.parseScaleMode only when a view exists.
        // PlayerView parses the stored string later.
        resizeMode = mode;
        if (playerView != null)
        playerView.a(MediaUtils.parseScaleMode(mode));
    }
    @SimpleProperty(
            description = "Behavior: sets the Mode to repeats the current media item.",
            category = PropertyCategory.BEHAVIOR
    )
    public String RepeatMode(){
        return repeatMode;
    }

    @SimpleProperty
    public void RepeatMode(String mode){
        // The string is kept as given, and MediaUtils.parseRepeatMode converts it each time it is
        // applied here or in setPlayerAttr.
        repeatMode = mode;
        if (player != null)
        player.a(MediaUtils.parseRepeatMode(repeatMode));
    }

    @SimpleFunction
    public void SeekToPrevious() {
        // Both seek blocks do nothing without a player.
        if (player != null){
            player.g_5();
        }
    }

    @SimpleFunction
    public void SeekToNext() {
        if (player != null) {
            player.h_5();
        }
    }

    @SimpleFunction
    public boolean HasPrevious() {
        if (player == null) {
            return false;
        }
        // True only when player.i() is above 0, so for a value of 0 there is no previous item.
        return player.i() > 0;
    }

    @SimpleFunction
    public boolean HasNext(){
        if (player == null){
            return false;
        }
        // Compares player.i() with player.c() - 1. With c() at 5, an i() of 4 gives false and an
        // i() of 3 gives true. With c() at 0 the bound is -1, so the result is false.
        return player.i() < ((player.c() - 1));
    }


    @SimpleFunction(description = "Causes the Player to seek forward by the fast forward and rewind increment milliseconds.")
    public void FastForward(){
        // The target is the current position plus fastForwardMs, with no upper bound here. At
        // 58000 ms with the default 10000 ms, the seek goes to 68000 ms.
        if (player != null)
            player.a(player.f_4() + fastForwardMs);
    }

    @SimpleFunction(description = "Causes the Player to seek back by the fast forward and rewind increment milliseconds.")
    public void Rewind(){
        // At 4000 ms with the default 10000 ms, the target is -6000, which is passed to the player
        // as is.
        if (player != null)
            player.a(player.f_4() - rewindMs);
    }

    @SimpleFunction(description = "Causes the Player to seek to a specific position")
    public void SeekTo(long positionMs) {
        if (player != null) {
            // The position is passed unchanged, and without a player the call is ignored.
            player.a(positionMs);
        }
    }

    @SimpleFunction
    public boolean IsSeekBackAvailable() {
        // 11: seek back command.
        return player != null && player.a_17(11);
    }

    /**
     * Besides the command check, the player's state from e() must differ from STATE_ENDED(), which
     * is 4.
     */
    @SimpleFunction
    public boolean IsSeekForwardAvailable() {
        // 12: seek forward command.
        return player != null &&
                (player.e() != STATE_ENDED()) &&  player.a_17(12);
    }

    @SimpleProperty(
            description = "Throws an exception when a period from one media type ends and a period from a different media type starts.\n"+
                    "Note that if the media type after the end of a DRM session is already known at the time of creation of this period," +
                    " no exception will be thrown."+
                    "<p>Keep in mind: This member was an experimental feature.</p>",
            category = PropertyCategory.BEHAVIOR
    )
    public boolean ForceDefaultLicenseUri(){
        // This getter and those down to PlayClearContentWithoutKey only return constants for
        // blocks to pass into the DRM, media item and source blocks. Changing one does not change
        // any default used inside those blocks.
        return false;
    }

    @SimpleProperty(
            description = "please check the <a href=\"https://developer.android.com/reference/android/media/MediaDrm#queryKeyStatus(byte[])\">...</a> API for more detail.",
            category = PropertyCategory.BEHAVIOR
    )
    public boolean ForceSessionsForAudioAndVideoTracks(){
        return false;
    }

    @SimpleProperty(
            description = "Whether to enable key status listener. The <a href=\"https://developer.android.com/reference/android/media/MediaDrm#setOnKeyStatusChangeListener(android.media.MediaDrm.OnKeyStatusChangeListener,%20android.os.Handler)\">...</a> API does not ensure that registered listeners are call by the system. This flag enables a workaround to always register a key status listener, which is then forwarded to all other registered listeners. <p>Keep in mind: This member was an experimental feature.</p>",
            category = PropertyCategory.BEHAVIOR
    )
    public boolean RelativeToDefaultPosition(){
        return false;
    }

    @SimpleProperty(
            description = "Specifies whether the mediaItem live offset is relative to the default position. The default is false. For more information, see <a href=\"https://developer.android.com/reference/com/google/android/exoplayer2/MediaItem.LiveConfiguration#getDefaultPositionMs()\">...</a>.",
            category = PropertyCategory.BEHAVIOR
    )
    public boolean RelativeToLiveWindow(){
        return false;
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public long MinLiveDefaultStartPositionUS(){
        return 5_000_000;
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public boolean StartsAtKeyFrame(){
        return false;
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public boolean AllowChunklessPreparation(){
        return true;
    }

    /**
     * Whether to allow cross protocol redirects.
     * @return Whether to allow cross protocol redirects.
     */
    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public boolean AllowCrossProtocolRedirects(){
        return true;
    }

    /**
     * To enable or disable logging.
     * @return To enable or disable logging.
     */

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public boolean RtspDebugLoggingEnabled(){
        return false;
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public long RtspTimeoutMs(){
        return 8_000;
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public boolean RtspForceUseRtpTcp(){
        return false;
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public boolean KeepPostFor302Redirects(){
        return false;
    }

    /**
     * 8000 ms, the value callers can pass as connectTimeoutMillis to HttpDataSource.
     */
    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public int DefaultConncetTimeoutMs(){
        return 8000;
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public int DefaultReadTimeoutMs(){
        return 8000;
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public boolean UseSessionKeys(){
        return false;
    }

    /**
     * Default time out for initialising the timestamp adjuster.
     */

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public long TimestampAdjusterInitializationTimeoutMS(){
        return 0;
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public long LivePresentationDelayMS(){
        return 30_000;
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public long FallbackTargetLiveOffsetMS(){
        return 30_000;
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public boolean PlayClearContentWithoutKey(){
        return true;
    }

    /**
     * The starting position of the media to be played.
     * @return The starting position with units of milliseconds (ms).
     */

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public long DefaultStartPositionMs(){
        return 0L;
    }

    /**
     * The end position of the media to be played.
     * @return The end position with units of milliseconds (ms).
     */

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public long DefaultEndPositionMs(){
        // Long.MIN_VALUE is also what MediaItem substitutes when it is given a negative end
        // position.
        return Long.MIN_VALUE;
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public String DefaultMediaId(){
        return "";
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public String SchemeWidevine(){
        // Each scheme getter converts a field of o to text with toString, so blocks receive plain
        // strings.
        return o.d.toString();
    }

    /**
     * The PlayReady scheme UUID as a string.
     */

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public String SchemePlayready(){
        return o.e.toString();
    }


    /**
     * The ClearKey scheme UUID as a string.
     */

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public String SchemeClearKey(){
        return o.c.toString();
    }


    @SimpleFunction(description = "Format milliseconds")
    public String Format(long ms){
        // A new StringBuilder and a Formatter using the default locale are created on each call
        // and passed with ms to V.a.
        StringBuilder stringBuilder = new StringBuilder();
        Formatter formatter = new Formatter(stringBuilder, Locale.getDefault());
        return V.a(stringBuilder, formatter, ms);
    }

    @SimpleProperty(description = "Set the http data source factory for DefaultDataSource.", category = PropertyCategory.BEHAVIOR)
    public void SetHttpDataSource(Object factory){
        // Cast at once, so an object that is not an androidx.media3.c.s throws ClassCastException
        // here. The next Prepare on the media item path uses it, and Release or Destroy replace it
        // with a default.
        httpDataSourceFactory = (androidx.media3.c.s) factory;
    }

    /**
     * Clears the language preference for audio tracks.
     */
    @SimpleFunction(
            description = "Clears the language preference for audio tracks."
    )
    public void ClearPreferredAudioLanguage(){
        preferredAudioLanguage = null;
        // Without a player, the cleared value is simply used at the next Prepare. With a player,
        // trackSelector is called without its own null check, relying on Prepare having set both.
        if (player != null){
            trackSelector.a(
                    trackSelector.a_9()
                            .a((String) null).a());
        }
    }

    /**
     * Clears the language preference for text tracks.
     */
    @SimpleFunction(
            description = "Clears the language preference for text tracks."
    )
    public void ClearPreferredTextLanguage(){
        preferredTextLanguage = null;
        if (player != null){
            trackSelector.a(trackSelector.a_9()
                    .b((String) null).a());
        }
    }

    /**
     * Sets the language preference for audio tracks.
     * @param languageCode A language code from Locale.getISOLanguages().
     */
    @SimpleFunction(
            description = "Sets the language preference for audio tracks."
    )
    public void SetPreferredAudioLanguage(String languageCode){
        // The code is checked before it is stored, so an invalid code throws YailRuntimeError and
        // leaves the old preference in place.
        if (!isValidLanguageCode(languageCode)){
            throw new YailRuntimeError("Invalid languageCode", "Media3");
        }
        preferredAudioLanguage = languageCode;
        if (player != null){
            trackSelector.a(trackSelector.a_9()
                    .a(languageCode).a());
        }
    }


    /**
     * Sets the language preference for text tracks.
     * @param languageCode A language code from Locale.getISOLanguages().
     */
    @SimpleFunction(
            description = "Sets the language preference for text tracks."
    )
    public void SetPreferredTextLanguage(String languageCode){
        // Same check and order as SetPreferredAudioLanguage, but the code goes to the text setting
        // b instead of a.
        if (!isValidLanguageCode(languageCode)){
            throw new YailRuntimeError("Invalid languageCode", "Media3");
        }
        preferredTextLanguage = languageCode;
        if (player != null){
            trackSelector.a(trackSelector.a_9()
                    .b(languageCode).a());
        }
    }

    /*
     * ======================================
     * === BLOCK FUNCTION FOR PLAYER VIEW ===
     * ======================================
     */

    /**
     * Selects a track of the given type.
     *
     * @param rendererTypeBlock The type of track to select.
     *                     <li> {@link #TrackTypeVideo()}</li>
     *                     <li> {@link #TrackTypeAudio()}</li>
     *                     <li> {@link #TrackTypeText()}</li>
     */

    @SimpleProperty(
            category = PropertyCategory.APPEARANCE,
            description = "The window title to display. Supported values:\n"+
                    "<li>TrackTypeVideo</li>\n"+
                    "<li>TrackTypeAudio</li>\n"+
                    "<li>TrackTypeText</li>"
    )
    public void SelectVideoTrack(final int rendererTypeBlock){
        // player and trackSelector are passed as they are, with no null check in this method.
        MediaUtils.applyVideoTrackOverride(player, trackSelector, rendererTypeBlock);
    }


    /**
     * Shows a dialog for selecting tracks of the given type.
     *
     * @param dialogTitle The dialog title.
     * @param trackTypeBlock The type of track to select:
     *                    <li> {@link #TrackTypeVideo()}</li>
     *                    <li> {@link #TrackTypeAudio()}</li>
     *                    <li> {@link #TrackTypeText()}</li>
     * @param showCancelButton Whether is cancel button shown
     * @param showCloseButton Whether is close button shown
     * @param expandFullScreen Whether is auto expanded on fullscreen
     */
    @SimpleFunction(
            description = "The window title to display. Supported values:\n"+
                    "<li> {@link #TrackTypeVideo()}</li>\n"+
                    "<li> {@link #TrackTypeAudio()}</li>\n"+
                    "<li> {@link Media3#TrackTypeText()}</li>"
    )
    public void ShowTrackSelectionDialog(final String dialogTitle, final int trackTypeBlock, final boolean showCancelButton, final boolean showCloseButton, final boolean expandFullScreen){
        if (player != null){
            // The dialog is built from S with the activity, title, player and track type,
            // configured by the three flags and then shown. Nothing happens without a player.
            new S(activity, dialogTitle, player, trackTypeBlock)
                    .c(showCancelButton)
                    .a(showCloseButton)
                    .b(expandFullScreen)
                    .a().show();
        }
    }

    @SimpleFunction
    public void ShowSpeedSelectionDialog(String dialogTitle){
        if (player != null){
            // The dialog is built on the activity and shows speedLabels as its items.
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle(dialogTitle);
            // The listener is built with this component and receives the tapped position, which
            // lines up with PLAYBACK_SPEEDS at the same index.
            SpeedDialogListener speedListener = new SpeedDialogListener(this);
            builder.setItems(speedLabels, speedListener);
            builder.show();
        }
    }

    @SimpleProperty(description = "Color of video metadata")
    public int METADATA_DEAFULT(){
        // METADATA_DEAFULT and METADATA_TYPE_ID3 both return 1, and METADATA_TYPE_EMSG returns 3.
        return 1;
    }

    @SimpleProperty(description = "Color of video metadata")
    public int METADATA_TYPE_ID3(){
        return 1;
    }

    @SimpleProperty(description = "Color of video metadata")
    public int METADATA_TYPE_EMSG(){
        return 3;
    }

    /**
     * The numbers 2, 1 and 3 from these getters are what GetTracks, SelectVideoTrack and
     * ShowTrackSelectionDialog take as their type argument.
     */
    @SimpleProperty(description = "Custom color")
    public int TrackTypeVideo(){ return 2; }

    @SimpleProperty(description = "Custom color")
    public int TrackTypeAudio(){ return 1; }

    @SimpleProperty(description = "Custom color")
    public int TrackTypeText(){ return 3; }

    @SuppressLint("UnsafeOptInUsageError")
    @SimpleProperty(description = "Texture view rendering mode.\n" +
            "<li> {@link #RESIZE_MODE_FIT()}</li>\n" +
            "<li> {@link #RESIZE_MODE_FIXED_WIDTH()}</li>\n" +
            "<li> {@link #RESIZE_MODE_FIXED_HEIGHT()}</li>\n" +
            "<li> {@link #RESIZE_MODE_FILL()}</li>\n" +
            "<li> {@link #RESIZE_MODE_ZOOM()}</li>\n"
    )
    public String RESIZE_MODE_FIT(){
        // The strings from the resize mode getters are the values ResizeMode stores and
        // MediaUtils.parseScaleMode reads. Destroy resets resizeMode through this one.
        return "Fit";
    }

    /**
     * Gets the repeat mode value for no repetition.
     */
    @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "The repeat mode." +
            " Supported values:\n" +
            "<li> {@link #REPEAT_MODE_OFF()}</li>" +
            "<li> {@link #REPEAT_MODE_ONE()}</li>" +
            "<li> {@link #REPEAT_MODE_ALL()}</li>")
    public String REPEAT_MODE_OFF(){
        // The repeat mode strings Off, One and All are the values RepeatMode stores and
        // MediaUtils.parseRepeatMode reads. Destroy uses this one as its reset value.
        return "Off";
    }

    /**
     * Gets the repeat mode value for repeating the current item.
     */
    @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "The repeat mode." +
            " Supported values:\n" +
            "<li> {@link #REPEAT_MODE_OFF()}</li>" +
            "<li> {@link #REPEAT_MODE_ONE()}</li>" +
            "<li> {@link #REPEAT_MODE_ALL()}</li>")
    public String REPEAT_MODE_ONE(){
        return "One";
    }

    /**
     * Gets the repeat mode value for repeating the whole list.
     */
    @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "The repeat mode." +
            " Supported values:\n" +
            "<li> {@link #REPEAT_MODE_OFF()}</li>" +
            "<li> {@link #REPEAT_MODE_ONE()}</li>" +
            "<li> {@link #REPEAT_MODE_ALL()}</li>")
    public String REPEAT_MODE_ALL(){
        return "All";
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "Buffer visibility mode." +
            " Supported values:\n" +
            "<li> {@link #SHOW_BUFFERING_ALWAYS()}</li>" +
            "<li> {@link #SHOW_BUFFERING_WHEN_PLAYING()}</li>" +
            "<li> {@link #SHOW_BUFFERING_NEVER()}</li>")
    public String SHOW_BUFFERING_NEVER(){
        // Never, When Playing and Always are the values ShowBuffering stores and
        // MediaUtils.parseAlwaysNeverMode reads.
        return "Never";
    }

    @SuppressLint("UnsafeOptInUsageError")
    @SimpleProperty(description = "Texture view rendering mode.\n" +
            "<li> {@link #RESIZE_MODE_FIT()}</li>\n" +
            "<li> {@link #RESIZE_MODE_FIXED_WIDTH()}</li>\n" +
            "<li> {@link #RESIZE_MODE_FIXED_HEIGHT()}</li>\n" +
            "<li> {@link #RESIZE_MODE_FILL()}</li>\n" +
            "<li> {@link #RESIZE_MODE_ZOOM()}</li>\n"
    )
    public String RESIZE_MODE_FIXED_WIDTH(){
        return "Fixed Width";
    }

    @SuppressLint("UnsafeOptInUsageError")
    @SimpleProperty(description = "Texture view rendering mode.\n" +
            "<li> {@link #RESIZE_MODE_FIT()}</li>\n" +
            "<li> {@link #RESIZE_MODE_FIXED_WIDTH()}</li>\n" +
            "<li> {@link #RESIZE_MODE_FIXED_HEIGHT()}</li>\n" +
            "<li> {@link #RESIZE_MODE_FILL()}</li>\n" +
            "<li> {@link #RESIZE_MODE_ZOOM()}</li>\n"
    )
    public String RESIZE_MODE_FIXED_HEIGHT(){
        return "Fixed Height";
    }

    @SuppressLint("UnsafeOptInUsageError")
    @SimpleProperty(description = "Texture view rendering mode.\n" +
            "<li> {@link #RESIZE_MODE_FIT()}</li>\n" +
            "<li> {@link #RESIZE_MODE_FIXED_WIDTH()}</li>\n" +
            "<li> {@link #RESIZE_MODE_FIXED_HEIGHT()}</li>\n" +
            "<li> {@link #RESIZE_MODE_FILL()}</li>\n" +
            "<li> {@link #RESIZE_MODE_ZOOM()}</li>\n"
    )
    public String RESIZE_MODE_FILL(){
        return "Fill";
    }

    @SuppressLint("UnsafeOptInUsageError")
    @SimpleProperty(description = "Texture view rendering mode.\n" +
            "<li> {@link #RESIZE_MODE_FIT()}</li>\n" +
            "<li> {@link #RESIZE_MODE_FIXED_WIDTH()}</li>\n" +
            "<li> {@link #RESIZE_MODE_FIXED_HEIGHT()}</li>\n" +
            "<li> {@link #RESIZE_MODE_FILL()}</li>\n" +
            "<li> {@link #RESIZE_MODE_ZOOM()}</li>\n"
    )
    public String RESIZE_MODE_ZOOM(){
        return "Zoom";
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "Buffer visibility mode." +
            " Supported values:\n" +
            "<li> {@link #SHOW_BUFFERING_ALWAYS()}</li>" +
            "<li> {@link #SHOW_BUFFERING_WHEN_PLAYING()}</li>" +
            "<li> {@link #SHOW_BUFFERING_NEVER()}</li>")
    public String SHOW_BUFFERING_WHEN_PLAYING(){
        return "When Playing";
    }

    @SimpleProperty(description = "Buffer visibility mode." +
            " Supported values:\n" +
            "<li> {@link #SHOW_BUFFERING_ALWAYS()}</li>" +
            "<li> {@link #SHOW_BUFFERING_WHEN_PLAYING()}</li>" +
            "<li> {@link #SHOW_BUFFERING_NEVER()}</li>")
    public String SHOW_BUFFERING_ALWAYS(){
        return "Always";
    }

    /**
     * The MIME getters supply text for MediaItem's mimeType argument. MIMETYPE_APPLICATION_MPD
     * returns the same text that DashMediaSource forces when DRM is present.
     */
    @SimpleProperty
    public String MIMETYPE_VIDEO_FLV(){
        return "video/x-flv";
    }
    @SimpleProperty
    public String MIMETYPE_APPLICATION_MATROSKA(){
        return "application/x-matroska";
    }
    @SimpleProperty
    public String MIMETYPE_APPLICATION_MP4(){
        return "application/mp4";
    }
    @SimpleProperty
    public String MIMETYPE_APPLICATION_MPD(){
        return "application/dash+xml";
    }
    @SimpleProperty
    public String MIMETYPE_APPLICATION_SS(){
        return "application/vnd.ms-sstr+xml";
    }
    @SimpleProperty
    public String MIMETYPE_APPLICATION_M3U8(){
        return "application/x-mpegURL";
    }
    @SimpleProperty
    public String MIMETYPE_APPLICATION_RTSP(){
        return "application/x-rtsp";
    }
    @SimpleProperty
    public String MIMETYPE_VIDEO_MP2T(){
        return "video/mp2t";
    }
    @SimpleProperty
    public String MIMETYPE_VIDEO_MP4(){
        return "video/mp4";
    }
    @SimpleProperty
    public String MIMETYPE_VIDEO_MP4V(){
        return "video/mp4v-es";
    }
    /**
     * Gets the int representing the playing state, including {@link #STATE_IDLE}, {@link #STATE_BUFFERING}, {@link #STATE_READY}, and {@link #STATE_ENDED}.
     * @return The playback state.
     */
    @SimpleProperty(description = "Gets the int representing the playing state, including\n" +
            "<li> {@link #STATE_IDLE}</li>\n" +
            ", {@link #STATE_BUFFERING}</li>\n" +
            ", {@link #STATE_READY}</li>\n" +
            " and {@link #STATE_ENDED}</li>."
    )
    public int STATE_IDLE(){
        // The four state getters return 1 to 4 for comparison with playback state values.
        // IsSeekForwardAvailable compares the player's state with STATE_ENDED.
        return 1;
    }
    /**
     * Gets the int representing the playing state, including {@link #STATE_IDLE}, {@link #STATE_BUFFERING}, {@link #STATE_READY}, and {@link #STATE_ENDED}.
     * @return The playback state.
     */
    @SimpleProperty(description = "Gets the int representing the playing state, including\n" +
            "<li> {@link #STATE_IDLE}</li>\n" +
            ", {@link #STATE_BUFFERING}</li>\n" +
            ", {@link #STATE_READY}</li>\n" +
            " and {@link #STATE_ENDED}</li>."
    )
    public int STATE_ENDED(){
        return 4;
    }
    /**
     * Gets the int representing the playing state, including {@link #STATE_IDLE}, {@link #STATE_BUFFERING}, {@link #STATE_READY}, and {@link #STATE_ENDED}.
     * @return The playback state.
     */
    @SimpleProperty(description = "Gets the int representing the playing state, including\n" +
            "<li> {@link #STATE_IDLE}</li>\n" +
            ", {@link #STATE_BUFFERING}</li>\n" +
            ", {@link #STATE_READY}</li>\n" +
            " and {@link #STATE_ENDED}</li>."
    )
    public int STATE_READY(){
        return 3;
    }
    /**
     * Gets the int representing the playing state, including {@link #STATE_IDLE}, {@link #STATE_BUFFERING}, {@link #STATE_READY}, and {@link #STATE_ENDED}.
     * @return The playback state.
     */
    @SimpleProperty(description = "Gets the int representing the playing state, including\n" +
            "<li> {@link #STATE_IDLE}</li>\n" +
            ", {@link #STATE_BUFFERING}</li>\n" +
            ", {@link #STATE_READY}</li>\n" +
            " and {@link #STATE_ENDED}</li>."
    )
    public int STATE_BUFFERING(){
        return 2;
    }

    @SimpleFunction(description = "")
    public YailList NoDrmMedia(){
        // The empty list makes DashMediaSource skip every DRM step, because it checks isEmpty
        // first.
        return new YailList();
    }


    /**
     * Creates the default HTTP data source factory with cross-protocol redirects allowed.
     */
    @SuppressLint("UnsafeOptInUsageError")
    public final void createHttpDataSourceFactory(){
        // Replaces any factory set through SetHttpDataSource. Prepare calls this only when none is
        // set, while Release and Destroy call it every time.
        httpDataSourceFactory = new androidx.media3.c.s()
                .a(true);
    }

    @SuppressLint("UnsafeOptInUsageError")
    public void setPlayerAttr(s player){
        // Copies the four stored options into a newly built player, so values set before Prepare
        // take effect. The repeat mode string is parsed by MediaUtils.parseRepeatMode on each
        // call.
        player.c(pauseAtEndOfMediaItems);
        player.a(MediaUtils.parseRepeatMode(repeatMode));
        player.a(playWhenReady);
        player.a(playbackSpeed);

    }

    /*
     * ===========================
     * === PLAYER EVENTS ===
     * ==========================
     */

    /**
     * Called when the first frame is rendered.
     */
    @SimpleEvent(description = "Called when a video starts playing.")
    public void OnRenderedFirstFrame(){
        // Like the other event methods, this only forwards to EventDispatcher under its own method
        // name.
        EventDispatcher.dispatchEvent(this ,"OnRenderedFirstFrame");
    }

    /**
     * Called when play when ready changes.
     * @param playWhenReady The new play when ready value.
     * @param reason The reason for the change.
     * */
    @SimpleEvent
    public void OnPlayWhenReadyChanged(boolean playWhenReady, int reason){
        // Both values are forwarded in order, play when ready first and the reason code second.
        EventDispatcher.dispatchEvent(this, "OnPlayWhenReadyChanged", playWhenReady, reason);
    }

    @SimpleEvent
    public void OnTracksChanged(YailList videoTrack, YailList audioTrack, YailList textTrack){
        // The three lists arrive in video, audio and text order, the same order as TrackTypeVideo,
        // TrackTypeAudio and TrackTypeText.
        EventDispatcher.dispatchEvent(this, "OnTracksChanged", videoTrack, audioTrack, textTrack);
    }

    @SimpleEvent
    public void OnCues(YailList cues){
        EventDispatcher.dispatchEvent(this, "OnCues", cues);
    }

    @SimpleEvent
    public void OnMetadataChanged(YailDictionary mediaMetadata){
        EventDispatcher.dispatchEvent(this, "OnMetadataChanged", mediaMetadata);
    }

    @SimpleEvent
    public void OnVolumeChanged(int volume, boolean mute){
        EventDispatcher.dispatchEvent(this, "OnVolumeChanged", volume, mute);
    }
    @SimpleEvent(
            description = "Called when player position for a period is not continuous with the previous period.\n"
    )
    public void OnPositionDiscontinuity(long oldPositionMs, long oldPeriodPositionMs, long newPositionMs, long newPeriodPositionMs){
        // The four positions are forwarded in the order old, old period, new and new period, each
        // in milliseconds.
        EventDispatcher.dispatchEvent(this, "OnPositionDiscontinuity", oldPositionMs, oldPeriodPositionMs, newPositionMs, newPeriodPositionMs);
    }

    @SimpleEvent(
            description = "Called when audio session was generated."
    )
    public void OnAudioSessionIdChanged(int audioSession){
        // The session id is forwarded as an int, unchanged.
        EventDispatcher.dispatchEvent(this, "OnAudioSessionIdChanged", audioSession);
    }

    @SimpleEvent(
            description = " Called when seek back increment changes."
    )
    public void OnSeekBackIncrementChanged(long seekBackIncrementMs){
        EventDispatcher.dispatchEvent(this, "OnSeekBackIncrementChanged", seekBackIncrementMs);
    }
    @SimpleEvent(
            description = " Called when seek forward increment changes."
    )
    public void OnSeekForwardIncrementChanged(long seekForwardIncrementMs){
        EventDispatcher.dispatchEvent(this, "OnSeekForwardIncrementChanged", seekForwardIncrementMs);
    }
    @SimpleEvent(
            description = " Called when the value of {@link #getShuffleModeEnabled()} changes."
    )
    public void OnShuffleModeEnabledChanged(boolean shuffleModeEnabled){
        EventDispatcher.dispatchEvent(this, "OnShuffleModeEnabledChanged", shuffleModeEnabled);
    }
    /**
     * The repeat mode is forwarded as a String, the same type the RepeatMode property uses.
     */
    @SimpleEvent
    public void OnRepeatModeChanged(String repeatMode){
        EventDispatcher.dispatchEvent(this, "OnRepeatModeChanged", repeatMode);
    }

    @SimpleEvent
    public void OnIsLoadingChanged(boolean isLoading){
        // Last of the player events; like the others, it passes its single argument to
        // EventDispatcher under the method's name.
        EventDispatcher.dispatchEvent(this, "OnIsLoadingChanged", isLoading);
    }
}
