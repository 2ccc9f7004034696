package com.melbevan.map.mapusecases;

import com.melbevan.location.Coordinates;

public class WalkingRouteDataMapEvent {
    public final Coordinates routeStart;
    public final Coordinates routeEnd;

    public WalkingRouteDataMapEvent(final Coordinates routeStart, final Coordinates routeEnd) {
        this.routeStart = routeStart;
        this.routeEnd = routeEnd;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || WalkingRouteDataMapEvent.class != o.getClass()) {
            return false;
        }

        final WalkingRouteDataMapEvent that = (WalkingRouteDataMapEvent) o;
        return routeStart.equals(that.routeStart) && routeEnd.equals(that.routeEnd);
    }

    public Coordinates getRouteEnd() {
        return routeEnd;
    }

    public Coordinates getRouteStart() {
        return routeStart;
    }

    @Override
    public int hashCode() {
        int result = routeStart.hashCode();
        result = (result | routeEnd.hashCode()) + (result & routeEnd.hashCode());
        return result;
    }
}
