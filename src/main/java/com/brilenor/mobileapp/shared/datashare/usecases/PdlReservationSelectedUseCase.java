/*
 * Carries a final Trip set in the constructor; equality and hash are delegated to Trip, with two
 * null trips counted as equal.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.pickup.models.Trip;

public class PdlReservationSelectedUseCase implements UseCase {
    public final Trip trip;

    public PdlReservationSelectedUseCase(Trip trip) {
        this.trip = trip;
    }

    public Trip getTrip() {
        return trip;
    }

    @SuppressWarnings("EqualsDoesntCheckParameterClass")
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PdlReservationSelectedUseCase)) {
            return false;
        }

        // Starts true for the both-null case; a null on only one side gives false, while
        // instanceof has already returned false for null input.
        boolean isEqual = true;
        PdlReservationSelectedUseCase other = (PdlReservationSelectedUseCase)obj;
        if (getTrip() != null) {
            isEqual = getTrip().equals(other.getTrip());
        } else if(other.getTrip() != null) {
            isEqual = false;
        }

        return isEqual;
    }

    @Override
    public int hashCode() {
        return getTrip() != null ? getTrip().hashCode() : 0;
    }

}
