/*
 * Carries a VIN and a vehicle auth status profile as a UseCase value, compared and hashed on both
 * fields through java.util.Objects.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;

import java.util.Objects;

public class WifiHotspotErrorVinUseCase implements UseCase {
    public String vin;
    public VehicleAuthStatusProfile vehicleInfo;

    public WifiHotspotErrorVinUseCase(String vin, VehicleAuthStatusProfile vehicleInfo) {
        this.vin = vin;
        this.vehicleInfo = vehicleInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || WifiHotspotErrorVinUseCase.class != o.getClass()) {
            return false;
        }

        WifiHotspotErrorVinUseCase that = (WifiHotspotErrorVinUseCase) o;

        // Objects.equals treats two nulls as equal and a single null as unequal, so either field
        // may be null here.
        return Objects.equals(this.vin, that.vin) && Objects.equals(this.vehicleInfo, that.vehicleInfo);
    }

    public VehicleAuthStatusProfile getVehicleInfo() {
        return vehicleInfo;
    }

    public String getVin() {
        return vin;
    }

    @Override
    public int hashCode() {
        // Objects.hash computes 31*(31 + VIN hash) + profile hash, using 0 for a null field; with
        // both fields null the result is 961.
        return Objects.hash(vin, vehicleInfo);
    }
}
