/*
 * Pairs a location string with a predictive search response, both set in the constructor. Equality
 * and hashing cover both values and treat nulls as equal to each other.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.search.models.PredictiveSearchResponse;

import java.util.Objects;

public class PickupAndDeliveryLocationSearchUseCase implements UseCase {
    public String location;
    public PredictiveSearchResponse predictiveSearchResponse;

    /**
     * Neither argument is checked, so both may be null.
     */
    public PickupAndDeliveryLocationSearchUseCase(String location, PredictiveSearchResponse predictiveSearchResponse) {
        this.location = location;
        this.predictiveSearchResponse = predictiveSearchResponse;
    }

    public String getLocation() {
        return location;
    }

    public PredictiveSearchResponse getPredictiveSearchResponse() {
        return predictiveSearchResponse;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof lets subclass instances match and rejects null.
        if(!(obj instanceof PickupAndDeliveryLocationSearchUseCase)) return false;
        PickupAndDeliveryLocationSearchUseCase that = (PickupAndDeliveryLocationSearchUseCase) obj;
        // Two instances are equal only when both the location text and the response match; for
        // example, the same text with different responses is not equal.
        return Objects.equals(location, that.location)
                && Objects.equals(predictiveSearchResponse, that.predictiveSearchResponse);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal instances hash alike.
        return Objects.hash(location,predictiveSearchResponse);
    }
}
