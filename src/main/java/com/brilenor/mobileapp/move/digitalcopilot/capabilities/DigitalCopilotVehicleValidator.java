package com.brilenor.mobileapp.move.digitalcopilot.capabilities;

import io.reactivex.Single;

import app.util.AppLinkVehicleDataSource;

/**
 * A vehicle can take part in the digital copilot only when the VIN lookup knows its details.
 */
public class DigitalCopilotVehicleValidator {
    public final AppLinkVehicleDataSource vinLookup;

    public DigitalCopilotVehicleValidator(AppLinkVehicleDataSource vinLookup) {
        this.vinLookup = vinLookup;
    }

    public Single<Boolean> isValidVehicle(String vin) {
        return vinLookup.getVinDetailsLookup(vin).map(details -> details.isPresent());
    }
}
