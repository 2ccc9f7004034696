/*
 * Time availability request that adds only start_time, a caller-formatted string, to the trip
 * type, loaner flag, dealer id and pickup location set by the base class.
 */
package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

public class AvailableTimeRequest extends BaseAvailableDateRequest {

    @SerializedName("start_time")
    public String startTime;

    public AvailableTimeRequest(int tripType, boolean hasLoaner, String dealerId, LocationDetails pickupLocation,
                                String startTime) {
        super(tripType, hasLoaner, dealerId, pickupLocation);
        this.startTime = startTime;
    }
}
