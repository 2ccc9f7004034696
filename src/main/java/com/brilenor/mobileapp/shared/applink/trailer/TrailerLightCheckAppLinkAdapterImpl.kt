package com.brilenor.mobileapp.shared.applink.trailer

import app.util.AppLinkManager
import com.brilenor.mobileapp.shared.applink.ApplinkConnectionAdapter
import io.reactivex.Completable
import io.reactivex.Observable

/**
 * The app's AppLink connection, as the trailer light check sees it: whether the vehicle of a VIN
 * is connected to the phone. The head-unit library that would run the check on the vehicle's
 * screen is not in this build, so the connected vehicle reports no running check and refuses the
 * commands.
 */
class TrailerLightCheckAppLinkAdapterImpl(private val appLinkManager: AppLinkManager) :
    ApplinkConnectionAdapter, TrailerLightCheckApplinkCommandAdapter {

    override fun isApplinkConnected(vin: String): Boolean = appLinkManager.connectedVehicles.containsKey(vin)

    override fun applinkConnectionObservable(vin: String): Observable<Boolean> =
        Observable.merge(appLinkManager.observeStateNames().map { isApplinkConnected(vin) },
            appLinkManager.getDisconnectEventSubject().map { isApplinkConnected(vin) })
            .startWith(isApplinkConnected(vin))
            .distinctUntilChanged()

    override fun trailerLightCheckStatusObservable(vin: String): Observable<Boolean> = Observable.just(false)

    override fun sendTrailerLightCheckCommand(vin: String, isStart: Boolean): Completable =
        Completable.error(UnsupportedOperationException("The vehicle's screen takes no trailer light check here"))
}
