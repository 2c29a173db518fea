// Stand-in for App Inventor's PropertyCategory (the App Inventor runtime is not served).
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
  /**
   * This enum has fewer values than App Inventor's PropertyCategory, which also has DEPRECATED.
   */
  BEHAVIOR, APPEARANCE, UNSET
}
