package com.melbevan.here;

import com.melbevan.location.Coordinates;
import com.here.android.mpa.common.GeoCoordinate;

import javax.inject.Inject;

public class DistanceProvider {

    @Inject
    public DistanceProvider() {
    }

    public double distanceBetween(Coordinates lastSetCoordinates,
            Coordinates currentCoordinates) {
        GeoCoordinate coordinates1 = new GeoCoordinate(lastSetCoordinates.getLatitude(),
                lastSetCoordinates.getLongitude());
        GeoCoordinate coordinates2 = new GeoCoordinate(currentCoordinates.getLatitude(),
                currentCoordinates.getLongitude());
        return coordinates1.distanceTo(coordinates2);
    }
}
