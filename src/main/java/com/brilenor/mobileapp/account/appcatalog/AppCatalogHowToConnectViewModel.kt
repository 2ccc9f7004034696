package com.brilenor.mobileapp.account.appcatalog

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.AppCatalogHowToConnectToVehicleUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * The steps to connect the phone to the vehicle's head unit. Opened from an app's details, its button
 * goes back to them; opened before the first app's details, it goes on to them.
 */
class AppCatalogHowToConnectViewModel(private val eventBus: UnboundViewEventBus,
                                      private val transientDataProvider: TransientDataProvider) : BaseLifecycleViewModel() {

    fun launchNextScreen() {
        val fromAppDetails = transientDataProvider.remove(AppCatalogHowToConnectToVehicleUseCase::class.java)?.isFromAppDetails ?: false
        if (!fromAppDetails) {
            eventBus.send(StartActivityEvent.build(this).activityName(AppCatalogAppDetailsActivity::class.java))
        }
        navigateUp()
    }

    fun navigateUp() {
        val finishActivityEvent = FinishActivityEvent.build(this)
        finishActivityEvent.finishActivityEvent()
        eventBus.send(finishActivityEvent)
    }
}
