/*
 * Decides whether cached vehicle health alerts need refetching and records refresh times, by
 * pairing a time source with a timestamp store. Checks read a stored time, using -1 to mean never
 * set, and compare its distance from now with a five-minute window. The all-vehicle and per-vin
 * timestamps are read and written separately, so refreshing one leaves the other untouched.
 */
package com.melbevan.vehiclehealth.utils;

import com.melbevan.utils.TimeProvider;
import com.melbevan.vehiclehealth.providers.VehicleHealthCacheTimeStampProvider;

import java.util.concurrent.TimeUnit;

public class VehicleHealthCacheUtil {

    public static final long VEHICLE_HEALTH_CACHE_FRESHNESS_DURATION_MILLIS = TimeUnit.MINUTES.toMillis(5);

    private final static long CC_COVERAGE_CACHE_FRESHNESS_DURATION_MILLIS = TimeUnit.MINUTES.toMillis(3);

    public final TimeProvider timeProvider;
    public final VehicleHealthCacheTimeStampProvider vehicleHealthCacheTimeStampProvider;

    public VehicleHealthCacheUtil(TimeProvider timeProvider,
            VehicleHealthCacheTimeStampProvider vehicleHealthCacheTimeStampProvider) {
        this.timeProvider = timeProvider;
        this.vehicleHealthCacheTimeStampProvider = vehicleHealthCacheTimeStampProvider;
    }

    /**
     * A null or -1 timestamp is stale at once; otherwise the entry is stale only when the gap
     * strictly exceeds the window. With the 300,000 ms window and a last update at 1,000,000: now
     * 1,200,000 gives 200,000, fresh; now 1,300,000 gives exactly 300,000, still fresh; now
     * 1,400,000 gives 400,000, stale. The absolute value makes a stored time more than the window
     * ahead of now stale as well.
     */
    private boolean isCacheEntryStale(Long lastUpdateTimestamp, long freshnessDurationMillis) {
        long currentTimestamp = timeProvider.currentTimeMillis();
        long cacheLastUpdatedTimeStamp = (lastUpdateTimestamp == null) ? Long.valueOf(-1) : lastUpdateTimestamp;
        return (!isCacheInitialized(cacheLastUpdatedTimeStamp)
                || Math.abs(currentTimestamp - cacheLastUpdatedTimeStamp) > freshnessDurationMillis);
    }

    /**
     * Only -1 marks an unset value; zero or any other number, even a negative one, counts as
     * initialized.
     */
    public boolean isCacheInitialized(Long lastUpdated) {
        return ((lastUpdated != null) && (lastUpdated != -1));
    }

    public boolean isVehicleHealthAlertCacheStale() {
        Long lastUpdated = vehicleHealthCacheTimeStampProvider.getVehicleAlertsLastUpdatedTimestamp(-1);
        return isCacheEntryStale(lastUpdated, VEHICLE_HEALTH_CACHE_FRESHNESS_DURATION_MILLIS);
    }

    public boolean isVehicleHealthAlertCacheStaleOneVehicle(String vin) {
        Long lastUpdated = vehicleHealthCacheTimeStampProvider.getVehicleAlertsLastUpdatedTimestampOneVehicle(-1, vin);
        return isCacheEntryStale(lastUpdated, VEHICLE_HEALTH_CACHE_FRESHNESS_DURATION_MILLIS);
    }

    public void updateVehicleHealthAlertLastUpdatedTimestamp() {
        vehicleHealthCacheTimeStampProvider
                .updateVehicleAlertsLastUpdatedTimestamp(timeProvider.currentTimeMillis());
    }

    public void updateVehicleHealthAlertLastUpdatedTimestampOneVehicle(String vin) {
        vehicleHealthCacheTimeStampProvider
                .updateVehicleAlertsLastUpdatedTimestampOneVehicle(timeProvider.currentTimeMillis(), vin);
    }

}
