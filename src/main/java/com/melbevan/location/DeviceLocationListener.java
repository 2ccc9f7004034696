package com.melbevan.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Hands the device's location updates on as an Observable.
 */
public class DeviceLocationListener implements LocationListener {

    public final PublishSubject<Location> locationSubject = PublishSubject.create();

    public DeviceLocationListener() {
    }

    public Observable<Location> getLocationObservable() {
        return locationSubject;
    }

    @Override
    public void onLocationChanged(Location location) {
        locationSubject.onNext(location);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
