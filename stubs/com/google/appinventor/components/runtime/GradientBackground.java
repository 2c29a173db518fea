// Stand-in for a gradient background component (not served): gives a component's view a linear
// gradient of the colours listed as its background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.util.YailList;

public class GradientBackground extends AndroidNonvisibleComponent {
  private static final GradientDrawable.Orientation[] ORIENTATIONS = {
      GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.Orientation.BOTTOM_TOP,
      GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.RIGHT_LEFT};

  public GradientBackground(ComponentContainer container) {
    super(container.$form());
  }

  // orientation: 0 top to bottom, 1 bottom to top, 2 left to right, 3 right to left. A colour that
  // is not a number (a property never set) counts as no colour.
  public void SetGradient(AndroidViewComponent component, YailList colors, int orientation) {
    int[] argb = new int[colors.size()];
    for (int i = 0; i < argb.length; i++) {
      Object color = colors.getObject(i);
      argb[i] = color instanceof Number ? ((Number) color).intValue() : 0;
    }
    component.getView().setBackground(new GradientDrawable(ORIENTATIONS[Math.floorMod(orientation, 4)], argb));
  }
}
