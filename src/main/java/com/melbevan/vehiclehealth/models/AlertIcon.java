/*
 * Holds two icon strings: the asset location, and the value Gson reads from the default key. That
 * value is stored in defaultIcon because default is a Java keyword. writeToParcel writes
 * assetLocation and then defaultIcon, and the Parcel constructor reads them back in that order.
 * Either string may be null, since equals compares both null-tolerantly and hashCode uses the same
 * pair.
 */
package com.melbevan.vehiclehealth.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class AlertIcon implements Parcelable {
  @SerializedName("assetLocation")
  public String assetLocation;
  @SerializedName("default")
  public String defaultIcon;

  public static final Creator<AlertIcon> CREATOR = new Creator<AlertIcon>() {
    @Override
    public AlertIcon createFromParcel(Parcel in) {
      return new AlertIcon(in);
    }

    @Override
    public AlertIcon[] newArray(int size) {
      return new AlertIcon[size];
    }
  };

  public AlertIcon(String assetLocation, String defaultIcon) {
    this.assetLocation = assetLocation;
    this.defaultIcon = defaultIcon;
  }

  /**
   * The order must match writeToParcel, or the two strings trade places.
   */
  public AlertIcon(Parcel in) {
    this.assetLocation = in.readString();
    this.defaultIcon = in.readString();
  }

  public String getAssetLocation() {
    return assetLocation;
  }

  public String getDefaultIcon() {
    return defaultIcon;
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
    if (o == null || AlertIcon.class != o.getClass()) {
      return false;
    }
    AlertIcon alertIcon = (AlertIcon) o;
    return Objects.equals(assetLocation, alertIcon.assetLocation) &&
        Objects.equals(defaultIcon, alertIcon.defaultIcon);
  }

  @Override
  public int hashCode() {
    return Objects.hash(assetLocation, defaultIcon);
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    parcel.writeString(assetLocation);
    parcel.writeString(defaultIcon);
  }
}
