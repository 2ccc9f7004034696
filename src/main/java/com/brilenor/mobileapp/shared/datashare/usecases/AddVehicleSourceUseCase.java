/*
 * Wraps one immutable int naming the current add-vehicle source, with equality and hashing based
 * only on that number.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

public class AddVehicleSourceUseCase implements UseCase {

    public final int currentAddVehicleSource;

    public AddVehicleSourceUseCase(int currentAddVehicleSource) {
        this.currentAddVehicleSource = currentAddVehicleSource;
    }

    public int getCurrentAddVehicleSource() {
        return currentAddVehicleSource;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof lets subclass instances compare equal, unlike the exact class checks in some
        // sibling use cases, and null fails here.
        if (!(o instanceof AddVehicleSourceUseCase)) return false;
        AddVehicleSourceUseCase that = (AddVehicleSourceUseCase) o;
        return currentAddVehicleSource == that.currentAddVehicleSource;
    }

    @Override
    public int hashCode() {
        return Objects.hash(currentAddVehicleSource);
    }
}
