package com.brilenor.trailerlightcheck.managers

import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckAnalyticsAdapter
import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckCcsEducationScreenProvider
import com.brilenor.trailerlightcheck.adapters.VehicleNicknameAdapter
import com.brilenor.trailerlightcheck.factories.StrategyFactory
import com.brilenor.trailerlightcheck.models.TlcAnalyticsModel
import com.brilenor.trailerlightcheck.models.TlcBannerModel
import com.brilenor.trailerlightcheck.models.TlcBanners
import com.brilenor.trailerlightcheck.models.TlcConnectionStatus
import com.brilenor.trailerlightcheck.models.TlcPreconditionUiModel
import com.brilenor.trailerlightcheck.models.TlcUiModel
import io.reactivex.Observable
import kotlin.reflect.KClass

class TrailerLightCheckManager(
    private val strategyFactory: StrategyFactory,
    private val ccsEducationScreenProvider: TrailerLightCheckCcsEducationScreenProvider,
    private val analyticsAdapter: TrailerLightCheckAnalyticsAdapter,
    private val vehicleNicknameAdapter: VehicleNicknameAdapter,
    private val vinProvider: CurrentVehicleSelectionProvider
) {

    val ccsEducationActivity: KClass<*> by lazy { ccsEducationScreenProvider.activityName }

    val vehicleNicknameObservable: Observable<String> by lazy {
        vehicleNicknameAdapter.vehicleNicknameObservable()
    }

    fun warningMessageObservable(isButtonStart: Boolean): Observable<String> {
        return vinProvider.getCurrentSelectedVin()
                .take(1)
                .flatMap { vin ->
                    strategyFactory.getStrategy(vin.get()).let {
                        when (isButtonStart) {
                            true -> it.startCommandWarningMessageObservable()
                            else -> it.stopCommandWarningMessageObservable()
                        }
                    }
                }
    }

    fun commandBannerObservable(isButtonStart: Boolean): Observable<TlcBannerModel> {
        return vinProvider.getCurrentSelectedVin()
                .take(1)
                .flatMap { vin ->
                    strategyFactory.getStrategy(vin.get()).let {
                        when (isButtonStart) {
                            true -> it.startCommandBannerObservable()
                            else -> it.stopCommandBannerObservable()
                        }
                    }
                }
    }

    fun commandUiObservable(isButtonStart: Boolean): Observable<TlcUiModel> {
        return vinProvider.getCurrentSelectedVin()
                .take(1)
                .flatMap { selectedVin ->
                    strategyFactory.getStrategy(selectedVin.get()).let {
                        when (isButtonStart) {
                            true -> it.startTrailerLightCheckUiObservable()
                            else -> it.stopTrailerLightCheckUiObservable()
                        }
                    }
                }
    }

    fun analyticsObservable(isButtonStart: Boolean): Observable<TlcAnalyticsModel> {
        return vinProvider.getCurrentSelectedVin()
                .take(1)
                .flatMap { selectedVin ->
                    strategyFactory.getStrategy(selectedVin.get()).let {
                        when (isButtonStart) {
                            true -> it.startCommandAnalyticsObservable()
                            else -> it.stopCommandAnalyticsObservable()
                        }
                    }
                }
    }

    fun trackAnalytics(state: String, actionValue: String) {
        analyticsAdapter.trackAnalytics(state, actionValue)
    }

    fun landingAnalyticsObservable(): Observable<TlcAnalyticsModel> {
        return vinProvider.getCurrentSelectedVin()
                .take(1)
                .flatMap { selectedVin ->
                    strategyFactory.getStrategy(selectedVin.get()).landingAnalyticsObservable()
                }
    }

    fun bannerObservable(): Observable<TlcBanners> = strategyFactory.getStrategy {
        it.bannerObservable()
    }

    fun performPreconditionsCheck(): Observable<TlcPreconditionUiModel> = strategyFactory.getStrategy {
        it.performPreconditionsCheck()
    }

    fun connectionStatusObservable(): Observable<TlcConnectionStatus> = strategyFactory.getStrategy {
        it.connectionStatus
    }

    fun landingProgressBarObservable(): Observable<Boolean> = strategyFactory.getStrategy {
        it.landingProgressBarObservable()
    }
}
