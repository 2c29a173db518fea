// Stand-in for App Inventor's JsonUtil (the App Inventor runtime is not served): converts block
// values to JSON text and back, with org.json.
package com.google.appinventor.components.runtime.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class JsonUtil {
  private JsonUtil() {
  }

  public static String getJsonRepresentation(Object value) {
    Object json = toJson(value);
    return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
  }

  private static Object toJson(Object value) {
    if (value == null) {
      return JSONObject.NULL;
    }
    if (value instanceof Boolean) {
      return value;
    }
    if (value instanceof Number) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? (Object) (long) d : (Object) d;
    }
    if (value instanceof YailList) {
      JSONArray array = new JSONArray();
      for (Object item : ((YailList) value).elements()) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value instanceof Map) {
      JSONObject object = new JSONObject();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        try {
          object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
        } catch (JSONException e) {
          throw new IllegalArgumentException(e);
        }
      }
      return object;
    }
    return value.toString();
  }

  // JSON text to block values: objects give dictionaries, arrays lists; text that is not JSON is
  // returned as it is.
  public static Object getObjectFromJson(String text) {
    if (text == null || text.trim().isEmpty()) {
      return "";
    }
    try {
      return fromJson(new JSONTokener(text).nextValue());
    } catch (JSONException e) {
      return text;
    }
  }

  /**
   * Objects inside the array come out as dictionaries in this stub; App Inventor's one-argument
   * form gives them as lists of key-value pairs, like the two-argument form with useDicts false.
   */
  public static List<Object> getListFromJsonArray(JSONArray array) {
    List<Object> out = new ArrayList<>();
    for (int i = 0; i < array.length(); i++) {
      out.add(fromJson(array.opt(i)));
    }
    return out;
  }

  // The project asks only for dictionaries (useDicts true), which the form above gives.
  public static List<Object> getListFromJsonArray(JSONArray array, boolean useDicts) {
    return getListFromJsonArray(array);
  }

  private static Object fromJson(Object json) {
    if (json == JSONObject.NULL) {
      return null;
    }
    if (json instanceof JSONArray) {
      return YailList.makeList(getListFromJsonArray((JSONArray) json));
    }
    if (json instanceof JSONObject) {
      YailDictionary dictionary = new YailDictionary();
      JSONObject object = (JSONObject) json;
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        dictionary.put(key, fromJson(object.opt(key)));
      }
      return dictionary;
    }
    return json;
  }
}
