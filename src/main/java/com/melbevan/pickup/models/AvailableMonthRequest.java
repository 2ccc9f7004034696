/*
 * Month availability request carrying the base trip fields plus current_date and months_needed.
 * Both are sent as strings, so the caller is responsible for formatting them.
 */
package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

public class AvailableMonthRequest extends BaseAvailableDateRequest {

    @SerializedName("current_date")
    public String currentDate;

    @SerializedName("months_needed")
    public String monthsNeeded;

    public AvailableMonthRequest(int tripType, boolean hasLoaner, String dealerId, LocationDetails pickupLocation,
                                 String currentDate, String monthsNeeded) {
        super(tripType, hasLoaner, dealerId, pickupLocation);
        this.currentDate = currentDate;
        this.monthsNeeded = monthsNeeded;
    }
}
