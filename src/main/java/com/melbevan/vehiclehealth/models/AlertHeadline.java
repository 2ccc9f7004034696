/*
 * Wraps a single integer that Gson reads from the enable key and carries through a Parcel as one
 * int. equals and hashCode depend only on that value, so two headlines with the same enable
 * compare equal.
 */
package com.melbevan.vehiclehealth.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class AlertHeadline implements Parcelable {
  @SerializedName("enable")
  public int enable;

  public static final Creator<AlertHeadline> CREATOR = new Creator<AlertHeadline>() {
    @Override
    public AlertHeadline createFromParcel(Parcel in) {
      return new AlertHeadline(in);
    }

    @Override
    public AlertHeadline[] newArray(int size) {
      return new AlertHeadline[size];
    }
  };

  public AlertHeadline(int enable) {
    this.enable = enable;
  }

  /**
   * Reads the single int written by writeToParcel; the two must stay in step if fields are added.
   */
  public AlertHeadline(Parcel in) {
    this.enable = in.readInt();
  }

  public int getEnable() {
    return enable;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || AlertHeadline.class != o.getClass()) {
      return false;
    }
    AlertHeadline that = (AlertHeadline) o;
    return enable == that.enable;
  }

  @Override
  public int hashCode() {
    return Objects.hash(enable);
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    parcel.writeInt(enable);
  }
}
