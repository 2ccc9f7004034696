package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * UseCase for dismissing the location panel
 */

public class FindDismissLocationPanelUseCase implements UseCase {

    /**
     * Carries no data. Since equals is not overridden, every instance is distinct.
     */
    public FindDismissLocationPanelUseCase() {
    }
}
