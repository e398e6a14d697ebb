// Stand-in for the App Inventor runtime's File component, written from view_lyrics.java's calls.
package com.google.appinventor.components.runtime;

import android.os.Environment;

// A path starting with "/" is under the external storage root; any other is under the app's files dir.
public class File extends NonvisibleComponent {
  public File(ComponentContainer container) {
    super(container);
  }

  public boolean IsDirectory(String path) {
    return resolve(path).isDirectory();
  }

  public boolean CreateDirectory(String path) {
    return resolve(path).mkdirs();
  }

  private java.io.File resolve(String path) {
    return new java.io.File(path.startsWith("/") ? Environment.getExternalStorageDirectory() : form.getFilesDir(), path);
  }
}
