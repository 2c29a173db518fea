// Stand-in for the Media3 extension's shrunk androidx.media3 C constants (not served): the DRM scheme ids.
package androidx.media3.a;

import java.util.UUID;

public final class o {
  // The system ids of the ClearKey, Widevine and PlayReady schemes.
  public static final UUID c = UUID.fromString("e2719d58-a985-b3c9-781a-b030af78d30e");
  public static final UUID d = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed");
  public static final UUID e = UUID.fromString("9a04f079-9840-4286-ab92-e65be0885f95");
  // The value of a time that is not known (a duration before the media says it).
  public static final long TIME_UNSET = Long.MIN_VALUE + 1;

  private o() {
  }
}
