// Stand-in for the Media3 extension's shrunk androidx.media3 DrmSessionManagerProvider (not served): the session manager for an item.
package androidx.media3.exoplayer.c;

import androidx.media3.a.Q;

public interface v {
  i a(Q mediaItem);
}
