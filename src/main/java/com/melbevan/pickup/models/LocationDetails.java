package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A street address with its coordinates. Serializable, as Address and the booking use cases carry it.
 */
public class LocationDetails implements Serializable {

    @SerializedName("address1")
    public String mAddress1;

    @SerializedName("city")
    public String mCity;

    @SerializedName("state")
    public String mState;

    @SerializedName("zip")
    public String mZip;

    @SerializedName("latitude")
    public double mLatitude;

    @SerializedName("longitude")
    public double mLongitude;

    public String getAddress1() {
        return mAddress1;
    }

    public String getCity() {
        return mCity;
    }

    public String getState() {
        return mState;
    }

    public String getZip() {
        return mZip;
    }
}
