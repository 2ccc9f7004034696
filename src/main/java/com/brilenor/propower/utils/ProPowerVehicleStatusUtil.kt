package com.brilenor.propower.utils

import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.propower.adapters.ProPowerCommandIssueAdapter
import com.brilenor.propower.managers.DynatraceManager
import com.brilenor.propower.models.ConnectionType
import com.brilenor.propower.models.ProPowerDataModel
import io.reactivex.Observable

/**
 * The selected vehicle's Pro Power status over the cloud: the last one the vehicle reported, and
 * a fresh one after asking the vehicle to report again.
 */
class ProPowerVehicleStatusUtil(
    private val commandIssueAdapter: ProPowerCommandIssueAdapter,
    private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
    private val dynatraceManager: DynatraceManager
) {

    private fun selectedVin(): Observable<String> =
        currentVehicleSelectionProvider.getCurrentSelectedVin().take(1).filter { it.isPresent }.map { it.get() }

    fun vehicleStatus(): Observable<ProPowerDataModel> =
        dynatraceManager.trackLandingAction(ConnectionType.CELLULAR) {
            selectedVin().flatMap { commandIssueAdapter.getVehicleStatus(it) }
        }

    fun refreshedVehicleStatus(): Observable<ProPowerDataModel> =
        dynatraceManager.trackRefreshAction(ConnectionType.CELLULAR) {
            selectedVin().flatMap { vin ->
                commandIssueAdapter.issuePttbRefreshCommand(vin).andThen(commandIssueAdapter.getVehicleStatus(vin))
            }
        }
}
