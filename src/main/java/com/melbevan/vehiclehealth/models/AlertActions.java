/*
 * Holds two integer action values that Gson reads from the scheduleService and roadsideAssistance
 * keys. As a Parcelable, the object can be passed between Android components. writeToParcel and
 * the Parcel constructor must handle the two ints in the same order. equals and hashCode use only
 * those two values.
 */
package com.melbevan.vehiclehealth.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class AlertActions implements Parcelable {
  @SerializedName("scheduleService")
  public int scheduleService;
  @SerializedName("roadsideAssistance")
  public int roadsideAssistance;

  /**
   * Android calls this factory to rebuild instances from a Parcel through the Parcel constructor,
   * and to size typed arrays.
   */
  public static final Creator<AlertActions> CREATOR = new Creator<AlertActions>() {
    @Override
    public AlertActions createFromParcel(Parcel in) {
      return new AlertActions(in);
    }

    @Override
    public AlertActions[] newArray(int size) {
      return new AlertActions[size];
    }
  };

  public AlertActions(int scheduleService, int roadsideAssistance) {
    this.scheduleService = scheduleService;
    this.roadsideAssistance = roadsideAssistance;
  }

  /**
   * Reads scheduleService and then roadsideAssistance, matching the write order below; reordering
   * either side would swap the two values.
   */
  public AlertActions(Parcel in) {
    this.scheduleService = in.readInt();
    this.roadsideAssistance = in.readInt();
  }

  public int getScheduleService() {
    return scheduleService;
  }

  public int getRoadsideAssistance() {
    return roadsideAssistance;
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
    if (o == null || AlertActions.class != o.getClass()) {
      return false;
    }
    AlertActions that = (AlertActions) o;
    return scheduleService == that.scheduleService &&
        roadsideAssistance == that.roadsideAssistance;
  }

  @Override
  public int hashCode() {
    return Objects.hash(scheduleService, roadsideAssistance);
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    parcel.writeInt(scheduleService);
    parcel.writeInt(roadsideAssistance);
  }
}
