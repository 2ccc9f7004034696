package com.brilenor.feature.smartcards.utils;

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

import io.reactivex.functions.Function;

import java.util.Set;

public final class BlancoStateEligibilityFunction implements Function {
    public final GarageVehicleProfile profile;

    public BlancoStateEligibilityFunction(GarageVehicleProfile garageVehicleProfile) {
        this.profile = garageVehicleProfile;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        GarageVehicleProfile garageVehicleProfile = this.profile;
        BlancoSmartCardHelper.applyStateEligibility(garageVehicleProfile, (Set) obj);
        return garageVehicleProfile;
    }
}
