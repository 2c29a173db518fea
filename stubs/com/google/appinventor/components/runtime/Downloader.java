// Stand-in for the Downloader component (not served): a non-visible component that Conteudos
// places and whose StartedOrResumed and DownloadCompleted it handles; the screens start no download
// through it.
package com.google.appinventor.components.runtime;

public class Downloader extends AndroidNonvisibleComponent {
  public Downloader(ComponentContainer container) {
    super(container.$form());
  }
}
