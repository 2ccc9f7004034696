/*
 * Pairs a Wi-Fi data usage response with a vehicle auth status profile as a UseCase value with
 * final fields. Equality and hash rest on the response alone, so two instances with equal
 * responses compare equal whatever profiles they carry.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.wifihotspot.models.NgsdnWifiDataUsageResponse;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;

public class WifiDataUsageResponseUseCase implements UseCase {
    public final NgsdnWifiDataUsageResponse ngsdnWifiDataUsageResponse;
    public final VehicleAuthStatusProfile vehicleInfo;

    public WifiDataUsageResponseUseCase(NgsdnWifiDataUsageResponse ngsdnWifiDataUsageResponse, VehicleAuthStatusProfile vehicleInfo) {
        this.ngsdnWifiDataUsageResponse = ngsdnWifiDataUsageResponse;
        this.vehicleInfo = vehicleInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || WifiDataUsageResponseUseCase.class != o.getClass()) {
            return false;
        }

        WifiDataUsageResponseUseCase that = (WifiDataUsageResponseUseCase) o;

        // Null responses on both sides count as equal; a single null does not.
        return ngsdnWifiDataUsageResponse != null ? ngsdnWifiDataUsageResponse.equals(
                        that.ngsdnWifiDataUsageResponse) : that.ngsdnWifiDataUsageResponse == null;

    }

    public NgsdnWifiDataUsageResponse getNgsdnWifiDataUsageResponse() {
        return ngsdnWifiDataUsageResponse;
    }

    public VehicleAuthStatusProfile getVehicleInfo() {
        return vehicleInfo;
    }

    @Override
    public int hashCode() {
        // Hashes only the response, 0 when it is null, matching equals, so the profile never
        // affects where the object lands in a hash set or map.
        return ngsdnWifiDataUsageResponse != null ? ngsdnWifiDataUsageResponse.hashCode() : 0;
    }
}
