/*
 * Pairs a message with a vehicle profile in final fields set once at construction. Equality
 * requires the exact same class and matching values in both fields.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.messagecenter.models.Message;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

public class PrognosticOilLifeInfoUseCase implements UseCase {
    public final Message message;
    public final GarageVehicleProfile vehicleInfo;

    public PrognosticOilLifeInfoUseCase(Message message, GarageVehicleProfile vehicleInfo) {
        this.message = message;
        this.vehicleInfo = vehicleInfo;
    }

    public Message getMessage() {
        return message;
    }

    public GarageVehicleProfile getVehicleInfo() {
        return vehicleInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The exact-class check excludes subclass instances.
        if (obj == null || PrognosticOilLifeInfoUseCase.class != obj.getClass()) return false;
        PrognosticOilLifeInfoUseCase that = (PrognosticOilLifeInfoUseCase) obj;
        // When message is null, this field matches only a null message; otherwise message.equals
        // decides.
        if (message != null ? !message.equals(that.message) : that.message != null) return false;
        return vehicleInfo != null ? vehicleInfo.equals(that.vehicleInfo) : that.vehicleInfo == null;
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0. For example, when both fields are null the result is
        // 31*0+0=0.
        int result = message != null ? message.hashCode() : 0;
        result = 31 * result + (vehicleInfo != null ? vehicleInfo.hashCode() : 0);
        return result;
    }
}
