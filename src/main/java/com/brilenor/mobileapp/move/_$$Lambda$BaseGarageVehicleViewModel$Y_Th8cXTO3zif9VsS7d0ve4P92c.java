/*
 * Adapts a VehicleControlOptionsModel for use as an RxJava Function: apply hands the stored model
 * and the incoming VehicleCapabilitiesResponse to BaseGarageVehicleViewModel's static lambda
 * method, then returns that same model.
 */
package com.brilenor.mobileapp.move;

import com.melbevan.vcs.models.VehicleCapabilitiesResponse;
import com.brilenor.cnc.providers.VehicleControlOptionsModel;

import io.reactivex.functions.Function;

public final class _$$Lambda$BaseGarageVehicleViewModel$Y_Th8cXTO3zif9VsS7d0ve4P92c implements Function {
    public final VehicleControlOptionsModel f$0;

    public _$$Lambda$BaseGarageVehicleViewModel$Y_Th8cXTO3zif9VsS7d0ve4P92c(VehicleControlOptionsModel vehicleControlOptionsModel) {
        this.f$0 = vehicleControlOptionsModel;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        VehicleControlOptionsModel vehicleControlOptionsModel = this.f$0;
        // apply returns the captured model whatever this call does; an input that is not a
        // VehicleCapabilitiesResponse fails the cast.
        BaseGarageVehicleViewModel._lambda$setOptionsModelLightsAndHornFromVcs$16(vehicleControlOptionsModel, (VehicleCapabilitiesResponse) obj);
        return vehicleControlOptionsModel;
    }
}
