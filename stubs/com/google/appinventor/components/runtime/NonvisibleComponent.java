// Shared body of the stand-ins for the non-visible components and extensions, written from view_lyrics.java's calls.
package com.google.appinventor.components.runtime;

// A component without a view: it keeps its form, which handles its events.
public abstract class NonvisibleComponent implements Component {
  protected final Form form;

  protected NonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
