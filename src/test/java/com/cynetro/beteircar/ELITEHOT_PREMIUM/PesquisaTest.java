/*
 * Drives the Pesquisa search screen. Text set in Text_Box1 starts a request through Web1, whose
 * URL carries the search text and the page number. The reply is drawn as dynamic cards, with
 * Próximo and Voltar page cards. Titles that a test needs are posted to table 702 and their ids
 * kept, so tearDown deletes exactly those rows. Every check reads the visible texts or dynamic
 * component ids after app.run has let the reply arrive.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;

import launcher.Launcher;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PesquisaTest {
  private final Launcher app = new Launcher();
  /**
   * Ids of rows this test created, so the shared table is left with only its starting titles.
   */
  private final List<Integer> added = new ArrayList<>();

  @Before
  public void setUp() throws Exception {
    Launcher.settings();
  }


  // Adds titles to the stand-in's "id_conteúdos" table for one test; @After takes them out again.
  private void titles(String... names) throws Exception {
    for (String name : names) {
      // Cover, language and date are the same for every title; only the name varies, and the id is
      // taken from the POST reply.
      added.add(Launcher.rest("POST", "702/?user_field_names=true", new JSONObject().put("Nome", name).put("Capa", "capa.png").put("Idioma", "Dublado").put("Data", "2020-01-01")).getInt("id"));
    }
  }

  @After
  public void tearDown() throws Exception {
    for (int id : added) {
      // JUnit runs @After even when the test fails, so the rows are removed either way.
      Launcher.rest("DELETE", "702/" + id + "/", null);
    }
  }

  private Pesquisa search(String text) throws Exception {
    // A new screen on each call, so no earlier search or page carries over.
    Pesquisa screen = (Pesquisa) app.open("Pesquisa", null);
    // Setting the text is what starts the search; no button is pressed.
    screen.Text_Box1.Text(text);
    app.run(3000);
    return screen;
  }

  @Test
  public void twoMatchesShowTwoCardsInTheStoredColourAndClearingShowsThePrompt() throws Exception {
    titles("Zebra Um", "Zebra Dois");
    Pesquisa screen = search("zebra");
    List<String> texts = Launcher.texts(screen);
    assertTrue(texts.toString(), texts.containsAll(List.of("Zebra Um", "Zebra Dois")));
    // Two matches create an id 2 but no id 3, so the ids count results from 1.
    assertTrue(screen.DynamicComponents1.GetComponent("2") != null && screen.DynamicComponents1.GetComponent("3") == null);
    // Two results fit on one page, so Próximo stays hidden.
    assertFalse(texts.contains("Próximo"));
    assertEquals(-1767148, ((ColorDrawable) ((AndroidViewComponent) screen.DynamicComponents1.GetComponent("cardd_1")).getView().getBackground()).getColor());
    // Clearing the box brings the prompt back at once, with no request and no wait.
    screen.Text_Box1.Text("");
    assertTrue(Launcher.texts(screen).contains("Pesquise por algum conteúdo"));
    assertFalse(Launcher.texts(screen).contains("Zebra Um"));
    // A reply that comes back after the box was cleared leaves the prompt.
    screen.Text_Box1.Text("zebra");
    // Cleared before the reply arrives; the run then delivers that reply, and it must not redraw
    // the results.
    screen.Text_Box1.Text("");
    app.run(3000);
    assertTrue(Launcher.texts(screen).contains("Pesquise por algum conteúdo"));
    assertFalse(Launcher.texts(screen).contains("Zebra Um"));
  }

  @Test
  public void noMatchShowsTheEmptyPanel() throws Exception {
    List<String> texts = Launcher.texts(search("xyzzy"));
    assertTrue(texts.toString(), texts.contains("Nenhum resultado foi encontrado na pesquisa"));
    assertFalse(texts.contains("Pesquise por algum conteúdo"));
  }

  @Test
  public void pageCardsAskTheNextAndPreviousPageAndShowOnlyWhileThereIsOne() throws Exception {
    // 21 titles make two pages, and page 2 holds only Zebra 21, as the checks below require.
    for (int i = 1; i <= 21; i++) {
      titles("Zebra " + i);
    }
    Pesquisa screen = search("zebra");
    // The page number is the last query parameter, after the search text.
    assertTrue(screen.Web1.Url().endsWith("&search=zebra&page=1"));
    assertTrue(Launcher.texts(screen).contains("Próximo") && !Launcher.texts(screen).contains("Voltar"));
    screen.Card_Proximo.Click();
    app.run(3000);
    assertTrue(screen.Web1.Url().endsWith("&search=zebra&page=2"));
    List<String> texts = Launcher.texts(screen);
    assertTrue(texts.contains("Voltar") && !texts.contains("Próximo"));
    // List.contains compares whole strings, so Zebra 1 does not match Zebra 10 or Zebra 21.
    assertTrue(texts.toString(), texts.contains("Zebra 21") && !texts.contains("Zebra 1"));
    screen.Card_Voltar.Click();
    app.run(3000);
    assertTrue(screen.Web1.Url().endsWith("&page=1"));
    texts = Launcher.texts(screen);
    assertTrue(texts.contains("Próximo") && !texts.contains("Voltar"));
  }

  @Test
  public void aNewSearchAfterPagingAsksTheFirstPageForTheWholeText() throws Exception {
    for (int i = 1; i <= 21; i++) {
      titles("Zebra " + i);
    }
    Pesquisa screen = search("zebra");
    screen.Card_Proximo.Click();
    app.run(3000);
    // A new text typed while on page 2 must go back to page 1; the space is sent as %20.
    screen.Text_Box1.Text("zebra 2");
    app.run(3000);
    assertTrue(screen.Web1.Url(), screen.Web1.Url().endsWith("&search=zebra%202&page=1"));
    List<String> texts = Launcher.texts(screen);
    // Zebra 2, Zebra 20 and Zebra 21 contain the typed text and Zebra 3 does not, so matching is
    // by substring of the name, here with a lowercase query against capitalised names.
    assertTrue(texts.toString(), texts.containsAll(List.of("Zebra 2", "Zebra 20", "Zebra 21")) && !texts.contains("Zebra 3"));
  }

  @Test
  public void tappingAResultOpensVerMaisWithConteudos() throws Exception {
    titles("Zebra Um", "Zebra Dois");
    Pesquisa screen = search("zebra");
    // Card_Pesquisa starts nothing; only a result card does.
    screen.Card_Pesquisa.Click();
    assertNull(shadowOf(screen).getNextStartedActivity());
    ((AndroidViewComponent) screen.DynamicComponents1.GetComponent("card_1")).getView().performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Launcher.PACKAGE + ".VerMais", intent.getComponent().getClassName());
    // The start value is JSON text, so the name arrives with quotes.
    assertEquals("\"Conteudos\"", intent.getStringExtra(Form.START_EXTRA));
  }
}
