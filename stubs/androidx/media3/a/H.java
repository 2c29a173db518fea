// Stand-in for the Media3 extension's shrunk androidx.media3 Format (not served): what a track is.
package androidx.media3.a;

public final class H {
  // -1 (and null) where a value is not known.
  public String a_5;
  public String b;
  public String c;
  public int b_4;
  public int e = -1;
  public int c_4 = -1;
  public String d_5;
  public String e_3;
  public int f_4 = -1;
  public int g = -1;
  public int h = -1;
  public float a_11 = -1;
  public int k = -1;
  public int p_3 = -1;
  public int t;
}
