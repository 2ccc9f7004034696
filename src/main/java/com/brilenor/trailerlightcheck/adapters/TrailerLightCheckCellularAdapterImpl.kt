package com.brilenor.trailerlightcheck.adapters

import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.vehiclecommon.managers.VehicleCommandManager
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.modules.cvcore.models.TelemetryComponentStatus
import com.brilenor.modules.cvcore.models.VehicleTelemetry
import com.brilenor.modules.cvcore.telemetry.VehicleTelemetryProvider
import com.brilenor.trailerlightcheck.models.TlcPollingDataModel
import com.brilenor.trailerlightcheck.models.TlcPreconditionsDataModel
import com.brilenor.trailerlightcheck.models.TlcStatus

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import app.util.CharCodec
import app.util.SaltSource
import app.util.SeedSource
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.StringDecoder

class TrailerLightCheckCellularAdapterImpl constructor(
    private val vehicleTelemetryProvider: VehicleTelemetryProvider,
    private val vehicleCommandManager: VehicleCommandManager,
    private val currentVinProvider: CurrentVehicleSelectionProvider,
    private val rxSchedulerProvider: RxSchedulerProvider
) : TrailerLightCheckCellularAdapter {

    override val tlcPollingDataModel: Single<TlcPollingDataModel>
        get() = currentVinProvider.currentSelectedVin.take(1).flatMapSingle {
            vehicleTelemetryProvider.getVehicleTelemetry(it.get())
                .subscribeOn(rxSchedulerProvider.ioScheduler)
        }.map {
            TlcPollingDataModel(
                it.trailerLightCheckStatus.or(""),
                it.trailerLightCheckPreconditions.or("")
            )
        }.singleOrError()

    override val tlcPreconditionsDataModel: Observable<TlcPreconditionsDataModel>
        get() = currentVinProvider.currentSelectedVin
            .take(1).flatMapSingle {
                vehicleTelemetryProvider.getVehicleTelemetry(it.get())
                    .subscribeOn(rxSchedulerProvider.ioScheduler)
            }
            .map {
                TlcPreconditionsDataModel(
                    it.isBatteryHealthGood(),
                    it.isCCSOn(), it.isTlcInProgress(),
                    it.trailerLightCheckPreconditions.or("")
                )
            }

    private fun VehicleTelemetry.isBatteryHealthGood(): Boolean {
        val batteryHealth = batteryHealth
        return batteryHealth.isPresent && this.batteryHealth.get() == TelemetryComponentStatus.STATUS_GOOD
    }

    private fun VehicleTelemetry.isCCSOn(): Boolean {
        val customerConnectivitySettings = customerConnectivitySettings
        return customerConnectivitySettings?.run {
            isVehicleConnectivityEnabled && isVehicleDataEnabled
        } ?: false
    }

    private fun VehicleTelemetry.isTlcInProgress(): Boolean {
        val trailerLightCheckStatus = trailerLightCheckStatus
        return trailerLightCheckStatus.isPresent && this.trailerLightCheckStatus.get() == TlcStatus.LIGHT_CHECK_IN_PROGRESS.value
    }

    override fun startTrailerLightCheck(): Completable =
        currentVinProvider.currentSelectedVin
            .take(1).flatMapCompletable {
                val vin = it.get()
                // The command name is stored encoded and decoded at runtime
                val key = (SeedSource.value() xor 0x1eb4).toShort()
                val encoded = ""
                val decoded = IntArray(encoded.length)
                val chars = StringCharIterator(encoded)
                var index = 0
                while (chars.hasNext()) {
                    val ch = chars.next()
                    val codec = CharCodec.of(ch)
                    val mask = ShortTable.values[index % ShortTable.values.size].toInt() xor (key + key + index)
                    decoded[index] = codec.fromCode(mask + codec.toCode(ch))
                    index++
                }
                vehicleCommandManager.issueVehicleCommand(
                    vin,
                    1,
                    String(decoded, 0, index)
                )
            }

    override fun stopTrailerLightCheck(): Completable =
        currentVinProvider.currentSelectedVin
            .take(1).flatMapCompletable {
                vehicleCommandManager.issueVehicleCommand(
                    it.get(),
                    1,
                    StringDecoder.decode(
                        "",
                        (SaltSource.value() xor -10583).toShort(),
                        (SaltSource.value() xor -17066).toShort()
                    )
                )
            }
}
