package com.melbevan.servicehistory.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PartNumber implements Parcelable {

    public static final Parcelable.Creator<PartNumber> CREATOR = new Parcelable.Creator<PartNumber>() {

        @Override
        public PartNumber createFromParcel(Parcel source) {
            return new PartNumber(source);
        }

        @Override
        public PartNumber[] newArray(int size) {
            return new PartNumber[size];
        }
    };

    @SerializedName("PartGroup")
    public List<PartGroup> partGroups;

    public PartNumber(Parcel in) {
        this.partGroups = in.createTypedArrayList(PartGroup.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeTypedList(this.partGroups);
    }

}
