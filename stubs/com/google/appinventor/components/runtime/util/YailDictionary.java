// Stand-in for App Inventor's YailDictionary (the App Inventor runtime is not served): a
// dictionary block's value, keys kept in insertion order.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

public class YailDictionary extends LinkedHashMap<Object, Object> {
  @Override
  public String toString() {
    return JsonUtil.getJsonRepresentation(this);
  }
}
