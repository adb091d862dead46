/*
 * Runs Screen1 under Robolectric and checks its screen, station list, player and error alerts
 * through the views and shadows that Android exposes. registerStreams runs before each test and
 * records every MediaPlayer made in players, so player() reads the newest one, which is the one
 * Player.Source made last. start() or buildActivity must run before the view helpers, since they
 * all read screen. The helpers find components by their place in the form's column: 0 the station
 * button, 1 the row of play, stop and eject buttons, 2 the slider, 3 the volume label and 4 the
 * spinner.
 */
package valvadex.ai_Uwaga7.GhanaRadios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** One test a job of the screen, each from Screen1's start, then the error paths they rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final String BIBLE_FM = "https://listen.openstream.co/3891/audio?biblefm.mp3";
  private static final String CITI_FM = "https://listen.openstream.co/4143/audio?citifm.mp3";

  private final List<MediaPlayer> players = new ArrayList<>();
  private Screen1 screen;

  @Before
  public void registerStreams() {
    // The streams are not reachable here: the host's MediaPlayer is told of the ones the tests use.
    for (String stream : new String[] {BIBLE_FM, CITI_FM}) {
      // MediaInfo(1000, 0) gives a 1000 ms stream with no preparation delay, so prepare ends at
      // once in PREPARED. A data source with no media info fails in the shadow player, and
      // otherFailureInAHandlerIsARuntimeError relies on that.
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(stream), new MediaInfo(1000, 0));
    }
    // The listener sees every MediaPlayer the shadow creates, in order of creation. An old player
    // stays in the list after Player.Source releases it.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
  }

  private Screen1 start() {
    // setup() takes the activity through create, start and resume, so Form.onCreate has run
    // $define and dispatched Initialize before the test looks.
    return screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private ViewGroup column() {
    // The content view's first child is the LinearLayout that Form.onCreate sets as content. Its
    // children come in the order the components were made.
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  private View view(int index) {
    return column().getChildAt(index);
  }

  private View button(int index) {
    return ((ViewGroup) view(1)).getChildAt(index);
  }

  private ShadowMediaPlayer player() {
    return shadowOf(players.get(players.size() - 1));
  }

  private static Bitmap asset(String name) throws Exception {
    try (InputStream image = RuntimeEnvironment.getApplication().getAssets().open(name)) {
      return BitmapFactory.decodeStream(image);
    }
  }

  private static boolean shows(View view, String name) throws Exception {
    // sameAs compares size, configuration and every pixel of the shown background with the asset,
    // decoded afresh.
    return ((BitmapDrawable) view.getBackground()).getBitmap().sameAs(asset(name));
  }

  private static AlertDialog dialog() {
    // Robolectric resets this between tests, so it stays null until the test itself shows a
    // dialog.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private void pickStation(int position) {
    view(0).performClick();
    // The station button opens the spinner's dialog. Clicking an item there goes through
    // Spinner.setSelection, which dispatches AfterSelecting.
    shadowOf(dialog()).clickOnItem(position);
  }

  @Test
  public void startsFromTheLauncherWithEveryComponent() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("valvadex.ai_Uwaga7.GhanaRadios");
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
    assertEquals("SAMPLE-TUNER.EXAMPLE BY ACME-TV.EXAMPLE", screen.getTitle().toString());
    assertTrue(shows(column(), "ghanaradios_bg.jpg"));
    for (View centred : new View[] {view(0), view(1), view(3)}) {
      // A left edge above 0, and left and right gaps equal within one pixel of rounding, show that
      // each of these views is centred in the column.
      assertTrue(centred.getLeft() > 0);
      assertEquals(centred.getLeft(), column().getWidth() - centred.getRight(), 1);
    }
    assertTrue(shows(view(0), "biblefm.png"));
    assertTrue(shows(button(0), "Button-Play-64.png"));
    assertTrue(shows(button(1), "Button-Stop-64.png"));
    assertTrue(shows(button(2), "Button-Eject-64.png"));
    SeekBar slider = (SeekBar) view(2);
    // The slider runs from 5 to 100 with its thumb at 20, so its progress is (20 − 5) × 100 / 95 =
    // 15.79, rounded to 16.
    assertEquals(Math.round(15 * 100 / 95f), slider.getProgress());
    assertEquals(0xFF00FF00, slider.getProgressTintList().getDefaultColor());
    assertEquals(0xFFFF0000, slider.getProgressBackgroundTintList().getDefaultColor());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, slider.getLayoutParams().width);
    TextView label = (TextView) view(3);
    assertEquals("Volume: 20", label.getText().toString());
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    // getTextSize is in pixels, so this assumes a density at which one scaled pixel is one pixel,
    // as on Robolectric's default screen.
    assertEquals(16, label.getTextSize(), 0.01);
    assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
    assertEquals(0, view(4).getLayoutParams().width);
    assertEquals(DataSource.toDataSource(BIBLE_FM), player().getDataSource());
    // At start the first player is at full volume, though the label shows 20. After a pick, the
    // new player gets 0.2, as the picking test shows.
    assertEquals(1.0, player().getLeftVolume(), 0.001);
    assertEquals(State.PREPARED, player().getState());
    assertEquals(true, ReflectionHelpers.getField(screen.AdsConsentForm1, "testMode"));
  }

  @Test
  public void aboutEntryShowsTheAboutScreenText() {
    start();
    RoboMenu menu = new RoboMenu(screen);
    screen.onCreateOptionsMenu(menu);
    assertEquals("About this Application", menu.getItem(0).getTitle().toString());
    // Selecting the entry shows a dialog whose message is the text set through AboutScreen.
    screen.onOptionsItemSelected(menu.getItem(0));
    String about = shadowOf(dialog()).getMessage().toString();
    assertTrue(about.startsWith("sample-tv.example And sample-tuner.example value people"));
    assertTrue(about.endsWith("sample-three.example sample-four.example"));
  }

  @Test
  public void stationButtonOpensTheListOfStationNames() {
    start();
    view(0).performClick();
    assertTrue(dialog().isShowing());
    // The dialog lists 34 station names and the spinner holds the same 34 items; the first and
    // last are checked by their text.
    assertEquals(34, dialog().getListView().getAdapter().getCount());
    assertEquals("1A sampleco.example Tel +48 555000001", dialog().getListView().getAdapter().getItem(0));
    assertEquals("UK - Amansan FM Tel: +44 2085550025", dialog().getListView().getAdapter().getItem(33));
    assertEquals(34, ((Spinner) view(4)).getCount());
  }

  @Test
  public void pickingAStationShowsItsLogoAndPlaysItsStream() throws Exception {
    start();
    button(0).performClick();
    // This is the player in use before the pick. Player.Source releases it when the picked stream
    // is loaded, which leaves it in END.
    MediaPlayer before = players.get(players.size() - 1);
    pickStation(10);
    assertTrue(shows(view(0), "citifm.png"));
    assertEquals(State.END, shadowOf(before).getState());
    assertEquals(DataSource.toDataSource(CITI_FM), player().getDataSource());
    assertEquals(State.STARTED, player().getState());
    // The new player gets the stored volume of 20 out of 100, which Player.Volume passes on as
    // 0.2.
    assertEquals(0.2, player().getLeftVolume(), 0.001);
  }

  @Test
  public void playStartsThePlayer() {
    start();
    button(0).performClick();
    assertEquals(State.STARTED, player().getState());
  }

  @Test
  public void playingGoesOnWhenTheScreenTurnsAndEndsWithTheScreen() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
    button(0).performClick();
    MediaPlayer playing = players.get(players.size() - 1);
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    turned.screenWidthDp = turned.screenHeightDp;
    turned.screenHeightDp = screen.getResources().getConfiguration().screenWidthDp;
    controller.configurationChange(turned);
    // The same activity object survives, so the turn is handled in place. Robolectric's controller
    // does that only for changes that the manifest declares the activity handles.
    assertSame(screen, controller.get());
    assertEquals(State.STARTED, shadowOf(playing).getState());
    // Night mode makes the screen anew, and the old screen's player ends with it.
    Configuration night = new Configuration(turned);
    night.uiMode = Configuration.UI_MODE_TYPE_NORMAL | Configuration.UI_MODE_NIGHT_YES;
    controller.configurationChange(night);
    assertEquals(State.END, shadowOf(playing).getState());
  }

  @Test
  public void stopPausesThePlayerAndDoesNoHarmWhenNothingPlays() {
    start();
    button(1).performClick();
    // Stop before Play leaves the prepared player as it is, since Player.Pause acts only while
    // playing, and no error alert comes up.
    assertEquals(State.PREPARED, player().getState());
    assertNull(dialog());
    button(0).performClick();
    button(1).performClick();
    assertEquals(State.PAUSED, player().getState());
  }

  @Test
  public void ejectStopsThePlayerAndClosesTheApplication() {
    start();
    button(0).performClick();
    button(2).performClick();
    assertEquals(State.STOPPED, player().getState());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void movingTheSliderSetsTheVolumeAndTheRoundedLabel() {
    start();
    // As a drag does: the progress changes from the user, 42 of 100 steps from 5 to 100.
    ReflectionHelpers.callInstanceMethod(view(2), "setProgressInternal", ClassParameter.from(int.class, 42),
        ClassParameter.from(boolean.class, true), ClassParameter.from(boolean.class, false));
    assertEquals(0.449, player().getLeftVolume(), 0.001);
    assertEquals("Volume: 45", ((TextView) view(3)).getText().toString());
  }

  @Test
  public void consentFormIsShownIfRequiredWhenAvailable() {
    start();
    assertEquals(1, ShadowLog.getLogsForTag("AdsConsentForm").size());
  }

  @Test
  public void listIndexOutOfRangeInAHandlerEndsInTheRuntimeErrorAlert() {
    start();
    // No station is picked, so the selection index is 0.
    EventDispatcher.dispatchEvent(screen.Spinner1, "AfterSelecting", "none");
    // Lists here count from 1, so item 0 fails, and the alert's title names the kind of error.
    assertEquals("Invalid list operation", shadowOf(dialog()).getTitle().toString());
    assertEquals("Select list item: Attempt to get item number 0 of a list of length 34",
        shadowOf(dialog()).getMessage().toString());
    assertEquals("End Application", dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    dialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The alert's only button ends the application. Idling the main looper runs what the click
    // left queued before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aValueThatDoesNotCoerceToAPropertyTypeEndsInTheRuntimeErrorAlert() {
    start();
    // The global station list becomes a plain string, which Spinner.Elements, taking an LList,
    // cannot accept when the station button next fills the list.
    screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$List_RadioNames"), "none");
    view(0).performClick();
    assertEquals("Bad arguments to Elements", shadowOf(dialog()).getTitle().toString());
  }

  @Test
  public void otherFailureInAHandlerIsARuntimeError() {
    start();
    // Bible FM's stream stands at place 10; the stream at place 1 is unknown to the host.
    pickStation(0);
    // A failure of another kind, here the shadow player refusing the unregistered stream, gets the
    // general title.
    assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
  }

  @Test
  public void eventsReachTheGenericHandlerAfterTheirOwn() {
    start();
    List<Object> generic = new ArrayList<>();
    // This generic handler for every Button's Click takes the component and whether no specific
    // handler took the event.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), new Procedure() {
      @Override
      public Object apply2(Object component, Object notAlreadyHandled) {
        generic.add(component);
        generic.add(notAlreadyHandled);
        return null;
      }
    });
    button(0).performClick();
    assertEquals(State.STARTED, player().getState());
    // The value is FALSE because Bn_Play$Click handled the click first, and EventDispatcher hands
    // each delegate's generic handler !handled only after the specific handlers.
    assertEquals(List.of(screen.Bn_Play, Boolean.FALSE), generic);
  }

  @Test
  public void anEventForANameNoLongerBoundLosesItsDelegation() {
    start();
    List<Object> handled = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
    // This click finds the delegation while "Gone" is bound to nothing in the form, and the test
    // expects Screen1 to drop the delegation then.
    button(0).performClick();
    // Once "Gone" names the button, its Click would be handled, had the delegation stayed.
    screen.addToFormEnvironment(misc.string$To$Symbol("Gone"), screen.Bn_Play);
    screen.addToFormEnvironment(misc.string$To$Symbol("Gone$Click"), new Procedure() {
      @Override
      public Object apply0() {
        return handled.add("Gone$Click");
      }
    });
    button(0).performClick();
    assertTrue(handled.isEmpty());
  }
}
