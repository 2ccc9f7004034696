/*
 * Exposes each concrete details mapper as the raw DetailsMapper type: all five methods are static
 * and return their argument unchanged, and each is called by its matching
 * FindDetailsModule_Provide factory.
 */
package com.brilenor.mobileapp.find.details.mapper;

public class FindDetailsModule {

    public static DetailsMapper provideChargeStationDetailsMapper(ChargeStationDetailsMapper mapper) {
        return mapper;
    }

    public static DetailsMapper provideDealerDetailsMapper(DealerDetailsMapper mapper) {
        return mapper;
    }

    public static DetailsMapper provideCollisionDetailsMapper(CollisionCenterDetailsMapper mapper) {
        return mapper;
    }

    public static DetailsMapper provideDestinationsDetailsMapper(DestinationDetailsMapper mapper) {
        return mapper;
    }

    public static DetailsMapper provideParkDetailsMapper(ParkDetailsMapper mapper) {
        return mapper;
    }
}
