package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * Tells the how-to-connect screen whether it was opened from an app's details.
 */
public class AppCatalogHowToConnectToVehicleUseCase implements UseCase {

    public boolean fromAppDetails;

    public AppCatalogHowToConnectToVehicleUseCase(boolean fromAppDetails) {
        this.fromAppDetails = fromAppDetails;
    }

    public boolean isFromAppDetails() {
        return fromAppDetails;
    }
}
