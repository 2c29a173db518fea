/*
 * Checks that DelayHandler's millisecond, second and minute delays each raise AfterDelay with
 * their own message only when the main looper's clock reaches their delay. HandlerForm records the
 * first argument of every event that the form is asked to dispatch. The test then moves the
 * looper's clock to just before and exactly onto each due time and compares the recorded messages.
 */
package io.DelayHandler;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelayHandlerTest {
  public static class HandlerForm extends Form {
    /**
     * The first argument of each dispatched event, in the order the events arrived.
     */
    final List<Object> messages = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      messages.add(args[0]);
      // Reports the event as handled without running any blocks.
      return true;
    }
  }

  @Test
  public void afterDelayComesOnlyAfterTheDelay() {
    HandlerForm form = Robolectric.buildActivity(HandlerForm.class).setup().get();
    DelayHandler delay = new DelayHandler(form);
    // Registers AfterDelay under DelayHandler1 with this form, so the test sees the events through
    // the overridden dispatchEvent.
    EventDispatcher.registerEventForDelegation(form, "DelayHandler1", "AfterDelay");
    // All three delays start at clock 0 and fall due at 500 ms, 2,000 ms and 60,000 ms.
    delay.SetDelayForMilliSeconds(500, "ms");
    delay.SetDelayForSeconds(2, "s");
    delay.SetDelayForMinutes(1, "min");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
    assertEquals(List.of(), form.messages);
    // 499 + 1 = 500 ms, the first due time, so only "ms" has arrived.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertEquals(List.of("ms"), form.messages);
    // The clock now stands at 2,000 ms, the two-second delay.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    assertEquals(List.of("ms", "s"), form.messages);
    // At 59,000 ms the one-minute delay is still one second away.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(57));
    assertEquals(List.of("ms", "s"), form.messages);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(List.of("ms", "s", "min"), form.messages);
  }
}
