/*
 * Wraps a vehicle access token string as a UseCase. equals is not overridden, so two instances
 * holding the same token are still unequal.
 */
package com.brilenor.mobileapp.move.ev.drivingtrends.usecase;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

public class DrivingTrendsVehicleTokenUseCase implements UseCase {
    public String vehicleAccessToken;

    public DrivingTrendsVehicleTokenUseCase(String vehicleAccessToken) {
        this.vehicleAccessToken = vehicleAccessToken;
    }

    public String getVehicleAccessToken() {
        return vehicleAccessToken;
    }

}
