/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: an Android view pinned to a point of the map.
 */
package com.here.android.mpa.mapping;

import android.view.View;

import com.here.android.mpa.common.GeoCoordinate;

public class MapOverlay {
    private final View view;
    private GeoCoordinate coordinate;

    public MapOverlay(View view, GeoCoordinate coordinate) {
        this.view = view;
        this.coordinate = coordinate;
    }

    public View getView() {
        return view;
    }

    public GeoCoordinate getCoordinate() {
        return coordinate;
    }
}
