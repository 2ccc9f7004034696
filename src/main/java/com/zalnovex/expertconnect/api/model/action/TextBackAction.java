package com.zalnovex.expertconnect.api.model.action;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * {@link TextBackAction} represents an opportunity for the user to reply back by text.
 */
public class TextBackAction extends ReplyBackAction {

  /**
   * The Parcelable.Creator field.
   *
   * @see android.os.Parcelable.Creator
   */
  public static final Parcelable.Creator<TextBackAction> CREATOR =
      new Parcelable.Creator<TextBackAction>() {
        @Override
        public TextBackAction createFromParcel(Parcel source) {
          return new TextBackAction(source);
        }

        @Override
        public TextBackAction[] newArray(int size) {
          return new TextBackAction[size];
        }
      };

  /** Construct a new {@link TextBackAction}. */
  public TextBackAction() {
    // Fixed type "textback". Agent skill and id stay null because no ChatAction is given.
    super("textback");
  }

  /**
   * Adds no fields, so it reads exactly what ReplyBackAction wrote.
   */
  public TextBackAction(Parcel source) {
    super(source);
  }
}
