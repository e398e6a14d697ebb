package io.zaldatec.sajibulalam2050.selena_updated;

import android.media.MediaRecorder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * Robolectric's MediaRecorder, with the pause and resume that a device has and Robolectric's shadow
 * lacks. Used by the tests and by ScreenRunner.
 */
@Implements(MediaRecorder.class)
public class ShadowPausableMediaRecorder extends ShadowMediaRecorder {
  private boolean paused;

  @Implementation
  protected void pause() {
    paused = true;
  }

  @Implementation
  protected void resume() {
    paused = false;
  }

  public boolean isPaused() {
    return paused && getState() == STATE_RECORDING;
  }
}
