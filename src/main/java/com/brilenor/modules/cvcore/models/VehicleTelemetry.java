/*
 * Read-only view of one vehicle's telemetry, identified by VIN, returning values wrapped in Guava
 * Optional. Implementations must supply the core readings: GPS, fuel, oil, tire pressures,
 * odometer, several state flags, remote start timing and connectivity settings. Optional features
 * such as battery, DEF, zone lighting, pro power and trailer checks have defaults returning
 * absent, false, an empty string or a fixed constant, so an implementation overrides only what it
 * supports. Three pro power getters build their string at call time from a one-character literal
 * and values read at runtime.
 */
package com.brilenor.modules.cvcore.models;

import com.brilenor.modules.cvcore.models.zonelighting.ZoneLightingDetails;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.TrailerLightCheck;
import com.google.common.base.Optional;

import java.util.Date;

import app.util.CharCodec;
import app.util.KeySource;
import app.util.SaltSource;
import app.util.SeedSource;
import app.util.StringCharIterator;
import app.util.StringDecoder;
import app.util.TextDecoder;

public interface VehicleTelemetry {

    boolean hasNewerModifiedDateThan(VehicleTelemetry newerVehicleTelemetry);

    String getVin();

    /**
     * Guava's Optional.get throws IllegalStateException when the value is absent, so callers must
     * check isPresent on every default here before reading it.
     */
    default Optional<Double> getBatteryFillLevelPercentage() {
        return Optional.absent();
    }

    default Optional<String> getChargingStatus() {
        return Optional.absent();
    }

    default Optional<TelemetryStatus> getBatteryFillLevelStatus() {
        return Optional.absent();
    }

    default Optional<Date> getBatteryFillLevelTimestamp() {
        return Optional.absent();
    }

    default Optional <Double> getElectricVehicleDte() {
        return Optional.absent();
    }

    default Optional<Integer> getFastChargeBulkTest() {
        return Optional.absent();
    }

    default Optional<Integer> getFastChargeCmpltTest() {
        return Optional.absent();
    }

    default Optional<Date> getElectricVehicleDteTimestamp() {
        return Optional.absent();
    }

    default Optional<TelemetryStatus> getElectricVehicleDteStatus() {
        return Optional.absent();
    }

    Optional<GpsData> getGpsData();

    Optional<Date> getLastModifiedDate();

    Optional<Date> getChargeStartTime();

    Optional<Date> getChargeEndTime();

    Optional<Date> getLastRefreshDate();

    Optional<FuelData> getFuelData();

    Optional<OilData> getOilData();

    Optional<TelemetryComponentStatus> getTirePressureStatus();

    Optional<TirePressure> getRecommendedFrontTirePressure();

    Optional<TirePressureReading> getFrontLeftTirePressure();

    Optional<TirePressureReading> getFrontRightTirePressure();

    Optional<TirePressure> getRecommendedRearTirePressure();

    Optional<TirePressureReading> getRearInnerLeftTirePressure();

    Optional<TirePressureReading> getRearInnerRightTirePressure();

    Optional<TirePressureReading> getRearOuterLeftTirePressure();

    Optional<TirePressureReading> getRearOuterRightTirePressure();

    Optional<Odometer> getOdometer();

    default Optional<DcFastChargeData> getDcFastChargeData() {
        return Optional.absent();
    }

    boolean isTemperatureExcessive();

    boolean isVehicleStarted();

    boolean isFirmwareUpgradeInProgress();

    boolean isVehicleInDeepSleepMode();

    default boolean isZoneLightingActivated() {
        return false;
    }

    default String getLeftZoneLight() {
        return "";
    }

    default String getFrontZoneLight() {
        return "";
    }

    default String getRightZoneLight() {
        return "";
    }

    default String getRearZoneLight() {
        return "";
    }

    /**
     * Returned directly rather than wrapped in Optional, so every implementation has to produce a
     * settings object.
     */
    CustomerConnectivitySettings getCustomerConnectivitySettings();

    default Optional<ZoneLightingDetails> getZoneLightingDetails() {
        return Optional.absent();
    }

    default String getZoneLightingWarningStatus() {
        return "";
    }


    default String getZoneLightingShutdownWarning() {
        return "";
    }

    /**
     * These four defaults are typed as Optional of Object, so callers must cast whatever an
     * implementation supplies.
     */
    default Optional<Object> getAlarmData() {
        return Optional.absent();    }

    default Optional<Object> getDoorData() {
        return Optional.absent();    }

    default Optional<Object> getLockData() {
        return Optional.absent();    }

    default Optional<Object> getIgnitionData() {
        return Optional.absent();    }


    default Optional<String> getBatteryTracLowChargeThreshold() {
        return Optional.absent();    }


    /**
     * The default false agrees with getBatteryFillLevelPercentage defaulting to absent.
     */
    default boolean batteryFillLevelExists() {
        return false;    }


    default boolean electricVehicleDteExists() {
        return false;    }


    default Optional<TelemetryComponentStatus> getBatteryHealth() {
        return Optional.absent();    }


    default Optional<ProPowerFeatureDetails> getProPowerFeatureDetails() {
        return Optional.absent();    }

    /**
     * The reserve fuel level and fault status default to OK constants rather than absent, so
     * callers without pro power data see a no-fault state.
     */
    default ProPowerReserveFuelLevel getProPowerReserveFuelLvl() {
        return ProPowerReserveFuelLevel.OK;
    }

    default ProPowerFaultStatus getProPowerFaultStatus() {
        return ProPowerFaultStatus.OK;
    }

    /**
     * This is the only default here that returns null instead of absent, so callers must
     * null-check the timestamp.
     */
    default Date getProPowerTimeStamp() {
        return null;
    }

    default String getProPowerMode() {
        return "";
    }

    default String getProPowerMaxAvailablePower() {
        // KeySource.get is called twice; each short argument equals its key XOR the paired
        // constant, because (~c & k) | (~k & c) and (k | c) & (~k | ~c) both reduce to k ^ c, and
        // the cast keeps the low 16 bits.
        int key = KeySource.get();
        int key1 = KeySource.get();
        return StringDecoder.decode("'", (short) (~27323 & key | ~key & 0x6abb), (short) ((key1 | 0x5045) & (~key1 | ~20549)));
    }

    default String getProPowerOutletAUsage() {
        int seed = SeedSource.get();
        // Same identity as above: s is seed XOR 0x4824, cut down to 16 bits by the cast.
        short s = (short) ((seed | 0x4824) & (~seed | ~18468));
        // One slot for each character of the literal, so the loop fills the array exactly.
        int[] codes = new int["`".length()];
        StringCharIterator iterator = new StringCharIterator("`");
        int i = 0;
        // decodes the obfuscated string character by character
        while (iterator.hasNext()) {
            int code = iterator.next();
            CharCodec codec = CharCodec.of(code);
            int value = codec.toInt(code);
            // (s & s) and (s | s) both equal s, so shift is 2 * s + i, evaluated in int.
            int shift = (s & s) + (s | s) + i;
            // (a & b) + (a | b) equals a + b, so fromInt receives value + shift.
            codes[i] = codec.fromInt((shift & value) + (shift | value));
            // This adds one to i: from 0 it gives (0 & 1) + (0 | 1) = 1, and from 1 it gives 1 + 1
            // = 2.
            i = (i & 1) + (i | 1);
        }
        // The entries are read as code points; String throws IllegalArgumentException for an
        // invalid one, and i equals the number of characters the loop consumed.
        return new String(codes, 0, i);
    }

    default String getProPowerOutletBUsage() {
        int salt = SaltSource.get();
        int salt1 = SaltSource.get();
        // Both shorts are again XORs: salt with 0x3a42 and salt1 with 0x57be.
        return TextDecoder.decode("|", (short) ((salt | 0x3a42) & (~salt | ~14914)), (short) ((salt1 | 0x57be) & (~salt1 | ~22462)));
    }

    int getRemainingStartTimeInMinutes();

    int getRemainingStartTimeInMinutesFromHeaderTimestamp();

    int getRemoteStartExtensionDuration();

    /**
     * Unlike the other optional defaults, this one is present with 1, so callers see a value even
     * from implementations that do not override it.
     */
    default Optional<Integer> getTirePressureByLocation() {
        return Optional.of(1);
    }



    default boolean isOutAndAbout() {
        return false;
    }


    default Optional<String> getOutAndAbout() {
        return Optional.absent();
    }



    default Optional<String> getHybridModeStatus() {
        return Optional.absent();
    }




    /**
     * The four DEF getters default to absent, so a caller gets either all or none of them unless
     * an implementation overrides only some.
     */
    default Optional<Integer> getDefPercentage() {
        return Optional.absent();
    }

    default Optional<Date> getDefTimeStamp() {
        return Optional.absent();
    }

    default Optional<Integer> getDefDistanceToEmpty() {
        return Optional.absent();
    }

    default Optional<DistanceUnit> getDefMetricType() {
        return Optional.absent();
    }


    default Optional<String> getBattTracLoSocDDsply() {
        return Optional.absent();
    }

    default Optional<String> getTirePressureSystemStatusDetail() {
        return Optional.absent();
    }

    default boolean isBatteryFillLevelPercentageValid() {
        return false;
    }

    default Optional<Integer> getPlugStatusValue() {
        return Optional.absent();
    }

    default Optional<Date> getPlugStatusTimestamp() {
        return Optional.absent();
    }

    default Optional<TelemetryStatus> getPlugStatusStatus() {
        return Optional.absent();
    }

    default Optional<TrailerLightCheck> getTrailerLightCheck(){
        return Optional.absent();
    }
    default Optional<String> getTrailerLightCheckStatus(){
        return Optional.absent();
    }
    default Optional<String> getTrailerLightCheckPreconditions(){
        return Optional.absent();
    }
}
