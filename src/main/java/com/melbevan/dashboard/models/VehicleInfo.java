/*
 * Extends Vehicle with setters for auth status, the Tcu enabled flag, pending reset and user reset
 * availability, so dashboard state can be filled in later.
 */
package com.melbevan.dashboard.models;

import com.melbevan.vehiclecommon.models.Vehicle;
import com.melbevan.vehiclecommon.models.VehicleAuthStatus;

public interface VehicleInfo extends Vehicle {

    void setVehicleAuthStatus(VehicleAuthStatus vehicleAuthStatus);

    void setTcuEnabled(boolean enabled);

    void setIsPendingReset(boolean isPendingReset);

    void setUserResetAvailability(boolean userResetAvailability);
}
