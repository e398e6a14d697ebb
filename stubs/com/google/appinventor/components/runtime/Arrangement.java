// Shared body of the stand-ins for the App Inventor runtime's arrangements, written from view_lyrics.java's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.InputStream;

abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  final LinearLayout layout;
  final View view;
  private int alignH = Gravity.LEFT, alignV = Gravity.TOP;

  // The outer view is the layout itself, or a ScrollView holding it.
  Arrangement(ComponentContainer container, int orientation, boolean scroll) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    if (scroll) {
      ScrollView sv = new ScrollView(container.$form());
      sv.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      view = sv;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // 1 left, 2 right, 3 centre.
  public void AlignHorizontal(int align) {
    // Any value other than 2 or 3 falls back to left here, whereas App Inventor raises
    // ErrorOccurred for a bad alignment value.
    alignH = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(alignH | alignV);
  }

  // 1 top, 2 centre, 3 bottom.
  public void AlignVertical(int align) {
    // In the same way, any value other than 2 or 3 falls back to top here, whereas App Inventor
    // raises ErrorOccurred.
    alignV = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(alignH | alignV);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  // An asset as background; a missing or undecodable one is ignored.
  public void Image(String asset) {
    try (InputStream in = $form().getAssets().open(asset)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      if (bitmap != null) {
        view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
      }
    } catch (Exception e) {
      // no such asset
    }
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }
}
