// Stand-in for the Media3 extension's shrunk androidx.media3 DefaultDrmSessionManager.Builder (not served).
package androidx.media3.exoplayer.c;

import java.util.UUID;

public final class k {
  private UUID scheme;
  private N provider;
  private boolean multiSession;

  public k a(UUID scheme, N provider) {
    this.scheme = scheme;
    this.provider = provider;
    return this;
  }

  public k a(boolean multiSession) {
    this.multiSession = multiSession;
    return this;
  }

  // Builds the manager around the callback.
  public i a(R callback) {
    return new i(scheme, provider, multiSession, callback);
  }
}
