package com.brilenor.mobileapp.shared.datashare;

/**
 * The VIN and nickname of the vehicle the user has selected.
 */
public interface SelectedVinDetailsProvider {
    String getCurrentSelectedVin();

    String getVehicleNickName();
}
