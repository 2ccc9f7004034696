package com.brilenor.trailerlightcheck.utils

import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.shared.applink.trailer.TrailerLightCheckApplinkCommandAdapter
import io.reactivex.Completable
import io.reactivex.Observable

/** Sends the trailer light check to the selected vehicle's screen over AppLink. */
class ApplinkCommandUtils(
    private val applinkCommandAdapter: TrailerLightCheckApplinkCommandAdapter,
    private val vinProvider: CurrentVehicleSelectionProvider
) {

    fun isTrailerLightCheckRunning(): Observable<Boolean> =
        vinProvider.getCurrentSelectedVin().take(1).filter { it.isPresent }
            .switchMap { applinkCommandAdapter.trailerLightCheckStatusObservable(it.get()) }

    fun sendTrailerLightCheckCommand(isStart: Boolean): Completable =
        vinProvider.getCurrentSelectedVin().take(1).filter { it.isPresent }
            .flatMapCompletable { applinkCommandAdapter.sendTrailerLightCheckCommand(it.get(), isStart) }
}
