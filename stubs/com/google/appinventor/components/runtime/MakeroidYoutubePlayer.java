// Plain stand-in for the App Inventor runtime's MakeroidYoutubePlayer component: video is not rebuilt, it shows nothing.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class MakeroidYoutubePlayer extends AndroidViewComponent {
  private final FrameLayout view;
  private int volume;

  public MakeroidYoutubePlayer(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Volume(int volume) {
    this.volume = volume;
  }

  // Nothing plays, so nothing to pause.
  public void Pause() {
  }
}
