/*
 * Staleness strategy bound only to a VehicleHealthProvider: isCacheStale calls the provider's
 * dispatch with its own fixed code and an empty argument array, then unboxes the returned Boolean
 * as its answer.
 */
package com.melbevan.vehiclehealth.providers;

import com.melbevan.rxutils.CacheTransformerProvider;

import app.util.VehicleHealthProvider;

public final class _$$Lambda$VehicleHealthProvider$uZJs1UfbtGsThncq82j38_y_RLQ implements CacheTransformerProvider.CacheStalenessStrategy {
    public final VehicleHealthProvider f$0;

    public _$$Lambda$VehicleHealthProvider$uZJs1UfbtGsThncq82j38_y_RLQ(VehicleHealthProvider vehicleHealthProvider) {
        this.f$0 = vehicleHealthProvider;
    }

    @Override
    public final boolean isCacheStale() {
        Object[] objArr = new Object[0];
        return ((Boolean) this.f$0.dispatch(260729, objArr)).booleanValue();
    }
}
