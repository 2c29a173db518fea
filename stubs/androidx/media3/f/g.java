// Stand-in for the Media3 extension's shrunk androidx.media3 DefaultTimeBar (not served): a plain view that draws the played, buffered and unplayed parts.
package androidx.media3.f;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * This bar only draws and takes no touch, so it cannot be scrubbed and tells no listener of a
 * drag. Media3's DefaultTimeBar handles scrubbing and reports it to its listeners.
 */
public class g extends View implements P {
  private final Paint paint = new Paint();
  public int playedColor = -1;
  public int scrubberColor = -1;
  public int bufferedColor = -855638017;
  public int unplayedColor = 872415231;
  public long positionMs;
  public long bufferedPositionMs;
  public long durationMs;

  public g(Context context) {
    super(context);
  }

  public void a(int color) {
    playedColor = color;
    invalidate();
  }

  public void b(int color) {
    scrubberColor = color;
    invalidate();
  }

  public void c(int color) {
    bufferedColor = color;
    invalidate();
  }

  public void d(int color) {
    unplayedColor = color;
    invalidate();
  }

  @Override
  public void a(long positionMs, long bufferedPositionMs, long durationMs) {
    this.positionMs = positionMs;
    this.bufferedPositionMs = bufferedPositionMs;
    this.durationMs = durationMs;
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    int width = getWidth();
    int height = getHeight();
    float played = durationMs > 0 ? width * Math.min(1f, (float) positionMs / durationMs) : 0;
    float buffered = durationMs > 0 ? width * Math.min(1f, (float) bufferedPositionMs / durationMs) : 0;
    paint.setColor(unplayedColor);
    canvas.drawRect(0, height / 3f, width, height * 2 / 3f, paint);
    paint.setColor(bufferedColor);
    canvas.drawRect(0, height / 3f, buffered, height * 2 / 3f, paint);
    paint.setColor(playedColor);
    canvas.drawRect(0, height / 3f, played, height * 2 / 3f, paint);
    paint.setColor(scrubberColor);
    canvas.drawCircle(played, height / 2f, height / 3f, paint);
  }
}
