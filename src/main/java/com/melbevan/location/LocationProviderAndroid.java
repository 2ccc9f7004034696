package com.melbevan.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.melbevan.utils.CalendarProvider;
import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.Lazy;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

/**
 * The user's location from the device's own location services: the last known fix when it is
 * recent, then the updates the device reports.
 */
public class LocationProviderAndroid implements LocationProvider {

    /** A last known fix older than this (ms) is not handed on first. */
    public static final long MAX_LAST_KNOWN_AGE = 2 * 60 * 1000;

    public final Context context;
    public final LocationManager locationManager;
    public final Scheduler scheduler;
    public final DeviceLocationListener deviceLocationListener;
    public final CalendarProvider calendarProvider;
    public final Lazy<FusedLocationProviderClient> fusedLocationProviderClient;

    public LocationProviderAndroid(Context context, LocationManager locationManager, Scheduler scheduler,
                                   DeviceLocationListener deviceLocationListener, CalendarProvider calendarProvider,
                                   Lazy<FusedLocationProviderClient> fusedLocationProviderClient) {
        this.context = context;
        this.locationManager = locationManager;
        this.scheduler = scheduler;
        this.deviceLocationListener = deviceLocationListener;
        this.calendarProvider = calendarProvider;
        this.fusedLocationProviderClient = fusedLocationProviderClient;
    }

    @Override
    public Observable<Location> getUserLocation() {
        return Observable.defer(() -> {
            if (!hasLocationPermission()) {
                return Observable.<Location>error(new LocationPermissionsException());
            }
            Observable<Location> updates = deviceLocationListener.getLocationObservable()
                    .doOnSubscribe(disposable -> requestUpdates())
                    .doFinally(() -> locationManager.removeUpdates(deviceLocationListener));
            Location lastKnown = getRecentLastKnownLocation();
            return lastKnown == null ? updates : updates.startWith(lastKnown);
        }).subscribeOn(scheduler);
    }

    @Override
    public boolean isLocationEnabled() {
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    private boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    @SuppressWarnings("MissingPermission")
    private void requestUpdates() {
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (locationManager.isProviderEnabled(provider)) {
                locationManager.requestLocationUpdates(provider, 0L, 0f, deviceLocationListener, Looper.getMainLooper());
            }
        }
    }

    @SuppressWarnings("MissingPermission")
    private Location getRecentLastKnownLocation() {
        Location best = null;
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        if (best == null || calendarProvider.getInstance().getTimeInMillis() - best.getTime() > MAX_LAST_KNOWN_AGE) {
            return null;
        }
        return best;
    }
}
