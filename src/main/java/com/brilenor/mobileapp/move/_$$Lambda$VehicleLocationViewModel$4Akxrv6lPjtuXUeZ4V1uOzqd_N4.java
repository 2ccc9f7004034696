/*
 * Holds a Location and, in apply, passes it with the incoming Boolean to
 * VehicleLocationViewModel's static lambda method, then returns the same Location, so each Boolean
 * in a stream maps to that fixed location.
 */
package com.brilenor.mobileapp.move;

import android.location.Location;

import io.reactivex.functions.Function;

public final class _$$Lambda$VehicleLocationViewModel$4Akxrv6lPjtuXUeZ4V1uOzqd_N4 implements Function {
    public final Location f$0;

    public _$$Lambda$VehicleLocationViewModel$4Akxrv6lPjtuXUeZ4V1uOzqd_N4(Location location) {
        this.f$0 = location;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        Location location = this.f$0;
        VehicleLocationViewModel._lambda$null$14(location, (Boolean) obj);
        return location;
    }
}
