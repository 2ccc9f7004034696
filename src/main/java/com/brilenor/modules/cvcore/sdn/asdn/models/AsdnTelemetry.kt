package com.brilenor.modules.cvcore.sdn.asdn.models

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
 * The telemetry of an ASDN vehicle, from its vehicle data: fuel, odometer, location, oil life, the
 * overall tyre pressure and the remote start. ASDN reports no tyre readings, charging or CCS.
 */
class AsdnTelemetry(
    private val mVin: String,
    private val mLastRefreshDate: Date?,
    private val mFuelData: FuelData?,
    private val mOdometer: Odometer?,
    private val mGpsData: GpsData?,
    private val mOilData: OilData?,
    private val mRemainingStartTimeInMinutes: Int,
    private val mVehicleStarted: Boolean,
    private val mRemoteStartExtensionDuration: Int,
    private val mTirePressureStatus: TelemetryComponentStatus?,
    private val mVehicleInDeepSleepMode: Boolean
) : VehicleTelemetry {

    override fun hasNewerModifiedDateThan(newerVehicleTelemetry: VehicleTelemetry?): Boolean =
        newerVehicleTelemetry == null ||
            NgsdnVehicleStatus.compareDates(getLastModifiedDate(), newerVehicleTelemetry.lastModifiedDate)

    override fun getVin(): String = mVin

    override fun getGpsData(): Optional<GpsData> = Optional.fromNullable(mGpsData)

    override fun getLastModifiedDate(): Optional<Date> = Optional.fromNullable(mLastRefreshDate)

    override fun getChargeStartTime(): Optional<Date> = Optional.absent()

    override fun getChargeEndTime(): Optional<Date> = Optional.absent()

    override fun getLastRefreshDate(): Optional<Date> = Optional.fromNullable(mLastRefreshDate)

    override fun getFuelData(): Optional<FuelData> = Optional.fromNullable(mFuelData)

    override fun getOilData(): Optional<OilData> = Optional.fromNullable(mOilData)

    override fun getTirePressureStatus(): Optional<TelemetryComponentStatus> = Optional.fromNullable(mTirePressureStatus)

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

    override fun isVehicleStarted(): Boolean = mVehicleStarted

    override fun isFirmwareUpgradeInProgress(): Boolean = false

    override fun isVehicleInDeepSleepMode(): Boolean = mVehicleInDeepSleepMode

    override fun getCustomerConnectivitySettings(): CustomerConnectivitySettings? = null

    override fun getRemainingStartTimeInMinutes(): Int = mRemainingStartTimeInMinutes

    override fun getRemainingStartTimeInMinutesFromHeaderTimestamp(): Int = mRemainingStartTimeInMinutes

    override fun getRemoteStartExtensionDuration(): Int = mRemoteStartExtensionDuration
}
