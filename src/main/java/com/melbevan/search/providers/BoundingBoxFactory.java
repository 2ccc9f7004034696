package com.melbevan.search.providers;

import com.melbevan.search.common.models.BoundingBoxPoint;
import com.melbevan.search.common.models.Coordinates;

import java.util.Arrays;
import java.util.List;

/**
 * The square area sent with a search: its four corners (north-west, north-east, south-east,
 * south-west) at the given radius in metres from the centre.
 */
public class BoundingBoxFactory {
    private static final double METRES_PER_DEGREE_LATITUDE = 111320.0;

    public BoundingBoxFactory() {
    }

    public List<BoundingBoxPoint> getBoundingBoxForRadius(double latitude, double longitude, double radiusMetres) {
        double latitudeOffset = radiusMetres / METRES_PER_DEGREE_LATITUDE;
        double cosine = Math.max(0.01, Math.cos(Math.toRadians(latitude)));
        double longitudeOffset = radiusMetres / (METRES_PER_DEGREE_LATITUDE * cosine);
        double north = Math.min(90.0, latitude + latitudeOffset);
        double south = Math.max(-90.0, latitude - latitudeOffset);
        double west = wrapLongitude(longitude - longitudeOffset);
        double east = wrapLongitude(longitude + longitudeOffset);
        return Arrays.asList(
                new BoundingBoxPoint("NW", 1, new Coordinates(north, west)),
                new BoundingBoxPoint("NE", 2, new Coordinates(north, east)),
                new BoundingBoxPoint("SE", 3, new Coordinates(south, east)),
                new BoundingBoxPoint("SW", 4, new Coordinates(south, west)));
    }

    private static double wrapLongitude(double longitude) {
        if (longitude > 180.0) return longitude - 360.0;
        if (longitude < -180.0) return longitude + 360.0;
        return longitude;
    }
}
