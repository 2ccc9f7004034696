package com.brilenor.mobileapp.move.ev.smartcharging

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.evsmartcharging.models.EvSmartChargingResponse
import com.melbevan.evsmartcharging.models.UtilitiesResponse
import com.melbevan.evsmartcharging.models.Utility
import com.melbevan.evsmartcharging.provider.EvSmartChargingProvider
import com.melbevan.locale.ServiceLocaleProvider
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderActivity
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.GenabilityUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R

import io.reactivex.functions.Consumer

class EditHomeChargingLocationViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider,
    private val evSmartChargingProvider: EvSmartChargingProvider,
    private val serviceLocaleProvider: ServiceLocaleProvider,
    private val errorMessageUtil: ErrorMessageUtil,
    val smartChargingAddressViewModel: SmartChargingAddressViewModel,
    private val resourceProvider: ResourceProvider
) : BaseLifecycleViewModel() {

    var utilityList: List<Utility>? = null
    private var evSmartChargingResponse:EvSmartChargingResponse? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun getAddressFields(){
        transientDataProvider.remove(EditHomeChargingAddressUseCase::class.java)?.let {
            evSmartChargingResponse = it.evSmartChargingResponse
            utilityList = it.utilities
            smartChargingAddressViewModel.setUpAddressFields(evSmartChargingResponse)
        }
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent())
    }

    fun onNextClicked() {
        saveSmartChargingUtilityAddressUseCase()
        saveHomeChargingFlowUseCase()
        if (smartChargingAddressViewModel.isZipCodeChanged()) {
            fetchUtilitiesFromApi()
        } else {
            validateUtilitiesAndNavigateToNextScreen()
        }
    }

    private fun saveHomeChargingFlowUseCase() {
        transientDataProvider.save(HomeChargingVerifyFlowUseCase())
    }

    private fun saveSmartChargingUtilityAddressUseCase() {
        transientDataProvider.save(
            SmartChargingUtilityAddressUseCase(
                evSmartChargingResponse?.utility,
                smartChargingAddressViewModel.editedAddress
            )
        )
    }
    private fun fetchUtilitiesFromApi() {
        showLoading()
        subscribeOnLifecycle(
            evSmartChargingProvider.getUtilitiesList(
                smartChargingAddressViewModel.editedAddress.postalCode,
                serviceLocaleProvider.getLocale().iso2Country
            ).subscribe(
                Consumer<UtilitiesResponse> { response ->
                    utilityList = response.utilities
                    validateUtilitiesAndNavigateToNextScreen()
                    hideLoading()
                },
                Consumer<Throwable> {
                    onError(it)
                }
            )
        )
    }
    private fun onError(throwable: Throwable) {
        hideLoading()
        errorMessageUtil.showNetworkError(throwable)
    }

    private fun showLoading() {
        transientDataProvider.save(ProgressBarUseCase(true, R.string.common_loadingspinner))
    }

    private fun hideLoading() {
        transientDataProvider.save(ProgressBarUseCase(false, R.string.common_loadingspinner))
    }

    private fun validateUtilitiesAndNavigateToNextScreen() {
        if (utilityList.isNullOrEmpty()) {
            eventBus.send(StartActivityEvent.build(this).activityName(ChargeUpCheaperActivity::class.java))
        } else {
            val editedAddress = smartChargingAddressViewModel.editedAddress
            transientDataProvider.save(
                GenabilityUseCase(
                    editedAddress.postalCode,
                    editedAddress.country
                ).apply {
                    providerName =
                        evSmartChargingResponse?.utility?.utilityName ?: /*
                            Utility provider may not be returned for the entered address*/
                        resourceProvider.getString(R.string.move_ev_smartcharging_utility_provider_unavailable)
                    providerId = evSmartChargingResponse?.utility?.utilityId ?: ""
                    editEnabled = false
                    utilities = utilityList
                })
            eventBus.send(StartActivityEvent.build(this).activityName(GenabilitySelectProviderActivity::class.java))
        }
    }
}
