package com.brilenor.trailerlightcheck.strategies

import com.brilenor.trailerlightcheck.R
import com.brilenor.trailerlightcheck.models.TlcAnalyticsModel
import com.brilenor.trailerlightcheck.models.TlcBannerModel
import com.brilenor.trailerlightcheck.models.TlcBanners
import com.brilenor.trailerlightcheck.models.TlcConnectionStatus
import com.brilenor.trailerlightcheck.models.TlcPreconditionUiModel
import com.brilenor.trailerlightcheck.models.TlcUiModel
import io.reactivex.Observable

/** Neither the cloud nor the vehicle's screen is reachable: nothing can be started or stopped. */
class NoConnectionStrategy : TrailerLightCheckConnectionStrategy {

    override val connectionStatus: Observable<TlcConnectionStatus> =
        Observable.just(TlcConnectionStatus(R.string.tlc_not_connected, R.drawable.ic_not_connected))

    override fun bannerObservable(): Observable<TlcBanners> = Observable.just(TlcBanners.NONE)

    override fun performPreconditionsCheck(): Observable<TlcPreconditionUiModel> =
        Observable.just(TlcPreconditionUiModel(false, false, TlcBanners.NONE))

    override fun landingProgressBarObservable(): Observable<Boolean> = Observable.just(false)

    override fun landingAnalyticsObservable(): Observable<TlcAnalyticsModel> =
        Observable.just(TlcAnalyticsModel("no connection", ""))

    override fun startTrailerLightCheckUiObservable(): Observable<TlcUiModel> =
        Observable.just(TlcUiModel(isInProgress = false, isButtonEnabled = false, isLoading = false))

    override fun stopTrailerLightCheckUiObservable(): Observable<TlcUiModel> =
        Observable.just(TlcUiModel(isInProgress = true, isButtonEnabled = false, isLoading = false))

    override fun startCommandBannerObservable(): Observable<TlcBannerModel> = Observable.empty()

    override fun stopCommandBannerObservable(): Observable<TlcBannerModel> = Observable.empty()

    override fun startCommandWarningMessageObservable(): Observable<String> = Observable.empty()

    override fun stopCommandWarningMessageObservable(): Observable<String> = Observable.empty()

    override fun startCommandAnalyticsObservable(): Observable<TlcAnalyticsModel> = Observable.empty()

    override fun stopCommandAnalyticsObservable(): Observable<TlcAnalyticsModel> = Observable.empty()
}
