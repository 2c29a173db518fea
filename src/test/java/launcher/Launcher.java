/*
 * Drives the app's screens under Robolectric against a local BaserowServer and prints what they
 * show. settings() must run first: it starts the server once, sets base and writes the TinyDB
 * values the screens read. open() builds the first screen and pushes it onto screens. run() then
 * moves the main looper's clock in 50 ms steps, waits for web worker threads, and lets follow()
 * turn started intents into new screens or log lines and pop finished screens back to the one
 * below. settle() prints only what changed since its last pass, using the seen, toasts, dialog and
 * shown fields as markers.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import baserow.stub.BaserowServer;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app under Robolectric against the Baserow stand-in. It writes the settings of
 * stubs/settings.json, launches Screen1 (or the screen named by -Dscreen=...), follows each screen
 * switch and prints what each screen shows. Tests drive the screens through the same steps.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  /**
   * Screen classes are looked up as PACKAGE plus "." plus the screen name, and follow() treats
   * intents for classes under it as screen switches.
   */
  public static final String PACKAGE = "com.cynetro.beteircar.ELITEHOT_PREMIUM";
  /**
   * Null until the first settings() call starts it; later calls reuse it.
   */
  public static BaserowServer server;
  public static String base;
  /** The stand-in's user whose login a screen behind Login finds stored. */
  public static JSONObject loggedIn;
  /** The screens that are open, the current one last. */
  public final Deque<Activity> screens = new ArrayDeque<>();
  /** Each screen switch, closing and outside intent, in order. */
  public final List<String> log = new ArrayList<>();

  /** Starts the stand-in (once) and writes the settings into the TinyDB namespaces they name. */
  public static void settings() throws Exception {
    // Only the first call installs the URL handler and starts the server.
    if (server == null) {
      // Android's HTTP stack, as on a device (the JVM's refuses PATCH and leaves URLs unencoded).
      try {
        // Returning null for other protocols keeps the JVM's default handler for them. The factory
        // can be set only once per JVM, so a later attempt throws an Error, which is ignored.
        URL.setURLStreamHandlerFactory(protocol -> protocol.equals("http") ? new com.android.okhttp.HttpHandler() : null);
      } catch (Error alreadySet) {
      }
      // Asks for port 0; the port in use is read back through port() on the next line.
      server = BaserowServer.start(0, new File("stubs/baserow-data.json"));
    }
    base = "http://127.0.0.1:" + server.port();
    JSONObject settings = new JSONObject(new String(Files.readAllBytes(new File("stubs/settings.json").toPath()), "UTF-8").replace("{base}", base));
    System.setProperty("web.base", settings.getString("web.base"));
    store(settings.getJSONObject("TinyDB"));
    // Has the same namespace-to-values shape as the TinyDB object, since launch() hands it to
    // store().
    loggedIn = settings.getJSONObject("logged in");
  }

  /** Writes each namespace's values as TinyDB keeps them. */
  public static void store(JSONObject namespaces) throws Exception {
    // Each top key names one SharedPreferences file; its object maps each tag to the value stored
    // under it.
    for (Iterator<String> n = namespaces.keys(); n.hasNext(); ) {
      String namespace = n.next();
      JSONObject values = namespaces.getJSONObject(namespace);
      SharedPreferences.Editor editor = RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).edit();
      for (Iterator<String> tags = values.keys(); tags.hasNext(); ) {
        String tag = tags.next();
        // Values are kept as JSON text, so a string x is stored with its quotes and a number 5 as
        // "5".
        editor.putString(tag, JsonUtil.getJsonRepresentation(values.get(tag)));
      }
      // commit writes at once, before any screen is launched to read the values.
      editor.commit();
    }
  }

  /**
   * Sends a REST call to the stand-in (path below /api/database/rows/table/) with the body, if
   * any, and gives the reply's JSON (null for an empty reply).
   */
  public static JSONObject rest(String method, String path, JSONObject body) throws Exception {
    // The path is appended as given, so path "12/" reaches base + "/api/database/rows/table/12/".
    HttpURLConnection connection = (HttpURLConnection) new URL(base + "/api/database/rows/table/" + path).openConnection();
    connection.setRequestMethod(method);
    connection.setRequestProperty("Authorization", "Token stand-in-token");
    // Without a body no output stream is opened; setDoOutput must come before getOutputStream for
    // the write to be allowed.
    if (body != null) {
      connection.setRequestProperty("Content-Type", "application/json");
      connection.setDoOutput(true);
      connection.getOutputStream().write(body.toString().getBytes("UTF-8"));
    }
    // HttpURLConnection throws on an error status here, so a failed call ends in an exception, not
    // in null.
    String reply = new String(connection.getInputStream().readAllBytes(), "UTF-8");
    // An empty reply, such as one with no content, gives null.
    return reply.isEmpty() ? null : new JSONObject(reply);
  }

  /**
   * Builds an explicit intent for PACKAGE.screen; a start value is stored as JSON text under
   * Form.START_EXTRA, and null adds no extra.
   */
  public static Intent intent(String screen, Object startValue) {
    Intent intent = new Intent();
    intent.setClassName(RuntimeEnvironment.getApplication(), PACKAGE + "." + screen);
    if (startValue != null) {
      intent.putExtra(Form.START_EXTRA, JsonUtil.getJsonRepresentation(startValue));
    }
    return intent;
  }

  /** Launches a screen as Android would, with its start value (or none). */
  public Activity open(String screen, Object startValue) throws Exception {
    // Throws ClassNotFoundException for a screen missing from the build and ClassCastException for
    // a class that is not an Activity.
    Class<? extends Activity> type = Class.forName(PACKAGE + "." + screen).asSubclass(Activity.class);
    // setup() takes the screen through create, start and resume before it is recorded as current.
    Activity activity = Robolectric.buildActivity(type, intent(screen, startValue)).setup().get();
    screens.addLast(activity);
    return activity;
  }

  public Activity current() {
    // Null before the first open().
    return screens.peekLast();
  }

  /**
   * Lets the app run for the given time: the main looper's clock moves on, web replies arrive,
   * and each screen switch or closing is followed.
   */
  public void run(long millis) throws Exception {
    // The time is covered in whole 50 ms steps, so run(1000) takes 20 steps and run(30) still
    // takes one full step.
    for (long t = 0; t < millis; t += 50) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      // Waits at most 1000 × 5 ms, about 5 s of real time per step, for worker threads, whose
      // replies land on the main looper.
      for (int i = 0; i < 1000 && requestsInFlight(); i++) {
        Thread.sleep(5);
      }
      // Runs the tasks that are now due, such as replies the workers posted, without moving the
      // clock.
      shadowOf(Looper.getMainLooper()).idle();
      follow();
    }
  }

  /** Whether a web request or download of the app is still on its worker thread. */
  private static boolean requestsInFlight() {
    // Looks at every thread's stack; a thread counts as busy while any of its frames is in the
    // Baserow extension's request task or App Inventor's Web or Downloader classes.
    for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
      for (StackTraceElement frame : stack) {
        if (frame.getClassName().equals("com.zalridex.baserow.repack.HttpRequestTask") || frame.getClassName().startsWith("com.google.appinventor.components.runtime.Web")
            || frame.getClassName().startsWith("com.google.appinventor.components.runtime.Downloader")) {
          return true;
        }
      }
    }
    return false;
  }

  private void follow() throws Exception {
    Activity activity = current();
    ShadowActivity shadow = shadowOf(activity);
    Intent next = shadow.getNextStartedActivity();
    while (next != null) {
      // Intents for the app's own screens are switches; any other, such as opening a link, is only
      // logged with its action and data.
      if (next.getComponent() != null && next.getComponent().getClassName().startsWith(PACKAGE)) {
        // Keeps what follows the last dot, so ".Login" or a full class name both give "Login".
        String name = next.getComponent().getShortClassName().replaceAll(".*\\.", "");
        log.add("open " + name);
        try {
          Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
          // Building the screen with the very intent it was started with hands it its start value;
          // the new screen becomes current().
          screens.addLast(Robolectric.buildActivity(type, next).setup().get());
        } catch (ClassNotFoundException notYetBuilt) {
          // The switch is logged and the current screen stays on top.
          log.add(name + " is not in the build yet");
        }
      } else {
        log.add("intent " + next.getAction() + " " + next.getDataString());
      }
      // Each call removes the intent it returns, so the loop drains every start since the last
      // pass.
      next = shadow.getNextStartedActivity();
    }
    // Only the screen that was current at the start of this pass is checked, and the bottom screen
    // is never popped, so current() stays non-null. The closed screen's own intent is passed as
    // the request its result answers.
    if (activity.isFinishing() && screens.size() > 1) {
      screens.removeLast();
      log.add("close " + activity.getClass().getSimpleName());
      shadowOf(current()).receiveResult(activity.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
    }
  }

  /** The texts that the current screen shows. */
  public static List<String> texts(Activity activity) {
    List<String> out = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), out);
    return out;
  }

  private static void collect(View view, List<String> out) {
    // An invisible or gone view hides all of its children as well.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Buttons and text boxes are TextViews too, so their texts are collected; empty texts are left
    // out.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      out.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }

  /**
   * How many log entries settle() has already printed.
   */
  private int seen;
  /**
   * The screen and texts printed last, so a screen is printed again only when it or its texts
   * change.
   */
  private Activity shown;
  private List<String> shownTexts;
  /**
   * How many toasts settle() has already printed.
   */
  private int toasts;
  /**
   * The dialog printed last; also the one that "choose" steps press buttons of.
   */
  private AlertDialog dialog;

  /**
   * Lets the app run for a few seconds, printing each switch, alert and dialog and what the screen
   * shows.
   */
  private void settle() throws Exception {
    // Eight rounds of run(1000), eight seconds of looper time, printing after each second.
    for (int i = 0; i < 8; i++) {
      run(1000);
      for (; seen < log.size(); seen++) {
        System.out.println("-> " + log.get(seen));
      }
      List<Toast> shownToasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
      for (; toasts < shownToasts.size(); toasts++) {
        // Lines start with "->" for switches, "!!" for toasts, "??" for dialogs and "==" for
        // screen contents.
        System.out.println("!! " + TOAST_TEXT.get(Shadow.extract(shownToasts.get(toasts))));
      }
      AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
      // A dialog is printed once, and only while it is showing.
      if (latest != dialog && latest != null && latest.isShowing()) {
        dialog = latest;
        StringBuilder buttons = new StringBuilder();
        for (int which : BUTTONS) {
          // Lists only visible buttons, giving for example " [OK] [Cancel]".
          buttons.append(dialog.getButton(which).getVisibility() == View.VISIBLE ? " [" + dialog.getButton(which).getText() + "]" : "");
        }
        System.out.println("?? " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage() + buttons);
      }
      if (current() != shown || !texts(current()).equals(shownTexts)) {
        shown = current();
        shownTexts = texts(shown);
        System.out.println("== " + shown.getClass().getSimpleName() + ": " + shownTexts);
      }
    }
  }

  /** A toast's text, which Robolectric's shadow keeps. */
  private static final Field TOAST_TEXT;

  static {
    try {
      // Reads ShadowToast's private text field; if the field is not there, loading this class
      // fails with ExceptionInInitializerError.
      TOAST_TEXT = ShadowToast.class.getDeclaredField("text");
      TOAST_TEXT.setAccessible(true);
    } catch (NoSuchFieldException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * The order in which dialog buttons are printed and searched for a "choose" step.
   */
  private static final int[] BUTTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};

  /**
   * Runs the screen given by -Dscreen (with -Dstart's start value), then each step of -Dsteps on
   * the screen then shown: "type Component text" sets a text box, "tap Component" clicks it,
   * "choose Button text" presses that button of the dialog shown.
   */
  @Test
  public void launch() throws Exception {
    settings();
    String screen = System.getProperty("screen", "Screen1");
    // Screens other than Screen1 and Login get the logged-in values stored first, so they open as
    // after a login.
    if (!screen.equals("Screen1") && !screen.equals("Login")) {
      store(loggedIn);
    }
    // -Dstart is passed as text; with no -Dstart the screen gets no start value.
    open(screen, System.getProperty("start"));
    settle();
    // Steps are separated by ";" and split into at most three parts, so "type Notes two words"
    // gives "type", "Notes" and "two words". Steps of fewer than two words, such as the empty one
    // when -Dsteps is missing, are skipped.
    for (String step : System.getProperty("steps", "").split(";")) {
      String[] words = step.trim().split(" ", 3);
      if (words.length < 2) {
        continue;
      }
      System.out.println("-- " + step.trim());
      if (words[0].equals("choose")) {
        for (int which : BUTTONS) {
          // substring(7) drops "choose " with its space, so "choose OK" presses the showing
          // dialog's button whose text is "OK".
          if (dialog != null && dialog.isShowing() && dialog.getButton(which).getText().toString().equals(step.trim().substring(7))) {
            dialog.getButton(which).performClick();
          }
        }
        settle();
        continue;
      }
      // The component is looked up as a public field of the current screen named by the step; any
      // other name throws NoSuchFieldException.
      Object component = current().getClass().getField(words[1]).get(current());
      if (words[0].equals("type")) {
        // A "type" step with no text sets the empty text; every word other than "type" and
        // "choose" is treated as a tap and calls Click.
        component.getClass().getMethod("Text", String.class).invoke(component, words.length > 2 ? words[2] : "");
      } else {
        component.getClass().getMethod("Click").invoke(component);
      }
      settle();
    }
  }
}
