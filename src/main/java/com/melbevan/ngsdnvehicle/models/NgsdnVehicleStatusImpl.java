package com.melbevan.ngsdnvehicle.models;

import com.melbevan.ngsdnvehicle.models.vehiclestatus.Alarm;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.Battery;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.CcsSettingsImpl;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.DcFastChargeData;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.Fuel;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.Gps;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.LockStatus;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.Oil;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.ProPowerFeatureDetails;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.RemoteStart;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.SingleValueField;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.TirePressure;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.Tpms;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.TrailerLightCheck;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.ZoneLightingDetails;
import com.melbevan.ngsdnvehicle.utils.PercentageNormalizerUtil;
import com.melbevan.vehiclecommon.models.CcsSettings;
import com.melbevan.vehiclecommon.models.ProPowerFaultStatus;
import com.melbevan.vehiclecommon.models.ProPowerReserveFuelLevel;
import com.melbevan.vehiclecommon.models.TirePressureSystemStatus;
import com.melbevan.vehiclecommon.models.TireStatus;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import app.util.SeedSourceOne;
import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CipherUtil;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.RandomSource2;
import app.util.IntOperation;
import app.util.JarVerifier2;

public class NgsdnVehicleStatusImpl implements NgsdnVehicleStatus {
    @SerializedName("vin")
    public String mVin;

    @SerializedName("authorization")
    public String mAuthorization;

    @SerializedName("lastRefresh")
    public Date mLastRefresh;

    @SerializedName("lastModifiedDate")
    public Date mLastModifiedDate;

    @SerializedName("serverTime")
    public Date mServerTime;

    @SerializedName("gps")
    public Gps mGps;

    @SerializedName("odometer")
    public SingleValueField<Integer> mOdometer;

    @SerializedName("lockStatus")
    public LockStatus mLockStatus;

    @SerializedName("plugStatus")
    public SingleValueField<Integer> mPlugStatusDetail;

    @SerializedName("remoteStartStatus")
    public SingleValueField<Integer> mRemoteStartStatus;

    @SerializedName("fuel")
    public Fuel mFuel;

    @SerializedName("battery")
    public Battery mBattery;

    @SerializedName("alarm")
    public Alarm mAlarm;

    @SerializedName("oil")
    public Oil mOil;

    @SerializedName("tirePressure")
    public TirePressure mTirePressure;

    @SerializedName("TPMS")
    public Tpms mTpms;

    @SerializedName("remoteStart")
    public RemoteStart mRemoteStart;

    @SerializedName("deepSleepInProgress")
    public SingleValueField<Boolean> mDeepSleepInProgress;

    @SerializedName("firmwareUpgInProgress")
    public SingleValueField<Boolean> mFirmwareUpgInProgress;

    @SerializedName("batteryFillLevel")
    public SingleValueField<Double> mBatteryFillLevel;

    @SerializedName("hybridModeStatus")
    public SingleValueField<String> mHybridModeStatusDetail;

    @SerializedName("chargeStartTime")
    public SingleValueField<Date> mChargeStartTime;

    @SerializedName("chargeEndTime")
    public SingleValueField<Date> mChargeEndTime;

    @SerializedName("chargingStatus")
    public SingleValueField<String> mChargingStatusDetail;

    @SerializedName("ccsSettings")
    public CcsSettingsImpl mCcsSettings;

    @SerializedName("elVehDTE")
    public SingleValueField<Double> mElectricVehicleDte;

    @SerializedName("outandAbout")
    public SingleValueField<String> outAndAboutDetail;

    @SerializedName("dcFastChargeData")
    public DcFastChargeData dcFastChargeData;

    @SerializedName("zoneLighting")
    public ZoneLightingDetails zoneLightingDetails;

    @SerializedName("pttb")
    public ProPowerFeatureDetails proPowerFeatureDetails;

    @SerializedName("battTracLoSocDDsply")
    public SingleValueField<String> battTracLoSocDDsply;

    @SerializedName("batteryTracLowChargeThreshold")
    public SingleValueField<String> batteryTracLowChargeThreshold;

    @SerializedName("trailerLightCheck")
    public TrailerLightCheck trailerLightCheck;

    @Override
    public String getVin() {
        return mVin;
    }

    @Override
    public void setVin(String vin) {
        mVin = vin;
    }

    @Override
    public Optional<Date> getLastRefreshDate() {
        return Optional.fromNullable(mLastRefresh);
    }

    @Override
    public Optional<Date> getLastModifiedDate() {
        return Optional.fromNullable(mLastModifiedDate);
    }

    @Override
    public Optional<Date> getServerTime(){
        return Optional.fromNullable(mServerTime);
    }

    @Override
    public Optional<Gps> getGpsDetail() {
        return Optional.fromNullable(mGps);
    }

    @Override
    public Optional<Date> getGpsTimeStamp() {

        Optional<Date> timeStamp = Optional.absent();

        if (getGpsDetail().isPresent() && getGpsDetail().get().getTimeStamp().isPresent()) {
            timeStamp = getGpsDetail().get().getTimeStamp();
        }

        return timeStamp;
    }

    @Override
    public Optional<Double> getLongitude() {
        if (mGps == null) {
            return Optional.absent();
        }
        return mGps.getLongitude();
    }

    @Override
    public Optional<Double> getLatitude() {
        if (mGps == null) {
            return Optional.absent();
        }
        return mGps.getLatitude();
    }

    @Override
    public Optional<SingleValueField<Integer>> getOdometerDetail() {
        return Optional.fromNullable(mOdometer);
    }

    @Override
    public Optional<Integer> getOdometer() {

        if (mOdometer == null || mOdometer.isStatusEqualToLastKnown()) {
            return Optional.absent();
        }

        return mOdometer.getValue();
    }

    @Override
    public Optional<LockStatus> getLockStatusDetail() {
        return Optional.fromNullable(mLockStatus);
    }

    @Override
    public String getLockStatus() {

        if (mLockStatus == null || !mLockStatus.getValue().isPresent()) {
            return "";
        }
        return mLockStatus.getValue().get();
    }

    @Override
    public Optional<SingleValueField<Integer>> getPlugStatusDetail() {
        return Optional.fromNullable(mPlugStatusDetail);
    }

    @Override
    public Optional<Integer> getPlugStatusValue() {
        return mPlugStatusDetail != null && mPlugStatusDetail.getValue().isPresent() ? mPlugStatusDetail.getValue() : Optional.absent();
    }

    @Override
    public Optional<SingleValueField<Integer>> getRemoteStartStatusDetail() {
        return Optional.fromNullable(mRemoteStartStatus);
    }

    @Override
    public void setRemoteStartStatusDetail(Optional<SingleValueField<Integer>> remoteStartStatus) {
        this.mRemoteStartStatus = remoteStartStatus.orNull();
    }

    @Override
    public int getRemoteStartStatus() {
        return mRemoteStartStatus != null && mRemoteStartStatus.getValue().isPresent() ? mRemoteStartStatus.getValue().get() : 0;
    }

    @Override
    public Optional<Fuel> getFuelDetail() {
        return Optional.fromNullable(mFuel);
    }

    @Override
    public Optional<Double> getFuelLevelPercentage() {
        if (mFuel == null || !mFuel.getFuelLevel().isPresent()) {
            return Optional.absent();
        }

        return Optional.of(mFuel.getFuelLevel().get());
    }

    @Override
    public Double getFuelLevelActual() {
        if (mFuel == null || !mFuel.getFuelLevel().isPresent()) {
            return null;
        }

        return mFuel.getFuelLevel().get();
    }

    @Override
    public Optional<Double> getDistanceToEmpty() {
        if (mFuel == null) {
            return Optional.absent();
        }

        return mFuel.getDistanceToEmpty();
    }

    @Override
    public Optional<Battery> getBatteryDetail() {
        return Optional.fromNullable(mBattery);
    }

    @Override
    public Optional<VehicleStatus.ComponentStatus> getBatteryHealth() {
        if (mBattery != null && mBattery.getBatteryHealthDetail().isPresent() && mBattery.getBatteryHealthDetail().get().getBatteryHealthValue().isPresent()) {
            return getComponentStatus(mBattery.getBatteryHealthDetail().get().getBatteryHealthValue().get());
        }

        return Optional.absent();
    }

    @Override
    public Integer getBatteryHealthActual() {
        if (mBattery != null && mBattery.getBatteryStatusActual() != null && mBattery.getBatteryStatusActual().isPresent() && mBattery.getBatteryStatusActual().get().getValue().isPresent()) {
            return mBattery.getBatteryStatusActual().get().getValue().get();
        }

        return 0;
    }

    @Override
    public Optional<Alarm> getAlarmDetail() {
        return Optional.fromNullable(mAlarm);
    }

    @Override
    public void setAlarmDetail(Optional<Alarm> alarm) {
        mAlarm = alarm.orNull();
    }

    @Override
    public String getAlarm() {

        if (mAlarm == null || !mAlarm.getValue().isPresent()) {
            // The default value is stored encoded
            short offset = (short) (ClockHash.seed() ^ 0x1d83);
            short step = (short) (ClockHash.seed() ^ 0x4909);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                IntOperation operation = IntOperation.forCodePoint(codePoint);
                codePoints[index] = operation.toCodePoint(operation.toValue(codePoint) - (index * step ^ offset));
                index++;
            }
            return new String(codePoints, 0, index);
        }

        return mAlarm.getValue().get();
    }

    @Override
    public Optional<Oil> getOilDetail() {
        return Optional.fromNullable(mOil);
    }

    @Override
    public Optional<VehicleStatus.ComponentStatus> getOilLife() {
        if (mOil != null && mOil.getOilLife().isPresent()) {
            return getComponentStatus(mOil.getOilLife().get());
        }

        return Optional.absent();
    }

    @Override
    public Integer getOilLifeActual() {
        return mOil != null && mOil.getOilLifeActual().isPresent() ? mOil.getOilLifeActual().get() : null;
    }

    @Override
    public Optional<Integer> getOilLifePercentage() {
        if (mOil != null && mOil.getOilLifeActual().isPresent() && !mOil.isStatusEqualToLastKnown()) {
            return Optional.of(mOil.getOilLifeActual().get());
        }

        return Optional.absent();
    }

    @Override
    public Optional<TirePressure> getTirePressureDetail() {
        return Optional.fromNullable(mTirePressure);
    }

    @Override
    public Optional<VehicleStatus.ComponentStatus> getTirePressure() {
        if (mTirePressure != null && mTirePressure.getTirePressureValue().isPresent()) {
            return getComponentStatus(mTirePressure.getTirePressureValue().get());
        }

        return Optional.absent();
    }

    @Override
    public Optional<Tpms> getTpmsDetail() {
        return Optional.fromNullable(mTpms);
    }

    @Override
    public void setTpmsDetail(Optional<Tpms> tpms) {
        mTpms = tpms.orNull();
    }

    @Override
    public Optional<Integer> getTirePressureByLocation() {
        if (mTpms == null || !mTpms.getTirePressureByLocation().isPresent()) {
            return Optional.absent();
        }
        return mTpms.getTirePressureByLocation().get().getValue();
    }

    @Override
    public Optional<TirePressureSystemStatus> getTirePressureSystemStatus() {

        if (mTpms == null || !mTpms.getTirePressureSystemStatusDetail().isPresent()) {
            return Optional.absent();
        }

        return mTpms.getTirePressureSystemStatusDetail().get().getValue();
    }

    @Override
    public Optional<String> getLeftFrontTirePressureValue() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getLeftFrontTirePressure().isPresent()) {
            return getTpmsDetail().get().getLeftFrontTirePressure().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getOuterRightRearTirePressureValue() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getOuterRightRearTirePressure().isPresent()) {
            return getTpmsDetail().get().getOuterRightRearTirePressure().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getInnerRightRearTirePressureValue() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getInnerRightRearTirePressure().isPresent()) {
            return getTpmsDetail().get().getInnerRightRearTirePressure().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getOuterLeftRearTirePressureValue() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getOuterLeftRearTirePressure().isPresent()) {
            return getTpmsDetail().get().getOuterLeftRearTirePressure().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getInnerLeftRearTirePressureValue() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getInnerLeftRearTirePressure().isPresent()) {
            return getTpmsDetail().get().getInnerLeftRearTirePressure().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getLeftFrontTirePressureStatus() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getLeftFrontTirePressure().isPresent()) {
            return getTpmsDetail().get().getLeftFrontTirePressure().get().getStatus();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getOuterRightRearTirePressureStatus() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getOuterRightRearTirePressure().isPresent()) {
            return getTpmsDetail().get().getOuterRightRearTirePressure().get().getStatus();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getInnerRightRearTirePressureStatus() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getInnerRightRearTirePressure().isPresent()) {
            return getTpmsDetail().get().getInnerRightRearTirePressure().get().getStatus();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getOuterLeftRearTirePressureStatus() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getOuterLeftRearTirePressure().isPresent()) {
            return getTpmsDetail().get().getOuterLeftRearTirePressure().get().getStatus();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getInnerLeftRearTirePressureStatus() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getInnerLeftRearTirePressure().isPresent()) {
            return getTpmsDetail().get().getInnerLeftRearTirePressure().get().getStatus();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getRightFrontTirePressureValue() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getRightFrontTirePressure().isPresent()) {
            return getTpmsDetail().get().getRightFrontTirePressure().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getRightFrontTirePressureStatus() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getRightFrontTirePressure().isPresent()) {
            return getTpmsDetail().get().getRightFrontTirePressure().get().getStatus();
        }

        return Optional.absent();
    }

    @Override
    public Optional<TireStatus> getRightFrontTireConditionValue() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getRightFrontTireStatus().isPresent()) {
            return getTpmsDetail().get().getRightFrontTireStatus().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<TireStatus> getLeftFrontTireConditionValue() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getLeftFrontTireStatus().isPresent()) {
            return getTpmsDetail().get().getLeftFrontTireStatus().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<TireStatus> getInnerRightRearTireConditionValue() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getInnerRightRearTireStatus().isPresent()) {
            return getTpmsDetail().get().getInnerRightRearTireStatus().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<TireStatus> getOuterLeftRearTireConditionValue() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getOuterLeftRearTireStatus().isPresent()) {
            return getTpmsDetail().get().getOuterLeftRearTireStatus().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<TireStatus> getInnerLeftRearTireConditionValue() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getInnerLeftRearTireStatus().isPresent()) {
            return getTpmsDetail().get().getInnerLeftRearTireStatus().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<TireStatus> getOuterRightRearTireConditionValue() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getOuterRightRearTireStatus().isPresent()) {
            return getTpmsDetail().get().getOuterRightRearTireStatus().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getRightFrontTireConditionStatus() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getRightFrontTireStatus().isPresent()) {
            return getTpmsDetail().get().getRightFrontTireStatus().get().getStatus();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getLeftFrontTireConditionStatus() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getLeftFrontTireStatus().isPresent()) {
            return getTpmsDetail().get().getLeftFrontTireStatus().get().getStatus();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getInnerRightRearTireConditionStatus() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getInnerRightRearTireStatus().isPresent()) {
            return getTpmsDetail().get().getInnerRightRearTireStatus().get().getStatus();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getOuterLeftRearTireConditionStatus() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getOuterLeftRearTireStatus().isPresent()) {
            return getTpmsDetail().get().getOuterLeftRearTireStatus().get().getStatus();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getInnerLeftRearTireConditionStatus() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getInnerLeftRearTireStatus().isPresent()) {
            return getTpmsDetail().get().getInnerLeftRearTireStatus().get().getStatus();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getOuterRightRearTireConditionStatus() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getOuterRightRearTireStatus().isPresent()) {
            return getTpmsDetail().get().getOuterRightRearTireStatus().get().getStatus();
        }

        return Optional.absent();
    }

    @Override
    public Optional<Double> getRecommendedFrontTirePressureValue() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getRecommendedFrontTirePressure().isPresent()) {
            return getTpmsDetail().get().getRecommendedFrontTirePressure().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<Double> getRecommendedRearTirePressureValue() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getRecommendedRearTirePressure().isPresent()) {
            return getTpmsDetail().get().getRecommendedRearTirePressure().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getRecommendedFrontTirePressureStatus() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getRecommendedFrontTirePressure().isPresent()) {
            return getTpmsDetail().get().getRecommendedFrontTirePressure().get().getStatus();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getRecommendedRearTirePressureStatus() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getRecommendedRearTirePressure().isPresent()) {
            return getTpmsDetail().get().getRecommendedRearTirePressure().get().getStatus();
        }

        return Optional.absent();
    }

    @Override
    public Optional<Integer> getDualRearWheel() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getDualRearWheel().isPresent()) {
            return getTpmsDetail().get().getDualRearWheel().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<Double> getRecommendedFrontTirePressure() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getRecommendedFrontTirePressure().isPresent()) {
            return getTpmsDetail().get().getRecommendedFrontTirePressure().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<Double> getRecommendedRearTirePressure() {

        if (getTpmsDetail().isPresent() && getTpmsDetail().get().getRecommendedRearTirePressure().isPresent()) {
            return getTpmsDetail().get().getRecommendedRearTirePressure().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<RemoteStart> getRemoteStartDetail() {
        return Optional.fromNullable(mRemoteStart);
    }

    @Override
    public int getRemoteStartRemainingTime() {
        return mRemoteStart != null && mRemoteStart.getRemoteStartRemainingTime() != null ? mRemoteStart.getRemoteStartRemainingTime() : 0;
    }

    @Override
    public int getRemoteStartExtensionDuration() {
        return mRemoteStart == null ? 0 : mRemoteStart.getRemoteStartDuration();
    }

    @Override
    public boolean isVehicleStarted() {
        return getRemoteStartStatus() == 1 && getRemainingStartTimeMinutes() > 0;
    }

    @Override
    public int getRemainingStartTimeMinutes() {

        long remainingStartTimePeriod = getRemainingStartTimeMillis();
        long minuteInMillis = TimeUnit.MINUTES.toMillis(1);
        double exactMinutes = (double) remainingStartTimePeriod / (double) minuteInMillis;

        return (int) Math.round(exactMinutes);
    }

    private long getRemainingStartTimeMillis() {
        long lastModifiedDateTime = getLastModifiedDate().transform(new Function<Date, Long>() {
            @Override
            public Long apply(Date input) {
                return input.getTime();
            }
        }).or(0l);
        long serverTimeMillis = getServerTime().transform(new Function<Date, Long>() {
            @Override
            public Long apply(Date input) {
                return input.getTime();
            }
        }).or(0l);
        long remainingValue = getRemoteStartRemainingTime() * TimeUnit.MINUTES.toMillis(1);
        if(lastModifiedDateTime == 0 || serverTimeMillis == 0) {
            return 0L;
        }
        if(lastModifiedDateTime > serverTimeMillis) { // clock is off
            return remainingValue;
        } else {
            long remainingStartTimePeriod = serverTimeMillis - lastModifiedDateTime;

            return remainingStartTimePeriod > remainingValue  ? 0L : remainingValue - remainingStartTimePeriod;
        }
    }

    @Override
    public boolean areTirePressureValuesAllMissing() {

        return isLeftFrontTirePressureMissing()
                && isRightFrontTirePressureMissing()
                && isInnerRightRearTirePressureMissing()
                && isInnerLeftRearTirePressureMissing()
                && isOuterRightRearTirePressureMissing()
                && isOuterLeftRearTirePressureMissing();
    }

    @Override
    public Optional<Date> getChargeStartTime() {
        return mChargeStartTime != null && mChargeStartTime.getValue().isPresent() ? mChargeStartTime.getValue() : Optional.<Date> absent();
    }

    @Override
    public Optional<Date> getChargeEndTime() {
        return mChargeEndTime != null && mChargeEndTime.getValue().isPresent() ? mChargeEndTime.getValue() : Optional.<Date> absent();
    }

    @Override
    public Optional<String> getChargingStatus() {
        return mChargingStatusDetail != null && mChargingStatusDetail.getValue().isPresent() ? mChargingStatusDetail.getValue() : Optional.<String> absent();
    }

    @Override
    public Optional<SingleValueField<String>> getChargingStatusDetail() {
        return Optional.fromNullable(mChargingStatusDetail);
    }

    @Override
    public Optional<SingleValueField<Date>> getChargingStartTime() {
        return Optional.fromNullable(mChargeStartTime);
    }

    @Override
    public Optional<SingleValueField<Date>> getChargingEndTime() {
        return Optional.fromNullable(mChargeEndTime);
    }

    @Override
    public Optional<SingleValueField<Double>> getElectricVehicleDteDetail() {
        return Optional.fromNullable(mElectricVehicleDte);
    }

    @Override
    public Optional<Double> getElectricVehicleDte() {
        return mElectricVehicleDte != null && mElectricVehicleDte.getValue().isPresent() ? mElectricVehicleDte.getValue() : Optional.absent();
    }

    @Override
    public Optional<CcsSettings> getCcsSettings() {
        return Optional.<CcsSettings>fromNullable(mCcsSettings);
    }

    @Override
    public void setCcsSettings(Optional<CcsSettingsImpl> ccsSettings) {
        mCcsSettings = ccsSettings.orNull();
    }

    @Override
    public void setElectricVehicleDte(Optional<SingleValueField<Double>> electricVehicleDte) {
        mElectricVehicleDte = electricVehicleDte.orNull();
    }

    @Override
    public Optional<String> getBattTracLoSocDDsply() {
        return battTracLoSocDDsply != null && battTracLoSocDDsply.getValue().isPresent() ? battTracLoSocDDsply.getValue() : Optional.absent();
    }

    @Override
    public Optional<String> getBatteryTracLowChargeThreshold() {
        return batteryTracLowChargeThreshold != null && batteryTracLowChargeThreshold.getValue().isPresent() ? batteryTracLowChargeThreshold.getValue() : Optional.absent();
    }

    @Override
    public Optional<SingleValueField<Double>> getBatteryFillLevelDetail() {
        return Optional.fromNullable(mBatteryFillLevel);
    }

    @Override
    public void setBatteryDetail(Optional<Battery> battery) {
        mBattery = battery.orNull();
    }

    @Override
    public void setBatteryFillLevel(Optional<SingleValueField<Double>> batteryFillLevel) {
        mBatteryFillLevel = batteryFillLevel.orNull();
    }

    @Override
    public Optional<Double> getBatteryFillLevelPercentage() {
        return mBatteryFillLevel != null && mBatteryFillLevel.getValue().isPresent() ? PercentageNormalizerUtil
                .normalizeDouble(mBatteryFillLevel.getValue().get()) : Optional.<Double> absent();
    }

    @Override
    public Optional<String> getBatteryFillLevelStatus() {
        return mBatteryFillLevel.getStatus();
    }

    @Override
    public boolean isBatteryFillLevelPercentageValid() {
        return mBatteryFillLevel != null && mBatteryFillLevel.getValue().isPresent() && mBatteryFillLevel.getValue().get() >= 0;
    }

    @Override
    public boolean isOutAndAbout() {
        return outAndAboutDetail != null && outAndAboutDetail.getValue().isPresent() && AssetExtractor.extractString("", (short) (ClockHash.seed() ^ 0x1720)).equals(outAndAboutDetail.getValue().get());
    }

    @Override
    public Optional<SingleValueField<String>> getOutAndAboutDetail() {
        return Optional.fromNullable(outAndAboutDetail);
    }

    @Override
    public Optional<String> getOutAndAboutValue() {
        return outAndAboutDetail != null && outAndAboutDetail.getValue().isPresent() ? outAndAboutDetail.getValue() : Optional.absent();
    }

    @Override
    public void setOutAndAboutDetail(Optional<SingleValueField<String>> outAndAbout) {
        outAndAboutDetail = outAndAbout.orNull();
    }

    @Override
    public Optional<Integer> getFastChargeBulkTest() {
        return dcFastChargeData != null && dcFastChargeData.getFastChargeBulkTest().isPresent() ? dcFastChargeData.getFastChargeBulkTest().get().getValue() : Optional.absent();
    }

    @Override
    public Optional<Integer> getFastChargeCmpltTest() {
        return dcFastChargeData != null && dcFastChargeData.getFastChargeCmpltTest().isPresent() ? dcFastChargeData.getFastChargeCmpltTest().get().getValue() : Optional.absent();
    }

     @Override
     public Optional<Boolean> getDeepSleepInProgressValue() {
        return getDeepSleepInProgress().isPresent() ? mDeepSleepInProgress.getValue() : Optional.<Boolean>absent();
    }

    @Override
    public Optional<SingleValueField<Boolean>> getDeepSleepInProgress() {
        return Optional.fromNullable(mDeepSleepInProgress);
    }

    @Override
    public boolean batteryFillLevelExists() {
        return getBatteryFillLevelDetail().isPresent();
    }

    @Override
    public boolean electricVehicleDteExists() {
        return getElectricVehicleDteDetail().isPresent();
    }

    @Override
    public Optional<Boolean> getFirmwareUpgradeInProgressValue() {
        return getFirmwareUpgInProgress().isPresent() ? mFirmwareUpgInProgress.getValue() : Optional.<Boolean>absent();
    }

    @Override
    public Optional<SingleValueField<Boolean>> getFirmwareUpgInProgress() {
        return Optional.fromNullable(mFirmwareUpgInProgress);
    }

    @Override
    public Optional<SingleValueField<String>> getHybridStatusDetail() {
        return Optional.fromNullable(mHybridModeStatusDetail);
    }

    @Override
    public Optional<String> getHybridModeStatus() {
        return mHybridModeStatusDetail != null && mHybridModeStatusDetail.getValue().isPresent() ? mHybridModeStatusDetail.getValue() : Optional.<String>absent();
    }

    @Override
    public Optional<String> getElectricVehicleDteStatus() {
        return mElectricVehicleDte.getStatus();
    }

    @Override
    public String getAuthorizationString() {
        return mAuthorization;
    }

    @Override
    public Optional<TireStatus> getLeftFrontTireStatus() {

        if (mTpms != null && mTpms.getLeftFrontTireStatus().isPresent()) {
            return mTpms.getLeftFrontTireStatus().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<TireStatus> getRightFrontTireStatus() {

        if (mTpms != null && mTpms.getRightFrontTireStatus().isPresent()) {
            return mTpms.getRightFrontTireStatus().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<TireStatus> getInnerRightRearTireStatus() {

        if (mTpms != null && mTpms.getInnerRightRearTireStatus().isPresent()) {
            return mTpms.getInnerRightRearTireStatus().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<TireStatus> getOuterLeftRearTireStatus() {

        if (mTpms != null && mTpms.getOuterLeftRearTireStatus().isPresent()) {
            return mTpms.getOuterLeftRearTireStatus().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<TireStatus> getInnerLeftRearTireStatus() {

        if (mTpms != null && mTpms.getInnerLeftRearTireStatus().isPresent()) {
            return mTpms.getInnerLeftRearTireStatus().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<TireStatus> getOuterRightRearTireStatus() {

        if (mTpms != null && mTpms.getOuterRightRearTireStatus().isPresent()) {
            return mTpms.getOuterRightRearTireStatus().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getLeftFrontTirePressure() {

        if (mTpms != null && mTpms.getLeftFrontTirePressure().isPresent()) {
            return mTpms.getLeftFrontTirePressure().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getRightFrontTirePressure() {

        if (mTpms != null && mTpms.getRightFrontTirePressure().isPresent()) {
            return mTpms.getRightFrontTirePressure().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getInnerRightRearTirePressure() {

        if (mTpms != null && mTpms.getInnerRightRearTirePressure().isPresent()) {
            return mTpms.getInnerRightRearTirePressure().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getOuterLeftRearTirePressure() {

        if (mTpms != null && mTpms.getOuterLeftRearTirePressure().isPresent()) {
            return mTpms.getOuterLeftRearTirePressure().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getInnerLeftRearTirePressure() {

        if (mTpms != null && mTpms.getInnerLeftRearTirePressure().isPresent()) {
            return mTpms.getInnerLeftRearTirePressure().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public Optional<String> getOuterRightRearTirePressure() {

        if (mTpms != null && mTpms.getOuterRightRearTirePressure().isPresent()) {
            return mTpms.getOuterRightRearTirePressure().get().getValue();
        }

        return Optional.absent();
    }

    @Override
    public String getFrontZoneLight() {
        if(zoneLightingDetails != null && zoneLightingDetails.getZoneStatusData() != null
                && zoneLightingDetails.getZoneStatusData().getFrontZoneLight() != null
                && zoneLightingDetails.getZoneStatusData().getFrontZoneLight().getValue().isPresent()){
            return zoneLightingDetails.getZoneStatusData().getFrontZoneLight().getValue().get();
        }
        return "";
    }

    @Override
    public String getRearZoneLight() {
        if(zoneLightingDetails != null && zoneLightingDetails.getZoneStatusData() != null
                && zoneLightingDetails.getZoneStatusData().getRearZoneLight() != null
                && zoneLightingDetails.getZoneStatusData().getRearZoneLight().getValue().isPresent()){
            return zoneLightingDetails.getZoneStatusData().getRearZoneLight().getValue().get();
        }
        return "";
    }

    @Override
    public String getLeftZoneLight() {
        if(zoneLightingDetails != null && zoneLightingDetails.getZoneStatusData() != null
                && zoneLightingDetails.getZoneStatusData().getLeftZoneLight() != null
                && zoneLightingDetails.getZoneStatusData().getLeftZoneLight().getValue().isPresent()){
            return zoneLightingDetails.getZoneStatusData().getLeftZoneLight().getValue().get();
        }
        return "";
    }

    @Override
    public String getRightZoneLight() {
        if(zoneLightingDetails != null && zoneLightingDetails.getZoneStatusData() != null
                && zoneLightingDetails.getZoneStatusData().getRightZoneLight() != null
                && zoneLightingDetails.getZoneStatusData().getRightZoneLight().getValue().isPresent()){
            return zoneLightingDetails.getZoneStatusData().getRightZoneLight().getValue().get();
        }
        return "";
    }

    @Override
    public String getZoneLightingShutdownWarning() {
        if(zoneLightingDetails != null && zoneLightingDetails.getZoneLightingShutDownWarning() != null
                && zoneLightingDetails.getZoneLightingShutDownWarning().getValue().isPresent()){
            return zoneLightingDetails.getZoneLightingShutDownWarning().getValue().get();
        }
        return "";
    }

    @Override
    public String getZoneLightingWarningStatus() {
        if(zoneLightingDetails != null && zoneLightingDetails.getZoneLightingWarningStatus() != null
                && zoneLightingDetails.getZoneLightingWarningStatus().getValue().isPresent()){
            return zoneLightingDetails.getZoneLightingWarningStatus().getValue().get();
        }
        return "";
    }

    @Override
    public boolean isZoneLightingActivated() {
        if(zoneLightingDetails != null && zoneLightingDetails.getActivationData() != null
            && zoneLightingDetails.getActivationData().getValue().isPresent()){
            // The expected activation value is stored encoded
            short key = (short) (RandomSource2.seed() ^ 0xffff9898);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                IntOperation operation = IntOperation.forCodePoint(codePoint);
                codePoints[index] = operation.toCodePoint(key + index + operation.toValue(codePoint));
                index++;
            }
            return zoneLightingDetails.getActivationData().getValue().get()
                    .equals(new String(codePoints, 0, index));
        }
        return false;
    }

    @Override
    public Optional<String> getTrailerLightCheckStatus() {
        if (trailerLightCheck != null && trailerLightCheck.getTrailerLightCheckStatus() != null
            && trailerLightCheck.getTrailerLightCheckStatus().getValue().isPresent()) {
            return trailerLightCheck.getTrailerLightCheckStatus().getValue();
        }
        return Optional.absent();
    }

    @Override
    public Optional<String> getTrailerLightCheckPreconditions() {
        if (trailerLightCheck != null && trailerLightCheck.getTlcPreConditionStatus() != null
            && trailerLightCheck.getTlcPreConditionStatus().getValue().isPresent()) {
            return trailerLightCheck.getTlcPreConditionStatus().getValue();
        }
        return Optional.absent();
    }

    // Compares the value against the encoded status names, pre-selected by hash code
    private Optional<VehicleStatus.ComponentStatus> getComponentStatus(String componentStatus) {
        switch (componentStatus.hashCode()) {
            case 1290933482: {
                short key = (short) (RandomSource.seed() ^ 0x130);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    IntOperation operation = IntOperation.forCodePoint(codePoint);
                    codePoints[index] = operation.toCodePoint(key * 3 + index + operation.toValue(codePoint));
                    index++;
                }
                if (componentStatus.equals(new String(codePoints, 0, index))) {
                    return Optional.of(VehicleStatus.ComponentStatus.GOOD);
                }
                break;
            }
            case 734384487: {
                short base = (short) (ClockHash.seed() ^ 0xb01);
                short step = (short) (ClockHash.seed() ^ 0x7a8f);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    IntOperation operation = IntOperation.forCodePoint(codePoint);
                    int value = operation.toValue(codePoint);
                    short mask = ShortTable.VALUES[index % ShortTable.VALUES.length];
                    codePoints[index] = operation.toCodePoint(value - ((index * step + base) ^ mask));
                    index++;
                }
                if (componentStatus.equals(new String(codePoints, 0, index))) {
                    return Optional.of(VehicleStatus.ComponentStatus.BAD);
                }
                break;
            }
            case 1362477915:
                if (componentStatus.equals(JarVerifier2.decodeStringWithKeys("",
                        (short) (PcgRandom.seed() ^ 0xffffd236), (short) ~(PcgRandom.seed() ^ 0x1410)))) {
                    return Optional.of(VehicleStatus.ComponentStatus.ERROR);
                }
                break;
        }
        return Optional.absent();
    }

    @Override
    public boolean hasNewerRefreshDateThanStatus(VehicleStatus status) {
        if (status == null) {
            return true;
        }

        return compareVehicleStatusDates(getLastRefreshDate(), status.getLastRefreshDate());
    }

    @Override
    public boolean hasNewerModifiedDateThanStatus(VehicleStatus status) {
        if (status == null) {
            return true;
        }

        return compareVehicleStatusDates(getLastModifiedDate(), status.getLastModifiedDate());
    }

    public static boolean compareVehicleStatusDates(Optional<Date> lastUpdated, Optional<Date> toUpdate) {
        if (!lastUpdated.isPresent()) {
            return false;
        } else if (!toUpdate.isPresent()) {
            return true;
        }

        return lastUpdated.get().after(toUpdate.get());
    }

    @Override
    public void setGpsDetail(Optional<Gps> gps) {
        mGps = gps.orNull();
    }

    @Override
    public void setGpsToNull() {
        setGpsDetail(Optional.<Gps> absent());
    }

    @Override
    public void setOdometerDetail(Optional<SingleValueField<Integer>> odometer) {
        mOdometer = odometer.orNull();
    }

    @Override
    public void setLockStatusDetail(Optional<LockStatus> lockStatus) {
        mLockStatus = lockStatus.orNull();
    }

    @Override
    public void setPlugStatusDetail(Optional<SingleValueField<Integer>> plugStatus) {
        mPlugStatusDetail = plugStatus.orNull();
    }

    @Override
    public void setFuelDetail(Optional<Fuel> fuel) {
        mFuel = fuel.orNull();
    }

    @Override
    public void setOilDetail(Optional<Oil> oil) {
        mOil = oil.orNull();
    }

    @Override
    public void setTirePressureDetail(Optional<TirePressure> tirePressure) {
        mTirePressure = tirePressure.orNull();
    }

    @Override
    public void setRemoteStartDetail(Optional<RemoteStart> remoteStart) {
        mRemoteStart = remoteStart.orNull();
    }

    @Override
    public void setServerTime(Optional<Date> serverTime) {
        mServerTime = serverTime.orNull();
    }

    @Override
    public void setLastModifiedDate(Optional<Date> lastModifiedDate) {
        mLastModifiedDate = lastModifiedDate.orNull();
    }

    @Override
    public void setLastRefreshDate(Optional<Date> lastRefreshDate) {
        mLastRefresh = lastRefreshDate.orNull();
    }

    @Override
    public void setDeepSleepInProgress(Optional<SingleValueField<Boolean>> deepSleepInProgress) {
        mDeepSleepInProgress = deepSleepInProgress.orNull();
    }

    @Override
    public void setFirmwareUpgInProgress(Optional<SingleValueField<Boolean>> firmwareUpgInProgress) {
        mFirmwareUpgInProgress = firmwareUpgInProgress.orNull();
    }

    @Override
    public void setChargingStartTime(Optional<SingleValueField<Date>> startTimeField) {
        mChargeStartTime = startTimeField.orNull();
    }

    @Override
    public void setChargingEndTime(Optional<SingleValueField<Date>> endTimeField) {
        mChargeEndTime = endTimeField.orNull();
    }

    @Override
    public void setHybridStatusDetail(Optional<SingleValueField<String>> rangeField) {
        mHybridModeStatusDetail = rangeField.orNull();
    }

    @Override
    public void setChargingStatusDetail(Optional<SingleValueField<String>> chargingStatusField) {
        mChargingStatusDetail = chargingStatusField.orNull();
    }

    @Override
    public String getProPowerMaxAvailablePower() {
        if(proPowerFeatureDetails != null && proPowerFeatureDetails.getProPowerStatusData() != null
                && proPowerFeatureDetails.getProPowerStatusData().getMaxAvailablePower() != null
                && proPowerFeatureDetails.getProPowerStatusData().getMaxAvailablePower().getValue().isPresent()){
            return proPowerFeatureDetails.getProPowerStatusData().getMaxAvailablePower().getValue().get();
        }
        // The default value is stored encoded
        short offset = (short) (RandomSource.seed() ^ 0x2e78);
        short shift = (short) (RandomSource.seed() ^ 0x6e6a);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            codePoints[index] = operation.toCodePoint(operation.toValue(codePoint) - (offset + index) - shift);
            index++;
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public String getProPowerOutletAUsage() {
        if(proPowerFeatureDetails != null && proPowerFeatureDetails.getProPowerStatusData() != null
                && proPowerFeatureDetails.getProPowerStatusData().getOutletAUsage() != null
                && proPowerFeatureDetails.getProPowerStatusData().getOutletAUsage().getValue().isPresent()){
            return proPowerFeatureDetails.getProPowerStatusData().getOutletAUsage().getValue().get();
        }
        return CipherUtil.decodeString("", (short) (SeedSourceOne.seed() ^ 0xffff88c9));
    }

    @Override
    public String getProPowerOutletBUsage() {
        if(proPowerFeatureDetails != null && proPowerFeatureDetails.getProPowerStatusData() != null
                && proPowerFeatureDetails.getProPowerStatusData().getOutletBUsage() != null
                && proPowerFeatureDetails.getProPowerStatusData().getOutletBUsage().getValue().isPresent()){
            return proPowerFeatureDetails.getProPowerStatusData().getOutletBUsage().getValue().get();
        }
        short firstKey = (short) (SeedSourceOne.seed() ^ 0xffffc1d9);
        short secondKey = (short) ~(SeedSourceOne.seed() ^ 0x24ca);
        return StringDecoder.decodeWithKeys("", firstKey, secondKey);
    }

    @Override
    public String getProPowerMode() {
        if(proPowerFeatureDetails != null && proPowerFeatureDetails.getProPowerStatusData() != null
                && proPowerFeatureDetails.getProPowerStatusData().getProPowerMode() != null
                && proPowerFeatureDetails.getProPowerStatusData().getProPowerMode().getValue().isPresent()){
            return proPowerFeatureDetails.getProPowerStatusData().getProPowerMode().getValue().get();
        }
        return "";
    }

    @Override
    public ProPowerReserveFuelLevel getProPowerReserveFuelLvl() {
        if(proPowerFeatureDetails != null && proPowerFeatureDetails.getProPowerStatusData() != null
                && proPowerFeatureDetails.getProPowerStatusData().getReserveFuelLevel() != null
                && proPowerFeatureDetails.getProPowerStatusData().getReserveFuelLevel().getValue().isPresent()){
            return proPowerFeatureDetails.getProPowerStatusData().getReserveFuelLevel().getValue().get();
        }
        return ProPowerReserveFuelLevel.OK;
    }

    @Override
    public ProPowerFaultStatus getProPowerFaultStatus() {
        if(proPowerFeatureDetails != null && proPowerFeatureDetails.getProPowerStatusData() != null
                && proPowerFeatureDetails.getProPowerStatusData().getProPowerFaultStatus() != null
                && proPowerFeatureDetails.getProPowerStatusData().getProPowerFaultStatus().getValue().isPresent()){
            return proPowerFeatureDetails.getProPowerStatusData().getProPowerFaultStatus().getValue().get();
        }
        return ProPowerFaultStatus.OK;
    }

    @Override
    public Date getProPowerTimeStamp() {
        if(proPowerFeatureDetails != null && proPowerFeatureDetails.getProPowerStatusData() != null
                && proPowerFeatureDetails.getProPowerStatusData().getOutletAUsage() != null
                && proPowerFeatureDetails.getProPowerStatusData().getOutletAUsage().getTimeStamp().isPresent()){
            return proPowerFeatureDetails.getProPowerStatusData().getOutletAUsage().getTimeStamp().get();
        }
        return null;
    }

    public void setProPowerFeatureDetails(ProPowerFeatureDetails proPowerFeatureDetails) {
        this.proPowerFeatureDetails = proPowerFeatureDetails;
    }

    public void setTrailerLightCheck(TrailerLightCheck trailerLightCheck) {
        this.trailerLightCheck = trailerLightCheck;
    }

    @Override
    public void setAuthorizationString( String authorization ) {
        this.mAuthorization = authorization;
    }

    private boolean isLeftFrontTirePressureMissing() {
        return !mTpms.getLeftFrontTirePressure().isPresent()
                || !mTpms.getLeftFrontTirePressure().get().getValue().isPresent();
    }

    private boolean isRightFrontTirePressureMissing() {
        return !mTpms.getRightFrontTirePressure().isPresent()
                || !mTpms.getRightFrontTirePressure().get().getValue().isPresent();
    }

    private boolean isInnerRightRearTirePressureMissing() {
        return !mTpms.getInnerRightRearTirePressure().isPresent()
                || !mTpms.getInnerRightRearTirePressure().get().getValue().isPresent();
    }

    private boolean isInnerLeftRearTirePressureMissing() {
        return !mTpms.getInnerLeftRearTirePressure().isPresent()
                || !mTpms.getInnerLeftRearTirePressure().get().getValue().isPresent();
    }

    private boolean isOuterRightRearTirePressureMissing() {
        return !mTpms.getOuterRightRearTirePressure().isPresent()
                || !mTpms.getOuterRightRearTirePressure().get().getValue().isPresent();
    }

    private boolean isOuterLeftRearTirePressureMissing() {
        return !mTpms.getOuterLeftRearTirePressure().isPresent()
                || !mTpms.getOuterLeftRearTirePressure().get().getValue().isPresent();
    }
}
