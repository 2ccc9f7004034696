/*
 * Request body for day availability. It adds days_to_check, current_date and selected_month to the
 * trip type, loaner flag, dealer id and pickup location held by BaseAvailableDateRequest. All
 * three extra values are plain strings, so their format is whatever the caller supplies.
 */
package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

public class AvailableDayRequest extends BaseAvailableDateRequest {

    @SerializedName("days_to_check")
    public String daysToCheck;

    @SerializedName("current_date")
    public String currentDate;

    @SerializedName("selected_month")
    public String selectedMonth;

    public AvailableDayRequest(int tripType, boolean hasLoaner, String dealerId, LocationDetails pickupLocation,
                               String daysToCheck, String currentDate, String selectedMonth) {
        super(tripType, hasLoaner, dealerId, pickupLocation);
        this.daysToCheck = daysToCheck;
        this.currentDate = currentDate;
        this.selectedMonth = selectedMonth;
    }
}
