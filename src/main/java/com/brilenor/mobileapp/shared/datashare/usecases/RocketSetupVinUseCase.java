package com.brilenor.mobileapp.shared.datashare.usecases;

/** The VIN of the vehicle that the rocket setup screen sets up. */
public class RocketSetupVinUseCase implements UseCase {
    private final String vin;

    public RocketSetupVinUseCase(String vin) {
        this.vin = vin;
    }

    public String getVin() {
        return vin;
    }
}
