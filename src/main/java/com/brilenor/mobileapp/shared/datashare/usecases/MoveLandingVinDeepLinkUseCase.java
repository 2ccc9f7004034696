package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

/**
 * A deep link into the Move tab for one vehicle: the tab selects this VIN once it is in the garage.
 */
public class MoveLandingVinDeepLinkUseCase implements UseCase {

    public final String vin;

    public MoveLandingVinDeepLinkUseCase(String vin) {
        this.vin = vin;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MoveLandingVinDeepLinkUseCase)) return false;
        return Objects.equals(vin, ((MoveLandingVinDeepLinkUseCase) o).vin);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(vin);
    }
}
