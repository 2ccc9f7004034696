package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.messagecenter.models.Message;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

/**
 * Hands a FNOS message and the vehicle it is about from the message details to the FNOS view.
 */
public class FnosHandlerUseCase implements UseCase {

    public final Message message;
    public final GarageVehicleProfile vehicleInfo;

    public FnosHandlerUseCase(Message message, GarageVehicleProfile vehicleInfo) {
        this.message = message;
        this.vehicleInfo = vehicleInfo;
    }
}
