package com.melbevan.subscriptionmanagement.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ActiveSubscriptionDetailRequest implements Parcelable {

    public ActiveSubscriptionDetailRequest(String subscriptionId, Geo geo) {
        this.subscriptionId = subscriptionId;
        this.geo = geo;
    }

    @SerializedName("subscriptionId")
    public String subscriptionId;
    @SerializedName("geoFilter")
    public Geo geo;

    public ActiveSubscriptionDetailRequest(Parcel in) {
        subscriptionId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(subscriptionId);
    }

    public static final Creator<ActiveSubscriptionDetailRequest> CREATOR = new Creator<ActiveSubscriptionDetailRequest>() {
        @Override
        public ActiveSubscriptionDetailRequest createFromParcel(Parcel in) {
            return new ActiveSubscriptionDetailRequest(in);
        }

        @Override
        public ActiveSubscriptionDetailRequest[] newArray(int size) {
            return new ActiveSubscriptionDetailRequest[size];
        }
    };
}
