package com.melbevan.servicehistory.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PartGroup implements Parcelable {

    public static final Parcelable.Creator<PartGroup> CREATOR = new Creator<PartGroup>() {

        @Override
        public PartGroup createFromParcel(Parcel source) {
            return new PartGroup(source);
        }

        @Override
        public PartGroup[] newArray(int size) {
            return new PartGroup[size];
        }
    };
    @SerializedName("Code")
    public String Code;
    @SerializedName("Description")
    public String Description;

    public PartGroup(Parcel in) {
        this.Code = in.readString();
        this.Description = in.readString();
    }

    public PartGroup() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(this.Code);
        dest.writeString(this.Description);
    }
}
