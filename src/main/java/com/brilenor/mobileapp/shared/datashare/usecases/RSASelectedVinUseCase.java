package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * The VIN of the vehicle the roadside assistance request is for: the request's location row
 * starts from that vehicle's position.
 */
public class RSASelectedVinUseCase implements UseCase {
    public final String vin;

    public RSASelectedVinUseCase(String vin) {
        this.vin = vin;
    }
}
