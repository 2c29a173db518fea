// Stand-in for the Media3 extension's changed androidx.media3 PlayerView (not served): a plain FrameLayout with a
// surface placeholder, the controls (the given custom controls, or a small bar of its own) and the buffering view.
// It shows and hides the controls, keeps its settings, and reports the attached player's progress every second.
package androidx.media3.f;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.media3.exoplayer.s;

public class F extends FrameLayout {
  public interface ProgressListener {
    void onProgressUpdate(long positionMs, long bufferedPositionMs, long durationMs);
  }

  public interface BackListener {
    void onBackPressed();
  }

  private final Handler main = new Handler(Looper.getMainLooper());
  private final Runnable progress = this::progress;
  private final boolean useController;
  private final View controls;
  private final TextView titleView;
  private final View topBar;
  private final View backButton;
  private P timeBar;
  private View bufferingView;
  private s player;
  private Handler visibilityHandler;
  private ProgressListener progressListener;
  private BackListener backListener;
  private View.OnClickListener fullscreenListener;
  private boolean fullscreen;
  public int resizeMode;
  public int showBuffering;
  public boolean autoShow = true;
  public boolean hideOnTouch = true;
  public final int[] timeBarColors = new int[4];
  // The shown state of the previous, next, subtitle, shuffle, video tracks, settings and fullscreen buttons.
  public final boolean[] buttons = {true, true, true, true, true, true, true};

  public F(Context context, boolean useTextureView, boolean useController, View customControls, g timeBar, int size) {
    super(context);
    this.useController = useController;
    this.timeBar = timeBar;
    addView(useTextureView ? new TextureView(context) : new SurfaceView(context), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    if (customControls != null) {
      controls = customControls;
      topBar = null;
      titleView = null;
      backButton = null;
    } else {
      LinearLayout bar = new LinearLayout(context);
      bar.setOrientation(LinearLayout.HORIZONTAL);
      Button back = new Button(context);
      back.setText("<");
      back.setOnClickListener(v -> {
        if (backListener != null) {
          backListener.onBackPressed();
        }
      });
      titleView = new TextView(context);
      Button fullscreenButton = new Button(context);
      fullscreenButton.setText("[ ]");
      fullscreenButton.setOnClickListener(v -> {
        fullscreen = !fullscreen;
        if (fullscreenListener != null) {
          fullscreenListener.onClick(v);
        }
      });
      bar.addView(back);
      bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
      bar.addView(fullscreenButton);
      LinearLayout column = new LinearLayout(context);
      column.setOrientation(LinearLayout.VERTICAL);
      column.addView(bar);
      if (timeBar != null && timeBar.getParent() == null) {
        column.addView(timeBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 24));
      }
      controls = column;
      topBar = bar;
      backButton = back;
    }
    if (controls.getParent() == null) {
      addView(controls, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
    controls.setVisibility(GONE);
    setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
    setOnClickListener(v -> {
      if (a_5()) {
        if (hideOnTouch) {
          b();
        }
      } else {
        a();
      }
    });
  }

  public void a(int played, int unplayed, int buffered, int scrubber) {
    timeBarColors[0] = played;
    timeBarColors[1] = unplayed;
    timeBarColors[2] = buffered;
    timeBarColors[3] = scrubber;
  }

  public void a(View bufferingView) {
    if (this.bufferingView != null) {
      removeView(this.bufferingView);
    }
    this.bufferingView = bufferingView;
    addView(bufferingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    updateBuffering();
  }

  public void a(boolean showTopControls) {
    if (topBar != null) {
      topBar.setVisibility(showTopControls ? VISIBLE : GONE);
    }
  }

  public void b(boolean showBackButton) {
    if (backButton != null) {
      backButton.setVisibility(showBackButton ? VISIBLE : GONE);
    }
  }

  public void c(boolean showTitle) {
    if (titleView != null) {
      titleView.setVisibility(showTitle ? VISIBLE : GONE);
    }
  }

  public void a(String title) {
    if (titleView != null) {
      titleView.setText(title);
    }
  }

  public void a(View.OnClickListener fullscreenListener) {
    this.fullscreenListener = fullscreenListener;
  }

  // Whether the fullscreen button has put the view in its fullscreen state.
  public boolean i() {
    return fullscreen;
  }

  // 0 fit, 1 fixed width, 2 fixed height, 3 fill, 4 zoom.
  public void a(int resizeMode) {
    // The mode is only stored and nothing is rescaled, unlike PlayerView, which lays its content
    // out by it.
    this.resizeMode = resizeMode;
  }

  // 0 never, 1 when playing, 2 always.
  public void b(int showBuffering) {
    this.showBuffering = showBuffering;
    updateBuffering();
  }

  public void e(boolean autoShow) {
    this.autoShow = autoShow;
  }

  public void d(boolean hideOnTouch) {
    this.hideOnTouch = hideOnTouch;
  }

  public void f(boolean show) {
    // These setters only record a flag in 'buttons', and no button appears or disappears, as
    // PlayerView's controller buttons would.
    buttons[0] = show;
  }

  public void g(boolean show) {
    buttons[1] = show;
  }

  public void i(boolean show) {
    buttons[2] = show;
  }

  public void h(boolean show) {
    buttons[3] = show;
  }

  public void j(boolean show) {
    buttons[4] = show;
  }

  public void k(boolean show) {
    buttons[5] = show;
  }

  public void l(boolean show) {
    buttons[6] = show;
  }

  public void a(ProgressListener listener) {
    progressListener = listener;
  }

  public void a(BackListener listener) {
    backListener = listener;
  }

  // Told each change of the controls' visibility, as a message whose what is View.VISIBLE or View.GONE.
  public void a(Handler handler) {
    visibilityHandler = handler;
  }

  public void a(s player) {
    // The surface placeholder is never given to the player, where PlayerView hands its surface to
    // a new player for video.
    this.player = player;
    main.removeCallbacks(progress);
    if (player != null) {
      main.post(progress);
      if (autoShow) {
        a();
      }
    }
  }

  public void a(P timeBar) {
    this.timeBar = timeBar;
  }

  public void a() {
    if (useController || controls != topBar) {
      setControls(VISIBLE);
    }
  }

  public void b() {
    setControls(GONE);
  }

  public boolean a_5() {
    return controls.getVisibility() == VISIBLE;
  }

  private void setControls(int visibility) {
    if (controls.getVisibility() != visibility) {
      controls.setVisibility(visibility);
      if (visibilityHandler != null) {
        visibilityHandler.sendMessage(visibilityHandler.obtainMessage(visibility));
      }
    }
  }

  private void updateBuffering() {
    if (bufferingView != null) {
      // Buffering is checked only here, from the one-second progress tick and two setters, so the
      // view can trail a state change by up to a second. PlayerView reacts to each change at once.
      boolean buffering = player != null && player.e() == s.STATE_BUFFERING;
      boolean shown = buffering && (showBuffering == 2 || showBuffering == 1 && player.playWhenReady());
      bufferingView.setVisibility(shown ? VISIBLE : GONE);
    }
  }

  private void progress() {
    if (player == null || player.released()) {
      return;
    }
    long position = player.f_4();
    long buffered = player.g_4();
    long duration = player.duration();
    if (timeBar != null) {
      timeBar.a(position, buffered, duration);
    }
    updateBuffering();
    if (progressListener != null) {
      progressListener.onProgressUpdate(position, buffered, duration);
    }
    main.postDelayed(progress, 1000);
  }
}
