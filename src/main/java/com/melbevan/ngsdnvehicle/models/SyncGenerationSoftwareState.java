package com.melbevan.ngsdnvehicle.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class SyncGenerationSoftwareState implements Parcelable {

    @SerializedName("state")
    public String mState;

    @SerializedName("timestamp")
    public Date mTimestamp;

    public static final Creator<SyncGenerationSoftwareState> CREATOR = new Creator<SyncGenerationSoftwareState>() {
        @Override
        public SyncGenerationSoftwareState createFromParcel(Parcel in) {
            return new SyncGenerationSoftwareState(in);
        }

        @Override
        public SyncGenerationSoftwareState[] newArray(int size) {
            return new SyncGenerationSoftwareState[size];
        }
    };

    public SyncGenerationSoftwareState(Parcel in) {
        mState = in.readString();
        mTimestamp = new Date(in.readLong());
    }

    public SyncGenerationSoftwareState(String state, Date timestamp) {
        this.mState = state;
        this.mTimestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getState() {
        return mState;
    }

    public Date getTimestamp() {
        return mTimestamp;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mState);
        dest.writeLong(mTimestamp.getTime());
    }
}
