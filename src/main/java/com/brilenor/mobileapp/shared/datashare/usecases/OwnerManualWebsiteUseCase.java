/*
 * Holds a URL string; two instances are equal when their strings are equal or both null.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

public class OwnerManualWebsiteUseCase implements UseCase {
    public String loadUrlString;

    public OwnerManualWebsiteUseCase(String loadUrlString) {
        this.loadUrlString = loadUrlString;
    }

    public String getLoadUrlString() {
        return loadUrlString;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || OwnerManualWebsiteUseCase.class != o.getClass()) return false;

        OwnerManualWebsiteUseCase that = (OwnerManualWebsiteUseCase) o;

        return Objects.equals(loadUrlString, that.loadUrlString);
    }

    @Override public int hashCode() {
        // Objects.hash of one value yields 31 plus the string's hash, or 31 when the string is
        // null.
        return Objects.hash(loadUrlString);
    }
}
