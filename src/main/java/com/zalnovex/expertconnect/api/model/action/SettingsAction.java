package com.zalnovex.expertconnect.api.model.action;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * {@link SettingsAction} represents an opportunity for the user to change settings for the
 * application.
 */
public class SettingsAction extends AppAction implements Parcelable {

  /**
   * The Parcelable.Creator field.
   *
   * @see android.os.Parcelable.Creator
   */
  public static final Parcelable.Creator<SettingsAction> CREATOR =
      new Parcelable.Creator<SettingsAction>() {
        @Override
        public SettingsAction createFromParcel(Parcel source) {
          return new SettingsAction(source);
        }

        @Override
        public SettingsAction[] newArray(int size) {
          return new SettingsAction[size];
        }
      };

  /**
   * Construct a new {@code SettingsAction}.
   */
  public SettingsAction() {
    // Fixed type "settings". This class adds no fields, so its parcel form is entirely
    // AppAction's.
    super("settings");
  }

  /**
   * Reached only through CREATOR.
   */
  private SettingsAction(Parcel source) {
    super(source);
  }
}
