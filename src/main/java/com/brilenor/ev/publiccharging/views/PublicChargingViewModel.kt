package com.brilenor.ev.publiccharging.views

import android.content.Intent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.melbevan.rxutils.getIfPresent
import com.melbevan.vcs.VcsRepository
import com.melbevan.vcs.models.VehicleCapabilitiesResponse
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.ev.publiccharging.R
import com.brilenor.ev.publiccharging.config.PublicChargingFeatureConfig
import com.brilenor.ev.publiccharging.managerfid.usecase.ListAllRfidApiErrorUseCase
import com.brilenor.ev.publiccharging.managerfid.views.ManageRfidActivity
import com.brilenor.ev.publiccharging.payforcharging.models.ChargingBalanceUiModel
import com.brilenor.ev.publiccharging.payforcharging.models.PfcSubscriberType
import com.brilenor.ev.publiccharging.payforcharging.usecase.PfcSubscriptionRetrieveFailedUseCase
import com.brilenor.ev.publiccharging.payforcharging.utils.ManageRfidUtil
import com.brilenor.ev.publiccharging.payforcharging.utils.PfcSubscriptionUtil
import com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.BalanceRange
import com.brilenor.ev.publiccharging.payforcharging.views.subscription.PfcSubscriptionActivity
import com.brilenor.ev.publiccharging.plugandcharge.models.PncSubscriberType
import com.brilenor.ev.publiccharging.plugandcharge.utils.PncSubscriptionUtil
import com.brilenor.ev.publiccharging.plugandcharge.views.PncSubscriptionActivity
import com.brilenor.ev.publiccharging.services.NearbyChargersLauncher
import com.brilenor.ev.publiccharging.services.SubscriptionBalanceProvider
import com.brilenor.ev.publiccharging.services.VehicleLocationProvider
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.shared.InfoMessage
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.dynatrace.ChargeStationPoiDynatraceUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import app.util.u16au459
import app.util.u1d4_
import app.util.u419_
import app.util.u44au459
import app.util.u4eaeu459
import app.util.u4eb2u5d9
import app.util.u907

class PublicChargingViewModel(private val eventBus: UnboundViewEventBus,
                              private val transientDataProvider: TransientDataProvider,
                              private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
                              private val vcsRepository: VcsRepository,
                              private val pfcSubscriptionUtil: PfcSubscriptionUtil,
                              private val pncSubscriptionUtil: PncSubscriptionUtil,
                              private val manageRfidUtil: ManageRfidUtil,
                              private val featureConfig: PublicChargingFeatureConfig,
                              private val publicChargingAnalyticsManager: PublicChargingAnalyticsManager,
                              private val subscriptionBalanceProvider: SubscriptionBalanceProvider,
                              private val vehicleLocationProvider: VehicleLocationProvider,
                              private val nearbyChargersLauncher: NearbyChargersLauncher,
                              private val dynatraceLoggerProvider: DynatraceLoggerProvider
) : BaseLifecycleViewModel() {

    val payForChargeFeatureAvailable = ObservableBoolean(false)
    val plugAndChargeFeatureAvailable = ObservableBoolean(false)
    val manageRfidAvailable = ObservableBoolean(false)
    val chargeBalanceUiModel = ObservableField<ChargingBalanceUiModel>(ChargingBalanceUiModel(false, null, BalanceRange.UNKNOWN))

    private fun setChargingBundleBalance() {
        subscribeOnLifecycle(
                currentVehicleSelectionProvider.getCurrentSelectedVin()
                        .getIfPresent()
                        .switchMap { vin ->
                            subscriptionBalanceProvider.getUsageBalance(vin)
                                    .toObservable()
                                    .doOnSubscribe { showLoading() }
                                    .doOnError {
                                        transientDataProvider.save(
                                                InfoMessageBannerUseCase(
                                                        InfoMessage(0, R.string.move_ev_payforcharging_manageev_eabalance_unknown_info_message),
                                                        true
                                                )
                                        )
                                    }
                                    .map { balance -> Result.success(balance) }
                                    .onErrorReturn { error -> Result.failure(error) }
                                    .map { result -> pfcSubscriptionUtil.getChargingBundleBalance(result.getOrNull()) }
                                    .doFinally { hideLoading() }
                        }
                        .subscribe({ result ->
                            chargeBalanceUiModel.set(result)
                        }, Throwable::printStackTrace)
        )
    }

    fun findNearbyChargers() {
        startDynatraceLoggingForChargeStationSearch("")
        subscribeOnLifecycle(currentVehicleSelectionProvider.getCurrentSelectedVin()
                .getIfPresent()
                .firstOrError()
                .flatMap(vehicleLocationProvider::getVehicleLocation)
                .doOnSubscribe {
                    showLoading()
                }
                .doFinally {
                    hideLoading()
                }
                .subscribe({
                    nearbyChargersLauncher.launch(this, it)
                }, { nearbyChargersLauncher.launch(this, null) })
        )
    }

    fun launchManageRfidActivity() {
        eventBus.send(StartActivityEvent.build(this).apply { activityName(ManageRfidActivity::class.java) })
    }

    fun launchPayForChargeSubscriptionActivity() {
        subscribeOnLifecycle(
                currentVehicleSelectionProvider.getCurrentSelectedVin()
                        .getIfPresent()
                        .firstOrError()
                        .flatMap { vin -> vcsRepository.getVehicleCapabilities(vin).firstOrError() }
                        .subscribe({ vcsResponse ->
                            val subscriberType = pfcSubscriptionUtil.getSubscriberType(vcsResponse).ordinal
                            launchActivity(PfcSubscriptionActivity::class.java, Intent().putExtra(
                                    u1d4_.उ("", (u4eb2u5d9.љ() xor -4646).toShort(), (u4eb2u5d9.љ() xor -8711).toShort()),
                                    subscriberType))
                        }, Throwable::printStackTrace)
        )
    }

    fun launchPlugAndChargeSubscriptionActivity() {
        subscribeOnLifecycle(publicChargingAnalyticsManager.trackNavigateToPncSubscriptionScreenAnalytics()
                .subscribe({}, Throwable::printStackTrace)
        )
        eventBus.send(StartActivityEvent.build(this).apply { activityName(PncSubscriptionActivity::class.java) })
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this))
    }

    private fun launchActivity(activityName: Class<*>, intent: Intent) {
        val event = StartActivityEvent.build(this)
        event.activityName(activityName)
        event.setIntent(intent)
        eventBus.send(event)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        subscribeOnLifecycle(
                publicChargingAnalyticsManager.trackOnLoadOfChargingNetworkScreenAnalytics()
                        .subscribe({}, Throwable::printStackTrace)
        )
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        if (transientDataProvider.containsUseCase(PfcSubscriptionRetrieveFailedUseCase::class.java)) {
            val infoMessage = (transientDataProvider.remove(PfcSubscriptionRetrieveFailedUseCase::class.java) as PfcSubscriptionRetrieveFailedUseCase).infoMessage
            transientDataProvider.save(InfoMessageBannerUseCase(infoMessage, true))
        }
        updateBannerForRfidApiError()
        subscribeOnLifecycle(currentVehicleSelectionProvider.getCurrentSelectedVin()
                .getIfPresent()
                .switchMap { currentVin ->
                    vcsRepository.getVehicleCapabilities(currentVin)
                }.subscribe({ vcsResponse ->
                    vcsResponse.result.features!!.run {
                        payForChargeFeatureAvailable.set(pfcSubscriptionUtil.shouldShowPayForCharge(toList()))
                        plugAndChargeFeatureAvailable.set(pncSubscriptionUtil.shouldShowPlugAndCharge(toList()) && featureConfig.isPncEnabled)
                        manageRfidAvailable.set(featureConfig.isRfidEnabled && manageRfidUtil.isSubscriptionOwner(toList()))
                    }
                    updatePublicChargingBanner(vcsResponse)
                }, Throwable::printStackTrace)
        )
        if (featureConfig.isEaBalanceEnabled){
            setChargingBundleBalance()
        }
    }

    private fun updatePublicChargingBanner(vcsResponse: VehicleCapabilitiesResponse) {
        val pfcSubscriberType = pfcSubscriptionUtil.getSubscriberType(vcsResponse)
        val pncSubscriberType = pncSubscriptionUtil.getSubscriberType(vcsResponse)

        if (pfcSubscriberType == PfcSubscriberType.NON_SUBSCRIBER &&
                pncSubscriberType == PncSubscriberType.NON_SUBSCRIBER) {
            transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(2, R.string.move_ev_payforcharging_payforcharging_no_subscription_banner), true))
        }
    }

    private fun updateBannerForRfidApiError() {
        if (featureConfig.isRfidEnabled) {
            if (transientDataProvider.containsUseCase(ListAllRfidApiErrorUseCase::class.java)) {
                transientDataProvider.remove(ListAllRfidApiErrorUseCase::class.java)
                transientDataProvider.save(InfoMessageBannerUseCase(InfoMessage(0, R.string.common_generic_error_try_again_later), true))
            }
        }
    }

    private fun startDynatraceLoggingForChargeStationSearch(vin: String) {
        transientDataProvider.save(ChargeStationPoiDynatraceUseCase())

        val actionName = u419_.Э("", (u4eb2u5d9.љ() xor -4655).toShort())
        dynatraceLoggerProvider.createSingleAction(actionName, vin)

        // the value name and the value are decoded at runtime
        val valueNameKey = (u44au459.љ() xor 0x476c).toShort().toInt()
        val valueNameChars = IntArray("".length)
        val valueNameIterator = u16au459("")
        var valueNameLength = 0
        while (valueNameIterator.יई()) {
            val codePoint = valueNameIterator.љई()
            val codec = u907.љ(codePoint)
            valueNameChars[valueNameLength] = codec._щ_2(codec.आщ(codePoint) - (valueNameKey + valueNameKey + valueNameLength))
            valueNameLength++
        }
        val valueName = String(valueNameChars, 0, valueNameLength)

        val valueBase = (u4eaeu459.љ() xor -29920).toShort().toInt()
        val valueStep = (u4eaeu459.љ() xor -23966).toShort().toInt()
        val valueChars = IntArray("".length)
        val valueIterator = u16au459("")
        var valueLength = 0
        while (valueIterator.יई()) {
            val codePoint = valueIterator.љई()
            val codec = u907.љ(codePoint)
            valueChars[valueLength] = codec._щ_2((valueLength * valueStep xor valueBase) + codec.आщ(codePoint))
            valueLength++
        }

        dynatraceLoggerProvider.reportSingleActionValue(
                actionName,
                vin,
                valueName,
                String(valueChars, 0, valueLength))

    }

    fun showLoading() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }
}
