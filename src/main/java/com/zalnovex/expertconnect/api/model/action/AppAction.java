/*
 * Adds type names for app-level actions (profile, settings, adhoc, theme customizing) and passes
 * construction straight to Action, adding no fields of its own.
 */
package com.zalnovex.expertconnect.api.model.action;

import android.os.Parcel;

public abstract class AppAction extends Action {

  public static final String TYPE_PROFILE = "profile";
  public static final String TYPE_SETTINGS = "settings";
  public static final String TYPE_ADHOC = "adhoc";
  public static final String TYPE_CUSTOMIZE_THEME = "customize_theme";

  public AppAction(String type) {
    super(type);
  }

  public AppAction(Parcel in) {
    super(in);
  }
}
