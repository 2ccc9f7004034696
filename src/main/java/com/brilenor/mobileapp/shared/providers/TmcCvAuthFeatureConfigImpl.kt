package com.brilenor.mobileapp.shared.providers

import android.content.SharedPreferences
import com.melbevan.ralratro.models.TermsResponse
import com.melbevan.ralratro.provider.TermsProvider
import com.melbevan.journeys.TripLogManager
import com.melbevan.journeys.models.HistoricalDataRequest
import com.melbevan.journeys.models.UpdateRestoreHistoricalDataRequest
import com.melbevan.utils.providers.LocaleProvider
import com.melbevan.vehiclecommon.managers.VehicleAuthorizationManager
import com.melbevan.vehiclecommon.models.AuthorizationResult
import com.melbevan.vehiclecommon.models.VehicleAuthorizationCommand
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig
import com.brilenor.cvauth.views.EpidConsentViewModel
import com.brilenor.mobileapp.move.BrandMoveMasterResetViewModel
import com.brilenor.mobileapp.move.SyncEducationActivity
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManagerImpl
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.SyncEducationUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.TermsAndPrivacyUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.registration.TermsAndPrivacyActivity
import com.lincoln.lincolnway.R
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function

class TmcCvAuthFeatureConfigImpl(
    @JvmField val termsProvider: TermsProvider,
    @JvmField val localeProvider: LocaleProvider,
    @JvmField val transientDataProvider: TransientDataProvider,
    @JvmField val eventBus: UnboundViewEventBus,
    @JvmField val configurationProvider: ConfigurationProvider,
    @JvmField val moveAnalyticsManager: MoveAnalyticsManager,
    @JvmField val tripLogManager: TripLogManager,
    @JvmField val evAnalyticsManager: EvAnalyticsManager,
    @JvmField val vehicleAuthorizationManager: VehicleAuthorizationManager,
    @JvmField val brandMoveMasterResetViewModel: BrandMoveMasterResetViewModel,
    @JvmField val sharedPreferences: SharedPreferences
) : BaseLifecycleViewModel(), TmcCvAuthFeatureConfig {

    override fun cvasMigrationFlag(): Boolean {
        return configurationProvider.configuration.isTmcMigrationEnabled
    }

    override fun showMasterResetVideoTutorial(): Boolean {
        return brandMoveMasterResetViewModel.displayVideoTutorialLink(localeProvider)
    }

    override fun getActivationCounterSharedPreference(): SharedPreferences {
        return sharedPreferences
    }

    override fun launchTermsAndPrivacyDetails(epidConsentViewModel: EpidConsentViewModel) {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
        subscribeOnLifecycle(termsProvider.getTerms(localeProvider.accountLocale)
            .subscribe(Consumer {
                launchTermsScreen(it, epidConsentViewModel)
            }, Consumer {
                transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
            }))
    }

    private fun launchTermsScreen(termsResponse: TermsResponse, consentViewModel: EpidConsentViewModel) {
        transientDataProvider.save(TermsAndPrivacyUseCase(termsResponse))
        eventBus.send(
                StartActivityEvent.build(consentViewModel)
                        .apply { activityName(TermsAndPrivacyActivity::class.java) }
        )
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    override fun launchSyncEducationActivity(syncEducationScreenTitle: String, emitter: Any) {
        transientDataProvider.save(SyncEducationUseCase(syncEducationScreenTitle, true))
        eventBus.send(
                StartActivityEvent.build(emitter)
                        .apply { activityName(SyncEducationActivity::class.java) }
        )
    }

    override fun trackStateAnalyticManager(registrationState: String, modelYear: String, nameplate: String, vin: String) {
        moveAnalyticsManager.trackState(registrationState, modelYear, nameplate, vin)
    }

    override fun trackStateAnalyticManager(registrationState: String, vin: String) {
        moveAnalyticsManager.trackState(registrationState, vin)
    }

    override fun trackActivationInProgressAction(vin: String) {
        moveAnalyticsManager.trackActivationInProgressAction(
                "",
                "",
                vin)
    }

    override fun isCr231Enabled(): Boolean {
        return configurationProvider.configuration.isCr231Enabled
    }

    override fun isXApiUserAuthFlowEnabled(): Boolean {
        return configurationProvider.configuration.isXApiUserAuthFlowEnabled
    }

    override fun isHistoricalDataAvailable(vin: String): Single<Boolean> {
        return tripLogManager.checkHistoricalData(HistoricalDataRequest(vin))
                .map { it.logsExist }
                // A failed lookup is reported as no stored history
                .onErrorResumeNext(Function<Throwable, SingleSource<out Boolean>> { Single.just(false) })
    }

    override fun trackActionForRestoreHistoricalData(isRestoreLogs: Boolean, vin: String, modelYear: String, modelName: String) {
        val action = String.format(EvAnalyticsManagerImpl.EvState.EV_HISTORICAL_DATA) +
                if (isRestoreLogs) EvAnalyticsManagerImpl.EVAction.EV_HISTORICAL_DATA_RESTORE
                else EvAnalyticsManagerImpl.EVAction.EV_HISTORICAL_DATA_DELETE
        evAnalyticsManager.trackAction(EvAnalyticsManagerImpl.EvState.EV_HISTORICAL_DATA, action, vin, modelYear, modelName)
    }

    override fun trackStateForHistoricalData(vin: String, modelYear: String, modelName: String) {
        val state = String.format(EvAnalyticsManagerImpl.EvState.EV_HISTORICAL_DATA) +
                EvAnalyticsManagerImpl.EvState.EV_POPUP
        evAnalyticsManager.trackState(state, "", vin, modelYear, modelName)
    }

    override fun updateRestoreHistoricalData(vin: String, restoreLogs: Boolean): Completable {
        return tripLogManager.updateRestoreHistoricalData(UpdateRestoreHistoricalDataRequest(vin, restoreLogs))
    }

    override fun getMasterResetButtonVisibility(): Boolean {
        return configurationProvider.configuration.showMasterResetButton()
    }

    override fun vsdnPrimaryAuthorizeVehicle(vin: String): Single<AuthorizationResult> {
        return vehicleAuthorizationManager.authorizeVehicle(VehicleAuthorizationCommand.AUTHORIZE_VEHICLE, vin)
    }

    override fun vsdnSeondaryAuthorizeVehicle(vin: String): Single<AuthorizationResult> {
        return vehicleAuthorizationManager.authorizeVehicle(VehicleAuthorizationCommand.REQUEST_ACCESS, vin)
    }
}
