// Stand-in for the Downloader component (not served): Download fetches a URL on a worker thread into
// the app's download folder, the file named after the link's last part. StartedOrResumed and
// DownloadCompleted are raised on the UI thread; a failed transfer reaches the form's ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Downloader extends AndroidNonvisibleComponent {
  public Downloader(ComponentContainer container) {
    super(container.$form());
  }

  public void Download(String url) {
    new Thread(() -> {
      try (InputStream in = new URL(url).openConnection().getInputStream()) {
        form.runOnUiThread(this::StartedOrResumed);
        File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), Uri.parse(url).getLastPathSegment());
        Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        form.runOnUiThread(this::DownloadCompleted);
      } catch (IOException e) {
        form.dispatchErrorOccurredEvent(this, "Download", Web.ERROR_NO_CONNECTION, "Unable to download " + url + ": " + e.getMessage());
      }
    }).start();
  }

  public void StartedOrResumed() {
    EventDispatcher.dispatchEvent(this, "StartedOrResumed");
  }

  public void DownloadCompleted() {
    EventDispatcher.dispatchEvent(this, "DownloadCompleted");
  }
}
