/*
 * Carries one dropOffLocation flag, left false until set through the public field, since no
 * constructor takes it; equality and hash use only that flag.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

public class PdLocationTypeUseCase implements UseCase {

    public boolean dropOffLocation;

    @SuppressWarnings("EqualsDoesntCheckParameterClass")
    @Override
    public boolean equals(Object obj) {
     if(this == obj) return true;

     if(!(obj instanceof PdLocationTypeUseCase)) return false;

     PdLocationTypeUseCase other = (PdLocationTypeUseCase)obj;

     return dropOffLocation == other.dropOffLocation;
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 1262 for true and 1268 for false.
        return Objects.hash(dropOffLocation);
    }

    public boolean isDropOffLocation() {
        return dropOffLocation;
    }
}
