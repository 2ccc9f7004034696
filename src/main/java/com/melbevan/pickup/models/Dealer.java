/*
 * Dealer data decoded from JSON: the name, a contact person as a Customer, an address read into
 * LocationDetails under the "address" key, and two logo image lists. Only the contact, address and
 * name have getters; the logo lists are read through the public fields.
 */
package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Dealer implements Serializable {

    @SerializedName("contact")
    public Customer mContact;

    @SerializedName("address")
    public LocationDetails mLocationDetails;

    @SerializedName("name")
    public String mName;

    @SerializedName("logo_image")
    public List<String> mLogoImageList;

    @SerializedName("mobile_logo_image")
    public List<String> mMobileLogoImageList;

    public Customer getContact() {
        return mContact;
    }

    public LocationDetails getLocationDetails() {
        return mLocationDetails;
    }

    public String getName() {
        return mName;
    }
}
