package com.brilenor.mobileapp.find.cen.mile;

import com.melbevan.location.Coordinates;
import com.melbevan.park.models.ParkingSpot;
import com.melbevan.park.providers.LocalParkingSpotProvider;
import com.melbevan.rxutils.RxJavaUtils;

import io.reactivex.Single;

public abstract class MileManager {
    public final LocalParkingSpotProvider localParkingSpotProvider;

    public MileManager(LocalParkingSpotProvider localParkingSpotProvider) {
        this.localParkingSpotProvider = localParkingSpotProvider;
    }

    public Single<Coordinates> getParkingSpotCoordinates() {
        return parkingSpotSingle().map(this::getCoordinatesFromParkingSpot);
    }

    private Single<ParkingSpot> parkingSpotSingle() {
        return localParkingSpotProvider.getUserParkingLocation()
                .compose(RxJavaUtils.getOptionalIfPresent())
                .singleOrError();
    }

    private Coordinates getCoordinatesFromParkingSpot(ParkingSpot parkingSpot) {
        return new Coordinates(parkingSpot.getLatitude(), parkingSpot.getLongitude());
    }
}
