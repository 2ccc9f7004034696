/*
 * Parcelable model for one schedule entry: VIN, frequency and next scheduled date, all strings
 * that Gson reads from Vin, Frequency and NextScheduled. The only declared constructor reads from
 * a Parcel. writeToParcel and that constructor must move the three strings in the same order.
 */
package com.melbevan.vehiclehealth.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VhrSchedule implements Parcelable {
  @SerializedName("Vin")
  public String mVin;
  @SerializedName("Frequency")
  public String mFrequency;
  @SerializedName("NextScheduled")
  public String mNextScheduleDate;

  public static final Creator<VhrSchedule> CREATOR = new Creator<VhrSchedule>() {
    @Override
    public VhrSchedule createFromParcel(Parcel in) {
      return new VhrSchedule(in);
    }

    @Override
    public VhrSchedule[] newArray(int size) {
      return new VhrSchedule[size];
    }
  };

  public VhrSchedule(Parcel in) {
    mVin = in.readString();
    mFrequency = in.readString();
    mNextScheduleDate = in.readString();
  }

  public String getFrequency() {
    return mFrequency;
  }

  public String getNextScheduleDate() {
    return mNextScheduleDate;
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
    if (o == null || VhrSchedule.class != o.getClass()) {
      return false;
    }
    VhrSchedule that = (VhrSchedule) o;
    // Each field is compared null-safely: two nulls match, but a null against a value does not.
    if (mVin != null ? ! mVin.equals(that.mVin) : that.mVin != null) {
      return false;
    }
    if (mFrequency != null ? ! mFrequency.equals(that.mFrequency) : that.mFrequency != null) {
      return false;
    }
    return mNextScheduleDate != null ? mNextScheduleDate.equals(that.mNextScheduleDate)
        : that.mNextScheduleDate == null;
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier hash over the three fields, counting null as 0. For example, all
    // three null gives 0, and only the VIN set gives the VIN's hash times 961.
    int result = mVin != null ? mVin.hashCode() : 0;
    result = 31 * result + (mFrequency != null ? mFrequency.hashCode() : 0);
    result = 31 * result + (mNextScheduleDate != null ? mNextScheduleDate.hashCode() : 0);
    return result;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    parcel.writeString(mVin);
    parcel.writeString(mFrequency);
    parcel.writeString(mNextScheduleDate);
  }
}
