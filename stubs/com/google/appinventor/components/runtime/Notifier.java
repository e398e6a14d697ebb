// Stand-in for the App Inventor runtime's Notifier component, written from view_lyrics.java's calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends NonvisibleComponent {
  private boolean lightTheme;
  private boolean useBackgroundColor;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void LightTheme(boolean light) {
    lightTheme = light;
  }

  public void UseBackgroundColor(boolean use) {
    useBackgroundColor = use;
  }

  public void ShowAlert(String text) {
    Toast.makeText(form, text, Toast.LENGTH_LONG).show();
  }

  // Pressing either button closes the dialog and raises AfterChoosing with that button's text.
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    new AlertDialog.Builder(form, lightTheme ? android.R.style.Theme_DeviceDefault_Light_Dialog_Alert : 0)
        .setTitle(title).setMessage(message)
        .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .setCancelable(cancelable).show();
  }
}
