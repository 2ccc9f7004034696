/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: how a route is travelled.
 */
package com.here.android.mpa.routing;

public class RouteOptions {
    public enum TransportMode { CAR, PEDESTRIAN, PUBLIC_TRANSPORT, TRUCK, SCOOTER, BICYCLE }

    public enum Type { FASTEST, SHORTEST, BALANCED }

    private TransportMode transportMode = TransportMode.CAR;
    private Type routeType = Type.FASTEST;

    public RouteOptions setTransportMode(TransportMode transportMode) {
        this.transportMode = transportMode;
        return this;
    }

    public RouteOptions setRouteType(Type routeType) {
        this.routeType = routeType;
        return this;
    }
}
