package com.brilenor.mobileapp.shared.applink.trailer

import io.reactivex.Completable
import io.reactivex.Observable

/**
 * The trailer light check's commands to the vehicle's screen (AppLink). The head-unit library that
 * would run the check there is not in this build, so the connected vehicle reports no running
 * check and refuses the commands.
 */
class TrailerLightCheckAppLinkAdapterImpl : TrailerLightCheckApplinkCommandAdapter {

    override fun trailerLightCheckStatusObservable(vin: String): Observable<Boolean> = Observable.just(false)

    override fun sendTrailerLightCheckCommand(vin: String, isStart: Boolean): Completable =
        Completable.error(UnsupportedOperationException("The vehicle's screen takes no trailer light check here"))
}
