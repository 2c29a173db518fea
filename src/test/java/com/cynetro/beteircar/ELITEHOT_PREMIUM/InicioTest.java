/*
 * Robolectric tests of the Inicio home screen, opened after a stored login email. They check the
 * category rows built from the server's titles, that a tapped card opens Conteudos with its row,
 * and that the logout dialog acts only on confirmation.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.util.List;

import launcher.Launcher;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class InicioTest {
  private final Launcher app = new Launcher();

  @Before
  public void setUp() throws Exception {
    Launcher.settings();
  }

  private static SharedPreferences login() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("LOGIN", Context.MODE_PRIVATE);
  }

  // Opens the home as after Login: the stand-in's user Ana is logged in.
  private Inicio open() throws Exception {
    // Only Email is stored here, while Dispositivos' tests store id and Logado.
    login().edit().putString("Email", JsonUtil.getJsonRepresentation("ana@example.com")).commit();
    Inicio home = (Inicio) app.open("Inicio", null);
    app.run(3000);
    return home;
  }

  @Test
  public void theHomeWithTwoCategoriesShowsTheirCards() throws Exception {
    Inicio home = open();
    List<String> texts = Launcher.texts(home);
    assertTrue(texts.toString(), texts.containsAll(List.of("Ana Teste", "Adicionados recentemente", "Top 10 da semana")));
    // The two sessions name their rows, each with the cards (name, language) of its category.
    int drama = texts.indexOf("Em alta");
    // The 11 texts are the first category's name and "Ver mais", two cards of name and language,
    // then the second category's icon, name and "Ver mais", and its one card.
    assertEquals(List.of("Em alta", "Ver mais", "Noite Azul", "Dublado", "Casa Antiga", "Dublado", "movie", "A\u00e7\u00e3o", "Ver mais",
        "Rio Vermelho", "Legendado"), texts.subList(drama, drama + 11));
    // With only two categories, the third category container stays hidden.
    assertFalse(home.Vertical_Categoria3.Visible());
    // The popular and the recent rows hold all three titles, the banners turn on the clock.
    assertEquals(3, home.JSONTools2.GetCurrentArrayLength());
    assertEquals(3, home.JSONTools3.GetCurrentArrayLength());
    assertTrue(home.Clock1.TimerEnabled());
    assertEquals(List.of(), app.log);
    // A card shows its cover, a picture of the app's assets.
    assertNotNull(((ImageView) ((AndroidViewComponent) home.DynamicComponents2.GetComponent("img_1")).getView()).getDrawable());
  }

  @Test
  public void aTappedCardOpensConteudosWithItsRow() throws Exception {
    Inicio home = open();
    // The second card of the "Ação" row: the only title of that category.
    ((AndroidViewComponent) home.DynamicComponents6.GetComponent("card_1")).getView().performClick();
    // peek leaves the intent in place instead of consuming it.
    Intent next = shadowOf(home).peekNextStartedActivity();
    assertEquals(Conteudos.class.getName(), next.getComponent().getClassName());
    // START_EXTRA holds the row as JSON text; getString also returns a numeric id such as 2 as
    // "2".
    JSONObject row = new JSONObject(next.getStringExtra(Form.START_EXTRA));
    assertEquals("Rio Vermelho", row.getString("Nome"));
    assertEquals("2", row.getString("id"));
    assertEquals("Legendado", row.getString("Idioma"));
  }

  @Test
  public void logoutConfirmedLandsOnLoginRefusedStays() throws Exception {
    Inicio home = open();
    home.Card_Logout.Click();
    // Refusing first keeps the screen open with its login intact, so the same test can then
    // confirm and see Login opened and the preferences cleared.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    app.run(500);
    assertEquals(List.of(), app.log);
    assertFalse(login().getAll().isEmpty());
    home.Card_Logout.Click();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    app.run(500);
    assertEquals("open Login", app.log.get(0));
    assertTrue(login().getAll().isEmpty());
  }
}
