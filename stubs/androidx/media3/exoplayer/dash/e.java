// Stand-in for the Media3 extension's changed androidx.media3 DASH key id provider (not served): the key id a ClearKey stream uses.
package androidx.media3.exoplayer.dash;

public interface e {
  String a();
}
