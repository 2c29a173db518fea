/*
 * Robolectric tests of the Conteudos screen. Each test stores a login email, opens the screen with
 * a title row shaped like the ones Inicio and VerMais pass, and lets it run. It then checks the
 * texts shown, the screen or file it leads to, and what changed in tables 702 and 703, read back
 * through Launcher.rest. Because the rows are read after the screen has written them, each test's
 * own clicks decide what the next read should find.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import launcher.Launcher;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConteudosTest {
  // A user of its own, so the rows these tests change are left as the other tests find them.
  private static final String EMAIL = "conteudos.teste@example.com";
  /**
   * JUnit makes a new instance per test, so each test gets its own Launcher.
   */
  private final Launcher app = new Launcher();

  @Before
  public void setUp() throws Exception {
    Launcher.settings();
    // commit writes synchronously, so the email is stored before any screen opens; the tests later
    // look for this same email in the rows' Histórico and Favoritos fields.
    RuntimeEnvironment.getApplication().getSharedPreferences("LOGIN", Context.MODE_PRIVATE).edit()
        .putString("Email", JsonUtil.getJsonRepresentation(EMAIL)).commit();
  }

  // The title's row as Inicio and VerMais pass it (their list's row, as a dictionary).
  private static Map<String, Object> title(int id, String name, String language, String category) {
    // LinkedHashMap keeps the keys in the order the row is built.
    Map<String, Object> row = new LinkedHashMap<>();
    row.put("id", id);
    row.put("Nome", name);
    row.put("Capa", "capa.png");
    row.put("Idioma", language);
    row.put("Categoria", category);
    return row;
  }

  private static JSONObject row(int table, int id) throws Exception {
    // row(703, 2) requests "703/2/?user_field_names=true", so assertions can read fields such as
    // "Histórico" by name.
    return Launcher.rest("GET", table + "/" + id + "/?user_field_names=true", null);
  }


  @Test
  public void aSeriesListsItsEpisodesAndATappedEpisodeOpensPlayer() throws Exception {
    Conteudos page = (Conteudos) app.open("Conteudos", title(1, "Noite Azul", "Dublado", "Drama"));
    app.run(3000);
    List<String> texts = Launcher.texts(page);
    // Passing the full text list as the message prints every shown text when the check fails.
    assertTrue(texts.toString(), texts.contains("Noite Azul") && texts.contains("Dublado") && texts.contains("Drama") && texts.contains("Série"));
    assertTrue(texts.toString(), texts.contains("Temporada: 1") && texts.contains("Episódio: 1") && texts.contains("Episódio: 2"));
    assertTrue(texts.toString(), texts.contains("Casa Antiga"));
    // This title is a series, so the single-play button must be absent.
    assertFalse(texts.contains("Assistir agora"));

    ((NiotronCardView) page.DynamicComponents4.GetComponent("2")).Click();
    Intent started = null;
    // The Player start comes after background work, so this polls up to 100 times, each time
    // sleeping 20 ms and advancing the main looper 50 ms, before giving up.
    for (int i = 0; i < 100 && started == null; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      started = shadowOf(page).peekNextStartedActivity();
    }
    assertNotNull(started);
    assertEquals(Launcher.PACKAGE + ".Player", started.getComponent().getClassName());
    assertEquals(Launcher.base + "/files/noite-azul-1x2.mp4", JsonUtil.getObjectFromJson(started.getStringExtra(Form.START_EXTRA)));
    // The tap added the user to the history of episode row 2 in table 703 and of title row 1 in
    // table 702.
    assertTrue(row(703, 2).getString("Histórico").contains(EMAIL));
    assertTrue(row(702, 1).getString("Histórico").contains(EMAIL));
  }

  @Test
  public void theFavouriteGoesOnThenOff() throws Exception {
    Conteudos page = (Conteudos) app.open("Conteudos", title(2, "Rio Vermelho", "Legendado", "Ação"));
    app.run(3000);
    assertEquals("favorite_border", page.btn_favoritar.Text());
    // The original text is kept so the last check proves that the second click restores the field
    // exactly.
    String before = row(702, 2).getString("Favoritos");
    page.btn_favoritar.Click();
    app.run(3000);
    assertTrue(row(702, 2).getString("Favoritos").contains(EMAIL));
    assertEquals("favorite", page.btn_favoritar.Text());
    page.btn_favoritar.Click();
    app.run(3000);
    assertEquals(before, row(702, 2).getString("Favoritos"));
    assertEquals("favorite_border", page.btn_favoritar.Text());
  }

  @Test
  public void baixarDownloadsTheFileOfTheDownloadPage() throws Exception {
    Conteudos page = (Conteudos) app.open("Conteudos", title(2, "Rio Vermelho", "Legendado", "Ação"));
    app.run(3000);
    // "Filme" shows the title is a movie, the case where the download card is used.
    assertTrue(Launcher.texts(page).contains("Filme"));
    page.Card_Baixar.Click();
    app.run(3000);
    // The file is expected in the app's external downloads directory, and its content is compared
    // exactly, trailing newline included.
    File file = new File(page.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "rio-vermelho.mp4");
    assertEquals("stand-in file rio-vermelho.mp4\n", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
    assertTrue(ShadowToast.showedToast("Download iniciado") && ShadowToast.showedToast("Download conclu\u00eddo"));
  }
}
