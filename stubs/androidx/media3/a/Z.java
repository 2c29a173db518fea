// Stand-in for the Media3 extension's shrunk androidx.media3 DrmConfiguration.Builder (not served).
package androidx.media3.a;

import java.util.UUID;

public final class Z {
  private UUID scheme;
  private String licenseUri;
  private boolean multiSession;
  private boolean forceDefaultLicenseUri;
  private boolean sessionsForAudioAndVideo;
  private boolean sessionKeys;

  public Z(UUID scheme) {
    this.scheme = scheme;
  }

  public Z a(UUID scheme) {
    this.scheme = scheme;
    return this;
  }

  public Z a(String licenseUri) {
    this.licenseUri = licenseUri;
    return this;
  }

  public Z a(boolean multiSession) {
    this.multiSession = multiSession;
    return this;
  }

  public Z b(boolean forceDefaultLicenseUri) {
    this.forceDefaultLicenseUri = forceDefaultLicenseUri;
    return this;
  }

  public Z c(boolean sessionKeys) {
    this.sessionKeys = sessionKeys;
    return this;
  }

  public Z d(boolean sessionsForAudioAndVideo) {
    this.sessionsForAudioAndVideo = sessionsForAudioAndVideo;
    return this;
  }

  public Y a() {
    // Builds with no check; Media3's build throws when the default license URI is forced while
    // none is set.
    return new Y(scheme, licenseUri, multiSession, forceDefaultLicenseUri, sessionsForAudioAndVideo, sessionKeys);
  }
}
