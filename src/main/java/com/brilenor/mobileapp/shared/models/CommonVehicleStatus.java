/*
 * Wraps one VehicleTelemetry snapshot as a VehicleStatus, for a given VIN and remote-start
 * extension. The Builder collects the VIN, an optional extension duration and the telemetry, and
 * the private constructor copies a set of telemetry values into public final fields once. Some
 * getters read those copied fields. Most others ask vehicleTelemetry on every call. Several
 * getters translate telemetry enums and status values into the types that VehicleStatus expects.
 */
package com.brilenor.mobileapp.shared.models;

import com.melbevan.ngsdnvehicle.models.NgsdnVehicleStatusImpl;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.CcsSettingsImpl;
import com.melbevan.vehiclecommon.models.CcsSettings;
import com.melbevan.vehiclecommon.models.ProPowerFaultStatus;
import com.melbevan.vehiclecommon.models.ProPowerReserveFuelLevel;
import com.melbevan.vehiclecommon.models.TirePressureSystemStatus;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.brilenor.modules.cvcore.models.CustomerConnectivitySettings;
import com.brilenor.modules.cvcore.models.FuelData;
import com.brilenor.modules.cvcore.models.GpsData;
import com.brilenor.modules.cvcore.models.Odometer;
import com.brilenor.modules.cvcore.models.OilData;
import com.brilenor.modules.cvcore.models.TelemetryComponentStatus;
import com.brilenor.modules.cvcore.models.TelemetryStatus;
import com.brilenor.modules.cvcore.models.TirePressureReading;
import com.brilenor.modules.cvcore.models.VehicleTelemetry;
import com.google.common.base.Optional;

import java.util.Date;
import java.util.Objects;

import app.util.CharIterator;
import app.util.BaseSource;
import app.util.IntSeedGenerator;
import app.util.CharCodec;

@Deprecated
public class CommonVehicleStatus implements VehicleStatus {
    /**
     * Set from the Builder and never read back from telemetry, so it is the only identity this
     * object holds beyond the telemetry reference.
     */
    public final String vin;
    public final Optional<OilData> oilData;
    public final Optional<GpsData> gpsData;
    public final Optional<Odometer> odometer;
    public final Optional<FuelData> fuelData;
    public final Optional<TirePressureReading> leftFrontTirePressureReading;
    public final Optional<TirePressureReading> rightFrontTirePressureReading;
    public final Optional<TirePressureReading> innerLeftRearTirePressureReading;
    public final Optional<TirePressureReading> innerRightRearTirePressureReading;
    public final Optional<TirePressureReading> outerLeftRearTirePressureReading;
    public final Optional<TirePressureReading> outerRightRearTirePressureReading;
    /**
     * Taken from the telemetry's header-timestamp based remaining start time when the object is
     * built, not recomputed on later reads.
     */
    public final int remainingTimeInMinutes;
    /**
     * Comes only from the Builder and is 0 unless the caller set it.
     */
    public final int remoteStartExtendDuration;
    public final boolean isEngineStarted;
    public final Optional<Date> updateTime;
    public final boolean isVehicleInDeepSleep;
    public final boolean isFirmwareUpgradeInProgress;
    public final boolean isTemperatureExcessive;
    /**
     * Kept so that getters not backed by a copied field can delegate to it, and so that
     * hasNewerModifiedDateThanStatus can compare two telemetry objects directly.
     */
    public final VehicleTelemetry vehicleTelemetry;

    /**
     * Precondition: vehicleTelemetry must be non-null, because every field but vin and
     * remoteStartExtendDuration is read from it here. Values copied now do not follow later
     * changes in the telemetry object, while the delegating getters see the telemetry's current
     * answers.
     */
    private CommonVehicleStatus(String vin, int remoteStartExtendDuration, VehicleTelemetry vehicleTelemetry) {
        this.vin = vin;
        this.oilData = vehicleTelemetry.getOilData();
        this.gpsData = vehicleTelemetry.getGpsData();
        this.odometer = vehicleTelemetry.getOdometer();
        this.fuelData = vehicleTelemetry.getFuelData();
        this.leftFrontTirePressureReading = vehicleTelemetry.getFrontLeftTirePressure();
        this.rightFrontTirePressureReading = vehicleTelemetry.getFrontRightTirePressure();
        this.innerLeftRearTirePressureReading = vehicleTelemetry.getRearInnerLeftTirePressure();
        this.innerRightRearTirePressureReading = vehicleTelemetry.getRearInnerRightTirePressure();
        this.outerLeftRearTirePressureReading = vehicleTelemetry.getRearOuterLeftTirePressure();
        this.outerRightRearTirePressureReading = vehicleTelemetry.getRearOuterRightTirePressure();
        this.remainingTimeInMinutes = vehicleTelemetry.getRemainingStartTimeInMinutesFromHeaderTimestamp();
        this.remoteStartExtendDuration = remoteStartExtendDuration;
        this.isEngineStarted = vehicleTelemetry.isVehicleStarted();
        this.updateTime = vehicleTelemetry.getLastRefreshDate();
        this.isVehicleInDeepSleep = vehicleTelemetry.isVehicleInDeepSleepMode();
        this.isFirmwareUpgradeInProgress = vehicleTelemetry.isFirmwareUpgradeInProgress();
        this.isTemperatureExcessive = vehicleTelemetry.isTemperatureExcessive();
        this.vehicleTelemetry = vehicleTelemetry;
    }

    /**
     * Converts the boolean flags of CustomerConnectivitySettings into the integer form the NGSDN
     * settings setters take: true gives 1 and false gives 0.
     */
    private int getCcsValue(boolean value) {
        return value ? 1 : 0;
    }

    @Override
    public boolean batteryFillLevelExists() {
        return vehicleTelemetry.batteryFillLevelExists();
    }

    @Override
    public boolean electricVehicleDteExists() {
        return vehicleTelemetry.electricVehicleDteExists();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check means a subclass instance is never equal to a CommonVehicleStatus,
        // even when every field matches.
        if (obj == null || CommonVehicleStatus.class != obj.getClass()) {
            return false;
        }
        CommonVehicleStatus that = (CommonVehicleStatus) obj;

        // Compares every field, including the vehicleTelemetry reference through its own equals,
        // so two statuses built from equal telemetry with the same VIN and extension are equal;
        // this field list must stay in step with hashCode.
        return remainingTimeInMinutes == that.remainingTimeInMinutes &&
                remoteStartExtendDuration == that.remoteStartExtendDuration &&
                isEngineStarted == that.isEngineStarted &&
                isVehicleInDeepSleep == that.isVehicleInDeepSleep &&
                isFirmwareUpgradeInProgress == that.isFirmwareUpgradeInProgress &&
                isTemperatureExcessive == that.isTemperatureExcessive &&
                Objects.equals(vin, that.vin) &&
                Objects.equals(oilData, that.oilData) &&
                Objects.equals(gpsData, that.gpsData) &&
                Objects.equals(odometer, that.odometer) &&
                Objects.equals(fuelData, that.fuelData) &&
                Objects.equals(leftFrontTirePressureReading, that.leftFrontTirePressureReading) &&
                Objects.equals(rightFrontTirePressureReading, that.rightFrontTirePressureReading) &&
                Objects.equals(innerLeftRearTirePressureReading, that.innerLeftRearTirePressureReading) &&
                Objects.equals(innerRightRearTirePressureReading, that.innerRightRearTirePressureReading) &&
                Objects.equals(outerLeftRearTirePressureReading, that.outerLeftRearTirePressureReading) &&
                Objects.equals(outerRightRearTirePressureReading, that.outerRightRearTirePressureReading) &&
                Objects.equals(updateTime, that.updateTime) &&
                Objects.equals(vehicleTelemetry, that.vehicleTelemetry);
    }

    @Override
    public Optional<String> getBattTracLoSocDDsply() {
        return vehicleTelemetry.getBattTracLoSocDDsply();
    }

    @Override
    public Optional<Double> getBatteryFillLevelPercentage() {
        return vehicleTelemetry.getBatteryFillLevelPercentage();
    }

    @Override
    public Optional<String> getBatteryFillLevelStatus() {
        // The telemetry status goes through getStatus, so an absent status or one other than
        // CURRENT, UNKNOWN or LAST_KNOWN gives absent.
        return getStatus(vehicleTelemetry.getBatteryFillLevelStatus());
    }

    @Override
    public Optional<CcsSettings> getCcsSettings() {
        // Null connectivity settings from the telemetry become absent, not an empty settings
        // object.
        CcsSettings ccsSettings;
        CustomerConnectivitySettings customerConnectivitySettings = vehicleTelemetry.getCustomerConnectivitySettings();
        if (customerConnectivitySettings != null) {
            // Each of the four connectivity flags becomes 1 or 0 through getCcsValue before it is
            // stored in the NGSDN settings implementation.
            CcsSettingsImpl ccsSettingsNGSDN = new CcsSettingsImpl();
            ccsSettingsNGSDN.setLocation(getCcsValue(customerConnectivitySettings.isLocationEnabled()));
            ccsSettingsNGSDN.setVehicleData(getCcsValue(customerConnectivitySettings.isVehicleDataEnabled()));
            ccsSettingsNGSDN.setVehicleConnectivity(getCcsValue(customerConnectivitySettings.isVehicleConnectivityEnabled()));
            ccsSettingsNGSDN.setDrivingCharacteristicsOff(getCcsValue(customerConnectivitySettings.isDrivingCharacteristicsEnabled()));
            ccsSettings = ccsSettingsNGSDN;
            return Optional.of(ccsSettings);
        } else {
            return Optional.absent();
        }
    }

    @Override
    public Optional<Date> getChargeEndTime() {
        return vehicleTelemetry.getChargeEndTime();
    }

    @Override
    public Optional<Date> getChargeStartTime() {
        return vehicleTelemetry.getChargeStartTime();
    }

    @Override
    public Optional<String> getChargingStatus() {
        return vehicleTelemetry.getChargingStatus();
    }

    /**
     * Maps telemetry component status onto ComponentStatus. STATUS_GOOD gives GOOD, STATUS_LOW
     * gives BAD and STATUS_ERROR gives ERROR. An absent input, or any other present value, gives
     * absent.
     */
    public Optional<ComponentStatus> getComponentStatus(Optional<TelemetryComponentStatus> status) {
        if (status.isPresent()) {
            if (status.get() == TelemetryComponentStatus.STATUS_GOOD) {
                return Optional.of(ComponentStatus.GOOD);
            }
            if (status.get() == TelemetryComponentStatus.STATUS_LOW) {
                return Optional.of(ComponentStatus.BAD);
            }
            if (status.get() == TelemetryComponentStatus.STATUS_ERROR) {
                return Optional.of(ComponentStatus.ERROR);
            }
        } else {
            return Optional.absent();
        }
        return Optional.absent();
    }

    @Override
    public Optional<Boolean> getDeepSleepInProgressValue() {
        // Always present, since it wraps the primitive flag copied at construction.
        return Optional.of(isVehicleInDeepSleep);
    }

    @Override
    public Optional<Double> getDistanceToEmpty() {
        // fromNullable turns a null distance inside present fuel data into absent, so callers
        // never get a present Optional holding null.
        return fuelData.isPresent() ? Optional.fromNullable(fuelData.get().getDistanceToEmpty()) : Optional.absent();
    }

    @Override
    public Optional<Double> getElectricVehicleDte() {
        return vehicleTelemetry.getElectricVehicleDte();
    }

    @Override
    public Optional<String> getElectricVehicleDteStatus() {
        // Uses the same status-to-string translation as the battery and plug status getters.
        return getStatus(vehicleTelemetry.getElectricVehicleDteStatus());
    }

    @Override
    public Optional<Integer> getFastChargeBulkTest() {
        return vehicleTelemetry.getFastChargeBulkTest();
    }

    @Override
    public Optional<Integer> getFastChargeCmpltTest() {
        return vehicleTelemetry.getFastChargeCmpltTest();
    }

    @Override
    public Optional<Boolean> getFirmwareUpgradeInProgressValue() {
        // Always present, wrapping the flag captured when the object was built.
        return Optional.of(isFirmwareUpgradeInProgress);
    }

    @Override
    public String getFrontZoneLight() {
        return vehicleTelemetry.getFrontZoneLight();
    }

    @Override
    public Optional<Double> getFuelLevelPercentage() {
        if (fuelData.isPresent()) {
            // A present FuelData with a null percentage still gives absent, through fromNullable.
            return Optional.fromNullable(fuelData.get().getFuelLevelPercentage());
        } else {
            return Optional.absent();
        }
    }

    @Override
    public Optional<Date> getGpsTimeStamp() {
        if (gpsData.isPresent()) {
            // Unlike the latitude and longitude getters, this uses Optional.of, which in Guava
            // throws NullPointerException for null, so present GpsData must carry a non-null
            // timestamp here.
            return Optional.of(gpsData.get().getTimestamp());
        } else {
            return Optional.absent();
        }
    }

    @Override
    public Optional<String> getHybridModeStatus() {
        return vehicleTelemetry.getHybridModeStatus();
    }

    @Override
    public Optional<String> getInnerLeftRearTirePressureValue() {
        // Turns the reading's pressure value into text with String.valueOf. The other five tire
        // getters follow the same pattern, each for its own wheel position.
        return innerLeftRearTirePressureReading.isPresent() ?
                Optional.of(String.valueOf(innerLeftRearTirePressureReading.get().getPressureValue()))
                : Optional.absent();
    }

    @Override
    public Optional<String> getInnerRightRearTirePressureValue() {
        return innerRightRearTirePressureReading.isPresent() ?
                Optional.of(String.valueOf(innerRightRearTirePressureReading.get().getPressureValue()))
                : Optional.absent();
    }

    @Override
    public Optional<Date> getLastModifiedDate() {
        return vehicleTelemetry.getLastModifiedDate();
    }

    @Override
    public Optional<Date> getLastRefreshDate() {
        // Returns the refresh date copied from the telemetry at build time, not a fresh telemetry
        // read.
        return updateTime;
    }

    @Override
    public Optional<Double> getLatitude() {
        if (gpsData.isPresent()) {
            return Optional.fromNullable(gpsData.get().getLatitude());
        } else {
            return Optional.absent();
        }
    }

    @Override
    public Optional<String> getLeftFrontTirePressureValue() {
        return leftFrontTirePressureReading.isPresent() ?
                Optional.of(String.valueOf(leftFrontTirePressureReading.get().getPressureValue()))
                : Optional.absent();
    }

    @Override
    public String getLeftZoneLight() {
        return vehicleTelemetry.getLeftZoneLight();
    }

    @Override
    public Optional<Double> getLongitude() {
        if (gpsData.isPresent()) {
            return Optional.fromNullable(gpsData.get().getLongitude());
        } else {
            return Optional.absent();
        }
    }

    @Override
    public Optional<Integer> getOdometer() {
        if (odometer.isPresent()) {
            // A null distance inside a present Odometer gives absent.
            return Optional.fromNullable(odometer.get().getDistance());
        } else {
            return Optional.absent();
        }
    }

    @Override
    public Optional<Integer> getOilLifePercentage() {
        // fromNullable turns a null oil life inside present OilData into absent.
        if (oilData.isPresent()) {
            return Optional.fromNullable(oilData.get().getOilLifePercentage());
        } else {
            return Optional.absent();
        }
    }

    @Override
    public Optional<String> getOuterLeftRearTirePressureValue() {
        return outerLeftRearTirePressureReading.isPresent() ?
                Optional.of(String.valueOf(outerLeftRearTirePressureReading.get().getPressureValue()))
                : Optional.absent();
    }

    @Override
    public Optional<String> getOuterRightRearTirePressureValue() {
        return outerRightRearTirePressureReading.isPresent() ?
                Optional.of(String.valueOf(outerRightRearTirePressureReading.get().getPressureValue()))
                : Optional.absent();
    }

    @Override
    public Optional<String> getPlugStatusStatus() {
        return getStatus(vehicleTelemetry.getPlugStatusStatus());
    }

    @Override
    public Optional<Integer> getPlugStatusValue() {
        return vehicleTelemetry.getPlugStatusValue();
    }

    @Override
    public ProPowerFaultStatus getProPowerFaultStatus() {
        // Delegates to the overload below, which turns the telemetry's fault enum into the
        // VehicleStatus fault enum.
        return getProPowerFaultStatus(vehicleTelemetry.getProPowerFaultStatus());
    }

    /**
     * Matches the telemetry fault status constant by constant and returns the same-named constant
     * of the other enum. Any value not listed falls through to OK, so a new telemetry constant
     * reads as no fault until a branch is added for it.
     */
    public ProPowerFaultStatus getProPowerFaultStatus(com.brilenor.modules.cvcore.models.ProPowerFaultStatus status) {
        if (status.equals(com.brilenor.modules.cvcore.models.ProPowerFaultStatus.AC_ON_OUTPUT)) {
            return ProPowerFaultStatus.AC_ON_OUTPUT;
        }
        if (status.equals(com.brilenor.modules.cvcore.models.ProPowerFaultStatus.BREAKER_A)) {
            return ProPowerFaultStatus.BREAKER_A;
        }
        if (status.equals(com.brilenor.modules.cvcore.models.ProPowerFaultStatus.BREAKER_B)) {
            return ProPowerFaultStatus.BREAKER_B;
        }
        if (status.equals(com.brilenor.modules.cvcore.models.ProPowerFaultStatus.BREAKER_C)) {
            return ProPowerFaultStatus.BREAKER_C;
        }
        if (status.equals(com.brilenor.modules.cvcore.models.ProPowerFaultStatus.FUEL_LOW)) {
            return ProPowerFaultStatus.FUEL_LOW;
        }
        if (status.equals(com.brilenor.modules.cvcore.models.ProPowerFaultStatus.GFCI)) {
            return ProPowerFaultStatus.GFCI;
        }
        if (status.equals(com.brilenor.modules.cvcore.models.ProPowerFaultStatus.HVAC_ON)) {
            return ProPowerFaultStatus.HVAC_ON;
        }
        if (status.equals(com.brilenor.modules.cvcore.models.ProPowerFaultStatus.NOT_AVAILABLE)) {
            return ProPowerFaultStatus.NOT_AVAILABLE;
        }
        if (status.equals(com.brilenor.modules.cvcore.models.ProPowerFaultStatus.OK)) {
            return ProPowerFaultStatus.OK;
        }
        if (status.equals(com.brilenor.modules.cvcore.models.ProPowerFaultStatus.OVER_CURRENT)) {
            return ProPowerFaultStatus.OVER_CURRENT;
        }
        if (status.equals(com.brilenor.modules.cvcore.models.ProPowerFaultStatus.SERVICE)) {
            return ProPowerFaultStatus.SERVICE;
        }
        if (status.equals(com.brilenor.modules.cvcore.models.ProPowerFaultStatus.TEMPERATURE)) {
            return ProPowerFaultStatus.TEMPERATURE;
        }
        return ProPowerFaultStatus.OK;
    }

    @Override
    public String getProPowerMode() {
        return vehicleTelemetry.getProPowerMode();
    }

    @Override
    public String getProPowerOutletAUsage() {
        return vehicleTelemetry.getProPowerOutletAUsage();
    }

    @Override
    public String getProPowerOutletBUsage() {
        return vehicleTelemetry.getProPowerOutletBUsage();
    }

    @Override
    public ProPowerReserveFuelLevel getProPowerReserveFuelLvl() {
        // Only MINUTE_10 has a branch of its own; every other telemetry reserve level is reported
        // as OK.
        if (vehicleTelemetry.getProPowerReserveFuelLvl().equals(com.brilenor.modules.cvcore.models.ProPowerReserveFuelLevel.MINUTE_10)) {
            return ProPowerReserveFuelLevel.MINUTE_10;
        }
        return ProPowerReserveFuelLevel.OK;
    }

    @Override
    public Date getProPowerTimeStamp() {
        return vehicleTelemetry.getProPowerTimeStamp();
    }

    @Override
    public String getRearZoneLight() {
        return vehicleTelemetry.getRearZoneLight();
    }

    @Override
    public Optional<String> getRightFrontTirePressureValue() {
        return rightFrontTirePressureReading.isPresent() ?
                Optional.of(String.valueOf(rightFrontTirePressureReading.get().getPressureValue()))
                : Optional.absent();
    }

    @Override
    public String getRightZoneLight() {
        return vehicleTelemetry.getRightZoneLight();
    }

    /**
     * Converts a telemetry status into an optional string. Absent input gives absent, and so does
     * a present status other than CURRENT, UNKNOWN or LAST_KNOWN. CURRENT builds its text from one
     * stored literal, and UNKNOWN and LAST_KNOWN share a second literal. This method is public and
     * is also the shared path for the battery fill level, EV distance-to-empty and plug status
     * getters.
     */
    public Optional<String> getStatus(Optional<TelemetryStatus> status) {
        if (status.isPresent()) {
            if (status.get() == TelemetryStatus.CURRENT) {
                // Decode the stored string character by character
                int seed = IntSeedGenerator.getSeed();
                // The key and the offset below each come from their own IntSeedGenerator.getSeed
                // call, so the text returned for CURRENT depends on the values that generator
                // returns.
                short key = (short) ((seed | 0xfffffeea) & (~seed | ~-278));
                int offsetSeed = IntSeedGenerator.getSeed();
                short offset = (short) (~-32207 & offsetSeed | ~offsetSeed & ~0x7dce);
                // The output array has one slot per char of the literal. new String then uses only
                // the first index entries, which cover every character the iterator yields.
                int[] codePoints = new int[" 1-,\u001e&+".length()];
                CharIterator iterator = new CharIterator(" 1-,\u001e&+");
                int index = 0;
                while (iterator.hasNext()) {
                    int current = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(current);
                    int value = codec.decode(current);
                    // Each character's decoded value is added to the key plus its position, so the
                    // same stored character can give different output at different positions.
                    int sum = key + index;
                    // Adds value to sum without the + operator
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    // The offset is added after the carry loop and before the codec re-encodes the
                    // code point.
                    codePoints[index] = codec.encode(sum + offset);
                    index++;
                }
                return Optional.of(new String(codePoints, 0, index));
            }
            // Any present status other than the three handled ones ends here as absent, before the
            // second literal is processed.
            if (status.get() != TelemetryStatus.UNKNOWN && status.get() != TelemetryStatus.LAST_KNOWN) {
                return Optional.absent();
            }
            // Decode the stored string character by character
            short key = (short) (BaseSource.computeClassHash() ^ 0x5c0d);
            int[] codePoints = new int["katvzgkmnf".length()];
            CharIterator iterator = new CharIterator("katvzgkmnf");
            int index = 0;
            while (iterator.hasNext()) {
                int current = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(current);
                int value = codec.decode(current);
                // The expression (a | b) & (~a | ~b) equals a ^ b, so each character is combined
                // with the key XORed with its position, not added to it.
                int sum = (key | index) & (~key | ~index);
                // Adds value to sum without the + operator
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codePoints[index] = codec.encode(sum);
                index++;
            }
            return Optional.of(new String(codePoints, 0, index));
        } else {
            return Optional.absent();
        }
    }

    @Override
    public Optional<Boolean> getTemperatureThreshold() {
        // Always present, wrapping the excessive-temperature flag captured at build time.
        return Optional.of(isTemperatureExcessive);
    }

    @Override
    public Optional<ComponentStatus> getTirePressure() {
        // Uses getComponentStatus, so a tire pressure status outside GOOD, LOW and ERROR is
        // reported as absent.
        return getComponentStatus(vehicleTelemetry.getTirePressureStatus());
    }

    @Override
    public Optional<Integer> getTirePressureByLocation() {
        return vehicleTelemetry.getTirePressureByLocation();
    }

    @Override
    public Optional<TirePressureSystemStatus> getTirePressureSystemStatus() {
        // Starts absent and changes only in the single recognised case, so any other detail
        // string, or no string at all, gives absent.
        Optional<TirePressureSystemStatus> status = Optional.absent();
        Optional<String> stringStatus = vehicleTelemetry.getTirePressureSystemStatusDetail();
        // The incoming text is upper-cased before it is compared with the constant's toString. For
        // example, a lowercase spelling of an all-capitals toString still matches.
        if (stringStatus.isPresent() && stringStatus.get().toUpperCase().equals(TirePressureSystemStatus.UNKNOWN_COMPOSITE_STAT.toString())) {
            status = Optional.of(TirePressureSystemStatus.UNKNOWN_COMPOSITE_STAT);

        }
        return status;
    }

    @Override
    public String getZoneLightingShutdownWarning() {
        return vehicleTelemetry.getZoneLightingShutdownWarning();
    }

    @Override
    public String getZoneLightingWarningStatus() {
        return vehicleTelemetry.getZoneLightingWarningStatus();
    }

    @Override
    public boolean hasNewerModifiedDateThanStatus(VehicleStatus vehicleStatus) {
        // When both sides are this type, the comparison is handed to the telemetry objects
        // themselves, not to the extracted dates.
        if (vehicleStatus instanceof CommonVehicleStatus) {
            return vehicleTelemetry.hasNewerModifiedDateThan(((CommonVehicleStatus) vehicleStatus).vehicleTelemetry);
        }
        // A null other status always counts as older, so this returns true. Any other
        // VehicleStatus is compared through NgsdnVehicleStatusImpl using both last-modified dates.
        return vehicleStatus == null
                || NgsdnVehicleStatusImpl.compareVehicleStatusDates(getLastModifiedDate(), vehicleStatus.getLastModifiedDate());
    }

    @Override
    public boolean hasNewerRefreshDateThanStatus(VehicleStatus vehicleStatus) {
        // Always false, whatever status is passed in.
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps equal instances on equal
        // hash codes.
        return Objects.hash(vin, oilData, gpsData, odometer, fuelData, leftFrontTirePressureReading,
                rightFrontTirePressureReading, innerLeftRearTirePressureReading, innerRightRearTirePressureReading,
                outerLeftRearTirePressureReading, outerRightRearTirePressureReading, remainingTimeInMinutes,
                remoteStartExtendDuration, isEngineStarted, updateTime, isVehicleInDeepSleep,
                isFirmwareUpgradeInProgress, isTemperatureExcessive, vehicleTelemetry);
    }

    @Override
    public boolean isBatteryFillLevelPercentageValid() {
        return vehicleTelemetry.isBatteryFillLevelPercentageValid();
    }

    @Override
    public boolean isOutAndAbout() {
        return vehicleTelemetry.isOutAndAbout();
    }

    @Override
    public boolean isVehicleStarted() {
        // Reads the started flag copied at construction; it is not re-queried from telemetry.
        return isEngineStarted;
    }

    @Override
    public boolean isZoneLightingActivated() {
        return vehicleTelemetry.isZoneLightingActivated();
    }

    @Override
    public void setGpsToNull() {
    }

    /**
     * Mutable builder. vin is fixed by its constructor, remoteStartExtendDuration defaults to 0,
     * and vehicleTelemetry must be set before build, because the constructor reads from it
     * straight away.
     */
    public static class Builder {
        public final String vin;
        public int remoteStartExtendDuration = 0;
        public VehicleTelemetry vehicleTelemetry;

        public Builder(String vin) {
            this.vin = vin;
        }

        /**
         * Each call creates a new status from the builder's current values. Statuses built from
         * the same builder share one telemetry reference.
         */
        public CommonVehicleStatus build() {
            return new CommonVehicleStatus(vin, remoteStartExtendDuration, vehicleTelemetry);
        }

        public Builder remoteStartExtendDuration(int remoteStartExtendDuration) {
            this.remoteStartExtendDuration = remoteStartExtendDuration;
            return this;
        }

        public Builder vehicleTelemetry(VehicleTelemetry vehicleTelemetry) {
            this.vehicleTelemetry = vehicleTelemetry;
            return this;
        }
    }
}
