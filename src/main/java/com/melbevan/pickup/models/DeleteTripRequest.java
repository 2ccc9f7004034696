/*
 * Request body identifying a trip to delete: trip id, dealer id, trip type, pickup time, current
 * coordinates, a pass-through object and the customer pickup location. The full constructor fills
 * every field except mPassThrough, which stays null unless it is set afterwards.
 */
package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class DeleteTripRequest {

    @SerializedName("trip_id")
    public int mTripId;

    @SerializedName("dealer_id")
    public String mDealerId;

    @SerializedName("trip_type")
    public int mTripType;

    @SerializedName("pickup_time")
    public Date mPickupTime;

    /**
     * Latitude and longitude are primitives, so an unset value is sent as 0.0 rather than left
     * out.
     */
    @SerializedName("current_lat")
    public double mCurrentLat;

    @SerializedName("current_lng")
    public double mCurrentLng;

    @SerializedName("pass_through")
    public PassThrough mPassThrough;

    @SerializedName("customer_pickup_location")
    public LocationDetails mLocationDetails;

    public DeleteTripRequest() {}

    public DeleteTripRequest(int tripId, String dealerId, int tripType, Date pickupTime, double currentLat,
                             double currentLng, LocationDetails locationDetails) {
        this.mTripId = tripId;
        this.mDealerId = dealerId;
        this.mTripType = tripType;
        this.mPickupTime = pickupTime;
        this.mCurrentLat = currentLat;
        this.mCurrentLng = currentLng;
        this.mLocationDetails = locationDetails;
    }
}
