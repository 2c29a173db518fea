// Stand-in for the Media3 extension's shrunk androidx.media3 MediaMetadata (not served): the fields the extension reads.
package androidx.media3.a;

import android.net.Uri;

public final class aj {
  public CharSequence a_6;
  public CharSequence b;
  public CharSequence c;
  public CharSequence d;
  public CharSequence e;
  public CharSequence f;
  public CharSequence g;
  public Integer n;
  public Uri a_10;
  public Integer b_5;
  public Integer c_4;
  public Integer i;
  public Boolean b_6;
}
