/*
 * Carries an active alert, a timestamp string and a garage vehicle profile as one UseCase value,
 * with equals and hashCode taken over all three fields. There is no constructor, so callers create
 * the object and then set the public fields directly.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.vehiclehealth.models.ActiveAlert;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

public class VehicleHealthAlertDetailUseCase implements UseCase {

    public ActiveAlert activeAlert;
    public String timeStamp;
    public GarageVehicleProfile vehicleInfo;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof rather than a class comparison, so an instance of a subclass can compare
        // equal to this class; a null argument fails the test and returns false.
        if (!(o instanceof VehicleHealthAlertDetailUseCase)) return false;

        VehicleHealthAlertDetailUseCase that = (VehicleHealthAlertDetailUseCase) o;

        if (getActiveAlert() != null ? !getActiveAlert().equals(that.getActiveAlert()) : that.getActiveAlert() != null)
            return false;
        if (getTimeStamp() != null ? !getTimeStamp().equals(that.getTimeStamp()) : that.getTimeStamp() != null)
            return false;
        return getVehicleInfo() != null ? getVehicleInfo().equals(that.getVehicleInfo()) : that.getVehicleInfo() == null;

    }

    public ActiveAlert getActiveAlert() {
        return activeAlert;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public GarageVehicleProfile getVehicleInfo() {
        return vehicleInfo;
    }

    @Override
    public int hashCode() {
        // Each field hashes to 0 when null and is folded in with the 31 multiplier. Because the
        // fields are public and mutable, changing one after the object is stored in a hash set or
        // map changes its hash.
        int result = getActiveAlert() != null ? getActiveAlert().hashCode() : 0;
        result = 31 * result + (getTimeStamp() != null ? getTimeStamp().hashCode() : 0);
        result = 31 * result + (getVehicleInfo() != null ? getVehicleInfo().hashCode() : 0);
        return result;
    }
}
