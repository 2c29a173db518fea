// Stand-in for the JSONTools extension (com.LukeGackle, outside code, not served): parses JSON text
// with org.json and reads values from the parsed object or the open array.
package com.LukeGackle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONTools extends AndroidNonvisibleComponent {
  private JSONObject object = new JSONObject();
  private JSONArray array = new JSONArray();

  public JSONTools(ComponentContainer container) {
    super(container.$form());
  }

  // Text that is an array opens that array; an object becomes the one that values are read from.
  public void ParseJSON(String json) {
    try {
      Object parsed = new JSONTokener(json).nextValue();
      if (parsed instanceof JSONArray) {
        array = (JSONArray) parsed;
      } else if (parsed instanceof JSONObject) {
        object = (JSONObject) parsed;
      } else {
        throw new JSONException("Not a JSON object or array: " + json);
      }
    } catch (JSONException e) {
      throw new YailRuntimeError(e.getMessage(), "ParseJSON");
    }
  }

  public void OpenJSONArray(String key) {
    JSONArray opened = object.optJSONArray(key);
    array = opened == null ? new JSONArray() : opened;
  }

  public String GetStringValue(String key) {
    return object.optString(key, "");
  }

  // index counts from 1.
  public String GetStringInArray(String key, int index) {
    JSONObject item = array.optJSONObject(index - 1);
    return item == null ? "" : item.optString(key, "");
  }

  public int GetCurrentArrayLength() {
    return array.length();
  }
}
