// Stand-in for the App Inventor runtime's SoundRecorder component, written from view_lyrics.java's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.os.Bundle;
import com.google.appinventor.components.runtime.errors.PermissionException;
import java.io.IOException;

// Records the microphone to SavedRecording (AAC in MPEG-4) through Android's MediaRecorder.
public class SoundRecorder extends NonvisibleComponent {
  private String savedRecording = "";
  private MediaRecorder recorder;
  private boolean paused;

  public SoundRecorder(ComponentContainer container) {
    super(container);
    form.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      // A closed screen's recorder is released, so it no longer holds the microphone.
      public void onActivityDestroyed(Activity a) {
        if (a == form) {
          if (recorder != null) {
            recorder.release();
            recorder = null;
          }
          form.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
      }

      public void onActivityCreated(Activity a, Bundle b) {}
      public void onActivityStarted(Activity a) {}
      public void onActivityResumed(Activity a) {}
      public void onActivityPaused(Activity a) {}
      public void onActivityStopped(Activity a) {}
      public void onActivitySaveInstanceState(Activity a, Bundle b) {}
    });
  }

  public void SavedRecording(String path) {
    savedRecording = path;
  }

  /**
   * App Inventor ignores Start while a recording is running, makes its own file when
   * SavedRecording is empty, and raises StartedRecording (and AfterSoundRecorded on Stop); this
   * stub instead restarts, uses the path as given and raises no events.
   */
  public void Start() {
    if (form.checkSelfPermission("android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException("RECORD_AUDIO");
    }
    if (recorder != null) {
      recorder.release(); // a recording left paused (not saved) is dropped
    }
    recorder = new MediaRecorder(form);
    paused = false;
    recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
    recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
    recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
    recorder.setOutputFile(savedRecording);
    try {
      recorder.prepare();
    } catch (IOException e) {
      recorder.release();
      recorder = null;
      throw new RuntimeException(e);
    }
    recorder.start();
  }

  public void Pause() {
    if (recorder != null && !paused) {
      recorder.pause();
      paused = true;
    }
  }

  // Keeps the file.
  public void Stop() {
    if (recorder == null) {
      return;
    }
    try {
      recorder.stop();
    } finally {
      recorder.release();
      recorder = null;
      paused = false;
    }
  }
}
