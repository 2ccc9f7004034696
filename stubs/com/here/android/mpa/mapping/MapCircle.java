/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: a circle of a radius in metres.
 */
package com.here.android.mpa.mapping;

import com.here.android.mpa.common.GeoCoordinate;

public class MapCircle extends MapObject {
    private int fillColor;
    private int lineColor;
    private int lineWidth;

    public MapCircle(double radius, GeoCoordinate center) {
    }

    public MapCircle setFillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public MapCircle setLineColor(int lineColor) {
        this.lineColor = lineColor;
        return this;
    }

    public MapCircle setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }
}
