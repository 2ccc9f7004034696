package com.brilenor.mobileapp.move

import com.brilenor.modules.cvcore.models.CustomerConnectivitySettings
import com.brilenor.modules.cvcore.models.FuelData
import com.brilenor.modules.cvcore.models.GpsData
import com.brilenor.modules.cvcore.models.Odometer
import com.brilenor.modules.cvcore.models.OilData
import com.brilenor.modules.cvcore.models.TelemetryComponentStatus
import com.brilenor.modules.cvcore.models.TirePressure
import com.brilenor.modules.cvcore.models.TirePressureReading
import com.brilenor.modules.cvcore.models.VehicleTelemetry
import com.google.common.base.Optional
import java.util.Date

/**
 * The base of the view models that show a vehicle's telemetry. Here: the telemetry that stands
 * for a vehicle whose status could not be read (or may not be read): it holds no data.
 */
abstract class BaseVehicleTelemetryViewModel {

    /** A vehicle status with no data: every reading absent, no flag set, no time left. */
    class EmptyVehicleTelemetry : VehicleTelemetry {
        override fun hasNewerModifiedDateThan(newerVehicleTelemetry: VehicleTelemetry): Boolean = false
        override fun getVin(): String = ""
        override fun getGpsData(): Optional<GpsData> = Optional.absent()
        override fun getLastModifiedDate(): Optional<Date> = Optional.absent()
        override fun getChargeStartTime(): Optional<Date> = Optional.absent()
        override fun getChargeEndTime(): Optional<Date> = Optional.absent()
        override fun getLastRefreshDate(): Optional<Date> = Optional.absent()
        override fun getFuelData(): Optional<FuelData> = Optional.absent()
        override fun getOilData(): Optional<OilData> = Optional.absent()
        override fun getTirePressureStatus(): Optional<TelemetryComponentStatus> = Optional.absent()
        override fun getRecommendedFrontTirePressure(): Optional<TirePressure> = Optional.absent()
        override fun getFrontLeftTirePressure(): Optional<TirePressureReading> = Optional.absent()
        override fun getFrontRightTirePressure(): Optional<TirePressureReading> = Optional.absent()
        override fun getRecommendedRearTirePressure(): Optional<TirePressure> = Optional.absent()
        override fun getRearInnerLeftTirePressure(): Optional<TirePressureReading> = Optional.absent()
        override fun getRearInnerRightTirePressure(): Optional<TirePressureReading> = Optional.absent()
        override fun getRearOuterLeftTirePressure(): Optional<TirePressureReading> = Optional.absent()
        override fun getRearOuterRightTirePressure(): Optional<TirePressureReading> = Optional.absent()
        override fun getOdometer(): Optional<Odometer> = Optional.absent()
        override fun isTemperatureExcessive(): Boolean = false
        override fun isVehicleStarted(): Boolean = false
        override fun isFirmwareUpgradeInProgress(): Boolean = false
        override fun isVehicleInDeepSleepMode(): Boolean = false
        override fun getCustomerConnectivitySettings(): CustomerConnectivitySettings? = null
        override fun getRemainingStartTimeInMinutes(): Int = 0
        override fun getRemainingStartTimeInMinutesFromHeaderTimestamp(): Int = 0
        override fun getRemoteStartExtensionDuration(): Int = 0
    }
}
