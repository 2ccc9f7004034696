/*
 * Pairs a vehicle VIN with the phone's current location as an Android Address; both values are
 * stored as passed, without validation.
 */
package com.melbevan.applink.models;

import android.location.Address;

public class FirstMileInfo {
    public String mVehicleVin;
    public Address mCurrentLocation;

    public FirstMileInfo(String vehicleVin, Address currentLocation) {
        mVehicleVin = vehicleVin;
        mCurrentLocation = currentLocation;
    }

    public Address getCurrentLocation() {
        return mCurrentLocation;
    }

    public String getVehicleVin() {
        return mVehicleVin;
    }
}
