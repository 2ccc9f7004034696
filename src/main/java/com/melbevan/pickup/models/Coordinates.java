package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

/** Where the pickup driver is. */
public class Coordinates {

    @SerializedName("latitude")
    public double latitude;

    @SerializedName("longitude")
    public double longitude;
}
