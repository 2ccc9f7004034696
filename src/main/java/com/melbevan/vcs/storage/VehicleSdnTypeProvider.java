/*
 * Contract for caching a vehicle's SdnType by vin and clearing every cached entry.
 */
package com.melbevan.vcs.storage;

import com.brilenor.data.enums.SdnType;

public interface VehicleSdnTypeProvider {
    void setVehicleSdnType(String vin, SdnType sdnType);

    SdnType getVehicleSdnType(String vin);

    boolean hasVehicleSdnTypeCached(String vin);

    void clearAll();
}
