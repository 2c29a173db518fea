package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import launcher.Launcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Launcher app = new Launcher();

  @Before
  public void setUp() throws Exception {
    Launcher.settings();
  }

  private static LList types(String... names) {
    Object[] symbols = new Object[names.length];
    for (int i = 0; i < names.length; i++) {
      symbols[i] = SimpleSymbol.valueOf(names[i]);
    }
    return LList.makeList(symbols, 0);
  }

  @Test
  public void refusedLicenceOpensBloqueio() throws Exception {
    app.open("Screen1", null);
    app.run(3000);
    assertEquals("open Bloqueio", app.log.get(0));
    assertTrue(Launcher.texts(app.current()).contains("Entrar em contato"));
  }

  @Test
  public void connectedVpnOpensSemInternet() throws Exception {
    ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_VPN, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_VPN, 0, true, NetworkInfo.State.CONNECTED));
    app.open("Screen1", null);
    app.run(3000);
    assertEquals("open SemInternet", app.log.get(0));
  }

  @Test
  public void onlyError1103OpensSemInternet() throws Exception {
    Screen1 screen = (Screen1) app.open("Screen1", null);
    screen.ErrorOccurred(screen, "Get", 1101, "other");
    assertNull(shadowOf(screen).getNextStartedActivity());
    screen.ErrorOccurred(screen, "Get", 1103, "no connection");
    assertEquals(SemInternet.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void coercionAndItsError() throws Throwable {
    app.open("Screen1", null);
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("1103", IntNum.make(1103)), types("any", "any"), "="));
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(IntNum.make(12345), "234"), types("text", "text"), "string contains"));
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1("yes"), types("boolean"), "not"));
    assertEquals("Bad arguments to not", error.getErrorType());
    assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(SimpleSymbol.valueOf("Tiny_Login"), SimpleSymbol.valueOf("GetValue"), LList.list2("Logado", ""), types("number", "any")));
  }

  @Test
  public void dictionaryAndListPrimitives() throws Throwable {
    app.open("Screen1", null);
    Object pair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("url", "x"), types("key", "any"), "make a pair");
    YailDictionary dictionary = (YailDictionary) runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(pair), types("pair"), "make a dictionary");
    assertEquals("{\"url\":\"x\"}", dictionary.toString());
    assertEquals("x", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("url", dictionary, "none"), types("key", "any", "any"), "dictionary lookup"));
    assertEquals("none", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", dictionary, "none"), types("key", "any", "any"), "dictionary lookup"));
    YailList list = (YailList) runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("a", "b"), types("any", "any"), "make a list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, "c"), types("list", "any"), "add items to list");
    assertEquals("c", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, IntNum.make(3)), types("list", "number"), "select list item"));
    assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, IntNum.make(4)), types("list", "number"), "select list item"));
  }

  @Test
  public void handlerErrorReachesTheAlert() throws Exception {
    Screen1 screen = (Screen1) app.open("Screen1", null);
    EventDispatcher.dispatchEvent(screen.Web1, "GotText", "u", 200, "text/plain", null);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("The operation ParseJSON cannot accept the arguments"));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
