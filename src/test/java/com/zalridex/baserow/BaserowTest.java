/*
 * Runs the Baserow component against a local HTTP server loaded from a JSON data file, so updates
 * and failures go over real sockets. EventForm records each event the component raises as its name
 * followed by its arguments. next() waits for the oldest record while idling the main looper, so
 * any work posted there is dispatched.
 */
package com.zalridex.baserow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import baserow.stub.BaserowServer;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaserowTest {
  /** A form that keeps the events its Baserow raises. */
  public static class EventForm extends Form {
    final List<String> events = new ArrayList<>();

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Events from other components are ignored, so the list holds only Baserow's.
      if (component instanceof Baserow) {
        // Recorded as the name plus the argument list, for example FieldUpdated[Logins, 3].
        events.add(eventName + Arrays.asList(args));
      }
    }
  }

  private BaserowServer server;
  private EventForm form;
  private Baserow baserow;

  @Before
  public void setUp() throws Exception {
    // Android's HTTP stack, as on a device (the JVM's refuses PATCH).
    try {
      URL.setURLStreamHandlerFactory(protocol -> protocol.equals("http") ? new com.android.okhttp.HttpHandler() : null);
    } catch (Error alreadySet) {
    }
    // Port 0 lets the system pick a free port, which server.port() then reports.
    server = BaserowServer.start(0, new File("stubs/baserow-data.json"));
    form = Robolectric.buildActivity(EventForm.class).setup().get();
    baserow = new Baserow(form);
    baserow.URL("http://127.0.0.1:" + server.port());
    baserow.Token("stand-in-token");
    baserow.TableID("701");
  }

  @After
  public void tearDown() {
    server.stop();
  }

  private String next() throws InterruptedException {
    // At most 200 rounds of 25 ms, about five seconds; if no event has come by then, remove(0)
    // throws IndexOutOfBoundsException and the test fails.
    for (int i = 0; i < 200 && form.events.isEmpty(); i++) {
      Thread.sleep(25);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return form.events.remove(0);
  }

  @Test
  public void updatesComeBackThroughTheirEvents() throws Exception {
    // A base with a trailing slash: the doubled slash of the path goes, the scheme's stays.
    baserow.URL("http://127.0.0.1:" + server.port() + "/");
    baserow.UpdateRow(1, "IMEI", "acme/phone:15/AP1A/1");
    String row = next();
    assertTrue(row, row.startsWith("RowUpdated[{\"id\":1,") && row.contains("\"Email\":\"ana@example.com\""));
    baserow.UpdateField(2, "Logins", "3");
    // The value arrives back as the same string that was passed in.
    assertEquals("FieldUpdated[Logins, 3]", next());
  }

  @Test
  public void failuresReachErrorOccurredWithTheStatus() throws Exception {
    baserow.UpdateField(9, "IMEI", "");
    // The status and body of the server's reply for a missing row are passed through unchanged.
    assertEquals("ErrorOccurred[404, {\"error\":\"ERROR_ROW_DOES_NOT_EXIST\",\"detail\":\"The row 9 does not exist.\"}]", next());
    baserow.Token("wrong");
    baserow.UpdateRow(1, "IMEI", "");
    assertTrue(next().startsWith("ErrorOccurred[401, {\"error\":\"ERROR_TOKEN_DOES_NOT_EXIST\""));
    int closed;
    // A port that was free and is now closed, so the next connection is refused and the status
    // reported is 0.
    try (ServerSocket socket = new ServerSocket(0)) {
      closed = socket.getLocalPort();
    }
    baserow.URL("http://127.0.0.1:" + closed);
    baserow.UpdateRow(1, "IMEI", "");
    assertTrue(next().startsWith("ErrorOccurred[0, "));
  }
}
