// Stand-in for the App Inventor runtime's Component interface, written from view_lyrics.java's calls.
package com.google.appinventor.components.runtime;

public interface Component {
  // The form that handles this component's events.
  HandlesEventDispatching getDispatchDelegate();
}
