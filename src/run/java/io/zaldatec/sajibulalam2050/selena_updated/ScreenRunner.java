/*
 * Drives the screen inside a single JUnit test. run builds the Intent and opens the activity, then
 * for each step calls perform, drains the main looper and calls show. perform only changes the
 * screen and show only reads it. The fields hold what show has already printed, so toasts,
 * dialogs, permission requests and started activities appear once, while the labels, recorder,
 * folder and finishing lines are printed every time.
 */
package io.zaldatec.sajibulalam2050.selena_updated;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part, with Robolectric as the device: opens view_lyrics from an Intent that carries
 * the start value (-Dstart.value, JSON), optionally with the runtime's repl flag on (-Dstart.repl=true),
 * then performs the steps of -Dstart.steps, separated by ";": "tap NAME", "longpress NAME", "back",
 * "grant" / "deny" (the permission the screen asked for), "grant PERMISSION" (ahead of any request),
 * "press TEXT" (a button of the open dialog), "wait MS". After opening and after each step it prints
 * what a person would see. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ShadowPausableMediaRecorder.class)
public class ScreenRunner {
  private view_lyrics screen;
  /**
   * Index of the first shown toast not yet printed; it only grows.
   */
  private int toastsSeen;
  /**
   * Dialog from the previous printout, used to tag a dialog that is still the same object as
   * "(still open)".
   */
  private AlertDialog dialogSeen;
  /**
   * Last request printed, so the same request object is not reported again after later steps.
   */
  private ShadowActivity.PermissionsRequest requestSeen;
  /**
   * Last non-null recorder found; it is kept when the component later holds none, so its final
   * state can still be reported.
   */
  private MediaRecorder recorderSeen;

  @Test
  public void run() throws Exception {
    // An empty property adds no START_VALUE extra at all.
    String startValue = System.getProperty("start.value", "");
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), view_lyrics.class);
    if (!startValue.isEmpty()) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    // Set before buildActivity, so the flag is already on while the screen is created.
    if (Boolean.parseBoolean(System.getProperty("start.repl", "false"))) {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    }
    // setup() takes the activity through create, start, resume and visible before the first
    // printout.
    screen = Robolectric.buildActivity(view_lyrics.class, intent).setup().get();
    show("open " + (startValue.isEmpty() ? "(no start value)" : startValue));
    // An empty property gives a single empty piece, and empty pieces such as the one after a
    // trailing ";" are skipped, so nothing is performed.
    for (String step : System.getProperty("start.steps", "").split(";")) {
      step = step.trim();
      if (!step.isEmpty()) {
        perform(step);
        // Runs the tasks the step posted to the main looper, so their effects exist before show
        // prints.
        shadowOf(Looper.getMainLooper()).idle();
        show(step);
      }
    }
  }

  private void perform(String step) throws Exception {
    // Splits at the first space only: "press Yes please" gives the verb "press" and the argument
    // "Yes please".
    String[] words = step.split(" ", 2);
    String arg = words.length > 1 ? words[1] : "";
    ShadowActivity activity = shadowOf(screen);
    switch (words[0]) {
      case "tap":
        // component looks the name up as a public field, so an unknown name throws and ends the
        // run.
        component(arg).getView().performClick();
        break;
      case "longpress":
        component(arg).getView().performLongClick();
        break;
      case "back":
        // A down and then an up event, as a full key press.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        break;
      case "grant":
      case "deny":
        boolean grant = words[0].equals("grant");
        // With an argument the permission is granted to the application up front, e.g. "grant
        // RECORD_AUDIO" grants android.permission.RECORD_AUDIO, and no result is delivered to the
        // screen.
        if (!arg.isEmpty()) {
          shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission." + arg);
          break;
        }
        ShadowActivity.PermissionsRequest request = activity.getLastRequestedPermission();
        if (request == null) {
          System.out.println("  no permission was asked");
          break;
        }
        // The grant is recorded on the application before the result is delivered, so permission
        // checks made while handling the result see it as held.
        if (grant) {
          shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        // One result per requested permission, all of them granted or all of them denied.
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        break;
      case "press":
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Tries the positive, negative and neutral buttons in turn and clicks the first whose text
        // equals the argument exactly; a missing or closed dialog matches nothing.
        for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
          Button button = dialog == null || !dialog.isShowing() ? null : dialog.getButton(which);
          if (button != null && arg.contentEquals(button.getText())) {
            button.performClick();
            return;
          }
        }
        System.out.println("  no open dialog has a button \"" + arg + "\"");
        break;
      case "wait":
        // Advances the looper clock, running delayed tasks such as timer ticks that fall due; a
        // non-numeric argument throws NumberFormatException.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
        break;
      default:
        throw new IllegalArgumentException("unknown step: " + step);
    }
  }

  private AndroidViewComponent component(String name) throws Exception {
    // Throws if the field is missing or is not an AndroidViewComponent.
    return (AndroidViewComponent) view_lyrics.class.getField(name).get(screen);
  }

  private void show(String heading) throws Exception {
    System.out.println("== " + heading);
    // The labels and icon are printed only once title_label has been set.
    if (screen.title_label != null) {
      System.out.println("title: " + screen.title_label.Text());
      System.out.println("lyrics: " + screen.lyrics_label.Text());
      System.out.println("record button icon: " + screen.Floating_Action_Button1.IconName());
    }
    List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    // The toast text sits in a private field of ShadowToast, so it is read by reflection.
    Field text = ShadowToast.class.getDeclaredField("text");
    text.setAccessible(true);
    for (; toastsSeen < toasts.size(); toastsSeen++) {
      System.out.println("toast: " + text.get(Shadow.extract(toasts.get(toastsSeen))));
    }
    // Only a dialog that is still showing is printed, and buttons with empty text are left out.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      StringBuilder buttons = new StringBuilder();
      for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        Button button = dialog.getButton(which);
        if (button != null && button.getText().length() > 0) {
          buttons.append(" [").append(button.getText()).append(']');
        }
      }
      System.out.println("dialog" + (dialog == dialogSeen ? " (still open)" : "") + ": \"" + shadowOf(dialog).getTitle()
          + "\" \"" + shadowOf(dialog).getMessage() + "\"" + buttons);
      dialogSeen = dialog;
    }
    ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
    if (request != null && request != requestSeen) {
      System.out.println("permission asked: " + String.join(", ", request.requestedPermissions));
      requestSeen = request;
    }
    // Each call takes the next intent off the queue, so every started activity is printed once;
    // for a chooser, the wrapped EXTRA_INTENT is described as well.
    for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
      Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
      System.out.println("started activity: " + started.getAction() + (inner == null ? ""
          : " of " + inner.getAction() + " " + inner.getType() + " \"" + inner.getStringExtra(Intent.EXTRA_TEXT) + "\""));
    }
    ClipData clip = ((ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
    if (clip != null) {
      System.out.println("clipboard: " + clip.getItemAt(0).getText());
    }
    System.out.println("recorder: " + recorder());
    System.out.println("app folder on external storage: "
        + (new java.io.File(Environment.getExternalStorageDirectory(), "Selena Gomez App").isDirectory() ? "exists" : "missing"));
    System.out.println("screen closed: " + (screen.isFinishing() ? "yes" : "no"));
  }

  // The last MediaRecorder that the screen's recorder made, as the device sees it.
  private String recorder() throws Exception {
    // Matches fields by type, not by name, scanning every declared field of the recorder
    // component's class.
    for (Field field : screen.Sound_Recorder1.getClass().getDeclaredFields()) {
      if (field.getType() == MediaRecorder.class) {
        field.setAccessible(true);
        MediaRecorder recorder = (MediaRecorder) field.get(screen.Sound_Recorder1);
        recorderSeen = recorder == null ? recorderSeen : recorder;
      }
    }
    if (recorderSeen == null) {
      return "none";
    }
    ShadowPausableMediaRecorder shadow = Shadow.extract(recorderSeen);
    // The shadow's state plus one indexes the labels, so a state of -1 gives the first label.
    String[] states = {"error", "", "initial", "initialized", "data source configured", "prepared", "recording", "stopped and released"};
    // Paused is reported instead of the state, and isPaused is true only while the state is
    // recording.
    return (shadow.isPaused() ? "paused" : states[shadow.getState() + 1]) + ", output " + shadow.getOutputPath();
  }
}
