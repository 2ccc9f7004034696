package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * A milestone link was followed: the message center opens the milestone message of this vehicle
 * (of any vehicle when the VIN is empty).
 */
public class MilestoneDeeplinkUseCase implements UseCase {
    private final String vin;

    public MilestoneDeeplinkUseCase(String vin) {
        this.vin = vin;
    }

    public String getVin() {
        return vin;
    }
}
