// Stand-in for the App Inventor runtime's AndroidViewComponent (base of the visible components), written from view_lyrics.java's calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /**
   * This stub sets the view's layout params itself, whereas App Inventor's class hands the width
   * to its container's setChildWidth and remembers it.
   */
  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  // Designer sizes: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else dp.
  private void size(int value, boolean width) {
    View view = getView();
    DisplayMetrics dm = view.getResources().getDisplayMetrics();
    int px = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value <= -1000 ? (width ? dm.widthPixels : dm.heightPixels) * (-1000 - value) / 100
        : Math.round(value * dm.density);
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    if (width) {
      params.width = px;
    } else {
      params.height = px;
    }
    view.setLayoutParams(params);
  }
}
