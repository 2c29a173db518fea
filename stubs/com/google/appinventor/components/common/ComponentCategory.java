// Stand-in for App Inventor's ComponentCategory (the App Inventor runtime is not served).
package com.google.appinventor.components.common;

public enum ComponentCategory {
  /**
   * This enum has only EXTENSION. App Inventor's also lists its built-in palette groups, such as
   * USERINTERFACE and LAYOUT.
   */
  EXTENSION
}
