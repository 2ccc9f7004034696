package com.brilenor.mobileapp.move.ev.landing

import androidx.databinding.ObservableBoolean

import com.melbevan.evsmartcharging.models.EvSmartChargingResponse
import com.melbevan.evsmartcharging.provider.EvSmartChargingProvider
import com.melbevan.rxutils.RxSchedulerProvider
import com.melbevan.vcs.models.Feature
import com.melbevan.vehiclecommon.models.CcsSettings
import com.melbevan.vehiclecommon.models.VehicleStatus
import com.melbevan.zonelighting.utils.getOrNull
import com.brilenor.ev.chargelevelnotification.BevChargeLevelNotificationUseCase
import com.brilenor.ev.chargelevelnotification.views.BevChargeLevelNotificationActivity
import com.brilenor.ev.logs.charge.views.ChargeLogsActivity
import com.brilenor.ev.publiccharging.payforcharging.utils.PfcSubscriptionUtil
import com.brilenor.ev.publiccharging.plugandcharge.utils.PncSubscriptionUtil
import com.brilenor.ev.publiccharging.views.PublicChargingActivity
import com.brilenor.mobileapp.account.setting.NotificationPreferencesActivity
import com.brilenor.mobileapp.move.ev.chargelocation.PreferredChargeTimeActivity
import com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingActivity
import com.brilenor.mobileapp.move.ev.phevchargelevelnotification.PhevChargeLevelNotificationActivity
import com.brilenor.mobileapp.move.ev.smartcharging.ChargeSettingsActivity
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingDepartureTimeActivity
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile
import com.brilenor.mobileapp.move.journeys.ui.TripLogsActivity
import com.brilenor.mobileapp.move.vehicledetails.BaseVehicleInfoComponentViewModel
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager
import com.lincoln.lincolnway.R

class ManageEvViewModel constructor(private val eventBus: UnboundViewEventBus, private val transientDataProvider: TransientDataProvider, private val vehicleCapabilitiesManager: VehicleCapabilitiesManager, private val configurationProvider: ConfigurationProvider, private val pfcSubscriptionUtil: PfcSubscriptionUtil, private val pncSubscriptionUtil: PncSubscriptionUtil, private val evSmartChargingProvider: EvSmartChargingProvider, private val rxSchedulerProvider: RxSchedulerProvider, val infoMessageBannerViewModel: InfoMessageBannerViewModel) : BaseVehicleInfoComponentViewModel() {

    private var isSmartChargingOptIn: Boolean = false

    val departureTimesVisibility = ObservableBoolean(false)

    val chargeLogsVisibility = ObservableBoolean(false)

    val chargeLevelNotificationVisibility = ObservableBoolean(false)

    val chargeTimesVisibility = ObservableBoolean(false)

    val notificationSettingsVisibility = ObservableBoolean(false)

    val manageChargingVisibility = ObservableBoolean(false)

    val publicChargingFeatureAvailable = ObservableBoolean(false)

    val isCcsSettingsEnabled = ObservableBoolean(false)

    private fun checkForCcsSettingsAndEnabled(vehicleAuthStatusProfile: VehicleAuthStatusProfile) {
        val vehicleStatus: VehicleStatus? = vehicleAuthStatusProfile.vehicleStatus.getOrNull()

        vehicleStatus?.ccsSettings.let { ccsSettings ->
            val settings: CcsSettings? = ccsSettings?.getOrNull()
            val checkCcsSettingsEnabled = (settings != null && settings.vehicleData == 1 && settings.vehicleConnectivity == 1 && settings.location == 1)

            isCcsSettingsEnabled.set(checkCcsSettingsEnabled)
        }
    }

    private fun eitherPfcOrPncAvailable(features: List<Feature>): Boolean {
        return pfcSubscriptionUtil.shouldShowPayForCharge(features)
                || pncSubscriptionUtil.shouldShowPlugAndCharge(features)
    }

    private fun handleSmartChargingResponse(evSmartChargingResponse: EvSmartChargingResponse) {
        evSmartChargingResponse.isOptedIn?.let {
            isSmartChargingOptIn = it
            chargeTimesVisibility.set(!isSmartChargingOptIn)
        }
    }

    internal fun hideLoading() = transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))

    private fun isFb4ElectricVehicle(features: List<Feature>): Boolean =
        vehicleCapabilitiesManager.getFeatureEligibility(features, "")

    private fun isSmartChargingEligible(features: List<Feature>): Boolean =
        when {
            vehicleCapabilitiesManager.getFeatureEligibility(features, "")
                    && configurationProvider.configuration.isSmartChargingEnabled -> true
            else -> false
        }

    private fun launchActivity(activityName: Class<*>) {
        val event = StartActivityEvent.build(this)
        event.activityName(activityName)
        eventBus.send(event)
    }

    internal
    fun showLoading() = transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))

    private fun updateComponentsVisibility(features: List<Feature>) {
        departureTimesVisibility.set(vehicleCapabilitiesManager.getFeatureEligibility(features, ""))
        chargeLogsVisibility.set(vehicleCapabilitiesManager.getFeatureEligibility(features, ""))
        chargeLevelNotificationVisibility.set(vehicleCapabilitiesManager.getFeatureEligibility(features, "")
                && !vehicleCapabilitiesManager.isBevVehicle(features))
        chargeTimesVisibility.set(vehicleCapabilitiesManager.getFeatureEligibility(features, ""))
        notificationSettingsVisibility.set(vehicleCapabilitiesManager.getFeatureEligibility(features, ""))
        publicChargingFeatureAvailable.set(eitherPfcOrPncAvailable(features))
        manageChargingVisibility.set(isSmartChargingEligible(features))
    }

    override fun vehicleInfoUpdated(vehicleAuthStatusProfile: VehicleAuthStatusProfile) {
        super.vehicleInfoUpdated(vehicleAuthStatusProfile)
        if (transientDataProvider.containsUseCase(BevChargeLevelNotificationUseCase::class.java)) {
            val chargeLevelNotificationUseCase: BevChargeLevelNotificationUseCase = transientDataProvider.remove(BevChargeLevelNotificationUseCase::class.java)
            val bannerUseCase = InfoMessageBannerUseCase(chargeLevelNotificationUseCase.infoMessage, true)
            transientDataProvider.save(bannerUseCase)
        }
        checkForCcsSettingsAndEnabled(vehicleAuthStatusProfile)

        subscribeOnLifecycle(vehicleCapabilitiesManager.vcsFeaturesObservable
                .filter { isFb4ElectricVehicle(it) || vehicleCapabilitiesManager.isBevVehicle(it) } // Only electric vehicles update the EV components
                .observeOn(rxSchedulerProvider.mainThreadScheduler)
                .doOnNext { updateComponentsVisibility(it) }
                .observeOn(rxSchedulerProvider.ioScheduler)
                .filter { features -> isSmartChargingEligible(features) }
                .switchMapSingle {
                    evSmartChargingProvider.getSmartChargingDetailsByVin(vehicleAuthStatusProfile.garageVehicleProfile.vin)
                            .doOnSubscribe { showLoading() }
                            .doFinally { hideLoading() } }
                .observeOn(rxSchedulerProvider.mainThreadScheduler)
                .subscribe(
                        { handleSmartChargingResponse(it) },
                        { error -> error.printStackTrace() } ))
    }

    fun launchBatteryAlertsActivity() {
        subscribeOnLifecycle(vehicleCapabilitiesManager.vcsFeaturesObservable
                .map { vehicleCapabilitiesManager.isBevVehicle(it) }
                .subscribe(
                        { if (it) launchActivity(BevChargeLevelNotificationActivity::class.java) else launchActivity(PhevChargeLevelNotificationActivity::class.java) },
                        { it.printStackTrace() }
                )
        )
    }

    fun launchChargeLogsActivity() {
        launchActivity(ChargeLogsActivity::class.java)
    }

    fun launchChargeSettingsActivity() {
        launchActivity(ChargeSettingsActivity::class.java)
    }

    fun launchChargeTimesActivity() {
        launchActivity(PreferredChargeTimeActivity::class.java)
    }

    fun launchDepartureTimesActivity() {
        if (isSmartChargingOptIn) {
            launchActivity(SmartChargingDepartureTimeActivity::class.java)
        } else {
            launchActivity(DepartureTimesLandingActivity::class.java)
        }
    }

    fun launchNotificationPreference() {
        launchActivity(NotificationPreferencesActivity::class.java)
    }

    fun launchPublicChargingActivity() {
        launchActivity(PublicChargingActivity::class.java)
    }

    fun launchTripLogsActivity() {
        launchActivity(TripLogsActivity::class.java)
    }

}
