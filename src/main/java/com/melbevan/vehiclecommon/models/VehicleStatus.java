package com.melbevan.vehiclecommon.models;

import com.google.common.base.Optional;

import java.util.Date;

/** The vehicle's last reported status (telemetry), whichever back end reported it. */
public interface VehicleStatus {

    enum ComponentStatus {
        GOOD,
        BAD,
        ERROR
    }

    boolean batteryFillLevelExists();

    boolean electricVehicleDteExists();

    Optional<String> getBattTracLoSocDDsply();

    Optional<Double> getBatteryFillLevelPercentage();

    Optional<String> getBatteryFillLevelStatus();

    Optional<CcsSettings> getCcsSettings();

    Optional<Date> getChargeEndTime();

    Optional<Date> getChargeStartTime();

    Optional<String> getChargingStatus();

    Optional<Boolean> getDeepSleepInProgressValue();

    Optional<Double> getDistanceToEmpty();

    Optional<Double> getElectricVehicleDte();

    Optional<String> getElectricVehicleDteStatus();

    Optional<Integer> getFastChargeBulkTest();

    Optional<Integer> getFastChargeCmpltTest();

    Optional<Boolean> getFirmwareUpgradeInProgressValue();

    String getFrontZoneLight();

    Optional<Double> getFuelLevelPercentage();

    Optional<Date> getGpsTimeStamp();

    Optional<String> getHybridModeStatus();

    Optional<String> getInnerLeftRearTirePressureValue();

    Optional<String> getInnerRightRearTirePressureValue();

    Optional<Date> getLastModifiedDate();

    Optional<Date> getLastRefreshDate();

    Optional<Double> getLatitude();

    Optional<String> getLeftFrontTirePressureValue();

    String getLeftZoneLight();

    Optional<Double> getLongitude();

    Optional<Integer> getOdometer();

    Optional<Integer> getOilLifePercentage();

    Optional<String> getOuterLeftRearTirePressureValue();

    Optional<String> getOuterRightRearTirePressureValue();

    Optional<String> getPlugStatusStatus();

    Optional<Integer> getPlugStatusValue();

    ProPowerFaultStatus getProPowerFaultStatus();

    String getProPowerMode();

    String getProPowerOutletAUsage();

    String getProPowerOutletBUsage();

    ProPowerReserveFuelLevel getProPowerReserveFuelLvl();

    Date getProPowerTimeStamp();

    String getRearZoneLight();

    Optional<String> getRightFrontTirePressureValue();

    String getRightZoneLight();

    default Optional<Boolean> getTemperatureThreshold() {
        return Optional.absent();
    }

    Optional<ComponentStatus> getTirePressure();

    Optional<Integer> getTirePressureByLocation();

    Optional<TirePressureSystemStatus> getTirePressureSystemStatus();

    String getZoneLightingShutdownWarning();

    String getZoneLightingWarningStatus();

    boolean hasNewerModifiedDateThanStatus(VehicleStatus vehicleStatus);

    boolean hasNewerRefreshDateThanStatus(VehicleStatus vehicleStatus);

    boolean isBatteryFillLevelPercentageValid();

    boolean isOutAndAbout();

    boolean isVehicleStarted();

    boolean isZoneLightingActivated();

    void setGpsToNull();
}
