// Stand-in for App Inventor's Form (the App Inventor runtime is not served): a screen is an
// Activity whose compiled subclass builds its components in $define and handles their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String START_EXTRA = "APP_INVENTOR_START";
  public static final String RESULT_EXTRA = "APP_INVENTOR_RESULT";
  private static final int SWITCH_FORM_REQUEST_CODE = 1;
  private static Form activeForm;

  protected LinearLayout layout;
  private Object startValue = "";
  private String nextFormName;
  private int backgroundColor = 0xFFFFFFFF;

  public static Form getActiveForm() {
    return activeForm;
  }

  // While a form handles an event, its blocks run against it, even when another screen is in front.
  static Form handling(Form form) {
    Form active = activeForm;
    activeForm = form;
    return active;
  }

  static void handled(Form form, Form active) {
    if (activeForm == form) {
      activeForm = active;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    String start = getIntent() == null ? null : getIntent().getStringExtra(START_EXTRA);
    if (start != null) {
      startValue = JsonUtil.getObjectFromJson(start);
    }
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    $define();
    Initialize();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    EventDispatcher.dispatchEvent(this, "OnResume");
  }

  @Override
  protected void onPause() {
    super.onPause();
    EventDispatcher.dispatchEvent(this, "OnPause");
  }

  @Override
  protected void onStop() {
    super.onStop();
    EventDispatcher.dispatchEvent(this, "OnStop");
  }

  public void $define() {
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // Each component class whose constructor leaves work for after creation has an Initialize().
  public void callInitialize(Object component) throws Throwable {
    if (component == null) {
      return;
    }
    try {
      Method initialize = component.getClass().getMethod("Initialize");
      initialize.invoke(component);
    } catch (NoSuchMethodException none) {
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /**
   * When no handler takes the event, App Inventor's Form shows the error as a Notifier alert, and
   * only once the screen is initialized. This stub opens RuntimeErrorAlert whenever the event goes
   * unhandled.
   */
  public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      RuntimeErrorAlert.alert(this, message, "Error " + errorNumber, "OK");
    }
  }

  /**
   * App Inventor's Form takes message arguments here and formats them through its error messages
   * for errorNumber. This stub takes the finished message as it is.
   */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    runOnUiThread(() -> ErrorOccurred(component, functionName, errorNumber, message));
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void OtherScreenClosed(String otherScreenName, Object result) {
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, result);
  }

  public void BackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  @Override
  public void onBackPressed() {
    BackPressed();
  }

  public Object getStartValue() {
    return startValue;
  }

  public void switchForm(String formName, Object startValue) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + formName);
    intent.putExtra(START_EXTRA, JsonUtil.getJsonRepresentation(startValue));
    nextFormName = formName;
    startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
  }

  public void finishWithResult(Object result) {
    Intent data = new Intent();
    data.putExtra(RESULT_EXTRA, JsonUtil.getJsonRepresentation(result));
    setResult(RESULT_OK, data);
    finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    activeForm = this;
    if (requestCode == SWITCH_FORM_REQUEST_CODE) {
      String result = data == null ? null : data.getStringExtra(RESULT_EXTRA);
      OtherScreenClosed(nextFormName, result == null ? "" : JsonUtil.getObjectFromJson(result));
    }
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    getWindow().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void Title(String title) {
    setTitle(title);
  }

  // App Inventor's orientations; any other value leaves the choice to the system.
  public void ScreenOrientation(String orientation) {
    // App Inventor's Form also maps further names, such as "behind" and "nosensor". This stub
    // turns them into unspecified.
    setRequestedOrientation(switch (orientation) {
      case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
      case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
      case "sensor" -> ActivityInfo.SCREEN_ORIENTATION_SENSOR;
      case "user" -> ActivityInfo.SCREEN_ORIENTATION_USER;
      default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    });
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }
}
