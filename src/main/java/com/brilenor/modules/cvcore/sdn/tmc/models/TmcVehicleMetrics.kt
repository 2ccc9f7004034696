package com.brilenor.modules.cvcore.sdn.tmc.models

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
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The telemetry of a TMC vehicle, from its status: its state transitions, its metrics, the time the
 * metrics were updated and the server's time (from the response's Date header). Of the metrics, the
 * remote start's countdown and run duration (in seconds) are read.
 */
class TmcVehicleMetrics(
    val stateTransitions: StateTransitions?,
    val metrics: TmcVehicleMetricsResponse?,
    private val mVin: String?,
    val updateTime: String?,
    val serverTime: Date?
) : VehicleTelemetry {

    override fun hasNewerModifiedDateThan(newerVehicleTelemetry: VehicleTelemetry?): Boolean =
        newerVehicleTelemetry == null ||
            NgsdnVehicleStatus.compareDates(getLastModifiedDate(), newerVehicleTelemetry.lastModifiedDate)

    override fun getVin(): String = mVin.orEmpty()

    override fun getGpsData(): Optional<GpsData> = Optional.absent()

    override fun getLastModifiedDate(): Optional<Date> = Optional.fromNullable(parseTime(updateTime))

    override fun getChargeStartTime(): Optional<Date> = Optional.absent()

    override fun getChargeEndTime(): Optional<Date> = Optional.absent()

    override fun getLastRefreshDate(): Optional<Date> = getLastModifiedDate()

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

    override fun isVehicleStarted(): Boolean = getRemainingStartTimeInMinutes() > 0

    override fun isFirmwareUpgradeInProgress(): Boolean = false

    override fun isVehicleInDeepSleepMode(): Boolean = false

    override fun getCustomerConnectivitySettings(): CustomerConnectivitySettings? = null

    /** The countdown's seconds, in whole minutes rounded up. */
    override fun getRemainingStartTimeInMinutes(): Int =
        toMinutes(metrics?.remoteStartCountdownTimer?.value?.or(0.0) ?: 0.0)

    /** The countdown less the seconds between its own time stamp and the server's time. */
    override fun getRemainingStartTimeInMinutesFromHeaderTimestamp(): Int {
        val countdown = metrics?.remoteStartCountdownTimer ?: return 0
        val seconds = countdown.value.or(0.0)
        val startTime = countdown.timestamp.orNull()
        if (startTime == null || serverTime == null) {
            return toMinutes(seconds)
        }
        val elapsed = (serverTime.time - startTime.time) / 1000.0
        return toMinutes(Math.max(0.0, seconds - Math.max(0.0, elapsed)))
    }

    override fun getRemoteStartExtensionDuration(): Int =
        toMinutes(metrics?.remoteStartRunDuration?.value?.or(0.0) ?: 0.0)

    private fun toMinutes(seconds: Double) = Math.ceil(seconds / 60).toInt()

    private fun parseTime(time: String?): Date? {
        if (time == null) {
            return null
        }
        val format = SimpleDateFormat(ISO_TIME, Locale.US)
        format.timeZone = TimeZone.getTimeZone(UTC)
        return try {
            format.parse(time)
        } catch (e: ParseException) {
            null
        }
    }

    companion object {
        const val ISO_TIME = "yyyy-MM-dd'T'HH:mm:ss"
        const val UTC = "UTC"
    }
}
