// Stand-in for a component whose class name the app hides (blank): it can't be made, so it stands
// as a blank component that keeps nothing and answers every block with blank text, as hidden text
// does.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public final class HiddenComponent implements Component {
  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return Form.getActiveForm();
  }
}
