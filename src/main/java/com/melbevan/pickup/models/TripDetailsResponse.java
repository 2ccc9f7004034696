/*
 * Full trip detail reply holding the customer, dealer, driver, TripDetails and three locations,
 * each under its own JSON key and with its own getter. It keeps customer_pickup_location,
 * pickup_location and dropoff_location separate, so callers must pick the one they need.
 */
package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

public class TripDetailsResponse extends BasePickupResponse {

    @SerializedName("customer")
    public Customer mCustomer;

    @SerializedName("customer_pickup_location")
    public LocationDetails mCustomerPickupLocation;

    @SerializedName("dealer")
    public Dealer mDealer;

    /**
     * Read from the "driver_details" key; it stays null when the reply has no such key.
     */
    @SerializedName("driver_details")
    public Driver mDriver;

    @SerializedName("dropoff_location")
    public LocationDetails mDropoffLocation;

    @SerializedName("pickup_location")
    public LocationDetails mPickupLocation;

    @SerializedName("trip_details")
    public TripDetails mTripDetails;

    public Customer getCustomer() {
        return mCustomer;
    }

    public LocationDetails getCustomerPickupLocation() {
        return mCustomerPickupLocation;
    }

    public Dealer getDealer() {
        return mDealer;
    }

    public Driver getDriver() {
        return mDriver;
    }

    public LocationDetails getDropoffLocation() {
        return mDropoffLocation;
    }

    public LocationDetails getPickupLocation() {
        return mPickupLocation;
    }

    public TripDetails getTripDetails() {
        return mTripDetails;
    }
}
