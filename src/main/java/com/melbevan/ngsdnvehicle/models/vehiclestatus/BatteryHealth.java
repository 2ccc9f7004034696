package com.melbevan.ngsdnvehicle.models.vehiclestatus;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

/** The 12 V battery's health, as a raw component status. */
public class BatteryHealth extends StatusDetail implements Parcelable {

    public static final Creator<BatteryHealth> CREATOR = new Creator<BatteryHealth>() {
        @Override
        public BatteryHealth createFromParcel(Parcel in) {
            return new BatteryHealth(in);
        }

        @Override
        public BatteryHealth[] newArray(int size) {
            return new BatteryHealth[size];
        }
    };

    @SerializedName("value")
    public String mBatteryHealthValue;

    public BatteryHealth() {
    }

    protected BatteryHealth(Parcel in) {
        mBatteryHealthValue = in.readString();
        mStatus = in.readString();
    }

    public Optional<String> getBatteryHealthValue() {
        return Optional.fromNullable(mBatteryHealthValue);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mBatteryHealthValue);
        dest.writeString(mStatus);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
