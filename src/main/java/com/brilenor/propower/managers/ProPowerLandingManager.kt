package com.brilenor.propower.managers

import com.melbevan.fp.analytics.AnalyticsLogger
import com.brilenor.mobileapp.move.providers.CcsEducationActivityProvider
import com.brilenor.propower.adapters.ProPowerCapabilitiesAdapter
import com.brilenor.propower.adapters.ProPowerVehicleNicknameAdapter
import com.brilenor.propower.factories.StrategyFactory
import com.brilenor.propower.models.ProPowerCapabilityModel
import com.brilenor.propower.models.ProPowerPowerMode

class ProPowerLandingManager(
    private val factory: StrategyFactory,
    private val analyticsLogger: AnalyticsLogger,
    ccsActivityNameProvider: CcsEducationActivityProvider,
    proPowerCapabilitiesAdapter: ProPowerCapabilitiesAdapter,
    nicknameAdapter: ProPowerVehicleNicknameAdapter
) {

    val proPowerCapabilityObservable by lazy {
        proPowerCapabilitiesAdapter.getProPowerTwoGaugeCapabilityObservable().map { capabilityModel ->
            when (capabilityModel) {
                SessionCacheKeys.PCA_TOO_HOT_CAPABILITY_KEY -> ProPowerCapabilityModel(
                    proPowerSupported = true,
                    proPowerTemperature = 3600
                )
                SessionCacheKeys.PCA_COOLING_DOWN_CAPABILITY_KEY -> ProPowerCapabilityModel(
                    proPowerSupported = false,
                    proPowerTemperature = 2400
                )
                SessionCacheKeys.PCA_OVERHEATING_CAPABILITY_KEY -> ProPowerCapabilityModel(
                    proPowerSupported = false,
                    proPowerTemperature = 2000
                )
                else -> ProPowerCapabilityModel(
                    proPowerSupported = false,
                    proPowerTemperature = 0
                )
            }
        }
    }

    val vehicleNicknameObservable by lazy { nicknameAdapter.getVehicleNickname() }
    val ccsActivityName by lazy { ccsActivityNameProvider.getActivityName() }

    fun bannerObservable() = factory.get { strategy -> strategy.bannerObservable() }

    fun uiDataObservable() = factory.get { strategy -> strategy.uiDataObservable() }

    fun refreshUiData() = factory.getSingleStrategy()
        .switchMap { strategy -> strategy.refreshUiData() }

    fun warningMessageObservable() = factory.get { strategy -> strategy.warningMessageObservable() }

    fun buttonStateObservable() = factory.get { strategy -> strategy.buttonStateObservable() }

    fun loadingSpinnerObservable() = factory.get { strategy -> strategy.loadingSpinnerObservable() }

    fun updatePowerMode(powerMode: ProPowerPowerMode) = factory.getSingleStrategy()
        .switchMapCompletable { strategy -> strategy.updatePowerMode(powerMode) }

    fun updatePowerMode(actionName: String, powerMode: ProPowerPowerMode) =
        factory.getSingleStrategy()
            .switchMapCompletable { strategy -> strategy.updatePowerMode(actionName, powerMode) }

    fun getConnectionState() = factory.get { strategy -> strategy.connectionState() }

    fun landingAnalyticsCompletable() = factory.getSingleStrategy()
        .flatMapCompletable { strategy ->
            strategy.landingAnalyticsObservable()
                .flatMapCompletable { analyticsModel ->
                    analyticsLogger.trackState(analyticsModel.tag, analyticsModel.cta)
                }
        }

    fun refreshAnalyticsCompletable() = factory.getSingleStrategy()
        .flatMapCompletable { strategy ->
            strategy.refreshAnalyticsObservable()
                .flatMapCompletable { analyticsModel ->
                    analyticsLogger.trackState(analyticsModel.tag, analyticsModel.cta)
                }
        }

    fun warningMessageAnalyticsCompletable() = factory.get { strategy ->
        strategy.warningMessageAnalyticsObservable()
    }.distinctUntilChanged()
        .switchMapCompletable { analyticsModel ->
            analyticsLogger.trackState(analyticsModel.tag, analyticsModel.cta)
        }
}
