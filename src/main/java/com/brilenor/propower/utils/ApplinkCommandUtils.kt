package com.brilenor.propower.utils

import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.shared.applink.propower.ProPowerApplinkCommandAdapter
import com.brilenor.mobileapp.shared.applink.propower.ProPowerBtnStatus
import com.brilenor.mobileapp.shared.applink.propower.ProPowerFeatureListener
import com.brilenor.propower.models.ProPowerPowerMode
import io.reactivex.Completable
import io.reactivex.Observable

/** Reaches the selected vehicle's Pro Power Onboard through its screen (AppLink). */
class ApplinkCommandUtils(
    private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
    private val proPowerApplinkCommandAdapter: ProPowerApplinkCommandAdapter
) {

    private fun selectedVin(): Observable<String> =
        currentVehicleSelectionProvider.getCurrentSelectedVin().take(1).filter { it.isPresent }.map { it.get() }

    /** Registers the listener for the selected vehicle while subscribed. */
    fun listen(listener: ProPowerFeatureListener): Observable<Unit> =
        selectedVin().flatMap { vin ->
            Observable.never<Unit>()
                .doOnSubscribe { proPowerApplinkCommandAdapter.addProPowerFeatureListener(vin, listener) }
                .doOnDispose { proPowerApplinkCommandAdapter.removeProPowerFeatureListener(vin, listener) }
        }

    fun setPowerMode(powerMode: ProPowerPowerMode): Completable =
        selectedVin().flatMapCompletable { vin ->
            proPowerApplinkCommandAdapter.sendProPowerButtonStatus(vin, when (powerMode) {
                ProPowerPowerMode.HIGH -> ProPowerBtnStatus.HIGH
                ProPowerPowerMode.LOW -> ProPowerBtnStatus.LOW
                else -> ProPowerBtnStatus.OFF
            })
        }
}
