/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: a calculated route.
 */
package com.here.android.mpa.routing;

import com.here.android.mpa.common.GeoCoordinate;

import java.util.ArrayList;
import java.util.List;

public class Route {
    private final List<GeoCoordinate> geometry = new ArrayList<>();

    Route(RoutePlan plan) {
        for (int i = 0; i < plan.getWaypointCount(); i++) {
            geometry.add(plan.getWaypoint(i).getOriginalPosition());
        }
    }

    public List<GeoCoordinate> getRouteGeometry() {
        return geometry;
    }
}
