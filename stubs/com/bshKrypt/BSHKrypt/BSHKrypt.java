// Stand-in for the BSHKrypt extension, written from view_lyrics.java's calls (it is made; nothing of it is called).
package com.bshKrypt.BSHKrypt;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;

public class BSHKrypt extends NonvisibleComponent {
  public BSHKrypt(ComponentContainer container) {
    super(container);
  }
}
