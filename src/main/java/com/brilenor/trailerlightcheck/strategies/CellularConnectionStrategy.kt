package com.brilenor.trailerlightcheck.strategies

import com.melbevan.rxutils.RxSchedulerProvider
import com.brilenor.trailerlightcheck.R
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckCellularAdapter
import com.brilenor.trailerlightcheck.managers.DynatraceManager
import com.brilenor.trailerlightcheck.models.TlcBanners
import com.brilenor.trailerlightcheck.models.TlcConnectionStatus
import com.brilenor.trailerlightcheck.models.TlcPreconditionUiModel
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * Runs the check through the cloud: the vehicle's telemetry gives the preconditions, and the
 * start/stop commands go out as remote vehicle commands.
 */
class CellularConnectionStrategy(
    private val cellularAdapter: TrailerLightCheckCellularAdapter,
    private val dynatraceManager: DynatraceManager,
    private val rxSchedulerProvider: RxSchedulerProvider
) : CommandOutcomeStrategy() {

    private val loading = BehaviorSubject.createDefault(false)

    override val connectionName = "cellular"

    override val connectionStatus: Observable<TlcConnectionStatus> =
        Observable.just(TlcConnectionStatus(R.string.tlc_connected_via_cellular, R.drawable.ic_cellular_connected))

    override fun performPreconditionsCheck(): Observable<TlcPreconditionUiModel> =
        cellularAdapter.tlcPreconditionsDataModel
            .doOnSubscribe { loading.onNext(true) }
            .doFinally { loading.onNext(false) }
            .map {
                val banner = when {
                    !it.isCcsOn -> TlcBanners.CCS_OFF
                    !it.isBatteryHealthGood -> TlcBanners.LOW_BATTERY
                    it.isTlcInProgress -> TlcBanners.IN_PROGRESS
                    else -> TlcBanners.NONE
                }
                TlcPreconditionUiModel(it.isCcsOn && it.isBatteryHealthGood, it.isTlcInProgress, banner)
            }
            .observeOn(rxSchedulerProvider.mainThreadScheduler)

    override fun bannerObservable(): Observable<TlcBanners> = performPreconditionsCheck().map { it.banner }

    override fun landingProgressBarObservable(): Observable<Boolean> = loading.distinctUntilChanged()

    override fun issueCommand(isStart: Boolean): Completable =
        dynatraceManager.trackCommand(connectionName, isStart,
            if (isStart) cellularAdapter.startTrailerLightCheck() else cellularAdapter.stopTrailerLightCheck())
            .observeOn(rxSchedulerProvider.mainThreadScheduler)
}
