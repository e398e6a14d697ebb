// Stand-in for the App Inventor runtime's Clock component, written from view_lyrics.java's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

// Raises Timer every TimerInterval ms on the main looper while enabled; with TimerAlwaysFires off, not while
// the form is in the background (paused), resuming when it comes back.
public class Clock extends NonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = () -> {
    schedule();
    EventDispatcher.dispatchEvent(this, "Timer");
  };
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;
  private boolean inBackground;

  public Clock(ComponentContainer container) {
    super(container);
    form.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      public void onActivityPaused(Activity a) {
        if (a == form) {
          inBackground = true;
          schedule();
        }
      }

      public void onActivityResumed(Activity a) {
        if (a == form) {
          inBackground = false;
          schedule();
        }
      }

      // A closed screen's clock stops for good.
      public void onActivityDestroyed(Activity a) {
        if (a == form) {
          handler.removeCallbacks(tick);
          form.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
      }

      public void onActivityCreated(Activity a, Bundle b) {}
      public void onActivityStarted(Activity a) {}
      public void onActivityStopped(Activity a) {}
      public void onActivitySaveInstanceState(Activity a, Bundle b) {}
    });
  }

  public void TimerInterval(int ms) {
    interval = ms;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled && (alwaysFires || !inBackground)) {
      handler.postDelayed(tick, interval);
    }
  }
}
