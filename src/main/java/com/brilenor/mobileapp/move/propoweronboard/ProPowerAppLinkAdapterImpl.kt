package com.brilenor.mobileapp.move.propoweronboard

import app.util.AppLinkManager
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.propower.adapters.ProPowerAppLinkAdapter
import io.reactivex.Observable

/** Whether the selected vehicle is among the vehicles connected to the phone over AppLink. */
class ProPowerAppLinkAdapterImpl(
    private val appLinkManager: AppLinkManager,
    private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider
) : ProPowerAppLinkAdapter {

    override fun isAppLinkConnected(): Observable<Boolean> =
        currentVehicleSelectionProvider.getCurrentSelectedVin()
            .switchMap { vin ->
                Observable.merge(appLinkManager.observeStateNames().map { Unit }, appLinkManager.getDisconnectEventSubject().map { Unit })
                    .startWith(Unit)
                    .map { vin.isPresent && appLinkManager.connectedVehicles.containsKey(vin.get()) }
            }
            .distinctUntilChanged()
}
