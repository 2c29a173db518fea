/*
 * Opens Screen1 under Robolectric through the Launcher helper and checks which screen its startup
 * and error handling lead to. The Launcher log records opened screens, and the tests read its
 * first entry. Two tests call ErrorOccurred or dispatch GotText directly and inspect the next
 * started activity and the latest alert. The last test builds each listed screen and checks that
 * its onCreate procedure accepts a Bundle.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import launcher.Launcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * JUnit makes a fresh instance for each test method, so every test starts with its own Launcher
   * and an empty log.
   */
  private final Launcher app = new Launcher();

  @Before
  public void setUp() throws Exception {
    Launcher.settings();
  }

  @Test
  public void refusedLicenceOpensBloqueio() throws Exception {
    // A null start value is passed; with the settings from setUp, after 3 s the first screen
    // opened is Bloqueio, and its texts include the contact label.
    app.open("Screen1", null);
    app.run(3000);
    assertEquals("open Bloqueio", app.log.get(0));
    assertTrue(Launcher.texts(app.current()).contains("Entrar em contato"));
  }

  @Test
  public void connectedVpnOpensSemInternet() throws Exception {
    ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    // Only this registered, connected VPN network differs from the licence test, and it turns the
    // first opened screen into SemInternet.
    shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_VPN, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_VPN, 0, true, NetworkInfo.State.CONNECTED));
    app.open("Screen1", null);
    app.run(3000);
    assertEquals("open SemInternet", app.log.get(0));
  }

  @Test
  public void onlyError1103OpensSemInternet() throws Exception {
    Screen1 screen = (Screen1) app.open("Screen1", null);
    // Code 1101 starts no activity; only 1103 starts SemInternet.
    screen.ErrorOccurred(screen, "Get", 1101, "other");
    assertNull(shadowOf(screen).getNextStartedActivity());
    screen.ErrorOccurred(screen, "Get", 1103, "no connection");
    assertEquals(SemInternet.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void handlerErrorReachesTheAlert() throws Exception {
    Screen1 screen = (Screen1) app.open("Screen1", null);
    // A null response body makes ParseJSON fail, and the failure shows as an alert message while
    // no screen is started.
    EventDispatcher.dispatchEvent(screen.Web1, "GotText", "u", 200, "text/plain", null);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("The operation ParseJSON cannot accept the arguments"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  // Each screen's onCreate procedure takes the Bundle that Android hands to onCreate.
  @Test
  public void everyScreensOnCreateProcedureTakesABundle() throws Exception {
    for (String name : new String[] {"Screen1", "SemInternet", "Bloqueio", "Login", "Inicio", "Conteudos", "Pesquisa", "VerMais", "Player", "Dispositivos"}) {
      Activity form = Robolectric.buildActivity(Class.forName(Launcher.PACKAGE + "." + name).asSubclass(Activity.class)).get();
      ModuleMethod onCreate = (ModuleMethod) form.getClass().getField("onCreate").get(form);
      // Kawa's match1 returns 0 when the argument is accepted; the screen name is the assertion
      // message, so a failure names the screen.
      assertEquals(name, 0, onCreate.module.match1(onCreate, new Bundle(), CallContext.getInstance()));
    }
  }
}
