/*
 * Wraps a list of vehicle profiles. Equality and hashing delegate to the list itself, so the
 * result follows List.equals: the same elements in the same order.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

import java.util.List;

public class PdlVehiclesInfoListUseCase implements UseCase {

    public List<GarageVehicleProfile> vehicleInfoList;

    /**
     * The list reference is stored without copying, so later changes to the caller's list change
     * this object's equality and hash.
     */
    public PdlVehiclesInfoListUseCase(List<GarageVehicleProfile> vehicleInfoList) {
        this.vehicleInfoList = vehicleInfoList;
    }

    public List<GarageVehicleProfile> getVehicleInfoList() {
        return vehicleInfoList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PdlVehiclesInfoListUseCase)) return false;

        PdlVehiclesInfoListUseCase that = (PdlVehiclesInfoListUseCase) o;

        // A null list equals only another null list; otherwise List.equals decides.
        return getVehicleInfoList() != null ? getVehicleInfoList().equals(that.getVehicleInfoList()) : that.getVehicleInfoList() == null;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0, which matches the null branch in equals.
        return getVehicleInfoList() != null ? getVehicleInfoList().hashCode() : 0;
    }
}
