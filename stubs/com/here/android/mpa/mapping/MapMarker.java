/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: a marker at a point.
 */
package com.here.android.mpa.mapping;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.common.Image;

public class MapMarker extends MapObject {
    public interface OnDragListener {
        void onMarkerDragStart(MapMarker marker);

        void onMarkerDrag(MapMarker marker);

        void onMarkerDragEnd(MapMarker marker);
    }

    private GeoCoordinate coordinate;
    private Image icon;
    private String title;
    private boolean draggable;

    public MapMarker() {
    }

    public MapMarker(GeoCoordinate coordinate) {
        this.coordinate = coordinate;
    }

    public MapMarker(GeoCoordinate coordinate, Image icon) {
        this.coordinate = coordinate;
        this.icon = icon;
    }

    public GeoCoordinate getCoordinate() {
        return coordinate;
    }

    public MapMarker setCoordinate(GeoCoordinate coordinate) {
        this.coordinate = coordinate;
        return this;
    }

    public MapMarker setIcon(Image icon) {
        this.icon = icon;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public MapMarker setDraggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    @Override
    public Type getType() {
        return Type.MARKER;
    }
}
