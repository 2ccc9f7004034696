/*
 * Wraps a vehicle-capabilities reply as a result plus an error, and compares two replies by value
 * on both fields.
 */
package com.melbevan.vcs.models;

import java.util.List;

import java.util.Objects;

public class VehicleCapabilitiesResponse {
    public Error error;
    public Result result;

    public VehicleCapabilitiesResponse(Result result, Error error) {
        this.result = result;
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The exact class check means a subclass instance never equals this class, even with the
        // same fields.
        if (obj == null || obj.getClass() != VehicleCapabilitiesResponse.class) {
            return false;
        }

        VehicleCapabilitiesResponse response = (VehicleCapabilitiesResponse) obj;
        // Objects.equals treats two null fields as equal, so two replies with no result and no
        // error compare equal.
        return (Objects.equals(this.error, response.error)
                && Objects.equals(this.result, response.result));
    }

    public Error getError() {
        return error;
    }

    public Result getResult() {
        return result;
    }

    /** The vehicle's features: those of the result. */
    public List<Feature> getFeatures() {
        // Throws NullPointerException when result is null, for example in a reply that carries
        // only an error.
        return result.features;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal replies give equal hash codes.
        return Objects.hash(error, result);
    }
}
