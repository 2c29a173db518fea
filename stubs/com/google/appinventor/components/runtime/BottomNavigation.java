// Stand-in for a bottom navigation component (not served): a row of items, each an icon over a
// title, that raises OnItemSelected with the id of the item tapped.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
  private final LinearLayout view;

  public BottomNavigation(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  // icon is the name of a Material icon, shown as the icon font would.
  public void AddItem(int id, String title, String icon) {
    LinearLayout item = new LinearLayout(view.getContext());
    item.setOrientation(LinearLayout.VERTICAL);
    item.setGravity(Gravity.CENTER_HORIZONTAL);
    TextView iconView = new TextView(view.getContext());
    iconView.setText(icon);
    TextView titleView = new TextView(view.getContext());
    titleView.setText(title);
    item.addView(iconView);
    item.addView(titleView);
    item.setOnClickListener(tapped -> OnItemSelected(id));
    view.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
  }

  public void OnItemSelected(int id) {
    EventDispatcher.dispatchEvent(this, "OnItemSelected", id);
  }
}
