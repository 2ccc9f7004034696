/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: a filled polygon.
 */
package com.here.android.mpa.mapping;

import com.here.android.mpa.common.GeoPolygon;

public class MapPolygon extends MapObject {
    public enum CapStyle { ROUND, BUTT, SQUARE }

    private GeoPolygon geoPolygon;
    private CapStyle capStyle = CapStyle.BUTT;
    private int fillColor;
    private int lineColor;
    private int lineWidth;

    public MapPolygon() {
    }

    public MapPolygon(GeoPolygon geoPolygon) {
        this.geoPolygon = geoPolygon;
    }

    public MapPolygon setGeoPolygon(GeoPolygon geoPolygon) {
        this.geoPolygon = geoPolygon;
        return this;
    }

    public MapPolygon setCapStyle(CapStyle capStyle) {
        this.capStyle = capStyle;
        return this;
    }

    public MapPolygon setFillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public MapPolygon setLineColor(int lineColor) {
        this.lineColor = lineColor;
        return this;
    }

    public MapPolygon setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }
}
