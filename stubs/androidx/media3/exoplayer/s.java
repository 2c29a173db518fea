// Stand-in for the Media3 extension's shrunk androidx.media3 ExoPlayer (not served): keeps the player's
// state (its items, prepared or not, playing, position and duration, speed, repeat mode, the current
// item's tracks and their selection) and decodes nothing. What a renderer would learn of the current
// item (its duration and track groups, or a failure) is handed to it with onMediaLoaded and onMediaError.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.a.H;
import androidx.media3.a.Q;
import androidx.media3.a.aR;
import androidx.media3.a.aS;
import androidx.media3.a.aY;
import androidx.media3.a.aZ;
import androidx.media3.a.ag;
import androidx.media3.a.am;
import androidx.media3.a.o;
import androidx.media3.exoplayer.j.c;
import androidx.media3.exoplayer.j.e_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class s {
  public static final int STATE_IDLE = 1;
  public static final int STATE_BUFFERING = 2;
  public static final int STATE_READY = 3;
  public static final int STATE_ENDED = 4;

  public final Context context;
  public final m loadControl;
  public final androidx.media3.exoplayer.h.p mediaSourceFactory;
  private final e_2 trackSelector;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable itemEnd = this::itemEnded;
  private final List<am> listeners = new ArrayList<>();
  private final List<Q> items = new ArrayList<>();
  private int index;
  private int state = STATE_IDLE;
  private boolean playWhenReady;
  private boolean playing;
  private boolean released;
  // The position at the time 'since' (elapsed real time); it moves on from there while playing.
  private long position;
  private long since = SystemClock.elapsedRealtime();
  private float speed = 1;
  private int repeatMode;
  private boolean pauseAtEndOfMediaItems;
  private long duration = o.TIME_UNSET;
  private List<aR> groups = new ArrayList<>();
  private aY tracks = new aY(new ArrayList<>());

  s(Context context, m loadControl, e_2 trackSelector, androidx.media3.exoplayer.h.p mediaSourceFactory) {
    this.context = context;
    this.loadControl = loadControl;
    this.trackSelector = trackSelector;
    this.mediaSourceFactory = mediaSourceFactory;
    if (trackSelector != null) {
      trackSelector.attach(this);
    }
  }

  // ---- what a renderer would report of the current item

  public void onMediaLoaded(long durationMs, aR... trackGroups) {
    settle();
    duration = durationMs;
    groups = subtitleGroups();
    groups.addAll(Arrays.asList(trackGroups));
    selectionChanged();
    schedule();
  }

  public void onMediaError(Exception error) {
    setState(STATE_IDLE);
    for (am listener : new ArrayList<>(listeners)) {
      listener.onPlayerError(error);
    }
  }

  public long duration() {
    return duration;
  }

  public boolean released() {
    return released;
  }

  public e_2 trackSelector() {
    return trackSelector;
  }

  public List<Q> mediaItems() {
    return new ArrayList<>(items);
  }

  public float speed() {
    return speed;
  }

  public int repeatMode() {
    return repeatMode;
  }

  public boolean playWhenReady() {
    return playWhenReady;
  }

  // ---- the player's calls

  public void a(am listener) {
    listeners.add(listener);
  }

  public void a(boolean playWhenReady) {
    if (playWhenReady != this.playWhenReady) {
      this.playWhenReady = playWhenReady;
      for (am listener : new ArrayList<>(listeners)) {
        listener.onPlayWhenReadyChanged(playWhenReady, 1);
      }
      updatePlaying();
    }
  }

  public void b_4() {
    a(true);
  }

  public void c_5() {
    a(false);
  }

  public void i_5() {
    if (state == STATE_IDLE && !released) {
      since = SystemClock.elapsedRealtime();
      // Prepare goes straight to ready here, or to ended for an empty list, without passing
      // through buffering as ExoPlayer does, so listeners never see STATE_BUFFERING after a
      // prepare.
      setState(items.isEmpty() ? STATE_ENDED : STATE_READY);
      groups = subtitleGroups();
      selectionChanged();
    }
  }

  public void j_5() {
    setState(STATE_IDLE);
  }

  public void k_4() {
    j_5();
    released = true;
    handler.removeCallbacks(itemEnd);
    listeners.clear();
  }

  public void a(List<Q> mediaItems) {
    items.clear();
    items.addAll(mediaItems);
    itemsReplaced(true);
  }

  public void b(List<?> mediaSources) {
    b(mediaSources, true);
  }

  public void b(List<?> mediaSources, boolean resetPosition) {
    items.clear();
    for (Object source : mediaSources) {
      items.add(((androidx.media3.exoplayer.h.a) source).mediaItem);
    }
    itemsReplaced(resetPosition);
  }

  public void a(int at, Q mediaItem) {
    // A negative index is clamped to 0 here, where ExoPlayer throws IllegalArgumentException.
    // Unlike ExoPlayer, no timeline change reaches the listeners either.
    at = Math.min(Math.max(at, 0), items.size());
    items.add(at, mediaItem);
    if (items.size() > 1 && at <= index) {
      index++;
    }
  }

  public void a(int at, androidx.media3.exoplayer.h.a mediaSource) {
    a(at, mediaSource.mediaItem);
  }

  // Removes the items from 'from' up to, not including, 'to'.
  public void a(int from, int to) {
    to = Math.min(to, items.size());
    // A 'from' above 'to' returns quietly here, while ExoPlayer throws IllegalArgumentException
    // for it.
    if (from >= to) {
      return;
    }
    items.subList(from, to).clear();
    if (index >= to) {
      index -= to - from;
    } else if (index >= from) {
      if (items.isEmpty()) {
        index = 0;
        if (state != STATE_IDLE) {
          setState(STATE_ENDED);
        }
      } else {
        moveTo(Math.min(from, items.size() - 1), 0, true);
      }
    }
  }

  public void a_15() {
    a(0, items.size());
  }

  public int i() {
    return index;
  }

  public int c() {
    return items.size();
  }

  public int e() {
    return state;
  }

  public long f_4() {
    long at = position;
    if (playing) {
      at += (long) ((SystemClock.elapsedRealtime() - since) * speed);
    }
    return duration == o.TIME_UNSET ? at : Math.min(at, duration);
  }

  public long g_4() {
    // Nothing is loaded ahead of the position.
    return f_4();
  }

  public long h_4() {
    return 0;
  }

  public int d() {
    return duration == o.TIME_UNSET || duration <= 0 ? 0 : (int) (g_4() * 100 / duration);
  }

  public void a(long positionMs) {
    moveTo(index, positionMs, false);
  }

  public void a(int repeatMode) {
    if (repeatMode != this.repeatMode) {
      this.repeatMode = repeatMode;
      for (am listener : new ArrayList<>(listeners)) {
        listener.onRepeatModeChanged(repeatMode);
      }
    }
  }

  public void a(float speed) {
    // Any speed is taken here, zero and negative included, where Media3 rejects a speed that is
    // not above 0. No listener hears of the change, unlike ExoPlayer, which reports new playback
    // parameters.
    settle();
    this.speed = speed;
    schedule();
  }

  public void c(boolean pauseAtEndOfMediaItems) {
    this.pauseAtEndOfMediaItems = pauseAtEndOfMediaItems;
  }

  // Back to the start of the item after its first 3 seconds, else to the previous item.
  public void g_5() {
    // At the first item this always restarts it, even in repeat-all mode (2), where ExoPlayer goes
    // back to the last item instead.
    if (f_4() > 3000 || index == 0) {
      a(0L);
    } else {
      moveTo(index - 1, 0, true);
    }
  }

  public void h_5() {
    if (index + 1 < items.size()) {
      moveTo(index + 1, 0, true);
    } else if (repeatMode == 2 && !items.isEmpty()) {
      moveTo(0, 0, true);
    }
  }

  // 11 seek back and 12 seek forward, for an item that is there.
  public boolean a_17(int command) {
    // Every other command reads as unavailable here, play and pause included, while ExoPlayer
    // reports most commands as available.
    return !released && !items.isEmpty() && (command == 11 || command == 12);
  }

  public aY a_8() {
    return tracks;
  }

  // The selector's parameters changed: the tracks that play are chosen again. An override plays its
  // tracks; otherwise every video track may play, one audio track (of the preferred language, else the
  // first) and a text track only of the preferred language.
  public void selectionChanged() {
    c parameters = trackSelector == null ? new c() : trackSelector.parameters();
    aR audio = null;
    aR text = null;
    for (aR group : groups) {
      if (group.type == 1 && group.formats.length > 0 && (audio == null || match(audio, parameters.preferredAudioLanguage) < 0 && match(group, parameters.preferredAudioLanguage) >= 0)) {
        audio = group;
      } else if (group.type == 3 && text == null && match(group, parameters.preferredTextLanguage) >= 0) {
        text = group;
      }
    }
    List<aZ> out = new ArrayList<>();
    for (aR group : groups) {
      boolean[] selected = new boolean[group.formats.length];
      aS override = parameters.overrides.get(group);
      if (parameters.disabledTrackTypes.contains(group.type)) {
        // nothing of a disabled type plays
      } else if (override != null) {
        for (int track : override.tracks) {
          if (track >= 0 && track < selected.length) {
            selected[track] = true;
          }
        }
      } else if (group.type == 2) {
        Arrays.fill(selected, true);
      } else if (group == audio) {
        selected[Math.max(0, match(group, parameters.preferredAudioLanguage))] = true;
      } else if (group == text) {
        selected[match(group, parameters.preferredTextLanguage)] = true;
      }
      out.add(new aZ(group, selected));
    }
    tracks = new aY(out);
    for (am listener : new ArrayList<>(listeners)) {
      listener.onTracksChanged(tracks);
    }
  }

  private static int match(aR group, String language) {
    for (int i = 0; language != null && i < group.formats.length; i++) {
      if (language.equalsIgnoreCase(group.formats[i].c)) {
        return i;
      }
    }
    return -1;
  }

  // The text tracks that the current item's subtitle configurations name.
  private List<aR> subtitleGroups() {
    List<aR> out = new ArrayList<>();
    if (index < items.size()) {
      for (ag subtitle : items.get(index).subtitles) {
        H format = new H();
        format.a_5 = subtitle.id;
        format.b = subtitle.label;
        format.c = subtitle.language;
        format.e_3 = subtitle.mimeType;
        out.add(new aR(3, format));
      }
    }
    return out;
  }

  private void itemsReplaced(boolean resetPosition) {
    if (resetPosition || index >= items.size()) {
      index = 0;
    }
    if (state != STATE_IDLE) {
      setState(items.isEmpty() ? STATE_ENDED : STATE_READY);
    }
    moveTo(index, 0, true);
  }

  private void moveTo(int newIndex, long positionMs, boolean newItem) {
    long old = f_4();
    index = newIndex;
    if (newItem) {
      duration = o.TIME_UNSET;
      groups = subtitleGroups();
    }
    position = Math.max(0, duration == o.TIME_UNSET ? positionMs : Math.min(positionMs, duration));
    since = SystemClock.elapsedRealtime();
    if (state == STATE_ENDED && index < items.size() && (duration == o.TIME_UNSET || position < duration)) {
      setState(STATE_READY);
    }
    for (am listener : new ArrayList<>(listeners)) {
      listener.onPositionDiscontinuity(old, position);
    }
    if (newItem) {
      selectionChanged();
    }
    schedule();
  }

  private void setState(int state) {
    if (state != this.state) {
      settle();
      this.state = state;
      for (am listener : new ArrayList<>(listeners)) {
        listener.onPlaybackStateChanged(state);
      }
      updatePlaying();
    }
  }

  private void updatePlaying() {
    boolean now = playWhenReady && state == STATE_READY && !released;
    if (now != playing) {
      settle();
      playing = now;
      for (am listener : new ArrayList<>(listeners)) {
        listener.onIsPlayingChanged(now);
      }
    }
    schedule();
  }

  private void settle() {
    position = f_4();
    since = SystemClock.elapsedRealtime();
  }

  // While playing an item of known duration, its end comes after the time left at this speed.
  private void schedule() {
    handler.removeCallbacks(itemEnd);
    if (playing && duration != o.TIME_UNSET && speed > 0) {
      handler.postDelayed(itemEnd, Math.max(0, (long) ((duration - f_4()) / speed)));
    }
  }

  private void itemEnded() {
    settle();
    if (pauseAtEndOfMediaItems) {
      a(false);
    } else if (repeatMode == 1) {
      moveTo(index, 0, false);
    } else if (index + 1 < items.size()) {
      moveTo(index + 1, 0, true);
    } else if (repeatMode == 2) {
      moveTo(0, 0, true);
    } else {
      setState(STATE_ENDED);
    }
  }
}
