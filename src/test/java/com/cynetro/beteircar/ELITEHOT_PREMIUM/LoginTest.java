/*
 * Drives the Login screen through the Launcher harness: each test types an email and password,
 * taps the login card, lets queued work run for three seconds, then checks the toast, the LOGIN
 * preferences, the harness log of opened screens and the IMEI field of a user's row in table 701.
 * That table lasts longer than one test and later tests depend on its starting values. So tests
 * that write a row's IMEI either empty it in a finally block or read the old value first and write
 * it back.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;

import java.util.List;

import launcher.Launcher;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
  /**
   * One harness per test instance; its log lists screen opens, closes and intents in order, and
   * the assertions compare against it.
   */
  private final Launcher app = new Launcher();
  private Login login;

  @Before
  public void setUp() throws Exception {
    Launcher.settings();
    // A fresh Login before every test, opened with a null start value.
    login = (Login) app.open("Login", null);
  }

  /** This device's entry, built as Dispositivos looks for it. */
  private static String entry() {
    // Brand/product:release/id/device is the IMEI and the model is Dispositivo, with the exact
    // spacing of the stored JSON text; the checks compare the whole string, so any change of
    // spacing fails them.
    return "{   \"IMEI\": \"" + Build.BRAND + "/" + Build.PRODUCT + ":" + Build.VERSION.RELEASE + "/" + Build.ID + "/" + Build.DEVICE + "\",   \"Dispositivo\": \"" + Build.MODEL + "\" }";
  }

  /** A user row's IMEI on the stand-in; with a value, it is set first. */
  private static String imei(int row, String value) throws Exception {
    // A null value only reads the field with GET; otherwise PATCH writes it and the IMEI from the
    // reply is returned, so one call both sets and confirms the value.
    return Launcher.rest(value == null ? "GET" : "PATCH", "701/" + row + "/?user_field_names=true", value == null ? null : new JSONObject().put("IMEI", value)).getString("IMEI");
  }


  private static SharedPreferences stored() {
    // Login writes its Logado, id and Email keys to this file as JSON text, which is why the
    // expected strings carry their own quotes.
    return RuntimeEnvironment.getApplication().getSharedPreferences("LOGIN", Context.MODE_PRIVATE);
  }

  private void logIn(String email, String password) throws Exception {
    login.Text_Email.Text(email);
    login.Text_Senha.Text(password);
    login.Card_Login.Click();
    // Three seconds covers the REST round trip and any screen switch before the caller asserts.
    app.run(3000);
  }

  @Test
  public void showsItsTextsWithTheCardInTheAppColour() {
    assertTrue(Launcher.texts(login).containsAll(List.of("Faça login para continuar", "Login", "Solicitar Cadastro")));
    // Compared as a raw ARGB int; the cast holds only while the card's background is a
    // ColorDrawable.
    assertEquals(-1767148, ((ColorDrawable) login.Card_Login.getView().getBackground()).getColor());
  }

  @Test
  public void rightPasswordStoresTheFirstDeviceThenKnowsIt() throws Exception {
    try {
      logIn("ana@example.com", "1234");
      // JSON text: the boolean is bare while the id and the email are quoted.
      assertEquals("true", stored().getString("Logado", null));
      assertEquals("\"1\"", stored().getString("id", null));
      assertEquals("\"ana@example.com\"", stored().getString("Email", null));
      assertTrue(app.log.contains("open Inicio"));
      assertEquals(entry(), imei(1, null));
      // Reopening Login and clearing the log make the second login a separate run that must
      // recognise the stored device instead of appending it, so the IMEI still holds one entry.
      login = (Login) app.open("Login", null);
      app.log.clear();
      logIn("ana@example.com", "1234");
      assertTrue(app.log.contains("open Inicio"));
      assertEquals(entry(), imei(1, null));
    } finally {
      // Empties the row so the next run takes the first-device path again.
      imei(1, "");
    }
  }

  @Test
  public void newDeviceUnderTheLimitIsAppended() throws Exception {
    // Row 3 already holds IMEI text; it is kept so the test can check that the new entry is added
    // to it and then write it back.
    String acme = imei(3, null);
    try {
      logIn("bia@example.com", "bia9");
      assertTrue(app.log.contains("open Inicio"));
      // Appended with no separator: the old text followed directly by this device's entry.
      assertEquals(acme + entry(), imei(3, null));
    } finally {
      imei(3, acme);
    }
  }

  @Test
  public void atTheLimitANewDeviceStaysOnLogin() throws Exception {
    // Row 2 is already at its limit, so the login must leave it unchanged; nothing is written, so
    // nothing needs restoring.
    String acme = imei(2, null);
    logIn("caio@example.com", "abcd");
    assertEquals("Limite de Dispositivos Excedido", ShadowToast.getTextOfLatestToast());
    // An empty log means no screen was opened or closed.
    assertEquals(List.of(), app.log);
    assertSame(login, app.current());
    assertEquals(acme, imei(2, null));
  }

  @Test
  public void wrongPasswordOrUnknownEmailIsToldAndNothingStored() throws Exception {
    logIn("ana@example.com", "4321");
    assertEquals("Email ou senha incorretos", ShadowToast.getTextOfLatestToast());
    // Reset so the second check cannot pass on the first toast.
    ShadowToast.reset();
    logIn("ninguem@example.com", "1234");
    assertEquals("Email ou senha incorretos", ShadowToast.getTextOfLatestToast());
    assertTrue(stored().getAll().isEmpty());
    assertEquals(List.of(), app.log);
  }

  @Test
  public void emptyFieldsAreAskedFor() throws Exception {
    // An empty email gets its own prompt even when a password is filled in, and the reverse below.
    logIn("", "1234");
    assertEquals("Digite seu email", ShadowToast.getTextOfLatestToast());
    logIn("ana@example.com", "");
    assertEquals("Digite sua senha", ShadowToast.getTextOfLatestToast());
    assertTrue(stored().getAll().isEmpty());
    assertEquals(List.of(), app.log);
  }

  @Test
  public void cadastroOpensTheContactLink() throws Exception {
    login.Card_Cadastro.Click();
    app.run(100);
    // The tap only logs a VIEW intent; no screen is opened or closed.
    assertEquals(List.of("intent android.intent.action.VIEW https://api.whatsapp.com/send?phone=5511999990000"), app.log);
  }

  @Test
  public void error1103OpensSemInternet() throws Exception {
    // Other codes leave the log empty; only 1103 opens SemInternet.
    login.ErrorOccurred(login, "Get", 1101, "other");
    app.run(100);
    assertEquals(List.of(), app.log);
    login.ErrorOccurred(login, "Get", 1103, "no connection");
    app.run(100);
    assertEquals("open SemInternet", app.log.get(0));
  }
}
