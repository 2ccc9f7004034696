package com.brilenor.mobileapp.move.warranty

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.account.profile.ViewEditProfileLandingActivity
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.ExtendedWarrantyInfoUseCase
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil
import com.lincoln.lincolnway.R
import com.melbevan.warranty.models.ExtendedWarrantyCoverageNaResponse
import com.melbevan.warranty.providers.ExtendedAndBasicWarrantyCoverageProvider

/**
 * The extended warranty plans of the vehicle the glove box chose. No plan shows the no-plan texts
 * and the buttons to explore plans; an answer of the host with an error means the plans on file do
 * not match the account holder's name, and the button goes to the profile to mend it.
 */
class ExtendedWarrantyViewModel(private val eventBus: UnboundViewEventBus,
                                private val transientDataProvider: TransientDataProvider,
                                private val warrantyCoverageProvider: ExtendedAndBasicWarrantyCoverageProvider,
                                private val resourceProvider: ResourceProvider,
                                private val errorMessageUtil: ErrorMessageUtil) : BaseLifecycleViewModel() {
    val adapter = ObservableField(ExtendedWarrantyCoverageAdapter())
    val noPlans = ObservableBoolean(false)
    val nameError = ObservableBoolean(false)
    val showButtons = ObservableBoolean(false)
    var vin: String? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun initView() {
        vin = transientDataProvider.remove(ExtendedWarrantyInfoUseCase::class.java)?.garageVehicleProfile?.vin
        val vehicleVin = vin
        if (vehicleVin == null) {
            showNoPlans()
            return
        }
        showLoading(true)
        subscribeOnLifecycle(warrantyCoverageProvider.fetchExtendedWarrantyCoverageNA(vehicleVin)
                .subscribe(::showCoverages, ::onError))
    }

    private fun showCoverages(response: ExtendedWarrantyCoverageNaResponse) {
        showLoading(false)
        if (response.error != null) {
            nameError.set(true)
            showNoPlans()
            return
        }
        val coverages = response.value?.coverages.orEmpty().map {
            ExtendedWarrantyItemViewModel(it.type, it.description, null, null, it.additionalInformation)
        }
        adapter.get()?.setData(coverages)
        if (coverages.isEmpty()) showNoPlans()
    }

    private fun showNoPlans() {
        noPlans.set(true)
        showButtons.set(true)
    }

    private fun onError(throwable: Throwable) {
        showLoading(false)
        showNoPlans()
        errorMessageUtil.showNetworkError(throwable)
    }

    fun toggleExploreAndEditProfileClick() {
        if (nameError.get()) {
            eventBus.send(StartActivityEvent.build(this).activityName(ViewEditProfileLandingActivity::class.java))
        } else {
            eventBus.send(LaunchExternalBrowserEvent.build(this)
                    .externalUrl(resourceProvider.getString(R.string.move_vehicle_details_glovebox_enhanced_warranty_url)))
        }
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }

    private fun showLoading(show: Boolean) {
        transientDataProvider.save(ProgressBarUseCase(show, R.string.common_loadingspinner))
    }
}
