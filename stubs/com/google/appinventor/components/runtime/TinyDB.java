// Stand-in for App Inventor's TinyDB, written from the calls of Screen1: values kept in the app's
// SharedPreferences under the Namespace, each as JSON text so that it comes back with its type.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

/** A small store of tagged values that outlives the app. */
public class TinyDB implements Component {
  private final Form form;
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container)
  {
    form = container.$form();
  }

  public void Namespace(String namespace)
  {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  /** Stores the value as the one element of a JSON array. */
  public void StoreValue(String tag, Object valueToStore)
  {
    preferences.edit().putString(tag, new JSONArray().put(valueToStore).toString()).commit();
  }

  /** The value stored under tag, a boolean as a boolean and a number as a number. */
  public Object GetValue(String tag, Object valueIfTagNotThere)
  {
    String value = preferences.getString(tag, null);
    try {
      return value == null ? valueIfTagNotThere : new JSONArray(value).get(0);
    } catch (JSONException e) {
      throw new IllegalStateException("The value stored under " + tag + " is not readable", e);
    }
  }
}
