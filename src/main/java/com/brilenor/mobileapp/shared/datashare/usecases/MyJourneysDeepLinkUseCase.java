/*
 * Carries an optional VIN; equality and hash use only the VIN, with null VINs equal to each other.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class MyJourneysDeepLinkUseCase implements UseCase {


    public String vin;

    /**
     * The no-argument form leaves vin null, which still compares equal to any other instance with
     * a null vin and hashes to 0.
     */
    public MyJourneysDeepLinkUseCase() {
    }

    public MyJourneysDeepLinkUseCase(final String vin) {
        this.vin = vin;
    }

    public String getVin() {
        return vin;
    }

    @SuppressWarnings("EqualsDoesntCheckParameterClass")
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof MyJourneysDeepLinkUseCase)) {
            return false;
        }

        // Starts true for the both-null case; instanceof rather than getClass lets subclass
        // instances compare equal.
        boolean isEqual = true;
        MyJourneysDeepLinkUseCase other = (MyJourneysDeepLinkUseCase)obj;

        if (getVin() != null) {
            isEqual = getVin().equals(other.getVin());
        } else if (other.getVin() != null) {
            isEqual = false;
        }

        return isEqual;

    }

    @Override
    public int hashCode() {
        return getVin() != null ? getVin().hashCode() : 0;
    }
}
