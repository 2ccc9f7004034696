/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: a line on the map.
 */
package com.here.android.mpa.mapping;

import com.here.android.mpa.common.GeoPolyline;

public class MapPolyline extends MapObject {
    private GeoPolyline geoPolyline;
    private int lineColor;
    private int lineWidth;
    private int dashPrimaryLength;
    private int dashSecondaryLength;

    public MapPolyline() {
    }

    public MapPolyline(GeoPolyline geoPolyline) {
        this.geoPolyline = geoPolyline;
    }

    public GeoPolyline getGeoPolyline() {
        return geoPolyline;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public void setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
    }

    public int getLineColor() {
        return lineColor;
    }

    public int getLineWidth() {
        return lineWidth;
    }

    public void setDashPrimaryLength(int dashPrimaryLength) {
        this.dashPrimaryLength = dashPrimaryLength;
    }

    public void setDashSecondaryLength(int dashSecondaryLength) {
        this.dashSecondaryLength = dashSecondaryLength;
    }

    public int getDashPrimaryLength() {
        return dashPrimaryLength;
    }

    public int getDashSecondaryLength() {
        return dashSecondaryLength;
    }
}
