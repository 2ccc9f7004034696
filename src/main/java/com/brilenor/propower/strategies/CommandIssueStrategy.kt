package com.brilenor.propower.strategies

import com.brilenor.propower.IssueStrategy
import com.brilenor.propower.R
import com.brilenor.propower.models.ProPowerAnalyticsModel
import com.brilenor.propower.models.ProPowerBannerModel
import com.brilenor.propower.models.ProPowerBanners
import com.brilenor.propower.models.ProPowerButtonModel
import com.brilenor.propower.models.ProPowerConnectionStateModel
import com.brilenor.propower.models.ProPowerDataModel
import com.brilenor.propower.models.ProPowerPowerMode
import com.brilenor.propower.models.ProPowerUiModel
import com.brilenor.propower.models.ProPowerWarningType
import com.brilenor.propower.utils.ProPowerVehicleStatusUtil
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * Pro Power over the cloud: the screen shows the status the vehicle last reported and may ask it
 * to report again (pull to refresh); the outlets' mode is set only from the vehicle's screen.
 */
class CommandIssueStrategy(private val proPowerVehicleStatusUtil: ProPowerVehicleStatusUtil) : IssueStrategy {

    private val statuses = BehaviorSubject.create<ProPowerDataModel>()
    private val loading = BehaviorSubject.createDefault(false)

    override fun connectionState(): Observable<ProPowerConnectionStateModel> = Observable.just(
        ProPowerConnectionStateModel(R.drawable.ic_cellular_connected,
            R.string.move_propoweronboard_propoweronboard_cellular_sub_header, true, true))

    override fun bannerObservable(): Observable<ProPowerBannerModel> =
        statuses.filter { it.banner == ProPowerBanners.CCS }.map { ProPowerBannerModel(R.string.ppo_banner_ccs_off, ProPowerBanners.CCS) }

    override fun buttonStateObservable(): Observable<ProPowerButtonModel> =
        Observable.just(ProPowerButtonModel(false, null, null, null, null))

    override fun loadingSpinnerObservable(): Observable<Boolean> = loading.distinctUntilChanged()

    override fun uiDataObservable(): Observable<ProPowerUiModel> =
        proPowerVehicleStatusUtil.vehicleStatus()
            .doOnSubscribe { loading.onNext(true) }
            .doFinally { loading.onNext(false) }
            .doOnNext { statuses.onNext(it) }
            .map { it.toUiModel() }

    override fun refreshUiData(): Observable<ProPowerUiModel> =
        proPowerVehicleStatusUtil.refreshedVehicleStatus()
            .doOnNext { statuses.onNext(it) }
            .map { it.toUiModel() }

    override fun warningMessageObservable(): Observable<ProPowerWarningType> =
        statuses.map { ProPowerWarningType.from(it.warnings) }.distinctUntilChanged()

    override fun updatePowerMode(proPowerPowerMode: ProPowerPowerMode): Completable =
        Completable.error(UnsupportedOperationException("The outlets' mode is set from the vehicle"))

    override fun updatePowerMode(actionName: String, powerMode: ProPowerPowerMode): Completable = updatePowerMode(powerMode)

    override fun landingAnalyticsObservable(): Observable<ProPowerAnalyticsModel> =
        Observable.just(ProPowerAnalyticsModel(TAG_LANDING, CTA_CELLULAR))

    override fun refreshAnalyticsObservable(): Observable<ProPowerAnalyticsModel> =
        Observable.just(ProPowerAnalyticsModel(TAG_REFRESH, CTA_CELLULAR))

    override fun warningMessageAnalyticsObservable(): Observable<ProPowerAnalyticsModel> =
        warningMessageObservable().filter { it != ProPowerWarningType.NONE }
            .map { ProPowerAnalyticsModel(TAG_WARNING, it.name.lowercase()) }

    private fun ProPowerDataModel.toUiModel() =
        ProPowerUiModel(powerMode, outletAUsage.toIntOrNull() ?: 0, outletBUsage.toIntOrNull() ?: 0, timeStamp)

    companion object {
        const val TAG_LANDING = "propower:landing"
        const val TAG_REFRESH = "propower:refresh"
        const val TAG_WARNING = "propower:warning"
        const val CTA_CELLULAR = "cellular"
        const val CTA_APPLINK = "applink"
    }
}
