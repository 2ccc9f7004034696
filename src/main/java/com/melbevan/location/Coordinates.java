package com.melbevan.location;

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
}
