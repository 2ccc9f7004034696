/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: a reverse-geocoding request. HERE's geocoding service can't be reached here: each request
 * answers that the service is unavailable.
 */
package com.here.android.mpa.search;

import com.here.android.mpa.common.GeoCoordinate;

public class ReverseGeocodeRequest {
    private final GeoCoordinate coordinate;

    public ReverseGeocodeRequest(GeoCoordinate coordinate) {
        this.coordinate = coordinate;
    }

    public ErrorCode execute(ResultListener<Location> listener) {
        listener.onCompleted(null, ErrorCode.SERVICE_UNAVAILABLE);
        return ErrorCode.NONE;
    }
}
