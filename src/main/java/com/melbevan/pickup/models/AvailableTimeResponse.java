/*
 * Holds the "times" string array decoded from JSON; getTimes returns it unchanged, or null if the
 * key was missing.
 */
package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

public class AvailableTimeResponse extends BasePickupResponse {

    @SerializedName("times")
    public String[] times;

    public String[] getTimes() {
        return times;
    }
}
