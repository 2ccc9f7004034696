/*
 * Groups an alert's version string with its headline, icon and actions objects as Gson reads them.
 * As a Parcelable, it writes the string and then three nested Parcelables. The Parcel constructor
 * reads them back in that exact order, passing each nested class's own class loader. equals and
 * hashCode cover all four fields and rely on the nested classes' own equality.
 */
package com.melbevan.vehiclehealth.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class AlertComponents implements Parcelable {
  @SerializedName("version")
  public String version;
  @SerializedName("headline")
  public AlertHeadline headline;
  @SerializedName("icon")
  public AlertIcon icon;
  @SerializedName("actions")
  public AlertActions actions;

  public static final Creator<AlertComponents> CREATOR = new Creator<AlertComponents>() {
    @Override
    public AlertComponents createFromParcel(Parcel in) {
      return new AlertComponents(in);
    }

    @Override
    public AlertComponents[] newArray(int size) {
      return new AlertComponents[size];
    }
  };

  public AlertComponents(String version, AlertHeadline headline, AlertIcon icon,
      AlertActions actions) {
    this.version = version;
    this.headline = headline;
    this.icon = icon;
    this.actions = actions;
  }

  /**
   * Reads in the order writeToParcel writes: version, headline, icon, actions. Each readParcelable
   * needs the matching class loader to find the nested CREATOR, and a nested object written as
   * null comes back as null.
   */
  public AlertComponents(Parcel in) {
    this.version = in.readString();
    this.headline = in.readParcelable(AlertHeadline.class.getClassLoader());
    this.icon = in.readParcelable(AlertIcon.class.getClassLoader());
    this.actions = in.readParcelable(AlertActions.class.getClassLoader());
  }

  public String getVersion() {
    return version;
  }

  public AlertHeadline getHeadline() {
    return headline;
  }

  public AlertIcon getIcon() {
    return icon;
  }

  public AlertActions getActions() {
    return actions;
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
    if (o == null || AlertComponents.class != o.getClass()) {
      return false;
    }
    AlertComponents that = (AlertComponents) o;
    // Objects.equals lets any field be null on both sides and still match.
    return Objects.equals(version, that.version) &&
        Objects.equals(headline, that.headline) &&
        Objects.equals(icon, that.icon) &&
        Objects.equals(actions, that.actions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(version, headline, icon, actions);
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    parcel.writeString(version);
    parcel.writeParcelable(headline, i);
    parcel.writeParcelable(icon, i);
    parcel.writeParcelable(actions, i);
  }
}
