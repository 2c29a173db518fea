// Stand-in for the Media3 extension's shrunk androidx.media3 DefaultMediaSourceFactory (not served): the data source that items load from.
package androidx.media3.exoplayer.h;

public final class p {
  public final androidx.media3.c.p dataSourceFactory;

  public p(androidx.media3.c.p dataSourceFactory) {
    this.dataSourceFactory = dataSourceFactory;
  }
}
