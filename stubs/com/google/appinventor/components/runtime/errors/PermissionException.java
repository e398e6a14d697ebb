// Stand-in for the App Inventor runtime's PermissionException, written from view_lyrics.java's calls.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  // permissionNeeded is the short name, e.g. "RECORD_AUDIO".
  public PermissionException(String permissionNeeded) {
    super("Permission not granted: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
