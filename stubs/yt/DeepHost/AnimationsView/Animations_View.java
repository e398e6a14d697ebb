// Stand-in for the Animations_View extension, written from view_lyrics.java's calls.
package yt.DeepHost.AnimationsView;

import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;

public class Animations_View extends NonvisibleComponent {
  public Animations_View(ComponentContainer container) {
    super(container);
  }

  public String FadeInUp_Effect() {
    return "FadeInUp";
  }

  // Plays the named effect on the component's view; an unknown name does nothing.
  public void RegisterArrangement(Component component, String effectName, int durationMs) {
    if (!"FadeInUp".equals(effectName)) {
      return;
    }
    View view = ((AndroidViewComponent) component).getView();
    view.setAlpha(0);
    view.setTranslationY(40 * view.getResources().getDisplayMetrics().density);
    view.animate().alpha(1).translationY(0).setDuration(durationMs);
  }
}
