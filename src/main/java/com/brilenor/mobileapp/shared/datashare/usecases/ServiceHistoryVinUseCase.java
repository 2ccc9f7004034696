/*
 * Pairs a garage vehicle profile with dealer details; equality requires both to match, while the
 * hash uses only the vehicle.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

import java.util.Objects;

public class ServiceHistoryVinUseCase implements UseCase {
    public GarageVehicleProfile vehicleInfo;
    public DetailsWrapper dealerInfo;

    public ServiceHistoryVinUseCase(GarageVehicleProfile vehicleInfo, DetailsWrapper dealerInfo) {
        this.vehicleInfo = vehicleInfo;
        this.dealerInfo = dealerInfo;
    }

    public DetailsWrapper getDealerInfo() {
        return dealerInfo;
    }

    public GarageVehicleProfile getVehicleInfo() {
        return vehicleInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServiceHistoryVinUseCase)) return false;

        ServiceHistoryVinUseCase that = (ServiceHistoryVinUseCase) o;

        // Null vehicleInfo or dealerInfo values are compared safely.
        if (!Objects.equals(vehicleInfo, that.vehicleInfo)) return false;
        return Objects.equals(dealerInfo, that.dealerInfo);
    }

    @Override
    public int hashCode() {
        // Hashing only vehicleInfo stays consistent with equals, because equal instances share
        // vehicleInfo; instances with the same vehicle and different dealers share a hash.
        return Objects.hash(vehicleInfo);
    }
}
