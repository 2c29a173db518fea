// Stand-in for the Media3 extension's shrunk androidx.media3 TimeBar (not served): shows where playback is.
package androidx.media3.f;

public interface P {
  void a(long positionMs, long bufferedPositionMs, long durationMs);
}
