package com.brilenor.mobileapp.find;

import android.location.Location;

import com.lincoln.lincolnway.R;
import com.melbevan.location.LocationException;
import com.brilenor.mobileapp.consent.LocationConsentDelegate;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.utils.LocationProviderWrapper;

import io.reactivex.Observable;

/**
 * Find's view of the user's location: the user's own fix when location services are on and the
 * user consents, else the app's default map center and zoom.
 */
public class FindLocationProviderWrapper {

    /** The zoom a map takes to show the user's own location (street level). */
    public static final double USER_LOCATION_ZOOM_LEVEL = 14d;

    public final LocationProviderWrapper locationProviderWrapper;
    public final LocationConsentDelegate locationConsentDelegate;
    public final ResourceProvider resourceProvider;

    public FindLocationProviderWrapper(LocationProviderWrapper locationProviderWrapper,
                                       LocationConsentDelegate locationConsentDelegate,
                                       ResourceProvider resourceProvider) {
        this.locationProviderWrapper = locationProviderWrapper;
        this.locationConsentDelegate = locationConsentDelegate;
        this.resourceProvider = resourceProvider;
    }

    public boolean isLocationEnabled() {
        return locationProviderWrapper.isLocationEnabled();
    }

    public Observable<Boolean> isLocationConsentAllowed() {
        return Observable.create(emitter -> locationConsentDelegate.onConsentStatusDoAction(() -> {
            emitter.onNext(true);
            emitter.onComplete();
        }, () -> {
            emitter.onNext(false);
            emitter.onComplete();
        }));
    }

    public Observable<Boolean> isLocationEnabledAndAllowed() {
        return isLocationConsentAllowed().map(allowed -> allowed && isLocationEnabled());
    }

    /** The user's current location (one fix). */
    public Observable<Location> getUserLocation() {
        return locationProviderWrapper.getUserLocation().take(1);
    }

    /** The user's location, or an error when location is off or not consented to. */
    public Observable<Location> getLocation() {
        return isLocationEnabledAndAllowed().flatMap(enabledAndAllowed -> enabledAndAllowed
                ? getUserLocation()
                : Observable.<Location>error(new LocationException("location unavailable")));
    }

    public Observable<Location> getLocationIfEnabledAndAllowedOrCountryDefault() {
        return isLocationEnabledAndAllowed().flatMap(enabledAndAllowed -> enabledAndAllowed ? getUserLocation() : getDefaultLocation());
    }

    public Observable<Location> getDefaultLocation() {
        return Observable.fromCallable(() -> {
            Location location = new Location("");
            location.setLatitude(resourceProvider.getDimensionTypedValue(R.dimen.map_center_latitude).getFloat());
            location.setLongitude(resourceProvider.getDimensionTypedValue(R.dimen.map_center_longitude).getFloat());
            return location;
        });
    }

    public Observable<Double> getDefaultZoomLevel() {
        return Observable.fromCallable(() -> (double) resourceProvider.getDimensionTypedValue(R.dimen.map_zoom_level).getFloat());
    }

    public Observable<Double> getZoomLevel() {
        return Observable.just(USER_LOCATION_ZOOM_LEVEL);
    }
}
