/*
 * Immutable UseCase value carrying one flag about showing a floating pin; two instances are equal
 * exactly when that flag matches.
 */
package com.brilenor.mobileapp.find.map;

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

public class FindPinMySpotFloatingPinVisibilityUseCase implements UseCase {

    public final boolean shouldShowPin;

    public FindPinMySpotFloatingPinVisibilityUseCase(boolean shouldShowPin) {
        this.shouldShowPin = shouldShowPin;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FindPinMySpotFloatingPinVisibilityUseCase)) {
            return false;
        }
        return shouldShowPin == ((FindPinMySpotFloatingPinVisibilityUseCase) other).shouldShowPin();
    }

    @Override
    public int hashCode() {
        // Maps true to 1 and false to 0, so equal instances always share a hash code, as equals
        // requires.
        return shouldShowPin ? 1 : 0;
    }

    public boolean shouldShowPin() {
        return shouldShowPin;
    }
}
