/*
 * Insurance record decoded from JSON, holding a carrier, a policy number and an expiration Date,
 * all as public fields with no accessors.
 */
package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class InsuranceDetails implements Serializable {

    @SerializedName("carrier")
    public String mCarrier;

    @SerializedName("policy_number")
    public String mPolicyNumber;

    @SerializedName("expiration_date")
    public Date mExpirationDate;
}
