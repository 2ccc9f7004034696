/*
 * Wraps a list of EvTripPlannerResponse items and keeps the caller's list reference instead of a
 * copy. Later changes to that list therefore show through getTripResponse and change equality and
 * hash.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.evtripplanner.models.EvTripPlannerResponse;

import java.util.List;
import java.util.Objects;

public class EvTripPlannerTripsListResponseUseCase implements UseCase {

    public List<EvTripPlannerResponse> tripResponse;

    public EvTripPlannerTripsListResponseUseCase(List<EvTripPlannerResponse> tripResponse) {
        this.tripResponse = tripResponse;
    }

    public List<EvTripPlannerResponse> getTripResponse() {
        return tripResponse;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof EvTripPlannerTripsListResponseUseCase)) {
            return false;
        }

        EvTripPlannerTripsListResponseUseCase that = (EvTripPlannerTripsListResponseUseCase) o;
        // Objects.equals treats two null lists as equal and otherwise uses the list's own equals.
        return Objects.equals(getTripResponse(), that.getTripResponse());
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the list in an array, so a null list hashes to 31.
        return Objects.hash(getTripResponse());
    }

}
