/*
 * Drives the Player screen under Robolectric through the Launcher helper, which opens a screen
 * with a start value and advances time with run. Each test reaches the Media3 component's player
 * field to feed it a simulated load, then clicks the screen's buttons and reads its labels and
 * global variables. One test instead builds the activity with an ActivityController so it can walk
 * the lifecycle. The last test calls the licence JSON builder directly.
 */
package com.cynetro.beteircar.ELITEHOT_PREMIUM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import androidx.media3.a.H;
import androidx.media3.a.aR;
import androidx.media3.exoplayer.s;

import com.brivadex.pro.Media3;
import com.google.appinventor.components.runtime.util.YailList;

import launcher.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
  /**
   * Puts width in g, height in h and bitrate in e, so the resolution test can hand two tracks to
   * onMediaLoaded.
   */
  private static H video(int width, int height, int bitrate) {
    H format = new H();
    format.g = width;
    format.h = height;
    format.e = bitrate;
    return format;
  }

  /**
   * The name arrives as Object and is cast to gnu.mapping.Symbol, so passing anything other than a
   * Symbol throws ClassCastException.
   */
  private static Object global(Player player, Object name) {
    return player.global$Mnvar$Mnenvironment.get((gnu.mapping.Symbol) name);
  }

  // Opened as Conteudos opens it, with the link: the link plays and the time labels follow it.
  @Test
  public void playsTheLinkOfTheStartValue() throws Exception {
    // Every test here calls settings first, before any Launcher or activity is built.
    Launcher.settings();
    Launcher app = new Launcher();
    Player player = (Player) app.open("Player", "noite-azul-1x01.m3u8");
    s media = player.Media31.player;
    assertEquals("noite-azul-1x01.m3u8", media.mediaItems().get(0).uri);
    // 120000 ms is 120 s, which the Duration_Label shows as 02:00; after run(3000) the position is
    // at least 3000, and the elapsed label may read 00:02 to 00:04.
    media.onMediaLoaded(120000);
    app.run(3000);
    assertEquals(s.STATE_READY, media.e());
    assertTrue(media.f_4() >= 3000);
    assertEquals("pause", player.Play_Pause_Label.Text());
    assertEquals("02:00", player.Duration_Label.Text());
    assertTrue(player.Elapsed_Time_Label.Text().matches("00:0[2-4]"));
  }

  // Back after the screen stopped, the link is prepared again at the position kept and plays on;
  // fullscreen turns the screen to landscape.
  @Test
  public void comingBackAfterStopAndFullscreen() throws Exception {
    Launcher.settings();
    // The activity is built from Launcher.intent rather than app.open, so the controller can drive
    // pause, stop and restart.
    ActivityController<Player> screen = Robolectric.buildActivity(Player.class, Launcher.intent("Player", "noite-azul-1x01.m3u8")).setup();
    Player player = screen.get();
    // The 600000 ms duration leaves room for the 90000 seek.
    player.Media31.player.onMediaLoaded(600000);
    player.Media31.SeekTo(90000);
    screen.pause().stop().restart().start().resume();
    s media = player.Media31.player;
    assertFalse(media.released());
    assertEquals("noite-azul-1x01.m3u8", media.mediaItems().get(0).uri);
    // The upper bound of 91000 allows less than one second of playback after resume.
    assertTrue(media.playWhenReady() && media.f_4() >= 90000 && media.f_4() < 91000);

    player.Fullscreen_Btn.getView().performClick();
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, player.getRequestedOrientation());
  }

  // A two-item list plays the first item, next moves to the second; play/pause and seeking change
  // the player's state.
  @Test
  public void listPlayPauseAndSeek() throws Exception {
    Launcher.settings();
    Launcher app = new Launcher();
    // The empty start value means no link is loaded, so the items are added by hand below.
    Player player = (Player) app.open("Player", "");
    Media3 media3 = player.Media31;
    media3.AddMediaItem(0, media3.DefaultMediaItem("primeiro.m3u8", new YailList()));
    media3.AddMediaItem(0, media3.DefaultMediaItem("segundo.m3u8", new YailList()));
    media3.Prepare();
    app.run(500);
    s media = media3.player;
    assertEquals(2, media.c());
    assertEquals(0, media.i());
    assertEquals(Boolean.TRUE, global(player, Player.stateVariable));
    player.Next_Btn.getView().performClick();
    assertEquals(1, media.i());
    assertEquals("segundo.m3u8", media.mediaItems().get(media.i()).uri);

    player.Play_Pause_Btn.getView().performClick();
    app.run(200);
    assertFalse(media.playWhenReady());
    assertEquals("play_arrow", player.Play_Pause_Label.Text());
    player.Play_Pause_Btn.getView().performClick();
    app.run(200);
    assertTrue(media.playWhenReady());

    // With a 600000 duration nothing is clamped: the seek puts the position at 60000, fast forward
    // adds 10 s to reach 70000, and two rewinds take off 20 s to reach 50000.
    media.onMediaLoaded(600000);
    media3.SeekTo(60000);
    player.Fast_Forward_Btn.getView().performClick();
    assertTrue(media.f_4() >= 70000 && media.f_4() < 71000);
    player.Rewind_Btn.getView().performClick();
    player.Rewind_Btn.getView().performClick();
    assertTrue(media.f_4() >= 50000 && media.f_4() < 51000);
  }

  // The resolution list of two video tracks is "Auto", then each "W x H, N Mbps"; a track chosen in
  // the quality dialog is the one that plays.
  @Test
  public void resolutionListOfTwoTracks() throws Exception {
    Launcher.settings();
    Launcher app = new Launcher();
    Player player = (Player) app.open("Player", "noite-azul-1x01.m3u8");
    s media = player.Media31.player;
    // The tracks are 1280 x 720 at 2500000 and 1920 x 1080 at 5000000; each bitrate is shown
    // divided by one million to two decimals, so 2500000 becomes 2.50 Mbps.
    media.onMediaLoaded(60000, new aR(2, video(1280, 720, 2500000), video(1920, 1080, 5000000)));
    app.run(200);
    assertEquals("[\"Auto\",\"1280 x 720, 2.50 Mbps\",\"1920 x 1080, 5.00 Mbps\"]", com.google.appinventor.components.runtime.util.JsonUtil.getJsonRepresentation(global(player, Player.resolutionListName)));

    player.Video_Tracks_Btn.getView().performClick();
    // The result of this call is not used.
    ShadowAlertDialog.getLatestAlertDialog();
    // Item 0 is Auto, so item 2 picks the 1920 x 1080 track; afterwards the list holds only Auto
    // and that track.
    org.robolectric.Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
    app.run(200);
    assertEquals("[\"Auto\",\"1920 x 1080, 5.00 Mbps\"]", com.google.appinventor.components.runtime.util.JsonUtil.getJsonRepresentation(global(player, Player.resolutionListName)));
  }

  // A ClearKey licence from hex values carries them in base64; an odd number of digits gives "null".
  @Test
  public void licenseJsonFromHexValues() throws Exception {
    Launcher.settings();
    Player player = (Player) new Launcher().open("Player", "");
    // The first value has four hex digits and fills kid; the second has three, an odd count, so k
    // comes out as the text null.
    String json = player.Media31.GetLicenseJSON("0aff", "0a0", true);
    assertTrue(json, json.contains("\"k\":\"null\",\"kid\":\"Cv8=\""));
  }
}
