// Stand-in for App Inventor's Image (the App Inventor runtime is not served): shows its Picture,
// an asset of the app or nothing.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String picture) {
    this.picture = picture;
    try (InputStream in = container.$context().getAssets().open(picture)) {
      view.setImageDrawable(Drawable.createFromStream(in, picture));
    } catch (IOException notAnAsset) {
      view.setImageDrawable(null);
    }
  }
}
