package com.brilenor.mobileapp.move.ev.smartcharging

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.melbevan.evcommon.managers.ChargeLocationManager
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.ev.chargelocation.PreferredChargeTimeActivity
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * The manual charge times part of the charge settings: whether a saved charge location holds
 * preferred charge times, and the ways to set them or to learn about them.
 */
class ManualChargeTimesViewModel(
    private val eventBus: UnboundViewEventBus,
    private val currentVehicleSelectionProvider: CurrentVehicleSelectionProvider,
    private val chargeLocationManager: ChargeLocationManager
) : BaseLifecycleViewModel() {

    val isPreferredChargeTimesSet = ObservableBoolean(false)

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        subscribeOnLifecycle(currentVehicleSelectionProvider.currentSelectedVin
            .filter { it.isPresent }
            .take(1)
            .flatMap { chargeLocationManager.getSavedChargeStations(it.get()) }
            .map { stations -> stations.any { it.chargeProfile?.let { p -> p.hasChargeSchedules(true) || p.hasChargeSchedules(false) } == true } }
            .subscribe({ isPreferredChargeTimesSet.set(it) }, { isPreferredChargeTimesSet.set(false) }))
    }

    fun launchPreferredChargeLocations() {
        launchActivity(PreferredChargeTimeActivity::class.java)
    }

    fun launchPreferredChargeTimesKnowledgeScreen() {
        launchActivity(PreferredChargeTimeKnowledgeActivity::class.java)
    }

    private fun launchActivity(activityName: Class<*>) {
        eventBus.send(StartActivityEvent.build(this).apply { activityName(activityName) })
    }
}
