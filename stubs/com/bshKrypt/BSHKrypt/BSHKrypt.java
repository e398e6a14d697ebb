// Stand-in for the BSHKrypt extension, written from view_lyrics.java's calls (it is made; nothing of it is called).
package com.bshKrypt.BSHKrypt;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class BSHKrypt implements Component {
  private final Form form;

  public BSHKrypt(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
