/*
 * One reservation decoded from JSON, with dealer id, trip type, status code, trip id, pickup time,
 * location, vehicle and two free-text notes. The status code and trip type are raw ints that
 * TripUtil maps to a TripState, where trip type 1 selects the pickup table.
 */
package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class Trip {

    @SerializedName("dealer_id")
    public String mDealerId;

    @SerializedName("trip_type")
    public int mTripType;

    @SerializedName("customer_pickup_location")
    public LocationDetails mLocationDetails;

    /**
     * The JSON key "notes" feeds mValetInstructions, and "requested_service" further down feeds
     * mDealerInstructions, so these field names differ from their keys.
     */
    @SerializedName("notes")
    public String mValetInstructions;

    @SerializedName("status_code")
    public int mStatusCode;

    @SerializedName("trip_id")
    public int mTripId;

    @SerializedName("pickup_time")
    public Date mPickupTime;

    @SerializedName("requested_service")
    public String mDealerInstructions;

    @SerializedName("vehicle")
    public Vehicle mVehicle;

    public String getDealerId() {
        return mDealerId;
    }

    public String getDealerInstructions() {
        return mDealerInstructions;
    }

    public LocationDetails getLocationDetails() {
        return mLocationDetails;
    }

    public Date getPickupTime() {
        return mPickupTime;
    }

    public int getStatusCode() {
        return mStatusCode;
    }

    public int getTripId() {
        return mTripId;
    }

    public int getTripType() {
        return mTripType;
    }

    public String getValetInstructions() {
        return mValetInstructions;
    }

    public Vehicle getVehicle() {
        return mVehicle;
    }
}
