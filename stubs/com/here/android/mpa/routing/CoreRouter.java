/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: the router. No routing service exists here: it answers each plan with a straight route
 * through its waypoints.
 */
package com.here.android.mpa.routing;

import java.util.Collections;
import java.util.List;

public class CoreRouter {
    public interface Listener {
        void onProgress(int percent);

        void onCalculateRouteFinished(List<RouteResult> results, RoutingError error);
    }

    public void calculateRoute(RoutePlan plan, Listener listener) {
        if (plan.getWaypointCount() < 2) {
            listener.onCalculateRouteFinished(Collections.emptyList(), RoutingError.INSUFFICIENT_MAP_DATA);
            return;
        }
        listener.onProgress(100);
        listener.onCalculateRouteFinished(Collections.singletonList(new RouteResult(new Route(plan))), RoutingError.NONE);
    }
}
