/*
 * A stateless marker whose instances, of this exact class, are all equal to one another.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

public class SmarttItemSelectedUseCase implements UseCase {

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || SmarttItemSelectedUseCase.class != o.getClass()) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Objects.hash with no arguments hashes an empty array and returns 1 for every instance.
        return Objects.hash();
    }
}
