// Stand-in for the App Inventor runtime's TinyDB component, written from view_lyrics.java's calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

// Values are kept in SharedPreferences (one file per namespace) as JSON, so they outlive the screen.
public class TinyDB extends NonvisibleComponent {
  private SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  // A one-item JSON array, so numbers, texts and booleans come back as they went in.
  public void StoreValue(String tag, Object value) {
    prefs.edit().putString(tag, new JSONArray().put(value).toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = prefs.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      return new JSONArray(json).get(0);
    } catch (JSONException e) {
      throw new RuntimeException(e);
    }
  }
}
