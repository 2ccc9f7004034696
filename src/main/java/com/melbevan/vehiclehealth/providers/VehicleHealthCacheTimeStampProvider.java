/*
 * Abstracts storage of the last time vehicle alerts were refreshed, with one timestamp for all
 * vehicles together and separate timestamps keyed by a vin string.
 */
package com.melbevan.vehiclehealth.providers;

public interface VehicleHealthCacheTimeStampProvider {

    long getVehicleAlertsLastUpdatedTimestamp(long defaultValue);

    void updateVehicleAlertsLastUpdatedTimestamp(long currentTimeMillis);

    long getVehicleAlertsLastUpdatedTimestampOneVehicle(long defaultValue, String vin);

    void updateVehicleAlertsLastUpdatedTimestampOneVehicle(long currentTimeMillis, String vin);

}
