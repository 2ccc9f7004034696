/*
 * Pairs a dealer id string with an int trip id. Equality needs the same trip id and the same
 * dealer id, and a null dealer id matches only another null.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class DriverTrackingDetailUseCase implements UseCase {
    public String dealerId;
    public int tripId;

    public DriverTrackingDetailUseCase(String dealerId, int tripId) {
        this.dealerId = dealerId;
        this.tripId = tripId;
    }

    public String getDealerId() {
        return dealerId;
    }

    public int getTripId() {
        return tripId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {return true;}
        if (o == null || DriverTrackingDetailUseCase.class != o.getClass()) {return false;}
        DriverTrackingDetailUseCase that = (DriverTrackingDetailUseCase) o;
        if (tripId != that.tripId) {return false;}
        return dealerId != null ? dealerId.equals(that.dealerId) : that.dealerId == null;
    }

    @Override
    public int hashCode() {
        // A null dealerId contributes 0, so dealerId null with tripId 7 hashes to 7.
        int result = dealerId != null ? dealerId.hashCode() : 0;
        result = 31 * result + tripId;
        return result;
    }
}
