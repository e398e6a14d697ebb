// Stand-in for the App Inventor runtime's ComponentContainer interface, written from view_lyrics.java's calls.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  // Puts the component's view into this container's layout.
  void $add(AndroidViewComponent component);
}
