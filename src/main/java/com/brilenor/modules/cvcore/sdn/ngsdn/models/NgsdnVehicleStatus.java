package com.brilenor.modules.cvcore.sdn.ngsdn.models;

import com.brilenor.modules.cvcore.models.CustomerConnectivitySettings;
import com.brilenor.modules.cvcore.models.DcFastChargeData;
import com.brilenor.modules.cvcore.models.DefMetricType;
import com.brilenor.modules.cvcore.models.DieselSystemStatus;
import com.brilenor.modules.cvcore.models.DistanceUnit;
import com.brilenor.modules.cvcore.models.FuelData;
import com.brilenor.modules.cvcore.models.GpsData;
import com.brilenor.modules.cvcore.models.Odometer;
import com.brilenor.modules.cvcore.models.OilData;
import com.brilenor.modules.cvcore.models.PressureUnit;
import com.brilenor.modules.cvcore.models.ProPowerFaultStatus;
import com.brilenor.modules.cvcore.models.ProPowerFeatureDetails;
import com.brilenor.modules.cvcore.models.ProPowerReserveFuelLevel;
import com.brilenor.modules.cvcore.models.TelemetryComponentStatus;
import com.brilenor.modules.cvcore.models.TelemetryStatus;
import com.brilenor.modules.cvcore.models.TirePressure;
import com.brilenor.modules.cvcore.models.TirePressureReading;
import com.brilenor.modules.cvcore.models.TireStatus;
import com.brilenor.modules.cvcore.models.VehicleTelemetry;
import com.brilenor.modules.cvcore.models.zonelighting.ZoneLightingDetails;
import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import app.util.SeedSourceOne;
import app.util.RandomSource;
import app.util.JarVerifier2;

public class NgsdnVehicleStatus implements VehicleTelemetry {

    /* This is vehicle's VIN number */
    @SerializedName("vin")
    public String vin;

    @SerializedName("authorization")
    public String authorization;

    @SerializedName("alarm")
    public Alarm alarm;

    @SerializedName("firmwareUpgInProgress")
    public SingleValueField<Boolean> firmwareUpgradeInProgress;

    @SerializedName("deepSleepInProgress")
    public SingleValueField<Boolean> deepSleepInProgress;

    @SerializedName("chargeEndTime")
    public SingleValueField<Date> chargeEndTime;

    @SerializedName("chargeStartTime")
    public SingleValueField<Date> chargeStartTime;

    @SerializedName("serverTime")
    public Date serverDate;

    @SerializedName("lastModifiedDate")
    public Date lastModifiedDate;

    @SerializedName("lastRefresh")
    public Date lastRefreshDate;

    @SerializedName("fuel")
    public Fuel fuel;

    @SerializedName("odometer")
    public SingleValueField<Integer> odometer;

    @SerializedName("battery")
    public Battery battery;

    @SerializedName("oil")
    public Oil oil;

    @SerializedName("tirePressure")
    public SingleValueField<String> tirePressure;

    @SerializedName("batteryFillLevel")
    public SingleValueField<Double> batteryFillLevel;

    @SerializedName("batteryTracLowChargeThreshold")
    public SingleValueField<String> batteryTracLowChargeThreshold;

    @SerializedName("battTracLoSocDDsply")
    public SingleValueField<String> battTracLoSocDDsply;

    @SerializedName("chargingStatus")
    public SingleValueField<String> chargingStatusDetail;

    @SerializedName("plugStatus")
    public SingleValueField<Integer> plugStatusDetail;

    @SerializedName("hybridModeStatus")
    public SingleValueField<String> hybridModeStatusDetail;

    @SerializedName("elVehDTE")
    public SingleValueField<Double> electricVehicleDte;

    @SerializedName("outandAbout")
    public SingleValueField<String> outAndAboutDetail;

    @SerializedName("gps")
    public Gps gps;

    @SerializedName("doorStatus")
    public VehicleDoorStatus vehicleDoorStatus;

    @SerializedName("lockStatus")
    public LockStatus lockStatus;

    @SerializedName("remoteStartStatus")
    public SingleValueField<Integer> remoteStartStatus;

    @SerializedName("ignitionStatus")
    public IgnitionStatus ignitionStatus;

    @SerializedName("TPMS")
    public Tpms tpms;

    @SerializedName("trailerLightCheck")
    public TrailerLightCheck trailerLightCheck;

    @SerializedName("zoneLighting")
    public ZoneLightingDetails zoneLightingDetails;

    @SerializedName("dieselSystemStatus")
    public DieselSystemStatus dieselSystemStatus;

    @SerializedName("dcFastChargeData")
    public DcFastChargeData dcFastChargeData;

    @SerializedName("pttb")
    public ProPowerFeatureDetails proPowerFeatureDetails;

    @SerializedName("remoteStart")
    public RemoteStart remoteStart;

    @SerializedName("ccsSettings")
    public CcsSettings ccsSettings;

    private Double convertStringToDouble(String stringIn) {
        Double doubleOut;
        try {
            doubleOut = Double.valueOf(stringIn);
        } catch (NumberFormatException e) {
            doubleOut = null;
        }
        return doubleOut;
    }

    @Override
    public Optional<TelemetryComponentStatus> getBatteryHealth() {
        if (battery != null && battery.getBatteryHealth().getValue().isPresent()) {
            return getComponentStatus(battery.getBatteryHealth().getValue().get());
        }
        return Optional.absent();
    }

    @Override
    public Optional<Odometer> getOdometer() {
        if (odometer != null && areAllValuesPresent(odometer.getValue(), odometer.getTimestamp())) {
            return Optional.of(new Odometer(odometer.getValue().get(), DistanceUnit.KILOMETERS, odometer.getStatus(),
                    odometer.getTimestamp().get()));
        }
        return Optional.absent();
    }

    @Override
    public Optional<String> getTirePressureSystemStatusDetail() {
        if (tpms != null && tpms.getTirePressureSystemStatusDetail().isPresent()) {
            return tpms.getTirePressureSystemStatusDetail().get().getValue();
        }
        return Optional.absent();
    }

    @Override
    public Optional<Integer> getTirePressureByLocation() {
        if (tpms != null && tpms.getTirePressureByLocation().isPresent()) {
            return tpms.getTirePressureByLocation().get().getValue();
        }
        return Optional.absent();
    }

    @Override
    public Optional<TelemetryComponentStatus> getTirePressureStatus() {
        if (tirePressure != null) {
            if (tirePressure.getValue().or("").equals(TelemetryComponentStatus.STATUS_GOOD.toString())) {
                return Optional.of(TelemetryComponentStatus.STATUS_GOOD);
            } else if (tirePressure.getValue().or("").equals(TelemetryComponentStatus.STATUS_LOW.toString())) {
                return Optional.of(TelemetryComponentStatus.STATUS_LOW);
            } else if (tirePressure.getValue().or("").equals(TelemetryComponentStatus.STATUS_ERROR.toString())) {
                return Optional.of(TelemetryComponentStatus.STATUS_ERROR);
            } else {
                return Optional.of(TelemetryComponentStatus.UNKNOWN);
            }
        } else {
            return Optional.absent();
        }
    }

    @Override
    public boolean batteryFillLevelExists() {
        return Optional.fromNullable(batteryFillLevel).isPresent();
    }

    @Override
    public Optional<Double> getBatteryFillLevelPercentage() {
        if (batteryFillLevel != null && batteryFillLevel.getValue().isPresent()) {
            return Optional.of(Math.max(0.0, Math.min(batteryFillLevel.getValue().get(), 100.0)));
        }
        return Optional.absent();
    }

    @Override
    public Optional<TelemetryStatus> getBatteryFillLevelStatus() {
        if (batteryFillLevel != null && batteryFillLevel.getStatus() != null) {
            return Optional.of(batteryFillLevel.getStatus());
        }
        return Optional.absent();
    }

    @Override
    public Optional<Date> getBatteryFillLevelTimestamp() {
        if (batteryFillLevel != null && batteryFillLevel.getTimestamp().isPresent()) {
            return batteryFillLevel.getTimestamp();
        }
        return Optional.absent();
    }

    @Override
    public boolean isBatteryFillLevelPercentageValid() {
        return batteryFillLevel != null && batteryFillLevel.getValue().isPresent()
                && batteryFillLevel.getValue().get() >= 0.0;
    }

    @Override
    public Optional<Double> getElectricVehicleDte() {
        return electricVehicleDte != null ? electricVehicleDte.getValue().or(Optional.<Double>absent()) : Optional.<Double>absent();
    }

    @Override
    public Optional<TelemetryStatus> getElectricVehicleDteStatus() {
        if (electricVehicleDte != null && electricVehicleDte.getStatus() != null) {
            return Optional.of(electricVehicleDte.getStatus());
        }
        return Optional.absent();
    }

    @Override
    public Optional<Date> getElectricVehicleDteTimestamp() {
        if (electricVehicleDte != null && electricVehicleDte.getTimestamp().isPresent()) {
            return electricVehicleDte.getTimestamp();
        }
        return Optional.absent();
    }

    @Override
    public boolean electricVehicleDteExists() {
        return Optional.fromNullable(electricVehicleDte).isPresent();
    }

    @Override
    public Optional<TelemetryStatus> getPlugStatusStatus() {
        if (plugStatusDetail != null && plugStatusDetail.getStatus() != null) {
            return Optional.of(plugStatusDetail.getStatus());
        }
        return Optional.absent();
    }

    @Override
    public Optional<Date> getPlugStatusTimestamp() {
        if (plugStatusDetail != null && plugStatusDetail.getTimestamp().isPresent()) {
            return plugStatusDetail.getTimestamp();
        }
        return Optional.absent();
    }

    @Override
    public Optional<Integer> getPlugStatusValue() {
        return plugStatusDetail != null ? plugStatusDetail.getValue().or(Optional.absent()) : Optional.absent();
    }

    @Override
    public Optional<GpsData> getGpsData() {
        if (gps != null && areAllValuesPresent(gps.getLatitude(), gps.getLongitude(), gps.getTimestamp())) {
            return Optional.of(new GpsData(gps.getLatitude().get(), gps.getLongitude().get(), gps.getGpsState(), gps.getStatus(),
                    gps.getTimestamp().get()));
        }
        return Optional.absent();
    }

    @Override
    public Optional<FuelData> getFuelData() {
        if (fuel != null && areAllValuesPresent(fuel.getFuelLevel(), fuel.getDistanceToEmpty(), fuel.getTimestamp())) {
            return Optional.of(new FuelData(fuel.getFuelLevel().get(), fuel.getDistanceToEmpty().get(), DistanceUnit.KILOMETERS,
                    fuel.getStatus(), fuel.getTimestamp().get()));
        }
        return Optional.absent();
    }

    @Override
    public Optional<TirePressureReading> getFrontLeftTirePressure() {
        return tpms != null ? getTirePressureReading(tpms.getLeftFrontTirePressure(), tpms.getLeftFrontTireStatus()) : Optional.absent();
    }

    @Override
    public Optional<TirePressureReading> getFrontRightTirePressure() {
        return tpms != null ? getTirePressureReading(tpms.getRightFrontTirePressure(), tpms.getRightFrontTireStatus()) : Optional.absent();
    }

    @Override
    public Optional<TirePressureReading> getRearOuterLeftTirePressure() {
        return tpms != null ? getTirePressureReading(tpms.getOuterLeftRearTirePressure(), tpms.getOuterLeftRearTireStatus()) : Optional.absent();
    }

    private boolean areAllValuesPresent(Optional<?>... values) {
        // keeps only the absent values; none left means all are present
        return FluentIterable.from(values).filter(new Predicate<Optional<?>>() {
            @Override
            public boolean apply(Optional<?> value) {
                boolean hasValue = value.isPresent();
                return !hasValue;
            }
        }).isEmpty();
    }

    @Override
    public Optional<TirePressureReading> getRearInnerLeftTirePressure() {
        return tpms != null ? getTirePressureReading(tpms.getInnerLeftRearTirePressure(), tpms.getInnerLeftRearTireStatus()) : Optional.absent();
    }

    @Override
    public Optional<TirePressureReading> getRearOuterRightTirePressure() {
        return tpms != null ? getTirePressureReading(tpms.getOuterRightRearTirePressure(), tpms.getOuterRightRearTireStatus()) : Optional.absent();
    }

    @Override
    public Optional<TirePressureReading> getRearInnerRightTirePressure() {
        return tpms != null ? getTirePressureReading(tpms.getInnerRightRearTirePressure(), tpms.getInnerRightRearTireStatus()) : Optional.absent();
    }

    @Override
    public Optional<String> getTrailerLightCheckStatus() {
        if (trailerLightCheck != null && trailerLightCheck.getTrailerLightCheckStatus() != null) {
            return trailerLightCheck.getTrailerLightCheckStatus().getValue();
        }
        return Optional.absent();
    }

    @Override
    public Optional<String> getTrailerLightCheckPreconditions() {
        if (trailerLightCheck != null && trailerLightCheck.getTlcPreConditionStatus() != null) {
            return trailerLightCheck.getTlcPreConditionStatus().getValue();
        }
        return Optional.absent();
    }

    @Override
    public Optional<Integer> getDefDistanceToEmpty() {
        if (dieselSystemStatus != null && dieselSystemStatus.getUreaRange().getValue().isPresent()
                && !dieselSystemStatus.getUreaRange().getValue().get().isEmpty()) {
            return Optional.of((int) Math.round(Double.valueOf(dieselSystemStatus.getUreaRange().getValue().get())));
        }
        return Optional.absent();
    }

    @Override
    public Optional<DistanceUnit> getDefMetricType() {
        if (dieselSystemStatus != null && dieselSystemStatus.getMetricType().getValue().isPresent()) {
            if (dieselSystemStatus.getMetricType().getValue().get().equalsIgnoreCase(DefMetricType.ACTIVE.toString())) {
                return Optional.of(DistanceUnit.KILOMETERS);
            } else {
                return Optional.of(DistanceUnit.MILES);
            }
        }
        return Optional.absent();
    }


    @Override
    public Optional<Integer> getDefPercentage() {
        if (dieselSystemStatus != null && dieselSystemStatus.getExhaustFluidLevel().getValue().isPresent()
                && !dieselSystemStatus.getExhaustFluidLevel().getValue().get().isEmpty()) {
            return Optional.of((int) Math.round(Double.valueOf(dieselSystemStatus.getExhaustFluidLevel().getValue().get())));
        }
        return Optional.absent();
    }

    @Override
    public Optional<Date> getDefTimeStamp() {
        if (dieselSystemStatus != null && dieselSystemStatus.getExhaustFluidLevel().getTimestamp().isPresent()) {
            return Optional.of(dieselSystemStatus.getExhaustFluidLevel().getTimestamp().get());
        }
        return Optional.absent();
    }

    @Override
    public Optional<Integer> getFastChargeBulkTest() {
        if (dcFastChargeData != null && dcFastChargeData.getFastChargeBulkTest().getValue().isPresent()) {
            return dcFastChargeData.getFastChargeBulkTest().getValue();
        }
        return Optional.absent();
    }

    @Override
    public Optional<Integer> getFastChargeCmpltTest() {
        if (dcFastChargeData != null && dcFastChargeData.getFastChargeCmpltTest().getValue().isPresent()) {
            return dcFastChargeData.getFastChargeCmpltTest().getValue();
        }
        return Optional.absent();
    }

    @Override
    public Optional<Date> getLastModifiedDate() {
        return Optional.fromNullable(lastModifiedDate);
    }

    @Override
    public Optional<Date> getLastRefreshDate() {
        return Optional.fromNullable(lastRefreshDate);
    }

    @Override
    public boolean hasNewerModifiedDateThan(VehicleTelemetry vehicleTelemetry) {
        return (vehicleTelemetry == null) || compareDates(getLastModifiedDate(), vehicleTelemetry.getLastModifiedDate());
    }

    @Override
    public Optional<OilData> getOilData() {
        if (oil != null && areAllValuesPresent(oil.getOilLifeActual(), oil.getTimestamp())) {
            return Optional.of(new OilData(oil.getOilLifeActual().get(), oil.getOilLife(), oil.getStatus(), oil.getTimestamp().get()));
        }
        return Optional.absent();
    }

    public static boolean compareDates(Optional<Date> firstTstamp, Optional<Date> secondTstamp) {
        if (!firstTstamp.isPresent()) {
            return false;
        } else if (!secondTstamp.isPresent()) {
            return true;
        } else {
            return firstTstamp.get().after(secondTstamp.get());
        }
    }

    @Override
    public Optional<TirePressure> getRecommendedFrontTirePressure() {
        return tpms != null ? getRecommendedTirePressure(tpms.getRecommendedFrontTirePressure()) : Optional.absent();
    }

    @Override
    public Optional<TirePressure> getRecommendedRearTirePressure() {
        return tpms != null ? getRecommendedTirePressure(tpms.getRecommendedRearTirePressure()) : Optional.absent();
    }

    private Optional<TirePressure> getRecommendedTirePressure(Optional<SingleValueField<Double>> optionalTirePressure) {
        if (optionalTirePressure.isPresent()) {
            SingleValueField<Double> tirePressureField = optionalTirePressure.get();
            if (areAllValuesPresent(tirePressureField.getValue(), tirePressureField.getTimestamp())) {
                return Optional.of(new TirePressure(tirePressureField.getValue().get(), PressureUnit.PSI,
                        tirePressureField.getStatus(), tirePressureField.getTimestamp().get()));
            }
        }
        return Optional.absent();
    }

    @Override
    public Optional<Date> getChargeEndTime() {
        return chargeEndTime != null ? chargeEndTime.getValue().or(Optional.<Date>absent()) : Optional.<Date>absent();
    }

    @Override
    public Optional<Date> getChargeStartTime() {
        return chargeStartTime != null ? chargeStartTime.getValue().or(Optional.<Date>absent()) : Optional.<Date>absent();
    }

    @Override
    public Optional<String> getHybridModeStatus() {
        if (hybridModeStatusDetail != null && hybridModeStatusDetail.getValue().isPresent()) {
            return hybridModeStatusDetail.getValue();
        }
        return Optional.absent();
    }

    @Override
    public Optional<String> getChargingStatus() {
        return chargingStatusDetail != null
                ? chargingStatusDetail.getValue().or(Optional.absent()) : Optional.<String>absent();
    }

    @Override
    public boolean isVehicleStarted() {
        return getVehicleRemoteStartStatus() && getRemainingStartTimeInMinutes() > 0;
    }

    @Override
    public String getVin() {
        return vin;
    }

    private boolean getVehicleRemoteStartStatus() {
        int vehicleRemoteStartStatus = 0;

        if (remoteStartStatus != null) {
            vehicleRemoteStartStatus = remoteStartStatus.getValue().or(0);
        }
        return vehicleRemoteStartStatus == 1;
    }

    @Override
    public boolean isVehicleInDeepSleepMode() {
        return deepSleepInProgress != null
                ? deepSleepInProgress.getValue().or(Boolean.FALSE) : false;
    }

    @Override
    public boolean isTemperatureExcessive() {
        return false;
    }

    @Override
    public Optional<String> getBattTracLoSocDDsply() {
        if (battTracLoSocDDsply != null && battTracLoSocDDsply.getValue().isPresent()) {
            return battTracLoSocDDsply.getValue();
        }
        return Optional.absent();
    }

    @Override
    public boolean isOutAndAbout() {
        if (outAndAboutDetail != null && outAndAboutDetail.getValue().isPresent()) {
            final String res = outAndAboutDetail.getValue().get();
            final short code = (short) (SeedSourceOne.nextValue() ^ 0xffffb12b);
            final short obj = (short) (SeedSourceOne.nextValue() ^ 0xffffdbb6);

            boolean isOutAndAbout = false;

            // compares against the encoded reference value
            if (JarVerifier2.decodeStringWithKeys("", code, obj).equals(res)) {
                isOutAndAbout = true;
            }
            return isOutAndAbout;
        }
        return false;
    }

    @Override
    public boolean isFirmwareUpgradeInProgress() {
        return firmwareUpgradeInProgress != null
                ? firmwareUpgradeInProgress.getValue().or(Boolean.FALSE) : false;
    }

    private int getRemoteStartRemainingTime() {
        return remoteStart != null
                ? remoteStart.getRemoteStartRemainingTime().or(0) : 0;
    }

    private long getRemainingStartTimeMillis() {
        long vehicleServerTimestamp = serverDate != null ? serverDate.getTime() : 0L;
        long vehicleLastModifiedTimestamp = lastModifiedDate != null ? lastModifiedDate.getTime() : 0L;

        long remoteStartTotalTime = getRemoteStartRemainingTime() * TimeUnit.MINUTES.toMillis(1);

        if (vehicleServerTimestamp != 0L && vehicleLastModifiedTimestamp != 0L) {
            if (vehicleServerTimestamp >= vehicleLastModifiedTimestamp) {
                long remoteStartRemainingInMillis = remoteStartTotalTime - (vehicleServerTimestamp - vehicleLastModifiedTimestamp);

                return remoteStartRemainingInMillis > 0L ? remoteStartRemainingInMillis : 0;
            } else {
                return remoteStartTotalTime;
            }
        }
        return 0;
    }

    @Override
    public int getRemainingStartTimeInMinutes() {
        return (int) Math.round(((double) getRemainingStartTimeMillis())
                / ((double) TimeUnit.MINUTES.toMillis(1)));
    }

    @Override
    public int getRemoteStartExtensionDuration() {
        return remoteStart == null ? 0 : remoteStart.getRemoteStartDuration().get();
    }

    @Override
    public int getRemainingStartTimeInMinutesFromHeaderTimestamp() {
        return getRemainingStartTimeInMinutes();
    }

    @Override
    public String getLeftZoneLight() {
        if (zoneLightingDetails != null && zoneLightingDetails.getZoneStatusData() != null
                && zoneLightingDetails.getZoneStatusData().getLeftZoneLight() != null) {
            Optional<String> left = zoneLightingDetails.getZoneStatusData().getLeftZoneLight().getValue();
            return (left.isPresent()) ? left.get() : "";
        }
        return "";
    }

    @Override
    public String getRightZoneLight() {
        if (zoneLightingDetails != null && zoneLightingDetails.getZoneStatusData() != null
                && zoneLightingDetails.getZoneStatusData().getRightZoneLight() != null) {
            Optional<String> right = zoneLightingDetails.getZoneStatusData().getRightZoneLight().getValue();
            return (right.isPresent()) ? right.get() : "";
        }
        return "";
    }

    @Override
    public String getFrontZoneLight() {
        if (zoneLightingDetails != null && zoneLightingDetails.getZoneStatusData() != null
                && zoneLightingDetails.getZoneStatusData().getFrontZoneLight() != null) {
            Optional<String> front = zoneLightingDetails.getZoneStatusData().getFrontZoneLight().getValue();
            return (front.isPresent()) ? front.get() : "";
        }
        return "";
    }

    @Override
    public String getRearZoneLight() {
        if (zoneLightingDetails != null && zoneLightingDetails.getZoneStatusData() != null
                && zoneLightingDetails.getZoneStatusData().getRearZoneLight() != null) {
            Optional<String> rear = zoneLightingDetails.getZoneStatusData().getRearZoneLight().getValue();
            return (rear.isPresent()) ? rear.get() : "";
        }
        return "";
    }

    @Override
    public String getZoneLightingShutdownWarning() {
        if (zoneLightingDetails != null && zoneLightingDetails.getZoneLightingShutDownWarning() != null) {
            Optional<String> shutDnWrng = zoneLightingDetails.getZoneLightingShutDownWarning().getValue();
            return (shutDnWrng.isPresent()) ? shutDnWrng.get() : "";
        }
        return "";
    }

    @Override
    public String getZoneLightingWarningStatus() {
        if (zoneLightingDetails != null && zoneLightingDetails.getZoneLightingWarningStatus() != null) {
            Optional<String> warningStatus = zoneLightingDetails.getZoneLightingWarningStatus().getValue();
            return (warningStatus.isPresent()) ? warningStatus.get() : "";
        }
        return "";
    }

    @Override
    public boolean isZoneLightingActivated() {
        if (zoneLightingDetails != null && zoneLightingDetails.getActivationData() != null
                && zoneLightingDetails.getActivationData().getValue().isPresent()) {
            String activation = zoneLightingDetails.getActivationData().getValue().get();
            int seed = RandomSource.nextValue();
            // compares against the encoded reference value
            return activation.equals(JarVerifier2.decodeStringWithKey("", (short) ((seed | 0x300e) & (~seed | ~12302))));
        }
        return false;
    }

    @Override
    public CustomerConnectivitySettings getCustomerConnectivitySettings() {
        boolean isLocationEnabled = ccsSettings != null && !ccsSettings.getLocation().or(0).equals(0);
        boolean isVehicleDataEnabled = ccsSettings != null && !ccsSettings.getVehicleData().or(0).equals(0);
        boolean isVehicleConnectivityEnabled = ccsSettings != null && !ccsSettings.getVehicleConnectivity().or(0).equals(0);
        boolean isDrivingCharacteristicsEnabled = ccsSettings != null && !ccsSettings.getDrivingCharacteristics().or(0).equals(0);

        return new CustomerConnectivitySettings(isLocationEnabled, isVehicleConnectivityEnabled, isVehicleDataEnabled,
                isDrivingCharacteristicsEnabled);
    }

    private Optional<TirePressureReading> getTirePressureReading(Optional<SingleValueField<String>> optionalTirePressure,
                                                                 Optional<SingleValueField<String>> optionalStatus) {
        if (optionalTirePressure.isPresent()) {
            SingleValueField<String> tirePressureField = optionalTirePressure.get();
            if (areAllValuesPresent(tirePressureField.getValue(), tirePressureField.getTimestamp())) {
                TireStatus tireStatus = getTireStatus(optionalStatus);
                Double tirePressureKpaValue = convertStringToDouble(tirePressureField.getValue().get());
                if (tirePressureKpaValue != null) {

                    return Optional.of(new TirePressureReading(tireStatus, tirePressureKpaValue, PressureUnit.KPA,
                            tirePressureField.getStatus(), tirePressureField.getTimestamp().get()));
                }
            }
        }
        return Optional.absent();
    }

    private Optional<TelemetryComponentStatus> getComponentStatus(String status) {
        if (status != null) {
            if (status.equals(TelemetryComponentStatus.STATUS_GOOD.toString())) {
                return Optional.of(TelemetryComponentStatus.STATUS_GOOD);
            } else if (status.equals(TelemetryComponentStatus.STATUS_LOW.toString())) {
                return Optional.of(TelemetryComponentStatus.STATUS_LOW);
            } else if (status.equals(TelemetryComponentStatus.STATUS_ERROR.toString())) {
                return Optional.of(TelemetryComponentStatus.STATUS_ERROR);
            } else if (status.equals(TelemetryComponentStatus.UNKNOWN.toString())) {
                return Optional.of(TelemetryComponentStatus.UNKNOWN);
            } else {
                return Optional.absent();
            }
        } else {
            return Optional.absent();
        }
    }

    private TireStatus getTireStatus(Optional<SingleValueField<String>> optionalStatus) {
        String inTirePressureStatus = "";
        if (optionalStatus.isPresent()) {
            Optional<String> tirePressureStatus = optionalStatus.get().getValue();
            inTirePressureStatus = tirePressureStatus.or(inTirePressureStatus);
            return TireStatus.getTireStatusFromString(inTirePressureStatus);
        }
        return TireStatus.UNKNOWN;
    }

    @Override
    public ProPowerFaultStatus getProPowerFaultStatus() {
        ProPowerFaultStatus proPowerFaultStatus = ProPowerFaultStatus.OK;

        if (proPowerFeatureDetails != null && proPowerFeatureDetails.getProPowerStatusData()
                != null && proPowerFeatureDetails.getProPowerStatusData().getProPowerFaultStatus() != null) {
            Optional<ProPowerFaultStatus> status =
                    proPowerFeatureDetails.getProPowerStatusData().getProPowerFaultStatus().getValue();
            if (status.isPresent()) {
                proPowerFaultStatus = status.get();
            }
        }
        return proPowerFaultStatus;
    }

    @Override
    public String getProPowerMode() {
        String proPowerMode = "";
        if (proPowerFeatureDetails != null && proPowerFeatureDetails.getProPowerStatusData()
                != null && proPowerFeatureDetails.getProPowerStatusData().getProPowerMode() != null) {
            Optional<String> mode =
                    proPowerFeatureDetails.getProPowerStatusData().getProPowerMode().getValue();
            if (mode.isPresent()) {
                proPowerMode = mode.get();
            }
        }
        return proPowerMode;
    }

    @Override
    public String getProPowerOutletAUsage() {
        String proPowerOutletAUsage = "";
        if (proPowerFeatureDetails != null && proPowerFeatureDetails.getProPowerStatusData()
                != null && proPowerFeatureDetails.getProPowerStatusData().getOutletAUsage() != null) {
            Optional<String> usage =
                    proPowerFeatureDetails.getProPowerStatusData().getOutletAUsage().getValue();
            if (usage.isPresent()) {
                proPowerOutletAUsage = usage.get();
            }
        }
        return proPowerOutletAUsage;
    }

    @Override
    public String getProPowerOutletBUsage() {
        String proPowerOutletBUsage = "";
        if (proPowerFeatureDetails != null && proPowerFeatureDetails.getProPowerStatusData()
                != null && proPowerFeatureDetails.getProPowerStatusData().getOutletBUsage() != null) {
            Optional<String> usage =
                    proPowerFeatureDetails.getProPowerStatusData().getOutletBUsage().getValue();
            if (usage.isPresent()) {
                proPowerOutletBUsage = usage.get();
            }
        }
        return proPowerOutletBUsage;
    }

    @Override
    public Date getProPowerTimeStamp() {
        Date proPowerTimeStamp = null;

        if (proPowerFeatureDetails != null && proPowerFeatureDetails.getProPowerStatusData()
                != null && proPowerFeatureDetails.getProPowerStatusData().getOutletAUsage() != null) {
            Optional<Date> timeStampOptional =
                    proPowerFeatureDetails.getProPowerStatusData().getOutletAUsage().getTimestamp();
            if (timeStampOptional.isPresent()) {
                proPowerTimeStamp = timeStampOptional.get();
            }
        }
        return proPowerTimeStamp;
    }

    @Override
    public ProPowerReserveFuelLevel getProPowerReserveFuelLvl() {
        ProPowerReserveFuelLevel proPowerRsvFuellvl = ProPowerReserveFuelLevel.OK;

        if (proPowerFeatureDetails != null && proPowerFeatureDetails.getProPowerStatusData()
                != null && proPowerFeatureDetails.getProPowerStatusData().getReserveFuelLevel() != null) {
            Optional<ProPowerReserveFuelLevel> status =
                    proPowerFeatureDetails.getProPowerStatusData().getReserveFuelLevel().getValue();
            if (status.isPresent()) {
                proPowerRsvFuellvl = status.get();
            }
        }
        return proPowerRsvFuellvl;
    }

}
