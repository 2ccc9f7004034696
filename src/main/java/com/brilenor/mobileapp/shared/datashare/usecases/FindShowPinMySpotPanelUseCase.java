package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * Opens Find's pin-my-spot panel: for the last mile (walking back to the spot) or not, and
 * whether the saved spot's pin is drawn on the map.
 */
public class FindShowPinMySpotPanelUseCase implements UseCase {

    private final boolean lastMile;
    private final boolean shouldRenderPin;

    public FindShowPinMySpotPanelUseCase(boolean lastMile, boolean shouldRenderPin) {
        this.lastMile = lastMile;
        this.shouldRenderPin = shouldRenderPin;
    }

    public boolean isLastMile() {
        return lastMile;
    }

    public boolean getShouldRenderPin() {
        return shouldRenderPin;
    }
}
