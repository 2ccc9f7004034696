package com.brilenor.propower.strategies

import com.melbevan.rxutils.RxSchedulerProvider
import com.brilenor.propower.IssueStrategy
import com.brilenor.propower.R
import com.brilenor.propower.managers.DynatraceManager
import com.brilenor.propower.models.ConnectionType
import com.brilenor.propower.models.DynatracePowerModeModel
import com.brilenor.propower.models.ProPowerAnalyticsModel
import com.brilenor.propower.models.ProPowerBannerModel
import com.brilenor.propower.models.ProPowerButtonModel
import com.brilenor.propower.models.ProPowerConnectionStateModel
import com.brilenor.propower.models.ProPowerPowerMode
import com.brilenor.propower.models.ProPowerUiModel
import com.brilenor.propower.models.ProPowerWarningType
import io.reactivex.Completable
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class NoConnectionStrategy(private val dynatraceManager: DynatraceManager,
                           private val rxSchedulerProvider: RxSchedulerProvider) : IssueStrategy {

    override fun connectionState() = Observable.just(ProPowerConnectionStateModel(R.drawable.ic_not_connected,
            R.string.move_propoweronboard_propoweronboard_not_connected_sub_header, false, false))

    override fun bannerObservable(): Observable<ProPowerBannerModel> = Observable.empty()

    override fun buttonStateObservable(): Observable<ProPowerButtonModel> = Observable.just(ProPowerButtonModel(false, null, null, null, null))

    override fun loadingSpinnerObservable(): Observable<Boolean> = Observable.just(false)

    // Tracks the landing action with an undefined power mode; no UI data is emitted without a connection.
    override fun uiDataObservable(): Observable<ProPowerUiModel> = dynatraceManager.trackLandingAction(ConnectionType.NO_CONNECTION) {
        Observable.timer(300, TimeUnit.MILLISECONDS, rxSchedulerProvider.computationScheduler)
                .map { DynatracePowerModeModel(ProPowerPowerMode.UNDEFINED) }
    }.flatMap { Observable.empty<ProPowerUiModel>() }

    override fun refreshUiData(): Observable<ProPowerUiModel> = Observable.error(Throwable(""))

    override fun warningMessageObservable(): Observable<ProPowerWarningType> = Observable.empty()

    override fun updatePowerMode(proPowerPowerMode: ProPowerPowerMode) = Completable.complete()

    override fun updatePowerMode(actionName: String, powerMode: ProPowerPowerMode) = Completable.complete()

    override fun landingAnalyticsObservable() = Observable.just(ProPowerAnalyticsModel("", ""))

    override fun refreshAnalyticsObservable(): Observable<ProPowerAnalyticsModel> = Observable.error(Throwable(
            "")
    )

    override fun warningMessageAnalyticsObservable() = Observable.empty<ProPowerAnalyticsModel>()

}
