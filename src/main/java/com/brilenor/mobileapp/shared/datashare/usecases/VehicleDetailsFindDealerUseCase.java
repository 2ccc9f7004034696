package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * The model of the vehicle a dealer search was started for from its details.
 */
public class VehicleDetailsFindDealerUseCase implements UseCase {

    public final String model;

    public VehicleDetailsFindDealerUseCase(String model) {
        this.model = model;
    }
}
