package com.brilenor.trailerlightcheck.strategies

import com.melbevan.rxutils.RxSchedulerProvider
import com.brilenor.trailerlightcheck.R
import com.brilenor.trailerlightcheck.managers.DynatraceManager
import com.brilenor.trailerlightcheck.models.TlcBanners
import com.brilenor.trailerlightcheck.models.TlcConnectionStatus
import com.brilenor.trailerlightcheck.models.TlcPreconditionUiModel
import com.brilenor.trailerlightcheck.utils.ApplinkCommandUtils
import io.reactivex.Completable
import io.reactivex.Observable

/**
 * Runs the check through the vehicle's screen (AppLink) while the phone is connected to it: the
 * head unit reports whether a check is running and takes the start/stop commands.
 */
class ApplinkConnectionStrategy(
    private val applinkCommandUtils: ApplinkCommandUtils,
    private val dynatraceManager: DynatraceManager,
    private val rxSchedulerProvider: RxSchedulerProvider
) : CommandOutcomeStrategy() {

    override val connectionName = "applink"

    override val connectionStatus: Observable<TlcConnectionStatus> =
        Observable.just(TlcConnectionStatus(R.string.tlc_connected_via_applink, R.drawable.ic_bluetooth_connected))

    override fun performPreconditionsCheck(): Observable<TlcPreconditionUiModel> =
        applinkCommandUtils.isTrailerLightCheckRunning()
            .map { running -> TlcPreconditionUiModel(true, running, if (running) TlcBanners.IN_PROGRESS else TlcBanners.NONE) }
            .observeOn(rxSchedulerProvider.mainThreadScheduler)

    override fun bannerObservable(): Observable<TlcBanners> = performPreconditionsCheck().map { it.banner }

    override fun landingProgressBarObservable(): Observable<Boolean> = Observable.just(false)

    override fun issueCommand(isStart: Boolean): Completable =
        dynatraceManager.trackCommand(connectionName, isStart, applinkCommandUtils.sendTrailerLightCheckCommand(isStart))
            .observeOn(rxSchedulerProvider.mainThreadScheduler)
}
