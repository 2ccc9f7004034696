package com.brilenor.mobileapp.move.ev.smartcharging

import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.androidutils.SharedPrefsUtil
import com.melbevan.evsmartcharging.provider.EvSmartChargingProvider
import com.melbevan.rxutils.CacheTransformerProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R

/**
 * Smart charging onboarding (the smart charging smart card opens it), page by page: the home
 * charging address (page 0, filled from the account profile), activating smart charging for that
 * address (page 1) and the confirmation (page 2), which leads to the education pages.
 */
class SmartChargingOnboardingViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val evSmartChargingProvider: EvSmartChargingProvider,
    private val sharedPrefsUtil: SharedPrefsUtil,
    private val errorMessageUtil: ErrorMessageUtil,
    val smartChargingAddressViewModel: SmartChargingAddressViewModel
) : BaseLifecycleViewModel() {

    val onBoardingScreenPosition = ObservableInt(HOME_ADDRESS)

    /** The address page starts from the account profile's address. */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun loadHomeAddress() {
        subscribeOnLifecycle(smartChargingAddressViewModel.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_THEN_NETWORK_IF_CACHE_STALE)
                .firstOrError()
                .subscribe({ smartChargingAddressViewModel.setUpAddressFieldsFromAccountProfile(it) },
                        { it.printStackTrace() }))
    }

    /** Next on the address page: the address is kept for the details page, then the activation page shows. */
    fun onHomeAddressNextClicked() {
        transientDataProvider.save(SmartChargingUtilityAddressUseCase(null, smartChargingAddressViewModel.editedAddress))
        onBoardingScreenPosition.set(ACTIVATE)
    }

    /** Opts the vehicle in to smart charging at the home address; the confirmation page follows. */
    fun activateSmartCharging() {
        showLoading(true)
        subscribeOnLifecycle(evSmartChargingProvider.updateSmartChargingDetails(
                address = smartChargingAddressViewModel.editedAddress, isOptedIn = true,
                vin = sharedPrefsUtil.getCurrentVehicleVin())
                .subscribe({
                    showLoading(false)
                    onBoardingScreenPosition.set(CONFIRMATION)
                }, {
                    showLoading(false)
                    errorMessageUtil.showNetworkError(it)
                }))
    }

    fun launchShowSmartChargingOnBoardingDetails() {
        eventBus.send(StartActivityEvent.build(this).activityName(SmartChargingOnBoardingDetailsActivity::class.java))
    }

    /** Cancel on the activation page goes back to the address. */
    fun onCancelActivation() {
        onBoardingScreenPosition.set(HOME_ADDRESS)
    }

    fun launchEducationScreens() {
        eventBus.send(StartActivityEvent.build(this).activityName(SmartChargingEducationActivity::class.java))
        onCancel()
    }

    fun onCancel() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent())
    }

    private fun showLoading(show: Boolean) {
        transientDataProvider.save(ProgressBarUseCase(show, R.string.common_loadingspinner))
    }

    companion object {
        const val HOME_ADDRESS = 0
        const val ACTIVATE = 1
        const val CONFIRMATION = 2
    }
}
