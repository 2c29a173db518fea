// Stand-in for the Niotron OneSignal push component (a push service, not rebuilt): it keeps its
// settings and receives nothing.
package com.google.appinventor.components.runtime;

public class NiotronOneSignalPush extends AndroidNonvisibleComponent {
  public NiotronOneSignalPush(ComponentContainer container) {
    super(container.$form());
  }
}
