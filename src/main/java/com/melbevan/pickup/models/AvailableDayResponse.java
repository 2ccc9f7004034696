/*
 * Adds the JSON "days" string array; getDays returns it as is, or null when the key is absent.
 */
package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

public class AvailableDayResponse extends BasePickupResponse {

    @SerializedName("days")
    public String[] days;

    public String[] getDays() {
        return days;
    }
}
