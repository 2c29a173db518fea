// Stand-in for the Media3 extension's shrunk androidx.media3 DefaultDataSource.Factory (not served): local and HTTP sources.
package androidx.media3.c;

import android.content.Context;

public final class p {
  public final Context context;
  public final s httpFactory;

  public p(Context context, s httpFactory) {
    this.context = context;
    this.httpFactory = httpFactory;
  }
}
