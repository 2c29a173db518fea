// Stand-in for App Inventor's AppInventorCompatActivity (the App Inventor runtime is not served).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * This class extends plain Activity, while App Inventor's AppInventorCompatActivity extends
 * AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  public static boolean isClassicMode() {
    return classicMode;
  }
}
