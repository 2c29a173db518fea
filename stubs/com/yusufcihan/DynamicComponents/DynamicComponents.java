// Stand-in for the DynamicComponents extension (com.yusufcihan, outside code, not served): creates
// components at run time from a JSON template inside a container, keeps them by id, removes them.
package com.yusufcihan.DynamicComponents;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DynamicComponents extends AndroidNonvisibleComponent {
  // Template types are the simple names of the component classes in this package.
  private static final String TYPES = "com.google.appinventor.components.runtime.";
  private static final SimpleSymbol ANY = SimpleSymbol.valueOf("any");
  private final Map<String, Component> components = new LinkedHashMap<>();

  public DynamicComponents(ComponentContainer container) {
    super(container.$form());
  }

  // Each "{key}" of the template's "keys" becomes the value at the same place (as JSON string
  // text), in one pass; then each entry of "components" is made inside in, its own inside it.
  public void Schema(ComponentContainer in, String template, YailList values) {
    try {
      JSONArray keys = new JSONObject(template).optJSONArray("keys");
      Map<String, String> text = new HashMap<>();
      StringBuilder placeholders = new StringBuilder();
      for (int i = 0; keys != null && i < keys.length() && i < values.size(); i++) {
        String quoted = JSONObject.quote(runtime.getDisplayRepresentation(values.getObject(i)));
        text.put("{" + keys.getString(i) + "}", quoted.substring(1, quoted.length() - 1));
        placeholders.append(placeholders.length() == 0 ? "" : "|").append(Pattern.quote("{" + keys.getString(i) + "}"));
      }
      StringBuffer filled = new StringBuffer();
      Matcher matcher = Pattern.compile(placeholders.length() == 0 ? "(?!)" : placeholders.toString()).matcher(template);
      while (matcher.find()) {
        matcher.appendReplacement(filled, Matcher.quoteReplacement(text.get(matcher.group())));
      }
      matcher.appendTail(filled);
      create(in, new JSONObject(filled.toString()).optJSONArray("components"));
    } catch (JSONException e) {
      throw new YailRuntimeError(e.getMessage(), "Schema");
    }
  }

  // Properties are set as the designer's are: a one-argument method of that name, else kept.
  private void create(ComponentContainer in, JSONArray entries) throws JSONException {
    for (int i = 0; entries != null && i < entries.length(); i++) {
      JSONObject entry = entries.getJSONObject(i);
      String id = entry.getString("id");
      if (components.containsKey(id)) {
        throw new YailRuntimeError("The id " + id + " is already used", "Schema");
      }
      Component component = make(in, entry.getString("type"));
      components.put(id, component);
      JSONObject properties = entry.optJSONObject("properties");
      if (properties != null) {
        for (Iterator<String> names = properties.keys(); names.hasNext(); ) {
          String name = names.next();
          runtime.setAndCoerceProperty$Ex(component, SimpleSymbol.valueOf(name), runtime.sanitizeComponentData(properties.get(name)), ANY);
        }
      }
      JSONArray children = entry.optJSONArray("components");
      if (children != null && children.length() > 0) {
        if (!(component instanceof ComponentContainer)) {
          throw new YailRuntimeError("The component " + id + " can't hold components", "Schema");
        }
        create((ComponentContainer) component, children);
      }
    }
  }

  private static Component make(ComponentContainer in, String type) {
    try {
      Class<?> found = Class.forName(TYPES + type);
      if (Component.class.isAssignableFrom(found)) {
        return (Component) found.getConstructor(ComponentContainer.class).newInstance(in);
      }
    } catch (ClassNotFoundException | NoSuchMethodException | InstantiationException | IllegalAccessException unknown) {
      // Not a component type: the error below.
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new YailRuntimeError(String.valueOf(e.getCause()), "Schema");
    }
    throw new YailRuntimeError("Unknown component type: " + type, "Schema");
  }

  public YailList UsedIDs() {
    return YailList.makeList(components.keySet().toArray());
  }

  public Component GetComponent(String id) {
    return components.get(id);
  }

  public boolean IsDynamic(Component component) {
    return components.containsValue(component);
  }

  // The id a component was made under, or "" for one not made here.
  public String GetId(Component component) {
    for (Map.Entry<String, Component> entry : components.entrySet()) {
      if (entry.getValue() == component) {
        return entry.getKey();
      }
    }
    return "";
  }

  // The component leaves its parent view, and it and the components made inside it leave the ids;
  // an id not in use changes nothing.
  public void Remove(String id) {
    Component component = components.remove(id);
    if (component instanceof AndroidViewComponent) {
      View view = ((AndroidViewComponent) component).getView();
      components.values().removeIf(other -> other instanceof AndroidViewComponent && inside(((AndroidViewComponent) other).getView(), view));
      if (view.getParent() instanceof ViewGroup) {
        ((ViewGroup) view.getParent()).removeView(view);
      }
    }
  }

  private static boolean inside(View view, View ancestor) {
    for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
      if (parent == ancestor) {
        return true;
      }
    }
    return false;
  }
}
