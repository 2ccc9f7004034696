package com.zalnovex.expertconnect.api.model.action;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * {@link ProfileAction} represents an opportunity for the user to view and edit the profile kept by the
 * application.
 */
public class ProfileAction extends AppAction implements Parcelable {

  /**
   * The Parcelable.Creator field.
   *
   * @see android.os.Parcelable.Creator
   */
  public static final Parcelable.Creator<ProfileAction> CREATOR =
      new Parcelable.Creator<ProfileAction>() {
        @Override
        public ProfileAction createFromParcel(Parcel source) {
          return new ProfileAction(source);
        }

        @Override
        public ProfileAction[] newArray(int size) {
          return new ProfileAction[size];
        }
      };

  /**
   * Construct a new {@code ProfileAction}.
   */
  public ProfileAction() {
    // Fixed type "profile". This class adds no fields, so its parcel form is entirely
    // AppAction's.
    super(TYPE_PROFILE);
  }

  /**
   * Reached only through CREATOR.
   */
  private ProfileAction(Parcel source) {
    super(source);
  }
}
