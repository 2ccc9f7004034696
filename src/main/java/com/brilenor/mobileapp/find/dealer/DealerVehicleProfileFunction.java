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
     * Every call returns the one shared profile instance.
     */
    @Override
    public final Object apply(Object t) throws Exception {
        // Emits the same profile; the vehicle details are not read
        return profile;
    }

}
