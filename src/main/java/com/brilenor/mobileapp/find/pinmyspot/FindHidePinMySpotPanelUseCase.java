package com.brilenor.mobileapp.find.pinmyspot;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

/**
 * The pin-my-spot panel closed; tells whether the last mile (walking route to the spot) is on.
 */
public class FindHidePinMySpotPanelUseCase implements UseCase {

    private final boolean lastMileActive;

    public FindHidePinMySpotPanelUseCase(boolean lastMileActive) {
        this.lastMileActive = lastMileActive;
    }

    public boolean isLastMileActive() {
        return lastMileActive;
    }
}
