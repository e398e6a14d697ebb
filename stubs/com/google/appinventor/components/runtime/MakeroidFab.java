// Stand-in for the App Inventor runtime's MakeroidFab component, written from view_lyrics.java's calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

// Floats over the screen in the activity's content frame; the icon is a blank placeholder.
public class MakeroidFab extends AndroidViewComponent {
  private final Button view;
  private final FrameLayout.LayoutParams params;
  private final float density;
  private String iconName = "";

  public MakeroidFab(ComponentContainer container) {
    super(container);
    Form form = container.$form();
    density = form.getResources().getDisplayMetrics().density;
    view = new Button(form);
    view.setVisibility(View.GONE);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnLongClickListener(v -> {
      EventDispatcher.dispatchEvent(this, "LongClick");
      return true;
    });
    params = new FrameLayout.LayoutParams(px(56), px(56), Gravity.BOTTOM | Gravity.END);
    ((FrameLayout) form.findViewById(android.R.id.content)).addView(view, params);
  }

  private int px(int dp) {
    return Math.round(dp * density);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * The name is only stored and no icon is ever drawn, unlike the real component, which shows the
   * named icon on the button.
   */
  public void IconName(String name) {
    iconName = name;
  }

  public String IconName() {
    return iconName;
  }

  public void Elevation(int dp) {
    view.setElevation(px(dp));
  }

  public void MarginBottom(int dp) {
    params.bottomMargin = px(dp);
    view.setLayoutParams(params);
  }

  public void MarginRight(int dp) {
    params.rightMargin = px(dp);
    view.setLayoutParams(params);
  }

  public void TextMessageTextColor(int argb) {
    view.setTextColor(argb);
  }

  public void Show() {
    view.setVisibility(View.VISIBLE);
  }

  public void StartRotationAnimation() {
    view.setRotation(0);
    view.animate().rotation(360);
  }
}
