/*
 * Gson model for a named address. The key "name" maps to mName, and "details" maps to a nested
 * LocationDetails. Gson can use the no-argument constructor when reading JSON.
 */
package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Address implements Serializable {

    @SerializedName("name")
    public String mName;

    @SerializedName("details")
    public LocationDetails mLocationDetails;

    public Address() {}

    public Address(String name, LocationDetails locationDetails) {
        this.mName = name;
        this.mLocationDetails = locationDetails;
    }
}
