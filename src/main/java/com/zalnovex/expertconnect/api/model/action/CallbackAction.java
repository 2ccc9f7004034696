/*
 * Represents a callback action: it passes TYPE_CALLBACK, the "voice" type, to ReplyBackAction, and
 * its copy constructor builds a callback under that type from an existing ChatAction.
 */
package com.zalnovex.expertconnect.api.model.action;

import android.os.Parcel;
import android.os.Parcelable;

public class CallbackAction extends ReplyBackAction {
  public CallbackAction() {
    super(TYPE_CALLBACK);
  }

  public CallbackAction(ChatAction copyFrom) {
    super( TYPE_CALLBACK, copyFrom);
  }

  public CallbackAction(Parcel in) {
    super(in);
  }

  /**
   * Rebuilds instances through the public Parcel constructor, which hands the whole read to
   * ReplyBackAction.
   */
  public static final Parcelable.Creator<CallbackAction> CREATOR = new Parcelable.Creator<CallbackAction>() {
    @Override
    public CallbackAction createFromParcel(Parcel source) {
      return new CallbackAction(source);
    }

    @Override
    public CallbackAction[] newArray(int size) {
      return new CallbackAction[size];
    }
  };
}
