package com.brilenor.mobileapp.account.appcatalog

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.AppCatalogHowToConnectToVehicleUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * The page shown before the first app's details: how the app reaches the vehicle. It goes on to
 * the tapped app's details (the catalog tab left the app's use case in place) or to how to connect.
 */
class AppCatalogGetConnectedViewModel(private val eventBus: UnboundViewEventBus,
                                      private val transientDataProvider: TransientDataProvider) : BaseLifecycleViewModel() {

    fun launchAppDetailsScreen() {
        eventBus.send(StartActivityEvent.build(this).activityName(AppCatalogAppDetailsActivity::class.java))
        navigateUp()
    }

    fun launchHowToConnectScreen() {
        transientDataProvider.save(AppCatalogHowToConnectToVehicleUseCase(false))
        eventBus.send(StartActivityEvent.build(this).activityName(AppCatalogHowToConnectActivity::class.java))
    }

    fun navigateUp() {
        val finishActivityEvent = FinishActivityEvent.build(this)
        finishActivityEvent.finishActivityEvent()
        eventBus.send(finishActivityEvent)
    }
}
