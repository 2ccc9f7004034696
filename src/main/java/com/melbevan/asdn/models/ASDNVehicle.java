package com.melbevan.asdn.models;

import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;
import com.melbevan.vehiclecommon.models.CcsSettings;
import com.melbevan.vehiclecommon.models.ProPowerFaultStatus;
import com.melbevan.vehiclecommon.models.ProPowerReserveFuelLevel;
import com.melbevan.vehiclecommon.models.TirePressureSystemStatus;
import com.melbevan.vehiclecommon.models.VehicleStatus;

import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * One vehicle of an ASDN account's vehicle data (AVD): whether its modem (TCU) is on, its last
 * reported status (fuel, odometer, oil life, position, tyre pressure, remote start) and its
 * scheduled remote starts. ASDN reports no electric, zone lighting, per-tyre or Pro Power values:
 * those are absent.
 */
public class ASDNVehicle implements VehicleStatus {

    @SerializedName("vin")
    public String mVin;

    @SerializedName("tcuEnabled")
    public Boolean mTcuEnabled;

    @SerializedName("fuelLevel")
    public Double mFuelLevelPercentage;

    @SerializedName("odometer")
    public Integer mOdometer;

    @SerializedName("oilLife")
    public Integer mOilLifePercentage;

    @SerializedName("latitude")
    public Double mLatitude;

    @SerializedName("longitude")
    public Double mLongitude;

    @SerializedName("gpsTimestamp")
    public Date mGpsTimeStamp;

    @SerializedName("tirePressure")
    public VehicleStatus.ComponentStatus mTirePressure;

    @SerializedName("lastRefreshTime")
    public Date mLastRefreshDate;

    @SerializedName("lastModifiedTime")
    public Date mLastModifiedDate;

    @SerializedName("remoteStartStatus")
    public Boolean mVehicleStarted;

    @SerializedName("remainingStartTime")
    public Integer mRemainingStartTimeMinutes;

    @SerializedName("remoteStartExtensionDuration")
    public Integer mRemoteStartExtensionDuration;

    @SerializedName("deepSleepInProgress")
    public Boolean mSleepMode;

    @SerializedName("remoteStartSchedules")
    public List<ASDNScheduledStart> mScheduledStarts;

    public ASDNVehicle() {
    }

    public String getVin() {
        return mVin;
    }

    public boolean isTcuEnabled() {
        return mTcuEnabled != null && mTcuEnabled;
    }

    public Optional<List<ASDNScheduledStart>> getScheduledStarts() {
        return Optional.fromNullable(mScheduledStarts);
    }

    public void setScheduledStarts(Optional<List<ASDNScheduledStart>> scheduledStarts) {
        mScheduledStarts = scheduledStarts.orNull();
    }

    public int getRemainingStartTimeMinutes() {
        return mRemainingStartTimeMinutes == null ? 0 : mRemainingStartTimeMinutes;
    }

    public int getRemoteStartExtensionDuration() {
        return mRemoteStartExtensionDuration == null ? 0 : mRemoteStartExtensionDuration;
    }

    public Optional<Boolean> isSleepMode() {
        return Optional.fromNullable(mSleepMode);
    }

    @Override
    public boolean batteryFillLevelExists() {
        return false;
    }

    @Override
    public boolean electricVehicleDteExists() {
        return false;
    }

    @Override
    public Optional<String> getBattTracLoSocDDsply() {
        return Optional.absent();
    }

    @Override
    public Optional<Double> getBatteryFillLevelPercentage() {
        return Optional.absent();
    }

    @Override
    public Optional<String> getBatteryFillLevelStatus() {
        return Optional.absent();
    }

    @Override
    public Optional<CcsSettings> getCcsSettings() {
        return Optional.absent();
    }

    @Override
    public Optional<Date> getChargeEndTime() {
        return Optional.absent();
    }

    @Override
    public Optional<Date> getChargeStartTime() {
        return Optional.absent();
    }

    @Override
    public Optional<String> getChargingStatus() {
        return Optional.absent();
    }

    @Override
    public Optional<Boolean> getDeepSleepInProgressValue() {
        return Optional.fromNullable(mSleepMode);
    }

    @Override
    public Optional<Double> getDistanceToEmpty() {
        return Optional.absent();
    }

    @Override
    public Optional<Double> getElectricVehicleDte() {
        return Optional.absent();
    }

    @Override
    public Optional<String> getElectricVehicleDteStatus() {
        return Optional.absent();
    }

    @Override
    public Optional<Integer> getFastChargeBulkTest() {
        return Optional.absent();
    }

    @Override
    public Optional<Integer> getFastChargeCmpltTest() {
        return Optional.absent();
    }

    @Override
    public Optional<Boolean> getFirmwareUpgradeInProgressValue() {
        return Optional.absent();
    }

    @Override
    public String getFrontZoneLight() {
        return null;
    }

    @Override
    public Optional<Double> getFuelLevelPercentage() {
        return Optional.fromNullable(mFuelLevelPercentage);
    }

    @Override
    public Optional<Date> getGpsTimeStamp() {
        return Optional.fromNullable(mGpsTimeStamp);
    }

    @Override
    public Optional<String> getHybridModeStatus() {
        return Optional.absent();
    }

    @Override
    public Optional<String> getInnerLeftRearTirePressureValue() {
        return Optional.absent();
    }

    @Override
    public Optional<String> getInnerRightRearTirePressureValue() {
        return Optional.absent();
    }

    @Override
    public Optional<Date> getLastModifiedDate() {
        return Optional.fromNullable(mLastModifiedDate);
    }

    @Override
    public Optional<Date> getLastRefreshDate() {
        return Optional.fromNullable(mLastRefreshDate);
    }

    @Override
    public Optional<Double> getLatitude() {
        return Optional.fromNullable(mLatitude);
    }

    @Override
    public Optional<String> getLeftFrontTirePressureValue() {
        return Optional.absent();
    }

    @Override
    public String getLeftZoneLight() {
        return null;
    }

    @Override
    public Optional<Double> getLongitude() {
        return Optional.fromNullable(mLongitude);
    }

    @Override
    public Optional<Integer> getOdometer() {
        return Optional.fromNullable(mOdometer);
    }

    @Override
    public Optional<Integer> getOilLifePercentage() {
        return Optional.fromNullable(mOilLifePercentage);
    }

    @Override
    public Optional<String> getOuterLeftRearTirePressureValue() {
        return Optional.absent();
    }

    @Override
    public Optional<String> getOuterRightRearTirePressureValue() {
        return Optional.absent();
    }

    @Override
    public Optional<String> getPlugStatusStatus() {
        return Optional.absent();
    }

    @Override
    public Optional<Integer> getPlugStatusValue() {
        return Optional.absent();
    }

    @Override
    public ProPowerFaultStatus getProPowerFaultStatus() {
        return null;
    }

    @Override
    public String getProPowerMode() {
        return null;
    }

    @Override
    public String getProPowerOutletAUsage() {
        return null;
    }

    @Override
    public String getProPowerOutletBUsage() {
        return null;
    }

    @Override
    public ProPowerReserveFuelLevel getProPowerReserveFuelLvl() {
        return null;
    }

    @Override
    public Date getProPowerTimeStamp() {
        return null;
    }

    @Override
    public String getRearZoneLight() {
        return null;
    }

    @Override
    public Optional<String> getRightFrontTirePressureValue() {
        return Optional.absent();
    }

    @Override
    public String getRightZoneLight() {
        return null;
    }

    @Override
    public Optional<VehicleStatus.ComponentStatus> getTirePressure() {
        return Optional.fromNullable(mTirePressure);
    }

    @Override
    public Optional<Integer> getTirePressureByLocation() {
        return Optional.absent();
    }

    @Override
    public Optional<TirePressureSystemStatus> getTirePressureSystemStatus() {
        return Optional.absent();
    }

    @Override
    public String getZoneLightingShutdownWarning() {
        return null;
    }

    @Override
    public String getZoneLightingWarningStatus() {
        return null;
    }

    @Override
    public boolean hasNewerModifiedDateThanStatus(VehicleStatus vehicleStatus) {
        return isNewer(getLastModifiedDate(), vehicleStatus == null ? null : vehicleStatus.getLastModifiedDate());
    }

    @Override
    public boolean hasNewerRefreshDateThanStatus(VehicleStatus vehicleStatus) {
        return isNewer(getLastRefreshDate(), vehicleStatus == null ? null : vehicleStatus.getLastRefreshDate());
    }

    /** Newer when the other has no date, or this one's date is after the other's. */
    private static boolean isNewer(Optional<Date> mine, Optional<Date> other) {
        if (other == null || !other.isPresent()) {
            return true;
        }
        return mine.isPresent() && mine.get().after(other.get());
    }

    @Override
    public boolean isBatteryFillLevelPercentageValid() {
        return false;
    }

    @Override
    public boolean isOutAndAbout() {
        return false;
    }

    @Override
    public boolean isVehicleStarted() {
        return mVehicleStarted != null && mVehicleStarted;
    }

    @Override
    public boolean isZoneLightingActivated() {
        return false;
    }

    @Override
    public void setGpsToNull() {
        mLatitude = null;
        mLongitude = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ASDNVehicle.class != o.getClass()) return false;
        ASDNVehicle that = (ASDNVehicle) o;
        return Objects.equals(mVin, that.mVin)
                && Objects.equals(mTcuEnabled, that.mTcuEnabled)
                && Objects.equals(mFuelLevelPercentage, that.mFuelLevelPercentage)
                && Objects.equals(mOdometer, that.mOdometer)
                && Objects.equals(mOilLifePercentage, that.mOilLifePercentage)
                && Objects.equals(mLatitude, that.mLatitude)
                && Objects.equals(mLongitude, that.mLongitude)
                && mTirePressure == that.mTirePressure
                && Objects.equals(mLastRefreshDate, that.mLastRefreshDate)
                && Objects.equals(mLastModifiedDate, that.mLastModifiedDate)
                && Objects.equals(mVehicleStarted, that.mVehicleStarted)
                && Objects.equals(mRemainingStartTimeMinutes, that.mRemainingStartTimeMinutes)
                && Objects.equals(mRemoteStartExtensionDuration, that.mRemoteStartExtensionDuration)
                && Objects.equals(mSleepMode, that.mSleepMode)
                && Objects.equals(mScheduledStarts, that.mScheduledStarts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mVin, mTcuEnabled, mFuelLevelPercentage, mOdometer, mOilLifePercentage, mLatitude,
                mLongitude, mTirePressure, mLastRefreshDate, mLastModifiedDate, mVehicleStarted,
                mRemainingStartTimeMinutes, mRemoteStartExtensionDuration, mSleepMode, mScheduledStarts);
    }
}
