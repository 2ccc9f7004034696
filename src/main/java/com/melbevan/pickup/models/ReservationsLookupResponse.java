/*
 * Response whose "trip" key holds the list of Trip objects; getReservations returns that list, or
 * null if the key is absent.
 */
package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReservationsLookupResponse extends BasePickupResponse {

    @SerializedName("trip")
    public List<Trip> mReservations;

    public List<Trip> getReservations() {
        return mReservations;
    }

}
