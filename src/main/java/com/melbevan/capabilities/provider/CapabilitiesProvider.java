package com.melbevan.capabilities.provider;

import com.melbevan.vcs.VcsRepository;
import com.melbevan.vcs.models.VehicleCapabilitiesResponse;

import io.reactivex.Maybe;

/**
 * Provider which fetches the latest Vehicle Capabilities from the VcsRepository
 * and converts them to CapabilitiesResponsePair objects.
 */
public class CapabilitiesProvider {

    public VcsRepository vcsRepository;

    /**
     * C'tor for CapabilitiesProvider Initializes the VcsRepository
     *
     * @param vcsRepository VcsRepository
     */
    public CapabilitiesProvider(VcsRepository vcsRepository) {
        this.vcsRepository = vcsRepository;
    }

    /**
     * getVehicleCapabilities request the latest Capabilities model list for given vin
     * and convert to CapabilitiesResponsePair
     *
     * @param vin the vehicle vin number
     * @return the response pair for a successful result, or empty if the response has an error
     */
    public Maybe<CapabilitiesResponsePair> getVehicleCapabilities(String vin) {
        return vcsRepository.getVehicleCapabilities(vin)
                .filter(vehicleCapabilitiesResponse -> responseHasNoErrors(vehicleCapabilitiesResponse))
                .map(VehicleCapabilitiesResponse::getResult)
                .map(result -> new CapabilitiesResponsePair(vin, result))
                .singleElement();
    }

    public static boolean responseHasNoErrors(VehicleCapabilitiesResponse vehicleCapabilitiesResponse) {
        return vehicleCapabilitiesResponse.getError() == null;
    }
}
