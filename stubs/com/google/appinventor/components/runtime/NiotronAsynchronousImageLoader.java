// Stand-in for the Niotron Asynchronous Image Loader (not served): loads a picture into an Image
// component's view on a worker thread; it reaches nothing off this machine, so a URL on another
// host fails and the view keeps what it showed.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class NiotronAsynchronousImageLoader extends AndroidNonvisibleComponent {
  public NiotronAsynchronousImageLoader(ComponentContainer container) {
    super(container.$form());
  }

  // The screens always pass false as the last argument; what true would ask for can't be told from
  // them, so it changes nothing here.
  public void LoadImage(AndroidViewComponent image, String url, boolean flag) {
    ImageView view = (ImageView) image.getView();
    new Thread(() -> {
      try (InputStream in = open(url)) {
        Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
        if (bitmap != null) {
          form.runOnUiThread(() -> view.setImageBitmap(bitmap));
        }
      } catch (IOException failed) {
        // The placeholder stays.
      }
    }).start();
  }

  // A name without a scheme is an asset of the app, as an Image's Picture is; http(s) is read only
  // from a loopback host.
  private InputStream open(String url) throws IOException {
    if (!url.contains("://")) {
      return form.getAssets().open(url);
    }
    URL target = new URL(url);
    String host = target.getHost();
    boolean loopback = host.equals("localhost") || host.matches("127\\.\\d+\\.\\d+\\.\\d+") || host.equals("[::1]") || host.equals("::1");
    return loopback && target.getProtocol().startsWith("http") ? target.openStream() : null;
  }
}
