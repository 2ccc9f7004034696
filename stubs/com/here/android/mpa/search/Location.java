/*
 * Stand-in for the HERE maps SDK (com.here.android.mpa), which no public registry serves: a map
 * renderer is not rebuilt here. It holds the members the app calls, with plain behaviour that
 * lets the code run: a place found by a search.
 */
package com.here.android.mpa.search;

import com.here.android.mpa.common.GeoCoordinate;

import java.util.TimeZone;

public class Location {
    private final Address address;
    private final TimeZone timeZone;

    public Location(GeoCoordinate coordinate, Address address, TimeZone timeZone) {
        this.address = address;
        this.timeZone = timeZone;
    }

    public Address getAddress() {
        return address;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }
}
