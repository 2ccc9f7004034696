/*
 * Read-only status of a vehicle on top of VehicleStatus. Readings that may be missing come back as
 * Guava Optional values, while the start-related methods return primitives that cannot be absent.
 */
package com.melbevan.asdn.models;

import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.google.common.base.Optional;

import java.util.Date;

public interface AsdnVehicleStatus extends VehicleStatus {
    Optional<Boolean> isSleepMode();

    Optional<ComponentStatus> getBatteryHealth();

    int getRemoteStartExtensionDuration();

    int getRemainingStartTimeMinutes();

    boolean isVehicleStarted();

    Optional<Date> getLastRefreshDate();

    Optional<Date> getLastModifiedDate();

    Optional<Double> getLatitude();

    Optional<Double> getLongitude();

    Optional<Double> getDistanceToEmpty();

    Optional<Double> getFuelLevelPercentage();

    Optional<Integer> getOilLifePercentage();

    Optional<Integer> getOdometer();

    Optional<ComponentStatus> getTirePressure();
}
