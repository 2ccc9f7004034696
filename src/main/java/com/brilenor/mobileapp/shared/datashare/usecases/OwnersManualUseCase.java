/*
 * Carries a final VIN set once in the constructor; equality and hash follow that string alone,
 * with null allowed on either side.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

public class OwnersManualUseCase implements UseCase {

    public final String vin;

    public OwnersManualUseCase(String vin) {
        this.vin = vin;
    }

    public String getVin() {
        return vin;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || OwnersManualUseCase.class != o.getClass()) return false;

        OwnersManualUseCase that = (OwnersManualUseCase) o;

        return Objects.equals(vin, that.vin);
    }

    @Override public int hashCode() {
        // A null vin hashes to 31 through Objects.hash.
        return Objects.hash(vin);
    }
}
