/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: a closed line of points.
 */
package com.here.android.mpa.common;

import java.util.List;

public class GeoPolygon {
    public GeoPolygon(List<GeoCoordinate> points) {
    }
}
