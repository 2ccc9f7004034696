/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: a box given by its top-left and bottom-right corners.
 */
package com.here.android.mpa.common;

import java.util.List;

public class GeoBoundingBox {
    private GeoCoordinate topLeft;
    private GeoCoordinate bottomRight;

    public GeoBoundingBox(GeoCoordinate topLeft, GeoCoordinate bottomRight) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
    }

    /** A box of the given width and height in metres around a centre. */
    public GeoBoundingBox(GeoCoordinate center, float width, float height) {
        double halfLat = height / 2 / 111320.0;
        double halfLng = width / 2 / (111320.0 * Math.max(0.01, Math.cos(Math.toRadians(center.getLatitude()))));
        topLeft = new GeoCoordinate(center.getLatitude() + halfLat, center.getLongitude() - halfLng);
        bottomRight = new GeoCoordinate(center.getLatitude() - halfLat, center.getLongitude() + halfLng);
    }

    public static GeoBoundingBox getBoundingBoxContainingGeoCoordinates(List<GeoCoordinate> coordinates) {
        if (coordinates == null || coordinates.isEmpty()) {
            return null;
        }
        double north = -90, south = 90, west = 180, east = -180;
        for (GeoCoordinate c : coordinates) {
            north = Math.max(north, c.getLatitude());
            south = Math.min(south, c.getLatitude());
            west = Math.min(west, c.getLongitude());
            east = Math.max(east, c.getLongitude());
        }
        return new GeoBoundingBox(new GeoCoordinate(north, west), new GeoCoordinate(south, east));
    }

    public GeoCoordinate getTopLeft() {
        return topLeft;
    }

    public GeoCoordinate getBottomRight() {
        return bottomRight;
    }

    public void setTopLeft(GeoCoordinate topLeft) {
        this.topLeft = topLeft;
    }

    public void setBottomRight(GeoCoordinate bottomRight) {
        this.bottomRight = bottomRight;
    }

    public GeoCoordinate getCenter() {
        return new GeoCoordinate((topLeft.getLatitude() + bottomRight.getLatitude()) / 2,
                (topLeft.getLongitude() + bottomRight.getLongitude()) / 2);
    }

    public boolean contains(GeoCoordinate c) {
        return c.getLatitude() <= topLeft.getLatitude() && c.getLatitude() >= bottomRight.getLatitude()
                && c.getLongitude() >= topLeft.getLongitude() && c.getLongitude() <= bottomRight.getLongitude();
    }
}
