package com.brilenor.trailerlightcheck.strategies

import com.brilenor.trailerlightcheck.models.TlcAnalyticsModel
import com.brilenor.trailerlightcheck.models.TlcBannerModel
import com.brilenor.trailerlightcheck.models.TlcBanners
import com.brilenor.trailerlightcheck.models.TlcConnectionStatus
import com.brilenor.trailerlightcheck.models.TlcPreconditionUiModel
import com.brilenor.trailerlightcheck.models.TlcUiModel
import io.reactivex.Observable

/**
 * One way of reaching the vehicle (AppLink, cellular or none). The start/stop UI observables
 * issue the command; the banner, warning and analytics observables of the same kind report its
 * outcome.
 */
interface TrailerLightCheckConnectionStrategy {
    val connectionStatus: Observable<TlcConnectionStatus>

    fun bannerObservable(): Observable<TlcBanners>

    fun performPreconditionsCheck(): Observable<TlcPreconditionUiModel>

    fun landingProgressBarObservable(): Observable<Boolean>

    fun landingAnalyticsObservable(): Observable<TlcAnalyticsModel>

    fun startTrailerLightCheckUiObservable(): Observable<TlcUiModel>

    fun stopTrailerLightCheckUiObservable(): Observable<TlcUiModel>

    fun startCommandBannerObservable(): Observable<TlcBannerModel>

    fun stopCommandBannerObservable(): Observable<TlcBannerModel>

    fun startCommandWarningMessageObservable(): Observable<String>

    fun stopCommandWarningMessageObservable(): Observable<String>

    fun startCommandAnalyticsObservable(): Observable<TlcAnalyticsModel>

    fun stopCommandAnalyticsObservable(): Observable<TlcAnalyticsModel>
}
