// Stand-in for the Media3 extension's shrunk androidx.media3 DrmSessionManager (not served): the scheme, provider and callback of the sessions.
package androidx.media3.exoplayer.c;

import java.util.UUID;

public final class i {
  public final UUID scheme;
  public final N provider;
  public final boolean multiSession;
  public final R callback;

  i(UUID scheme, N provider, boolean multiSession, R callback) {
    this.scheme = scheme;
    this.provider = provider;
    this.multiSession = multiSession;
    this.callback = callback;
  }
}
