/*
 * Holds one mutable button-enabled flag; with no equals override, instances compare by identity.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class ButtonStatusUseCase implements UseCase {
    public boolean isEnabled;

    public ButtonStatusUseCase(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public boolean isEnabled() {
        return isEnabled;
    }
}
