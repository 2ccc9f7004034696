package com.brilenor.propower

import com.brilenor.propower.models.ProPowerAnalyticsModel
import com.brilenor.propower.models.ProPowerBannerModel
import com.brilenor.propower.models.ProPowerButtonModel
import com.brilenor.propower.models.ProPowerConnectionStateModel
import com.brilenor.propower.models.ProPowerPowerMode
import com.brilenor.propower.models.ProPowerUiModel
import com.brilenor.propower.models.ProPowerWarningType
import io.reactivex.Completable
import io.reactivex.Observable

/**
 * One way of reaching the vehicle's Pro Power Onboard (cellular commands, the vehicle's screen
 * over AppLink, or none): what the landing screen shows and what its buttons do.
 */
interface IssueStrategy {
    fun connectionState(): Observable<ProPowerConnectionStateModel>

    fun bannerObservable(): Observable<ProPowerBannerModel>

    fun buttonStateObservable(): Observable<ProPowerButtonModel>

    fun loadingSpinnerObservable(): Observable<Boolean>

    fun uiDataObservable(): Observable<ProPowerUiModel>

    fun refreshUiData(): Observable<ProPowerUiModel>

    fun warningMessageObservable(): Observable<ProPowerWarningType>

    fun updatePowerMode(proPowerPowerMode: ProPowerPowerMode): Completable

    fun updatePowerMode(actionName: String, powerMode: ProPowerPowerMode): Completable

    fun landingAnalyticsObservable(): Observable<ProPowerAnalyticsModel>

    fun refreshAnalyticsObservable(): Observable<ProPowerAnalyticsModel>

    fun warningMessageAnalyticsObservable(): Observable<ProPowerAnalyticsModel>
}
