// Stand-in for the TaifunClipboard extension, written from view_lyrics.java's calls.
package com.puravidaapps;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;

public class TaifunClipboard extends NonvisibleComponent {
  private boolean suppressToast;

  public TaifunClipboard(ComponentContainer container) {
    super(container);
  }

  public void SuppressToast(boolean suppress) {
    suppressToast = suppress;
  }

  // Puts the text on Android's clipboard as plain text.
  public void Copy(String text) {
    ((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
    if (!suppressToast) {
      Toast.makeText(form, "Copied to clipboard", Toast.LENGTH_SHORT).show();
    }
  }
}
