package com.brilenor.cvauth.views

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig
import com.brilenor.cvauth.usecases.AddVehicleInstructionsUseCase
import com.brilenor.cvauth.usecases.LaunchExternalBrowserUseCase
import com.brilenor.cvauth.usecases.MasterResetInstructionVehicleNamePlateUseCase
import com.brilenor.cvauth.usecases.MasterResetInstructionsUseCase
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.viewutils.R

class MasterResetViewModel(val eventBus: UnboundViewEventBus,
                           val transientDataProvider: TransientDataProvider,
                           val resourceProvider: ResourceProvider,
                           val tmcCvAuthFeatureConfig: TmcCvAuthFeatureConfig): BaseLifecycleViewModel() {
    val showVideoTutorial = ObservableBoolean(false)
    val showReturnToVehicle = ObservableBoolean(true)
    val isVehicleModelYear2020OrNewer = ObservableBoolean(false)
    val shouldShowVideoTutorial = ObservableBoolean(false)

    val INVEHICLE_MASTER_RESET = ""
    val MOVE_ADD_VEHICLE_MASTER_RESET = ""

    lateinit var useCase : LaunchExternalBrowserUseCase

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        trackAnalyticState()
        showVideoTutorial.set(tmcCvAuthFeatureConfig.showMasterResetVideoTutorial())

        if(transientDataProvider.containsUseCase(MasterResetInstructionsUseCase::class.java)) {
            val masterResetUseCase = transientDataProvider.remove(MasterResetInstructionsUseCase::class.java)
            showReturnToVehicle.set(masterResetUseCase.showReturnToVehicle)
        }

        if(transientDataProvider.containsUseCase(AddVehicleInstructionsUseCase::class.java)) {
            val addVehicleInstructionUseCase = transientDataProvider.remove(AddVehicleInstructionsUseCase::class.java)
            tmcCvAuthFeatureConfig.trackStateAnalyticManager(MOVE_ADD_VEHICLE_MASTER_RESET, addVehicleInstructionUseCase.vehicle.vin)
        }
        setPageContent()

        shouldShowVideoTutorial.set(showVideoTutorial.get() && showReturnToVehicle.get() && !isVehicleModelYear2020OrNewer.get() && ::useCase.isInitialized)
    }

    private fun setPageContent() {
        if (transientDataProvider.containsUseCase(LaunchExternalBrowserUseCase::class.java)) {
            useCase = (transientDataProvider.remove(
                LaunchExternalBrowserUseCase::class.java) as LaunchExternalBrowserUseCase)
            isVehicleModelYear2020OrNewer.set(useCase.vehicleYear.toInt() >= 2020)
        }
        transientDataProvider.remove(LaunchExternalBrowserUseCase::class.java)?.let {
            isVehicleModelYear2020OrNewer.set(!(it.vehicleYear.toInt() < 2020))
        }
    }

    private fun trackAnalyticState() {
        if(transientDataProvider.containsUseCase(MasterResetInstructionVehicleNamePlateUseCase::class.java)) {
            val masterResetInstructionsUseCase = transientDataProvider.remove(MasterResetInstructionVehicleNamePlateUseCase::class.java)
            val (nameplate, year, model) = masterResetInstructionsUseCase
            tmcCvAuthFeatureConfig.trackStateAnalyticManager(INVEHICLE_MASTER_RESET, nameplate, year, model)
        }
    }

    fun finishActivity() {
        val finishEvent = FinishActivityEvent.build(this)
        finishEvent.finishActivityEvent()
        eventBus.send(finishEvent)
    }

    fun launchVideoTutorial() {
        val url = String.format(resourceProvider.getString(
                R.string.move_vehicle_details_master_reset_owner_site_url),
                useCase.vehicleModelName, useCase.vehicleYear)
        val externalBrowserEvent = LaunchExternalBrowserEvent.build(this)
        externalBrowserEvent.externalUrl(url)
        eventBus.send(externalBrowserEvent)
        finishActivity()
    }
}
