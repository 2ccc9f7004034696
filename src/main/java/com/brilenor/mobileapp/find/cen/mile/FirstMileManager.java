/*
 * Shows the walking route from the user to the parked car when the two are close enough.
 * showFirstMileIfActive zips the user's first location with getParkingSpotCoordinates, inherited
 * from MileManager, into a FirstMileCoordinates. It keeps the pair only if it passes the distance
 * check, then hands it to FirstMileRenderManager. Nothing runs until the returned Completable is
 * subscribed.
 */
package com.brilenor.mobileapp.find.cen.mile;

import android.location.Location;

import com.melbevan.location.Coordinates;
import com.melbevan.location.LocationProvider;
import com.melbevan.park.providers.LocalParkingSpotProvider;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.utils.LocationProviderWrapper;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

public class FirstMileManager extends MileManager {

    public final LocationProvider locationProvider;
    public final DistanceUnitHelper distanceUnitHelper;
    public final FirstMileRenderManager firstMileRenderManager;

    @Inject
    public FirstMileManager(LocalParkingSpotProvider localParkingSpotProvider,
                            LocationProviderWrapper locationProviderWrapper,
                            DistanceUnitHelper distanceUnitHelper,
                            FirstMileRenderManager firstMileRenderManager) {

        super(localParkingSpotProvider);

        // The LocationProvider is taken from the wrapper once, when the manager is constructed.
        this.locationProvider = locationProviderWrapper.get();
        this.distanceUnitHelper = distanceUnitHelper;
        this.firstMileRenderManager = firstMileRenderManager;
    }

    /**
     * The Completable completes without rendering when the pair is out of range, and it ends with
     * an error if either source fails.
     */
    public Completable showFirstMileIfActive() {
        return getFirstMileCoordinates()
                .toObservable()
                .filter(this::isWithinFirstMileBounds)
                .doOnNext(firstMileRenderManager::renderFirstMile)
                .ignoreElements();
    }

    public Single<Coordinates> getUsersCoordinates() {
        // Only the first location is used. If the stream ends without one, firstOrError signals
        // NoSuchElementException.
        return locationProvider.getUserLocation()
                .map(this::getCoordinatesFromLocation)
                .firstOrError();
    }

    private boolean isWithinFirstMileBounds(FirstMileCoordinates firstMileCoordinates) {
        // The bounds 0.0 and 5000.0 go to DistanceUnitHelper.isWithinDistance, which decides the
        // units and whether the ends count as inside.
        return distanceUnitHelper.isWithinDistance(firstMileCoordinates.getUserCoordinates(),
                firstMileCoordinates.getParkingCoordinates(), 0.0F, 5000.0F);
    }

    private Coordinates getCoordinatesFromLocation(Location location) {
        return new Coordinates(location.getLatitude(), location.getLongitude());
    }

    private Single<FirstMileCoordinates> getFirstMileCoordinates() {
        // zip waits for both values. The constructor reference puts the user's coordinates first
        // and the parking coordinates second.
        return Single.zip(getUsersCoordinates(), getParkingSpotCoordinates(), FirstMileCoordinates::new);
    }
}
