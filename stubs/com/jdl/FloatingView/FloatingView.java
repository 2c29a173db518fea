// Stand-in for the FloatingView extension (com.jdl, outside code, not served): lays one component's
// view over another's.
package com.jdl.FloatingView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

public class FloatingView extends AndroidNonvisibleComponent {
  public FloatingView(ComponentContainer container) {
    super(container.$form());
  }

  // The overlay leaves its parent and is laid over the base: in the base's view when that is a
  // frame (a card), else in a frame put in the base's place. margins are left, top, right, bottom in
  // pixels (missing ones 0); gravity is an android.view.Gravity value (0: top left).
  public void OverlapView(AndroidViewComponent base, AndroidViewComponent overlay, YailList margins, int gravity) {
    View under = base.getView();
    View over = overlay.getView();
    ViewGroup.LayoutParams size = over.getLayoutParams();
    if (over.getParent() instanceof ViewGroup) {
      ((ViewGroup) over.getParent()).removeView(over);
    }
    FrameLayout frame;
    if (under instanceof FrameLayout) {
      frame = (FrameLayout) under;
    } else if (under.getParent() instanceof FrameLayout && ((View) under.getParent()).getTag() == FloatingView.class) {
      frame = (FrameLayout) under.getParent();
    } else {
      ViewGroup parent = (ViewGroup) under.getParent();
      int index = parent.indexOfChild(under);
      ViewGroup.LayoutParams place = under.getLayoutParams();
      frame = new FrameLayout(under.getContext());
      frame.setTag(FloatingView.class);
      parent.removeViewAt(index);
      frame.addView(under, new FrameLayout.LayoutParams(place.width, place.height));
      parent.addView(frame, index, place);
    }
    FrameLayout.LayoutParams params = size == null
        ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity)
        : new FrameLayout.LayoutParams(size.width, size.height, gravity);
    params.setMargins(margin(margins, 0), margin(margins, 1), margin(margins, 2), margin(margins, 3));
    frame.addView(over, params);
  }

  private static int margin(YailList margins, int index) {
    return index < margins.size() ? ((Number) margins.getObject(index)).intValue() : 0;
  }
}
