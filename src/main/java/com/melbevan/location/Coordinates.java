package com.melbevan.location;

import android.location.Location;
import android.util.Pair;

/**
 * A latitude (first) and longitude (second) in degrees.
 */
public class Coordinates extends Pair<Double, Double> {

    public static final Coordinates EMPTY = new Coordinates(0.0, 0.0);

    public Coordinates(Double latitude, Double longitude) {
        super(latitude, longitude);
    }

    public double getLatitude() {
        return first;
    }

    public double getLongitude() {
        return second;
    }

    /** The distance to the other point in meters, along the earth's surface. */
    public float distanceTo(Coordinates other) {
        float[] results = new float[1];
        Location.distanceBetween(getLatitude(), getLongitude(), other.getLatitude(), other.getLongitude(), results);
        return results[0];
    }
}
