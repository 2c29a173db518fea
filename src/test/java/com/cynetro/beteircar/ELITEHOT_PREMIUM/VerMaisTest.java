/*
 * Drives VerMais, which lists titles from table 702 for a start value that is either a category
 * name or one of favoritos, historico, populares or Conteudos. The open helper passes the start
 * value and runs three seconds so the reply is drawn. Checks then read the visible texts, the Web1
 * URL with its order, page size, category filter and page, and the dynamic component ids. The
 * tests rely on the table's starting rows, three titles of which two are in Drama, and tearDown
 * deletes any rows a test adds.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.util.ArrayList;
import java.util.List;

import launcher.Launcher;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VerMaisTest {
  private final Launcher app = new Launcher();
  /**
   * Ids of rows posted by nextPageAndBack, so that only those rows are deleted afterwards.
   */
  private final List<Integer> added = new ArrayList<>();

  @Before
  public void setUp() throws Exception {
    Launcher.settings();
  }


  @After
  public void tearDown() throws Exception {
    for (int id : added) {
      Launcher.rest("DELETE", "702/" + id + "/", null);
    }
  }

  private VerMais open(String startValue) throws Exception {
    // The start value decides what is listed: a category name filters by category, while the
    // listed keywords pick other lists.
    VerMais screen = (VerMais) app.open("VerMais", startValue);
    app.run(3000);
    return screen;
  }

  // The category Drama has two titles, Noite Azul newer and Casa Antiga more viewed; a category
  // without titles shows the empty panel.
  @Test
  public void aCategoryShowsItsTwoTitlesInTheChosenOrder() throws Exception {
    VerMais screen = open("Drama");
    List<String> texts = Launcher.texts(screen);
    assertTrue(texts.toString(), texts.containsAll(List.of("Noite Azul", "Casa Antiga", "Dublado")));
    assertFalse(texts.contains("Rio Vermelho") || texts.contains("Carregando...") || texts.contains("Próximo") || texts.contains("Voltar"));
    assertTrue(texts.indexOf("Noite Azul") < texts.indexOf("Casa Antiga"));
    // Fourteen ids for two titles means seven components per card, named by position with prefixes
    // such as cardd_.
    assertTrue(screen.DynamicComponents1.UsedIDs().elements().containsAll(List.of("1", "cardd_2")) && screen.DynamicComponents1.UsedIDs().size() == 14);

    screen.btn_filtros.Click();
    assertTrue(Launcher.texts(screen).contains("Mais vistos"));
    screen.Card_Vistos.Click();
    app.run(3000);
    // Mais vistos asks for -Views order, 20 per page, the same Drama filter and page 1 again.
    assertTrue(screen.Web1.Url(), screen.Web1.Url().contains("order_by=-Views&size=20&filter__Categoria__equal=Drama&page=1"));
    texts = Launcher.texts(screen);
    assertFalse(texts.contains("Mais vistos"));
    assertTrue(texts.toString(), texts.indexOf("Casa Antiga") >= 0 && texts.indexOf("Casa Antiga") < texts.indexOf("Noite Azul"));
    // Still 14 after the new order, so the old cards are removed before the new ones are built
    // rather than added alongside them.
    assertEquals(14, screen.DynamicComponents1.UsedIDs().size());

    VerMais empty = open("Sem Titulos");
    assertTrue(Launcher.texts(empty).contains("Nenhum resultado foi encontrado na pesquisa"));
    // Error 1103 reported by Web1 starts SemInternet even while the empty panel is showing.
    empty.ErrorOccurred(empty.Web1, "Get", 1103, "no connection");
    assertEquals(Launcher.PACKAGE + ".SemInternet", shadowOf(empty).getNextStartedActivity().getComponent().getClassName());
    empty.btn_voltar.Click();
    // btn_voltar finishes this screen instead of opening another.
    assertTrue(empty.isFinishing());
  }

  // Dora favourited Casa Antiga and watched Rio Vermelho; Ana's marks are not hers.
  @Test
  public void favouritesAndHistoryListTheUsersTitles() throws Exception {
    // The email is stored as JSON text, the same form Login writes, and the favourites and history
    // lists are chosen by it.
    RuntimeEnvironment.getApplication().getSharedPreferences("LOGIN", Context.MODE_PRIVATE).edit()
        .putString("Email", JsonUtil.getJsonRepresentation("dora@example.com")).commit();
    List<String> texts = Launcher.texts(open("favoritos"));
    assertTrue(texts.toString(), texts.contains("Casa Antiga") && !texts.contains("Noite Azul") && !texts.contains("Rio Vermelho"));
    texts = Launcher.texts(open("historico"));
    assertTrue(texts.toString(), texts.contains("Rio Vermelho") && !texts.contains("Noite Azul") && !texts.contains("Casa Antiga"));
  }

  // Inicio's "populares" lists every title most viewed first; Pesquisa's "Conteudos" every title.
  @Test
  public void popularAndSearchListEveryTitle() throws Exception {
    VerMais screen = open("populares");
    // populares sends an empty category filter, so every title is listed, most viewed first.
    assertTrue(screen.Web1.Url(), screen.Web1.Url().contains("order_by=-Views&size=20&filter__Categoria__equal=&page=1"));
    List<String> texts = Launcher.texts(screen);
    assertTrue(texts.toString(), texts.indexOf("Rio Vermelho") >= 0 && texts.indexOf("Rio Vermelho") < texts.indexOf("Casa Antiga") && texts.indexOf("Casa Antiga") < texts.indexOf("Noite Azul"));
    texts = Launcher.texts(open("Conteudos"));
    assertTrue(texts.toString(), texts.containsAll(List.of("Noite Azul", "Rio Vermelho", "Casa Antiga")));
  }

  @Test
  public void nextPageAndBack() throws Exception {
    for (int i = 1; i <= 21; i++) {
      // Each row gets a zero-padded day, so date order and number order agree and Pagina 21 is the
      // newest.
      added.add(Launcher.rest("POST", "702/?user_field_names=true", new JSONObject().put("Nome", "Pagina " + i).put("Capa", "capa.png").put("Idioma", "Dublado").put("Categoria", "Paginas")
          .put("Data", String.format("2020-01-%02d", i))).getInt("id"));
    }
    VerMais screen = open("Paginas");
    List<String> texts = Launcher.texts(screen);
    // Newest first with 20 per page: Pagina 21 down to Pagina 2 fill page 1, leaving Pagina 1
    // alone for page 2.
    assertTrue(texts.contains("Pagina 21") && texts.contains("Pagina 2") && !texts.contains("Pagina 1"));
    assertTrue(texts.contains("Próximo") && !texts.contains("Voltar"));

    screen.Card_Proximo.Click();
    app.run(3000);
    assertTrue(screen.Web1.Url().endsWith("&page=2"));
    texts = Launcher.texts(screen);
    assertTrue(texts.toString(), texts.contains("Pagina 1") && !texts.contains("Pagina 2"));
    assertTrue(!texts.contains("Próximo") && texts.contains("Voltar"));

    screen.Card_Voltar.Click();
    app.run(3000);
    assertTrue(Launcher.texts(screen).contains("Pagina 2"));
  }

  @Test
  public void aTappedCardOpensConteudosWithItsRow() throws Exception {
    VerMais screen = open("Drama");
    // The inner card of the second title, Casa Antiga.
    ((AndroidViewComponent) screen.DynamicComponents1.GetComponent("card_2")).getView().performClick();
    // peek leaves the intent queued, so the harness still logs the open after the run.
    Intent started = shadowOf(screen).peekNextStartedActivity();
    assertEquals(Launcher.PACKAGE + ".Conteudos", started.getComponent().getClassName());
    JSONObject row = new JSONObject(started.getStringExtra(Form.START_EXTRA));
    // The whole table row of the second Drama title, id 3, is passed as JSON in the start value.
    assertEquals(3, row.getInt("id"));
    assertEquals("Casa Antiga", row.getString("Nome"));
    assertEquals("Drama", row.getString("Categoria"));
    app.run(100);
    assertEquals("open Conteudos", app.log.get(0));
  }
}
