package com.melbevan.location;

import android.location.Location;

import io.reactivex.Observable;

/**
 * Where the user is, from one location source (the device, a map SDK's positioning).
 */
public interface LocationProvider {

    /** The user's location, as it becomes known; fails with LocationPermissionsException without permission. */
    Observable<Location> getUserLocation();

    /** Whether the device's location services are on. */
    boolean isLocationEnabled();
}
