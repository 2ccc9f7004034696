package com.melbevan.capabilities.provider;

import com.melbevan.vcs.models.Result;

/**
 * Class representation API response holding a Capabilities API response Object such
 * as {@link Result} and a vehicle VIN number
 */
public class CapabilitiesResponsePair {

    public final String vin;
    public final Result result;

    /**
     * C'tor for CapabilitiesResponsePair
     *
     * @param vin    Vehicle Identifier Number
     * @param result Capabilities Response object
     */
    public CapabilitiesResponsePair(String vin, Result result) {
        this.vin = vin;
        this.result = result;
    }

    /**
     * Retrieve Vehicle Capabilities
     *
     * @return Vehicle Capabilities result
     */
    public Result getResult() {
        return result;
    }

    /**
     * Retrieve vin value from CapabilitiesResponse
     *
     * @return vin
     */
    public String getVin() {
        return vin;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof CapabilitiesResponsePair) {
            CapabilitiesResponsePair responsePair = (CapabilitiesResponsePair) obj;
            return this.vin.equals(responsePair.getVin()) &&
                    this.result.equals(responsePair.result);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h1 = vin.hashCode();
        h1 += result.hashCode();
        return h1;
    }
}
