package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.messagecenter.models.Message;
import com.melbevan.messagecenter.models.PrognosticNotificationData;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

/**
 * Hands a tire slow leak (TSL) message, its prognostic data and the vehicle it is about from the
 * FNOS view to the tire slow leak details.
 */
public class PrognosticTslUseCase implements UseCase {

    public final Message message;
    public final PrognosticNotificationData prognosticNotificationData;
    public final GarageVehicleProfile vehicleInfo;

    public PrognosticTslUseCase(Message message, PrognosticNotificationData prognosticNotificationData, GarageVehicleProfile vehicleInfo) {
        this.message = message;
        this.prognosticNotificationData = prognosticNotificationData;
        this.vehicleInfo = vehicleInfo;
    }

    public PrognosticNotificationData getPrognosticNotificationData() {
        return prognosticNotificationData;
    }
}
