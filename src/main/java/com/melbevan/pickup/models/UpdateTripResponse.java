package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

public class UpdateTripResponse {

    @SerializedName("trip_id")
    public int mTripId;
}
