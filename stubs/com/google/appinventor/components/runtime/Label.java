// Stand-in for the App Inventor runtime's Label component, written from view_lyrics.java's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private String text = "";
  private boolean html;

  public Label(ComponentContainer container) {
    super(container);
    // App Inventor's Label applies its defaults here, such as font size 14 and margins; this stub
    // keeps the plain TextView defaults.
    view = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  private void render() {
    view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void Text(String text) {
    this.text = text;
    render();
  }

  // The text as set, not as shown.
  public String Text() {
    return text;
  }

  public void HTMLFormat(boolean html) {
    this.html = html;
    render();
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float sp) {
    view.setTextSize(sp);
  }

  // 0 left, 1 centre, 2 right.
  public void TextAlignment(int align) {
    view.setGravity(align == 1 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
