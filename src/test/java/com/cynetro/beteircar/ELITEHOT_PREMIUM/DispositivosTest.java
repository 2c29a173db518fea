/*
 * Robolectric tests of the Dispositivos screen. Each starts from a LOGIN preferences entry that
 * names a user row and marks it logged in. Users 31 and 32 differ in whether their devices include
 * the one Robolectric reports, and that decides between listing the devices and sending the user
 * back to Login.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.JsonUtil;

import java.util.Collections;
import java.util.List;

import launcher.Launcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispositivosTest {
  private final Launcher app = new Launcher();

  @Before
  public void setUp() throws Exception {
    Launcher.settings();
  }

  private static SharedPreferences login() {
    // Used both to seed the login and to check that it was cleared.
    return RuntimeEnvironment.getApplication().getSharedPreferences("LOGIN", Context.MODE_PRIVATE);
  }

  // Stores the login (Logado, id) of the stand-in's user with that row id, as Login does.
  private Dispositivos open(int user) throws Exception {
    // Values are stored as JSON representations, and commit makes them present before the screen
    // opens.
    login().edit().putString("id", JsonUtil.getJsonRepresentation(user)).putString("Logado", JsonUtil.getJsonRepresentation(true)).commit();
    Dispositivos screen = (Dispositivos) app.open("Dispositivos", null);
    app.run(3000);
    return screen;
  }

  @Test
  public void listsTheUsersTwoDevicesAgainOnEachAnswer() throws Throwable {
    // User 31 holds this device (Robolectric's build values) and an Acme Tab.
    Dispositivos screen = open(31);
    List<String> texts = Launcher.texts(screen);
    // Robolectric's model and fingerprint identify this device; the other two strings are the
    // second device's name and fingerprint.
    assertTrue(texts.toString(), texts.containsAll(List.of("robolectric", "robolectric/robolectric:15/ALR1.240830.041/robolectric", "Acme Tab", "acme/tab:14/UP1A/2")));
    // Each device row has one "close" text, so 2 means exactly two rows and no duplicates.
    assertEquals(2, Collections.frequency(texts, "close"));
    // A second answer replaces the rows of the first.
    Object card = screen.DynamicComponents1.GetComponent("card_1");
    // Running Initialize again makes the screen ask for the devices once more; assertNotSame shows
    // card_1 was rebuilt, and a count still at 2 shows the old rows were removed rather than
    // appended to.
    screen.Dispositivos$Initialize();
    app.run(3000);
    assertNotSame(card, screen.DynamicComponents1.GetComponent("card_1"));
    assertEquals(2, Collections.frequency(Launcher.texts(screen), "close"));
    // An empty log means no other screen was opened.
    assertEquals(List.of(), app.log);
  }

  @Test
  public void thisDeviceMissingClearsTheLoginAndOpensLogin() throws Exception {
    // User 32 holds only an Acme Tab.
    open(32);
    assertEquals("open Login", app.log.get(0));
    // The whole LOGIN preferences set is emptied, not only the keys this test stored.
    assertTrue(login().getAll().isEmpty());
  }

  @Test
  public void backButtonClosesAndError1103OpensSemInternet() throws Throwable {
    Dispositivos screen = open(31);
    // The error handler is called directly with code 1103, as if the "Get" request had failed.
    screen.Dispositivos$ErrorOccurred(screen, "Get", 1103, "no connection");
    assertEquals(SemInternet.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.btn_voltar.Click();
    assertTrue(screen.isFinishing());
  }
}
