// Stand-in for App Inventor's EventDispatcher (the App Inventor runtime is not served): delivers a
// component's event to the handler its form registered, then to the form's generic handler.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // For each form, the component names registered under each event name.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  private static Set<String> names(HandlesEventDispatching form, String eventName) {
    return registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * App Inventor's EventDispatcher first asks the form's canDispatchEvent and drops the event when
   * the form refuses. Here every event goes on to the registered names and the generic handler.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Form active = form instanceof Form ? Form.handling((Form) form) : null;
    boolean handled = false;
    try {
      for (String componentName : names(form, eventName).toArray(new String[0])) {
        if (form.dispatchEvent(component, componentName, eventName, args)) {
          handled = true;
          break;
        }
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
    } finally {
      if (active != null) {
        Form.handled((Form) form, active);
      }
    }
    return handled;
  }
}
