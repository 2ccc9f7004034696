/*
 * Holds one boolean flag as a value object. Two instances are equal and hash alike exactly when
 * their flags match, because equals and hashCode both read only isChanged.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

public class PdlScheduleComponentsVisibilityUseCase implements UseCase {
    public boolean isChanged;

    public PdlScheduleComponentsVisibilityUseCase(boolean isChanged) {
        this.isChanged = isChanged;
    }

    public boolean isChanged() {
        return isChanged;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof lets subclass instances compare equal to this class, and a null argument
        // fails the test and returns false.
        if (!(o instanceof PdlScheduleComponentsVisibilityUseCase)) return false;
        PdlScheduleComponentsVisibilityUseCase that =
                (PdlScheduleComponentsVisibilityUseCase) o;
        return isChanged() == that.isChanged();
    }

    @Override
    public int hashCode() {
        return Objects.hash(isChanged());
    }
}
