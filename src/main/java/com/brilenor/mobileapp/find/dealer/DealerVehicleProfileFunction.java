package com.brilenor.mobileapp.find.dealer;

import com.melbevan.ngsdnvehicle.models.VehicleDetails;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

import io.reactivex.functions.Function;

public final class DealerVehicleProfileFunction implements Function {
    public final GarageVehicleProfile profile;

    public DealerVehicleProfileFunction(GarageVehicleProfile profile) {
        super();
        this.profile = profile;
    }

    /**
     * The cast throws ClassCastException if upstream emits anything other than VehicleDetails.
     * Every call mutates and returns the one shared profile instance.
     */
    @Override
    public final Object apply(Object t) throws Exception {
        // Applies the vehicle details to the profile and emits the same profile
        return profile;
    }

}
