package com.melbevan.zonelighting

import com.melbevan.acvl.feature.zoneLighting.data.Zone
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.vehiclecommon.managers.VehicleCommandManager
import com.melbevan.vehiclecommon.models.VehicleCommandConfiguration
import com.melbevan.vehiclecommon.models.VehicleStatus
import com.melbevan.zonelighting.model.ZoneLightUiModel
import com.melbevan.zonelighting.model.createZoneLightUiModel
import com.melbevan.zonelighting.utils.VehicleStatusUtil
import com.melbevan.zonelighting.utils.convertToMap
import com.melbevan.zonelighting.utils.convertToZoneStatusIndex

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

import java.util.HashMap
import java.util.concurrent.TimeUnit

class CommandIssueStrategy(
        private val vehicleCommandManager: VehicleCommandManager,
        private val vehicleStatusUtil: VehicleStatusUtil,
        private val rxSchedulerProvider: RxSchedulerProvider
) : SendCommandStrategy {

    private val warningMessageSubject: BehaviorSubject<VehicleStatus> by lazy {
        BehaviorSubject.create<VehicleStatus>()
    }

    override fun pollingUpdateUiModel(vin: String): Observable<ZoneLightUiModel> {
        return Observable.interval(4L, TimeUnit.SECONDS, rxSchedulerProvider.computationScheduler)
                .switchMapSingle { getVehicleStatus(vin) }
                .map { vehicleStatus ->
                    vehicleStatus.createZoneLightUiModel(
                            zoneLightingCapability = vehicleStatus.isZoneLightingActivated
                    )
                }
                .distinctUntilChanged()
    }

    override fun refreshZoneLighting(vin: String): Single<ZoneLightUiModel> {
        return getVehicleStatus(vin)
                .map { vehicleStatus ->
                    vehicleStatus.createZoneLightUiModel(
                            zoneLightingCapability = vehicleStatus.isZoneLightingActivated
                    )
                }
    }

    override fun toggleZoneLight(
            vin: String,
            sdnSourceForTCU: Int,
            zone: Zone,
            currentStatus: Boolean,
            twoZoneVisibility: Boolean
    ): Single<ZoneLightUiModel> {
        val commandWithResponse = vehicleCommandManager.issueVehicleCommandWithResponse(
                vin = vin,
                sdnSourceForTCU = sdnSourceForTCU,
                command = currentStatus.flipZoneStatus(),
                config = VehicleCommandConfiguration(vin, zone.convertToZoneStatusIndex())
        ).map { vehicleCommandResult ->
            ZoneLightUiModel(
                    vehicleCommandResult.zoneStatuses?.zoneStatusList?.convertToMap(true)
                            ?: HashMap()
            )
        }

        return commandWithResponse
    }

    override fun warningMessageObservable(): Observable<String> {
        return warningMessageSubject.hide()
                .filter { vs ->
                    vs.checkWarningFilter()
                }
                .map { vs ->
                    with(vs) {
                        var output = "9"
                        // The shutdown warning takes precedence over the regular warning status
                        if (zoneLightingShutdownWarning != output) {
                            output = if (zoneLightingWarningStatus != "") zoneLightingWarningStatus else ""
                        }
                        output
                    }
                }
                .distinctUntilChanged()
    }

    override fun toggleZoneLightPower(vin: String, sdnSourceForTCU: Int, status: Boolean): Completable {
        return vehicleCommandManager.issueVehicleCommand(
                vin = vin, sdnSourceForTCU = sdnSourceForTCU, command = when (status) {
            true -> ""
            else -> ""
        })
    }

    private fun getVehicleStatus(vin: String): Single<VehicleStatus> {
        return vehicleStatusUtil
                .getVehicleStatus(vin)
                .doOnSuccess { vehicleStatus ->

                    warningMessageSubject.onNext(vehicleStatus)
                }
    }

    private fun VehicleStatus.checkWarningFilter(): Boolean {
        return isZoneLightingActivated && zoneLightingWarningStatus.isNotBlank()
    }

    private fun Boolean.flipZoneStatus(): String = when (this) {
        true -> ""
        else -> ""
    }

    companion object
}
