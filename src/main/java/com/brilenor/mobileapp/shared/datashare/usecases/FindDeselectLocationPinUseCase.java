package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * UseCase for deselecting the location pin on the map.
 */

public class FindDeselectLocationPinUseCase implements UseCase {

    /**
     * Carries no data. Since equals is not overridden, every instance is distinct.
     */
    public FindDeselectLocationPinUseCase() {
    }
}
