// Stand-in for App Inventor's AndroidViewComponent (the App Inventor runtime is not served).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public int Width() {
    return width;
  }

  // -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen's width, other
  // values are pixels.
  public void Width(int width) {
    this.width = width;
    layout();
  }

  /**
   * Takes any percent, unlike App Inventor, which reports an error outside 0 to 100.
   */
  public void WidthPercent(int percent) {
    Width(-1000 - percent);
  }

  public int Height() {
    return height;
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  private static int size(int value, int screen) {
    return value <= -1000 ? (-1000 - value) * screen / 100
        : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }

  private void layout() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params != null) {
      DisplayMetrics screen = getView().getResources().getDisplayMetrics();
      params.width = size(width, screen.widthPixels);
      params.height = size(height, screen.heightPixels);
      getView().setLayoutParams(params);
    }
  }
}
