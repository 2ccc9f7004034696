package com.brilenor.modules.cvcore.telemetry.applink

import com.brilenor.modules.cvcore.models.CustomerConnectivitySettings
import com.brilenor.modules.cvcore.models.FuelData
import com.brilenor.modules.cvcore.models.GpsData
import com.brilenor.modules.cvcore.models.Odometer
import com.brilenor.modules.cvcore.models.OilData
import com.brilenor.modules.cvcore.models.TelemetryComponentStatus
import com.brilenor.modules.cvcore.models.TirePressure
import com.brilenor.modules.cvcore.models.TirePressureReading
import com.brilenor.modules.cvcore.models.VehicleTelemetry
import com.brilenor.modules.cvcore.sdn.ngsdn.models.NgsdnVehicleStatus
import com.google.common.base.Optional
import java.util.Date

/**
 * The telemetry the head unit sent over AppLink while the phone was connected: fuel and odometer,
 * as of when it was received. AppLink reports no location, tyres, oil, charging or remote start.
 */
class ApplinkTelemetry(
    private val mVin: String,
    private val mUpdated: Date?,
    private val mFuelData: FuelData?,
    private val mOdometer: Odometer?
) : VehicleTelemetry {

    override fun hasNewerModifiedDateThan(newerVehicleTelemetry: VehicleTelemetry?): Boolean =
        newerVehicleTelemetry == null ||
            NgsdnVehicleStatus.compareDates(getLastModifiedDate(), newerVehicleTelemetry.lastModifiedDate)

    override fun getVin(): String = mVin

    override fun getGpsData(): Optional<GpsData> = Optional.absent()

    override fun getLastModifiedDate(): Optional<Date> = Optional.fromNullable(mUpdated)

    override fun getChargeStartTime(): Optional<Date> = Optional.absent()

    override fun getChargeEndTime(): Optional<Date> = Optional.absent()

    override fun getLastRefreshDate(): Optional<Date> = Optional.fromNullable(mUpdated)

    override fun getFuelData(): Optional<FuelData> = Optional.fromNullable(mFuelData)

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

    override fun getOdometer(): Optional<Odometer> = Optional.fromNullable(mOdometer)

    override fun isTemperatureExcessive(): Boolean = false

    override fun isVehicleStarted(): Boolean = false

    override fun isFirmwareUpgradeInProgress(): Boolean = false

    override fun isVehicleInDeepSleepMode(): Boolean = false

    override fun getCustomerConnectivitySettings(): CustomerConnectivitySettings? = null

    override fun getRemainingStartTimeInMinutes(): Int = 0

    override fun getRemainingStartTimeInMinutesFromHeaderTimestamp(): Int = 0

    override fun getRemoteStartExtensionDuration(): Int = 0
}
