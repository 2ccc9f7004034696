package com.brilenor.mobileapp.move.zonelighting.zonelightingscreen;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

import java.util.Objects;

public class ZoneLightingCapabilityUseCase implements UseCase {

    public final int zoneType;
    public final int sdnSourceForTCU;
    public final String vehicleNickName;
    public final String modelName;
    public final String modelYear;
    public String vin;

    public ZoneLightingCapabilityUseCase(int zoneType, int sdnSourceForTCU, String vehicleNickName, String modelName, String modelYear, String vin) {
        this.zoneType = zoneType;
        this.sdnSourceForTCU = sdnSourceForTCU;
        this.vehicleNickName = vehicleNickName;
        this.modelName = modelName;
        this.modelYear = modelYear;
        this.vin = vin;
    }

    public int getZoneType() {
        return zoneType;
    }

    public int getSdnSourceForTCU() {
        return sdnSourceForTCU;
    }

    public String getVehicleNickName() {
        return vehicleNickName;
    }

    public String getModelName() {
        return modelName;
    }

    public String getModelYear() {
        return modelYear;
    }

    public String getVin() {
        return vin;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && ZoneLightingCapabilityUseCase.class == o.getClass()) {
            ZoneLightingCapabilityUseCase that = (ZoneLightingCapabilityUseCase) o;
            return zoneType == that.zoneType && sdnSourceForTCU == that.sdnSourceForTCU &&
                    vehicleNickName.equals(that.vehicleNickName) &&
                    modelName.equals(that.modelName) &&
                    modelYear.equals(that.modelYear) &&
                    vin.equals(that.vin);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                zoneType, sdnSourceForTCU, vehicleNickName, modelName, modelYear, vin);
    }
}
