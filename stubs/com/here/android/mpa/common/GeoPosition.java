/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: a position fix (none arrive here: no device positioning).
 */
package com.here.android.mpa.common;

public class GeoPosition {
    private final GeoCoordinate coordinate;

    public GeoPosition(GeoCoordinate coordinate) {
        this.coordinate = coordinate;
    }

    public boolean isValid() {
        return coordinate != null && coordinate.isValid();
    }

    public float getLatitudeAccuracy() {
        return 0f;
    }

    public float getLongitudeAccuracy() {
        return 0f;
    }

    public double getSpeed() {
        return 0d;
    }
}
