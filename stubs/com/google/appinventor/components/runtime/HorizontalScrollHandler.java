// Stand-in for a horizontal scroll handler component (not served): tells when a finger goes down on
// and up from a horizontal scroll arrangement, and scrolls it to one of the components inside.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.HorizontalScrollView;

public class HorizontalScrollHandler extends AndroidNonvisibleComponent {
  private HorizontalScrollView scrollView;

  public HorizontalScrollHandler(ComponentContainer container) {
    super(container.$form());
  }

  // The arrangement whose touches raise TouchDown and TouchUp.
  public void ScrollView(AndroidViewComponent arrangement) {
    scrollView = (HorizontalScrollView) arrangement.getView();
    scrollView.setOnTouchListener((view, event) -> {
      if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
        TouchDown();
      } else if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
        TouchUp();
      }
      return false;
    });
  }

  // Scrolls so that the component's left edge is at the arrangement's left edge.
  public void ScrollTo(AndroidViewComponent component) {
    int left = 0;
    for (View view = component.getView(); view != null && view != scrollView; ) {
      left += view.getLeft();
      ViewParent parent = view.getParent();
      view = parent instanceof View ? (View) parent : null;
    }
    scrollView.smoothScrollTo(left, 0);
  }

  public void TouchDown() {
    EventDispatcher.dispatchEvent(this, "TouchDown");
  }

  public void TouchUp() {
    EventDispatcher.dispatchEvent(this, "TouchUp");
  }
}
