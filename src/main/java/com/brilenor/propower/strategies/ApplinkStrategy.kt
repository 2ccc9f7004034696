package com.brilenor.propower.strategies

import com.melbevan.rxutils.RxSchedulerProvider
import com.brilenor.propower.IssueStrategy
import com.brilenor.propower.R
import com.brilenor.propower.managers.DynatraceManager
import com.brilenor.propower.models.ConnectionType
import com.brilenor.propower.models.ProPowerAnalyticsModel
import com.brilenor.propower.models.ProPowerBannerModel
import com.brilenor.propower.models.ProPowerButtonModel
import com.brilenor.propower.models.ProPowerConnectionStateModel
import com.brilenor.propower.models.ProPowerPowerMode
import com.brilenor.propower.models.ProPowerUiModel
import com.brilenor.propower.models.ProPowerWarningType
import com.brilenor.propower.utils.ApplinkListenerObservableConverter
import io.reactivex.Completable
import io.reactivex.Observable

/**
 * Pro Power through the vehicle's screen (AppLink): the vehicle reports the outlets live, and the
 * power and generator buttons set their mode.
 */
class ApplinkStrategy(
    private val applinkListenerObservableConverter: ApplinkListenerObservableConverter,
    private val rxSchedulerProvider: RxSchedulerProvider,
    private val dynatraceManager: DynatraceManager
) : IssueStrategy {

    override fun connectionState(): Observable<ProPowerConnectionStateModel> = Observable.just(
        ProPowerConnectionStateModel(R.drawable.ic_bluetooth_connected,
            R.string.move_propoweronboard_propoweronboard_bluetooth_sub_header, false, true))

    override fun bannerObservable(): Observable<ProPowerBannerModel> = Observable.empty()

    override fun buttonStateObservable(): Observable<ProPowerButtonModel> =
        Observable.just(ProPowerButtonModel(true, true, true, null, null))

    override fun loadingSpinnerObservable(): Observable<Boolean> = Observable.just(false)

    override fun uiDataObservable(): Observable<ProPowerUiModel> =
        dynatraceManager.trackLandingAction(ConnectionType.APPLINK) { applinkListenerObservableConverter.uiDataObservable() }
            .observeOn(rxSchedulerProvider.mainThreadScheduler)

    override fun refreshUiData(): Observable<ProPowerUiModel> = applinkListenerObservableConverter.uiDataObservable().take(1)

    override fun warningMessageObservable(): Observable<ProPowerWarningType> =
        applinkListenerObservableConverter.warningObservable().observeOn(rxSchedulerProvider.mainThreadScheduler)

    override fun updatePowerMode(proPowerPowerMode: ProPowerPowerMode): Completable =
        applinkListenerObservableConverter.setPowerMode(proPowerPowerMode)

    override fun updatePowerMode(actionName: String, powerMode: ProPowerPowerMode): Completable =
        dynatraceManager.trackCommand(actionName, ConnectionType.APPLINK, applinkListenerObservableConverter.setPowerMode(powerMode))

    override fun landingAnalyticsObservable(): Observable<ProPowerAnalyticsModel> =
        Observable.just(ProPowerAnalyticsModel(CommandIssueStrategy.TAG_LANDING, CommandIssueStrategy.CTA_APPLINK))

    override fun refreshAnalyticsObservable(): Observable<ProPowerAnalyticsModel> =
        Observable.just(ProPowerAnalyticsModel(CommandIssueStrategy.TAG_REFRESH, CommandIssueStrategy.CTA_APPLINK))

    override fun warningMessageAnalyticsObservable(): Observable<ProPowerAnalyticsModel> =
        warningMessageObservable().filter { it != ProPowerWarningType.NONE }
            .map { ProPowerAnalyticsModel(CommandIssueStrategy.TAG_WARNING, it.name.lowercase()) }
}
