// Stand-in for App Inventor's AndroidViewComponent (the App Inventor runtime is not served).
package com.google.appinventor.components.runtime;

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

  // -1 is automatic, -2 fills the parent, other values are pixels (percentages count as fill).
  public void Width(int width) {
    this.width = width;
    layout();
  }

  public int Height() {
    return height;
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  private static int size(int value) {
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }

  private void layout() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params != null) {
      params.width = size(width);
      params.height = size(height);
      getView().setLayoutParams(params);
    }
  }
}
