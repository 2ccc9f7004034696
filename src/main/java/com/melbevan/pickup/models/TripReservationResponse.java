package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

public class TripReservationResponse {

    @SerializedName("trip_id")
    public int mTripId;
}
