// Stand-in for the ImageScale extension (com.dreamers, outside code, not served): sets how an image
// component's view scales its picture.
package com.dreamers.ImageScale;

import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ImageScale extends AndroidNonvisibleComponent {
  public ImageScale(ComponentContainer container) {
    super(container.$form());
  }

  // Scale types are named as ImageView.ScaleType names them.
  public String CENTER_CROP() {
    return ImageView.ScaleType.CENTER_CROP.name();
  }

  public void SetScaleType(AndroidViewComponent image, String scaleType) {
    ((ImageView) image.getView()).setScaleType(ImageView.ScaleType.valueOf(scaleType));
  }
}
