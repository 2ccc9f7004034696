package com.brilenor.mobileapp.shared.utils;

import android.location.Location;

import com.melbevan.location.LocationProvider;
import com.melbevan.map_provider.location.LocationProviderFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.brilenor.mobileapp.consent.LocationConsentDelegate;

import io.reactivex.Observable;

/**
 * The user's location for the app's screens, from the location source the factory picks (its
 * default source for an owner it doesn't know).
 */
public class LocationProviderWrapper {

    private static final String DEFAULT_SDK_OWNER = "";

    public final AccountInfoProvider accountInfoProvider;
    public final LocationProviderFactory locationProviderFactory;
    public final LocationConsentDelegate locationConsentDelegate;

    public LocationProviderWrapper(AccountInfoProvider accountInfoProvider, LocationProviderFactory locationProviderFactory,
                                   LocationConsentDelegate locationConsentDelegate) {
        this.accountInfoProvider = accountInfoProvider;
        this.locationProviderFactory = locationProviderFactory;
        this.locationConsentDelegate = locationConsentDelegate;
    }

    /** The location source itself, for callers that keep it. */
    public LocationProvider get() {
        return locationProviderFactory.getLocationProviderForLocation(DEFAULT_SDK_OWNER);
    }

    /** Whether the device's location services are on. */
    public boolean isLocationEnabled() {
        return get().isLocationEnabled();
    }

    /** The user's location as it becomes known; fails without the location permission. */
    public Observable<Location> getUserLocation() {
        return get().getUserLocation();
    }
}
