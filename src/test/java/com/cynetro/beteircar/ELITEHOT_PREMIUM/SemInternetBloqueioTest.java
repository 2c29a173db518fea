/*
 * Covers the two screens that Screen1 can end on. SemInternet is reached through a connected VPN
 * and closes when its card is tapped; Screen1 then checks again and this time goes on to Bloqueio.
 * Bloqueio's card starts a VIEW intent whose phone number is read from the whatsapp key in the
 * TOKEN preferences.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import launcher.Launcher;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class SemInternetBloqueioTest {
  private final Launcher app = new Launcher();

  @Before
  public void setUp() throws Exception {
    Launcher.settings();
  }

  @Test
  public void semInternetCardClosesItAndScreen1AsksAgain() throws Exception {
    ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_VPN, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_VPN, 0, true, NetworkInfo.State.CONNECTED));
    app.open("Screen1", null);
    app.run(2500);
    // The VPN entry is removed before the tap, so Screen1's second check finds no VPN.
    shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_VPN, null);
    ((SemInternet) app.current()).Card_View1.Click();
    app.run(2500);
    // The full ordered log shows SemInternet opened once and closed, and Bloqueio opened after it.
    assertEquals(List.of("open SemInternet", "close SemInternet", "open Bloqueio"), app.log);
  }

  @Test
  public void bloqueioCardOpensTheWhatsAppLink() throws Exception {
    Bloqueio bloqueio = (Bloqueio) app.open("Bloqueio", null);
    bloqueio.Card_View1.Click();
    Intent intent = shadowOf(bloqueio).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://api.whatsapp.com/send?phone=5511999990000&text=Quero renovar", intent.getDataString());
    // Once the key is removed the phone part is empty but the message text stays, so a missing key
    // gives an empty number instead of an error.
    RuntimeEnvironment.getApplication().getSharedPreferences("TOKEN", Context.MODE_PRIVATE).edit().remove("whatsapp").commit();
    bloqueio.Card_View1.Click();
    assertEquals("https://api.whatsapp.com/send?phone=&text=Quero renovar", shadowOf(bloqueio).getNextStartedActivity().getDataString());
  }
}
