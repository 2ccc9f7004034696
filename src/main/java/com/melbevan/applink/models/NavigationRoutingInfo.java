/*
 * Groups what a routing request needs: the vehicle VIN, the current position as a Location fix and
 * the destination as an Address. Values are stored by reference as passed, with no null checks.
 */
package com.melbevan.applink.models;

import android.location.Address;
import android.location.Location;

public class NavigationRoutingInfo {
    public String mVehicleVin;
    public Location mCurrentLocation;
    public Address mDestination;

    public NavigationRoutingInfo(String vehicleVin, Location currentLocation, Address destination) {
        mVehicleVin = vehicleVin;
        mCurrentLocation = currentLocation;
        mDestination = destination;
    }

    public Location getCurrentLocation() {
        return mCurrentLocation;
    }

    public Address getDestination() {
        return mDestination;
    }

    public String getVehicleVin() {
        return mVehicleVin;
    }
}
