package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.messagecenter.models.Message;
import com.melbevan.vehiclehealth.models.PrognosticsData;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

/**
 * Hands a battery charge prognostic, the message it came in (if any) and the vehicle it is about
 * to the battery charge screen.
 */
public class PrognosticBatteryChargeUseCase implements UseCase {

    public final Message message;
    public final PrognosticsData prognosticsData;
    public final GarageVehicleProfile vehicleInfo;

    public PrognosticBatteryChargeUseCase(Message message, PrognosticsData prognosticsData, GarageVehicleProfile vehicleInfo) {
        this.message = message;
        this.prognosticsData = prognosticsData;
        this.vehicleInfo = vehicleInfo;
    }
}
