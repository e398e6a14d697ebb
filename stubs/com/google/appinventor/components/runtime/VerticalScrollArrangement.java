// Stand-in for the App Inventor runtime's VerticalScrollArrangement component, written from view_lyrics.java's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }

  public void Scrollbar(boolean on) {
    view.setVerticalScrollBarEnabled(on);
  }
}
