package com.melbevan.ngsdnvehicle.models;

import com.melbevan.ngsdnvehicle.models.vehiclestatus.Alarm;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.Battery;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.CcsSettingsImpl;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.Fuel;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.Gps;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.LockStatus;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.Oil;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.RemoteStart;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.SingleValueField;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.TirePressure;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.Tpms;
import com.melbevan.vehiclecommon.models.TireStatus;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.google.common.base.Optional;

import java.util.Date;

/** The vehicle status as the NGSDN back end reports it: the common status plus its raw fields. */
public interface NgsdnVehicleStatus extends VehicleStatus {

    /** The plug status field's own status (e.g. whether it is a last known value). */
    @Override
    default Optional<String> getPlugStatusStatus() {
        return getPlugStatusDetail().isPresent() ? getPlugStatusDetail().get().getStatus() : Optional.<String>absent();
    }

    String getVin();

    void setVin(String vin);

    Optional<Date> getServerTime();

    Optional<Gps> getGpsDetail();

    Optional<SingleValueField<Integer>> getOdometerDetail();

    Optional<LockStatus> getLockStatusDetail();

    String getLockStatus();

    Optional<SingleValueField<Integer>> getPlugStatusDetail();

    Optional<SingleValueField<Integer>> getRemoteStartStatusDetail();

    void setRemoteStartStatusDetail(Optional<SingleValueField<Integer>> remoteStartStatus);

    int getRemoteStartStatus();

    Optional<Fuel> getFuelDetail();

    Double getFuelLevelActual();

    Optional<Battery> getBatteryDetail();

    Optional<VehicleStatus.ComponentStatus> getBatteryHealth();

    Integer getBatteryHealthActual();

    Optional<Alarm> getAlarmDetail();

    void setAlarmDetail(Optional<Alarm> alarm);

    String getAlarm();

    Optional<Oil> getOilDetail();

    Optional<VehicleStatus.ComponentStatus> getOilLife();

    Integer getOilLifeActual();

    Optional<TirePressure> getTirePressureDetail();

    Optional<Tpms> getTpmsDetail();

    void setTpmsDetail(Optional<Tpms> tpms);

    Optional<String> getLeftFrontTirePressureStatus();

    Optional<String> getOuterRightRearTirePressureStatus();

    Optional<String> getInnerRightRearTirePressureStatus();

    Optional<String> getOuterLeftRearTirePressureStatus();

    Optional<String> getInnerLeftRearTirePressureStatus();

    Optional<String> getRightFrontTirePressureStatus();

    Optional<TireStatus> getRightFrontTireConditionValue();

    Optional<TireStatus> getLeftFrontTireConditionValue();

    Optional<TireStatus> getInnerRightRearTireConditionValue();

    Optional<TireStatus> getOuterLeftRearTireConditionValue();

    Optional<TireStatus> getInnerLeftRearTireConditionValue();

    Optional<TireStatus> getOuterRightRearTireConditionValue();

    Optional<String> getRightFrontTireConditionStatus();

    Optional<String> getLeftFrontTireConditionStatus();

    Optional<String> getInnerRightRearTireConditionStatus();

    Optional<String> getOuterLeftRearTireConditionStatus();

    Optional<String> getInnerLeftRearTireConditionStatus();

    Optional<String> getOuterRightRearTireConditionStatus();

    Optional<Double> getRecommendedFrontTirePressureValue();

    Optional<Double> getRecommendedRearTirePressureValue();

    Optional<String> getRecommendedFrontTirePressureStatus();

    Optional<String> getRecommendedRearTirePressureStatus();

    Optional<Integer> getDualRearWheel();

    Optional<Double> getRecommendedFrontTirePressure();

    Optional<Double> getRecommendedRearTirePressure();

    Optional<RemoteStart> getRemoteStartDetail();

    int getRemoteStartRemainingTime();

    int getRemoteStartExtensionDuration();

    int getRemainingStartTimeMinutes();

    boolean areTirePressureValuesAllMissing();

    Optional<SingleValueField<String>> getChargingStatusDetail();

    Optional<SingleValueField<Date>> getChargingStartTime();

    Optional<SingleValueField<Date>> getChargingEndTime();

    Optional<SingleValueField<Double>> getElectricVehicleDteDetail();

    void setCcsSettings(Optional<CcsSettingsImpl> ccsSettings);

    void setElectricVehicleDte(Optional<SingleValueField<Double>> electricVehicleDte);

    Optional<String> getBatteryTracLowChargeThreshold();

    Optional<SingleValueField<Double>> getBatteryFillLevelDetail();

    void setBatteryDetail(Optional<Battery> battery);

    void setBatteryFillLevel(Optional<SingleValueField<Double>> batteryFillLevel);

    Optional<SingleValueField<String>> getOutAndAboutDetail();

    Optional<String> getOutAndAboutValue();

    void setOutAndAboutDetail(Optional<SingleValueField<String>> outAndAbout);

    Optional<SingleValueField<Boolean>> getDeepSleepInProgress();

    Optional<SingleValueField<Boolean>> getFirmwareUpgInProgress();

    Optional<SingleValueField<String>> getHybridStatusDetail();

    String getAuthorizationString();

    Optional<TireStatus> getLeftFrontTireStatus();

    Optional<TireStatus> getRightFrontTireStatus();

    Optional<TireStatus> getInnerRightRearTireStatus();

    Optional<TireStatus> getOuterLeftRearTireStatus();

    Optional<TireStatus> getInnerLeftRearTireStatus();

    Optional<TireStatus> getOuterRightRearTireStatus();

    Optional<String> getLeftFrontTirePressure();

    Optional<String> getRightFrontTirePressure();

    Optional<String> getInnerRightRearTirePressure();

    Optional<String> getOuterLeftRearTirePressure();

    Optional<String> getInnerLeftRearTirePressure();

    Optional<String> getOuterRightRearTirePressure();

    Optional<String> getTrailerLightCheckStatus();

    Optional<String> getTrailerLightCheckPreconditions();

    void setGpsDetail(Optional<Gps> gps);

    void setOdometerDetail(Optional<SingleValueField<Integer>> odometer);

    void setLockStatusDetail(Optional<LockStatus> lockStatus);

    void setPlugStatusDetail(Optional<SingleValueField<Integer>> plugStatus);

    void setFuelDetail(Optional<Fuel> fuel);

    void setOilDetail(Optional<Oil> oil);

    void setTirePressureDetail(Optional<TirePressure> tirePressure);

    void setRemoteStartDetail(Optional<RemoteStart> remoteStart);

    void setServerTime(Optional<Date> serverTime);

    void setLastModifiedDate(Optional<Date> lastModifiedDate);

    void setLastRefreshDate(Optional<Date> lastRefreshDate);

    void setDeepSleepInProgress(Optional<SingleValueField<Boolean>> deepSleepInProgress);

    void setFirmwareUpgInProgress(Optional<SingleValueField<Boolean>> firmwareUpgInProgress);

    void setChargingStartTime(Optional<SingleValueField<Date>> startTimeField);

    void setChargingEndTime(Optional<SingleValueField<Date>> endTimeField);

    void setHybridStatusDetail(Optional<SingleValueField<String>> rangeField);

    void setChargingStatusDetail(Optional<SingleValueField<String>> chargingStatusField);

    String getProPowerMaxAvailablePower();

    void setAuthorizationString(String authorization );
}
