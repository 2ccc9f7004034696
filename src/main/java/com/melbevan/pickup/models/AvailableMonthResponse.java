/*
 * Holds the "months" string array from the reply; getMonths hands back that same array, or null if
 * the key was missing.
 */
package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

public class AvailableMonthResponse extends BasePickupResponse {

    @SerializedName("months")
    public String[] months;

    public String[] getMonths() {
        return months;
    }
}
