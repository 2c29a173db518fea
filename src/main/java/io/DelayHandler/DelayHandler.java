/*
 * Fires the AfterDelay event with a caller's message once a delay has passed. Each Set function
 * converts its unit to milliseconds and posts a one-shot Runnable on a new Handler bound to the
 * calling thread's looper, so the event fires on that thread. Calls are independent: several
 * pending delays each fire, and nothing here keeps a reference that could cancel them.
 */
package io.DelayHandler;

import android.os.Handler;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

@DesignerComponent(category = ComponentCategory.EXTENSION,  nonVisible = true,
        helpUrl = "https://community.example/t/delayhandler-extension/1",
        description = "DelayHandler extension<br><br>" +
        "<a href='https://files.example/delayhandler/download' " +
        "target='pramabTAB'>Download</a>&emsp;&emsp;" +
        "<a href='https://community.example/t/delayhandler-extension/1' " +
        "target='pramanTAB'>How to use ?</a>" +
        "<br><br>It is created by Example Author, India.", version = 1, iconName = "https://files.example/delayhandler/icon.png")

@SimpleObject(external = true)


public class DelayHandler extends AndroidNonvisibleComponent {


    public DelayHandler(ComponentContainer container){
        super(container.$form());
    }
    @SimpleFunction(description = "Set delay in milli seconds")
    public void SetDelayForMilliSeconds(int milliDelay, String message) {
        // Delays are measured in uptime, so time the device spends in deep sleep lengthens them; a
        // negative delay runs as soon as possible.
        Handler handler=new Handler();
        handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AfterDelay(message);
                        }
                    }, milliDelay);
    }
    @SimpleFunction(description = "Set delay in seconds")
    public void SetDelayForSeconds(int secondsDelay, String message) {
        Handler handler=new Handler();
        // Posts after secondsDelay times 1000 ms, so 3 seconds become 3000 ms.
        handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AfterDelay(message);
                        }
                    }, secondsDelay*1000);
    }
    @SimpleFunction(description = "Set delay in minutes")
    public void SetDelayForMinutes(int minutesDelay, String message) {
        Handler handler=new Handler();
        // Posts after minutesDelay times 60000 ms, so 2 minutes become 120000 ms.
        handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AfterDelay(message);
                        }
                    }, minutesDelay*60000);
    }

    @SimpleEvent(description = "After delay")
    public void AfterDelay(String message){
        EventDispatcher.dispatchEvent(this, "AfterDelay", message);
    }
}
