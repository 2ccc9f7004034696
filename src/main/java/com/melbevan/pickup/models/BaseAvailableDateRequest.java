/*
 * Abstract base of the day, month and time availability requests, holding the fields all three
 * send: trip type, loaner flag, dealer id and pickup location. Subclasses pass these through super
 * and add their own JSON keys beside them.
 */
package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public abstract class BaseAvailableDateRequest implements Serializable {

    @SerializedName("trip_type")
    public int tripType;

    @SerializedName("has_loaner")
    public boolean hasLoaner;

    @SerializedName("dealer_id")
    public String dealerId;

    @SerializedName("pickup_location")
    public LocationDetails pickupLocation;

    public BaseAvailableDateRequest(int tripType, boolean hasLoaner, String dealerId, LocationDetails pickupLocation) {
        this.tripType = tripType;
        this.hasLoaner = hasLoaner;
        this.dealerId = dealerId;
        this.pickupLocation = pickupLocation;
    }
}
