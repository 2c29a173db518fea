// Stand-in for the Media3 extension's shrunk androidx.media3 Util (not served): DRM scheme names and time text.
package androidx.media3.a.c;

import androidx.media3.a.o;

import java.util.Formatter;
import java.util.Locale;
import java.util.UUID;

public final class V {
  private V() {
  }

  // The scheme of a name ("widevine", "playready", "clearkey") or of a UUID text; null for anything else.
  public static UUID a_22(String scheme) {
    switch (scheme == null ? "" : scheme.toLowerCase(Locale.US)) {
      case "widevine":
        return o.d;
      case "playready":
        return o.e;
      case "clearkey":
        return o.c;
      default:
        try {
          return UUID.fromString(scheme);
        } catch (RuntimeException notUuid) {
          return null;
        }
    }
  }

  // A time in milliseconds as "mm:ss", or "h:mm:ss" from an hour on; an unknown time shows as 0.
  public static String a(StringBuilder builder, Formatter formatter, long ms) {
    // Rounds before taking the sign, so -1400 ms gives "00:00"; Media3's Util rounds the absolute
    // value and gives "-00:01".
    long seconds = ((ms == o.TIME_UNSET ? 0 : ms) + 500) / 1000;
    String sign = seconds < 0 ? "-" : "";
    seconds = Math.abs(seconds);
    builder.setLength(0);
    return seconds >= 3600
        ? formatter.format("%s%d:%02d:%02d", sign, seconds / 3600, seconds / 60 % 60, seconds % 60).toString()
        : formatter.format("%s%02d:%02d", sign, seconds / 60, seconds % 60).toString();
  }
}
