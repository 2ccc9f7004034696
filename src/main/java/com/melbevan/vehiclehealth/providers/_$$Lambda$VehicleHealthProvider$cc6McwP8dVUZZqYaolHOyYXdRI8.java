/*
 * Adapts a VehicleHealthProvider and a captured string into a cache staleness strategy:
 * isCacheStale wraps the string in a one-element array and forwards it to the provider's dispatch
 * with a fixed integer code.
 */
package com.melbevan.vehiclehealth.providers;

import com.melbevan.rxutils.CacheTransformerProvider;

import app.util.VehicleHealthProvider;

public final class _$$Lambda$VehicleHealthProvider$cc6McwP8dVUZZqYaolHOyYXdRI8 implements CacheTransformerProvider.CacheStalenessStrategy {
    public final VehicleHealthProvider f$0;
    public final String f$1;

    public _$$Lambda$VehicleHealthProvider$cc6McwP8dVUZZqYaolHOyYXdRI8(VehicleHealthProvider vehicleHealthProvider, String str) {
        this.f$0 = vehicleHealthProvider;
        this.f$1 = str;
    }

    @Override
    public final boolean isCacheStale() {
        Object[] objArr = new Object[]{this.f$1};
        // The cast and unboxing need dispatch to return a non-null Boolean; any other result
        // throws here.
        return ((Boolean) this.f$0.dispatch(499098, objArr)).booleanValue();
    }
}
