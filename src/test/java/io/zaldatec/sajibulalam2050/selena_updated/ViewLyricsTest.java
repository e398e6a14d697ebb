/*
 * Tests view_lyrics under Robolectric, with the pausable recorder shadow in place. The helpers
 * open the activity with a START_VALUE JSON list, drain or advance the main looper, grant or
 * answer permissions, and read back toasts, dialogs, recorder state and form globals. Each test
 * drives taps, keys and lifecycle steps through them. open replaces controller and screen, so
 * later helpers act on the newest screen, and replOff clears the runtime's static repl flag after
 * every test.
 */
package io.zaldatec.sajibulalam2050.selena_updated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The jobs of the lyrics screen, as Android opens it from an Intent and the user taps. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPausableMediaRecorder.class)
public class ViewLyricsTest {
  /**
   * Title and HTML lyrics; the screen stores the lyrics with "<br />" in front.
   */
  private static final String SONG = "[\"My Song\",\"<b>Verse</b>\"]";
  /**
   * Text the screen appends after the lyrics when sharing.
   */
  private static final String LINK = "https://play.google.com/store/apps/details?id=com.example.lyricsapp";

  /**
   * Controller of the last opened activity; tests use it to pause, resume, stop or destroy that
   * screen.
   */
  private ActivityController<view_lyrics> controller;
  private view_lyrics screen;

  @After
  public void replOff() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private view_lyrics open(String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), view_lyrics.class);
    // null leaves the extra out altogether, which differs from passing an empty string.
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    controller = Robolectric.buildActivity(view_lyrics.class, intent).setup();
    screen = controller.get();
    idle();
    return screen;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Moves the looper clock forward by ms and runs every delayed task that falls due in that span.
   */
  private static void pass(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  private static void grant(String permission) {
    // Granting to the application before the screen asks means no request is made for that
    // permission.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission." + permission);
  }

  private void tapRecord() {
    screen.Floating_Action_Button1.getView().performClick();
    idle();
  }

  /** Answers the screen's last permission request. */
  private void answer(boolean granted) {
    // Expects a pending request and throws NullPointerException if there is none; the single
    // result fits requests for one permission.
    ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
    if (granted) {
      // Granted on the application first, so checks made while handling the result see it as held.
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
    }
    screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[]{granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
    idle();
  }

  /** Opens the screen with the microphone granted and starts a recording through the storage grant. */
  private void startRecording() {
    // The order matters: with the microphone already granted, the tap asks only for storage, and
    // granting that starts the recording.
    grant("RECORD_AUDIO");
    open(SONG);
    tapRecord();
    answer(true);
  }

  private static List<String> toasts() throws Exception {
    // The toast text is a private field of ShadowToast, read by reflection.
    Field text = ShadowToast.class.getDeclaredField("text");
    text.setAccessible(true);
    List<String> texts = new ArrayList<>();
    for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
      texts.add((String) text.get(Shadow.extract(toast)));
    }
    return texts;
  }

  private static int count(List<String> texts, String text) {
    int n = 0;
    for (String t : texts) {
      n += t.equals(text) ? 1 : 0;
    }
    return n;
  }

  private static AlertDialog openDialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A dismissed dialog counts as no dialog.
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  private static void press(AlertDialog dialog, int which) {
    // Idles after the click, so the button's handler has finished before the test asserts.
    dialog.getButton(which).performClick();
    idle();
  }

  private ShadowPausableMediaRecorder recorder() throws Exception {
    // Private field of the recorder component, null until a recording has started.
    Field field = screen.Sound_Recorder1.getClass().getDeclaredField("recorder");
    field.setAccessible(true);
    MediaRecorder recorder = (MediaRecorder) field.get(screen.Sound_Recorder1);
    return recorder == null ? null : Shadow.extract(recorder);
  }

  private Object global(String name) {
    // Looks a global up by its symbol, e.g. "g$list_item", and gives null when it is unbound.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(misc.string$To$Symbol(name), null);
  }

  /**
   * The runtime error dialog offers "End Application", and pressing it finishes the screen.
   */
  private void assertErrorDialogClosesScreen(String title) {
    AlertDialog dialog = openDialog();
    assertNotNull(dialog);
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    press(dialog, AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void openShowsTitleLyricsAndButtons() {
    open(SONG);
    assertEquals("My Song", screen.title_label.Text());
    assertEquals("<br /><b>Verse</b>", screen.lyrics_label.Text());
    assertEquals("\nVerse", ((TextView) screen.lyrics_label.getView()).getText().toString());
    assertEquals("keyboard_voice", screen.Floating_Action_Button1.IconName());
    assertEquals(View.VISIBLE, screen.Floating_Action_Button1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Floating_Action_Button2.getView().getVisibility());
    assertEquals(IntNum.make(2), global("g$list_item"));
    assertEquals("", global("g$Lyrics_ID"));
    assertNull(openDialog());
  }

  @Test
  public void scrollArrangementFadesInUpOver300Ms() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), view_lyrics.class).putExtra(Form.START_VALUE, SONG);
    controller = Robolectric.buildActivity(view_lyrics.class, intent).create();
    View scroll = controller.get().Vertical_Scroll_Arrangement1.getView();
    assertEquals(0f, scroll.getAlpha(), 0);
    assertTrue(scroll.getTranslationY() > 0);
    assertEquals(300, scroll.animate().getDuration());
    controller.start().resume().visible();
    pass(300);
    assertEquals(1f, scroll.getAlpha(), 0);
    assertEquals(0f, scroll.getTranslationY(), 0);
  }

  @Test
  public void titleIsCutOnlyPastFortyCharacters() {
    String forty = "Exactly forty characters long, this one!";
    open("[\"" + forty + "\",\"x\"]");
    assertEquals(forty, screen.title_label.Text());
    open("[\"" + forty + "?\",\"<i>la</i>\",7]");
    assertEquals(forty + "...", screen.title_label.Text());
    assertEquals("<br /><i>la</i>", screen.lyrics_label.Text());
    assertEquals(IntNum.make(3), global("g$list_item"));
    assertEquals(IntNum.make(7), global("g$Lyrics_ID"));
  }

  @Test
  public void startValueWithoutLyricsShowsTheRuntimeErrorDialog() {
    open("[\"Only a title\"]");
    assertErrorDialogClosesScreen("Invalid list operation");
    open(null);
    assertEquals(" Title...", screen.title_label.Text());
    assertErrorDialogClosesScreen("Bad arguments to select list item");
  }

  @Test
  public void replModeBuildsTheSameScreenAndAnswers() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    open(SONG);
    assertEquals("My Song", screen.title_label.Text());
    assertEquals("<br /><b>Verse</b>", screen.lyrics_label.Text());
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.title_label.getView().getParent());
    screen.Floating_Action_Button1.getView().performLongClick();
    assertEquals("Record a song...", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backButtonClosesTheScreen() {
    WeakReference<view_lyrics> closed = new WeakReference<>(open(SONG));
    screen.back_btn.getView().performClick();
    assertTrue(screen.isFinishing());
    controller.pause().stop().destroy();
    open(SONG);
    for (int i = 0; i < 10 && closed.get() != null; i++) {
      System.gc();
    }
    assertNull(closed.get());
  }

  @Test
  public void backKeyPausesTheRecordingAndClosesTheScreen() throws Exception {
    startRecording();
    ShadowPausableMediaRecorder recorder = recorder();
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(recorder.isPaused());
    assertTrue(screen.isFinishing());
    controller.pause().stop().destroy();
    assertEquals(ShadowPausableMediaRecorder.STATE_RELEASED, recorder.getState());
  }

  @Test
  public void grantedStorageStartsARecording() throws Exception {
    grant("RECORD_AUDIO");
    open(SONG);
    tapRecord();
    assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    assertNull(recorder());
    answer(true);
    assertEquals("WRITE_EXTERNAL_STORAGE", screen.Tiny_DB1.GetValue("permisson", ""));
    assertTrue(new java.io.File(Environment.getExternalStorageDirectory(), "Selena Gomez App").isDirectory());
    assertEquals("record_voice_over", screen.Floating_Action_Button1.IconName());
    assertEquals("Record Start...", ShadowToast.getTextOfLatestToast());
    assertEquals(ShadowPausableMediaRecorder.STATE_RECORDING, recorder().getState());
    assertEquals("/mnt/sdcard/Selena Gomez App/My Song.mp3", recorder().getOutputPath());
  }

  @Test
  public void deniedStorageRecordsNothing() throws Exception {
    grant("RECORD_AUDIO");
    open(SONG);
    tapRecord();
    answer(false);
    assertEquals("Need sdcard permission for record...", ShadowToast.getTextOfLatestToast());
    assertNull(recorder());
    assertEquals("keyboard_voice", screen.Floating_Action_Button1.IconName());
  }

  @Test
  public void storedGrantRecordsAtOnceOnANewOpening() throws Exception {
    startRecording();
    controller.pause().stop().destroy();
    open(SONG);
    tapRecord();
    assertNull(shadowOf(screen).getLastRequestedPermission());
    assertEquals(ShadowPausableMediaRecorder.STATE_RECORDING, recorder().getState());
  }

  @Test
  public void recorderWithoutMicrophoneGrantBecomesASilentPermissionDenied() throws Exception {
    screen = open(SONG);
    tapRecord();
    answer(true);
    assertNull(recorder());
    assertNull(openDialog());
    assertEquals(0, count(toasts(), "Need sdcard permission for record..."));
  }

  @Test
  public void recordingTicksEvery3500MsOnlyInTheForeground() throws Exception {
    startRecording();
    pass(7500);
    assertEquals(2, count(toasts(), "Recording..."));
    controller.pause();
    pass(10000);
    assertEquals(2, count(toasts(), "Recording..."));
    controller.resume();
    pass(3600);
    assertEquals(3, count(toasts(), "Recording..."));
    tapRecord();
    pass(10000);
    assertEquals(3, count(toasts(), "Recording..."));
  }

  @Test
  public void savingStopsTheRecorder() throws Exception {
    startRecording();
    ShadowPausableMediaRecorder recorder = recorder();
    tapRecord();
    AlertDialog dialog = openDialog();
    assertEquals("Record Song", shadowOf(dialog).getTitle().toString());
    assertEquals("Your Record is Successful! Are you want to save this record?", shadowOf(dialog).getMessage().toString());
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertFalse(shadowOf(dialog).isCancelable());
    assertTrue(recorder.isPaused());
    press(dialog, AlertDialog.BUTTON_POSITIVE);
    assertEquals("Record Saved Successfully to Phone Memory/Selena Gomez App Folder.", ShadowToast.getTextOfLatestToast());
    assertEquals(ShadowPausableMediaRecorder.STATE_RELEASED, recorder.getState());
    assertEquals("keyboard_voice", screen.Floating_Action_Button1.IconName());
  }

  @Test
  public void answeringNoLeavesTheRecorderPausedAndTheNextTapRecordsAgain() throws Exception {
    startRecording();
    tapRecord();
    press(openDialog(), AlertDialog.BUTTON_NEGATIVE);
    assertTrue(recorder().isPaused());
    assertEquals("keyboard_voice", screen.Floating_Action_Button1.IconName());
    tapRecord();
    assertEquals(ShadowPausableMediaRecorder.STATE_RECORDING, recorder().getState());
    assertFalse(recorder().isPaused());
  }

  @Test
  public void longPressGivesTheRecordingHint() {
    open(SONG);
    screen.Floating_Action_Button1.getView().performLongClick();
    assertEquals("Record a song...", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void shareButtonCopiesAndSharesTheLyrics() {
    open(SONG);
    screen.Floating_Action_Button2.getView().performClick();
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("<br /><b>Verse</b>" + LINK, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertEquals("Lyrics has been copied successfullly. You can paste it anywhere", ShadowToast.getTextOfLatestToast());
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("<br /><b>Verse</b>" + LINK, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void bannerLoadedIsHandledWithoutChange() {
    open(SONG);
    assertNull(openDialog());
    assertTrue(EventDispatcher.dispatchEvent(screen.SyperSource1, "OnBannerAdLoaded"));
    assertNull(openDialog());
    assertEquals("My Song", screen.title_label.Text());
  }

  @Test
  public void processExceptionTitlesTheDialogByErrorType() {
    open(SONG);
    screen.processException(new YailRuntimeError("bad index", "Invalid list operation"));
    assertEquals("bad index", shadowOf(openDialog()).getMessage().toString());
    assertErrorDialogClosesScreen("Invalid list operation");
    open(SONG);
    screen.processException(new IllegalStateException("boom"));
    assertErrorDialogClosesScreen("Runtime Error");
  }

  @Test
  public void eventsWithoutBindingAreNotHandled() {
    open(SONG);
    assertFalse(screen.dispatchEvent(screen.Notifier2, "Nobody", "AfterChoosing", new Object[]{"Yes"}));
    assertFalse(screen.dispatchEvent(screen.Notifier2, "Notifier1", "AfterChoosing", new Object[]{"Yes"}));
    screen.dispatchGenericEvent(screen.Notifier2, "AfterChoosing", true, new Object[]{"Yes"});
    assertNull(openDialog());
    assertEquals("keyboard_voice", screen.Floating_Action_Button1.IconName());
  }

  @Test
  public void helperCallsOfTheForm() {
    open(SONG);
    assertSame(screen.back_btn$Click, screen.lookupHandler("back_btn", "Click"));
    SimpleSymbol joined = view_lyrics.symbolAppend(new Object[]{misc.string$To$Symbol("back_btn"), misc.string$To$Symbol("$Click")});
    assertSame(misc.string$To$Symbol("back_btn$Click"), joined);
    assertEquals("Notifier", screen.getSimpleName(screen.Notifier1));
    screen.sendError("lost the companion");
    assertEquals("lost the companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }
}
