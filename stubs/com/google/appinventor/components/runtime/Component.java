// Stand-in for App Inventor's Component interface (the App Inventor runtime is not served).
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
