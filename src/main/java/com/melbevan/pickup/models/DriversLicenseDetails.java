package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor or getters, like InsuranceDetails: Gson fills the fields.
 */
public class DriversLicenseDetails implements Serializable {

    @SerializedName("license_number")
    public String mLicenseNumber;

    @SerializedName("state")
    public String mState;

    @SerializedName("expiration_date")
    public Date mExpirationDate;
}
