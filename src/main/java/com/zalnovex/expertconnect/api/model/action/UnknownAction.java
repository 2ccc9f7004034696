package com.zalnovex.expertconnect.api.model.action;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * {@link UnknownAction} is a placeholder for an Action whose type is not known.
 */
public class UnknownAction extends Action implements Parcelable {

  /**
   * The Parcelable.Creator field.
   *
   * @see android.os.Parcelable.Creator
   */
  public static final Creator<UnknownAction> CREATOR =
      new Creator<UnknownAction>() {
        @Override
        public UnknownAction createFromParcel(Parcel source) {
          return new UnknownAction(source);
        }

        @Override
        public UnknownAction[] newArray(int size) {
          return new UnknownAction[size];
        }
      };

  /** Construct a new {@code UnknownAction}. */
  public UnknownAction() {
    // The cast selects Action's String constructor; a bare null would be ambiguous with the Parcel
    // one. The type stays null.
    super((String) null);
  }

  private UnknownAction(Parcel source) {
    super(source);
  }
}
