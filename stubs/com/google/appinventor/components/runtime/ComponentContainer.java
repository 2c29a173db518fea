// Stand-in for App Inventor's ComponentContainer interface (the App Inventor runtime is not served).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
