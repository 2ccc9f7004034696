/*
 * Pairs a list of garage vehicle profiles with a preferred dealer id as one UseCase value,
 * compared by list contents and id.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

import java.util.List;

public class VehicleListUseCase implements UseCase {
    public List<GarageVehicleProfile> vehicles;
    public String preferredDealerId;

    public VehicleListUseCase(List<GarageVehicleProfile> vehicles, String preferredDealerId) {
        this.vehicles = vehicles;
        this.preferredDealerId = preferredDealerId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || VehicleListUseCase.class != o.getClass()) {
            return false;
        }

        VehicleListUseCase that = (VehicleListUseCase) o;

        // Neither field is null-checked here or in hashCode, so both must be non-null before these
        // methods run or a NullPointerException is thrown. The list follows List.equals, element
        // by element in order, so the same vehicles in another order are not equal.
        if (!vehicles.equals(that.vehicles)) {
            return false;
        }

        return preferredDealerId.equals(that.preferredDealerId);
    }

    public String getPreferredDealerId() {
        return preferredDealerId;
    }

    public List<GarageVehicleProfile> getVehicles() {
        return vehicles;
    }

    @Override
    public int hashCode() {
        // An empty list has List.hashCode 1, so with no vehicles the result is 31 plus the id's
        // hash.
        int result = vehicles.hashCode();
        result = 31 * result + preferredDealerId.hashCode();
        return result;
    }
}
