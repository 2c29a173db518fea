// Stand-in for the Media3 extension's shrunk androidx.media3 DrmConfiguration (not served).
package androidx.media3.a;

import java.util.UUID;

public final class Y {
  public final UUID scheme;
  public final String licenseUri;
  public final boolean multiSession;
  public final boolean forceDefaultLicenseUri;
  public final boolean sessionsForAudioAndVideo;
  public final boolean sessionKeys;

  /**
   * No check here; Media3 rejects forceDefaultLicenseUri without a license uri.
   */
  Y(UUID scheme, String licenseUri, boolean multiSession, boolean forceDefaultLicenseUri, boolean sessionsForAudioAndVideo, boolean sessionKeys) {
    this.scheme = scheme;
    this.licenseUri = licenseUri;
    this.multiSession = multiSession;
    this.forceDefaultLicenseUri = forceDefaultLicenseUri;
    this.sessionsForAudioAndVideo = sessionsForAudioAndVideo;
    this.sessionKeys = sessionKeys;
  }
}
