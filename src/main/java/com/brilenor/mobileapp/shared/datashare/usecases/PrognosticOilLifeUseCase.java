/*
 * Holds a vehicle profile, an int index and prognostics data. Neither constructor sets prognostics
 * data, so it stays null unless the public field is written.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.vehiclehealth.models.PrognosticsData;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

import java.util.Objects;

public class PrognosticOilLifeUseCase implements UseCase {
    public PrognosticsData prognosticsData;
    public GarageVehicleProfile vehicleInfo;
    /**
     * Stays -1 when the single-argument constructor is used, so that object differs from one built
     * with any other index.
     */
    public int index = -1;

    public PrognosticOilLifeUseCase(GarageVehicleProfile vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
    }

    public PrognosticOilLifeUseCase(GarageVehicleProfile vehicleInfo, int index) {
        this.vehicleInfo = vehicleInfo;
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public GarageVehicleProfile getVehicleInfo() {
        return vehicleInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || PrognosticOilLifeUseCase.class != obj.getClass()) return false;
        PrognosticOilLifeUseCase that = (PrognosticOilLifeUseCase) obj;
        // The same vehicle with different indices is not equal, because index is compared first.
        return index == that.index
                && Objects.equals(prognosticsData, that.prognosticsData)
                && Objects.equals(vehicleInfo, that.vehicleInfo);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(prognosticsData, vehicleInfo, index);
    }
}
