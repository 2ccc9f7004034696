/*
 * Wraps one DeleteTripResponse and forwards equality and hash to it, so results depend on that
 * class's own equals and hashCode.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.pickup.models.DeleteTripResponse;

public class PdlCancelReservationUseCase implements UseCase {

    public DeleteTripResponse deleteTripResponse;

    public PdlCancelReservationUseCase (DeleteTripResponse deleteTripResponse) {
        this.deleteTripResponse = deleteTripResponse;
    }

    public DeleteTripResponse getDeleteTripResponse() {
        return deleteTripResponse;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof also rejects null, so no separate null check is needed, and subclass
        // instances can pass.
        if(!(obj instanceof PdlCancelReservationUseCase)) {
            return false;
        }

        // Starts true so two null responses compare equal; a null on one side only yields false,
        // and otherwise the response's own equals decides.
        boolean isEqual = true;
        PdlCancelReservationUseCase other = (PdlCancelReservationUseCase)obj;

        if(getDeleteTripResponse() != null) {
            isEqual = getDeleteTripResponse().equals(other.getDeleteTripResponse());
        } else if(other.getDeleteTripResponse() != null) {
            isEqual = false;
        }

        return isEqual;
    }

    @Override
    public int hashCode() {
        return getDeleteTripResponse() != null ? getDeleteTripResponse().hashCode() : 0;
    }
}
