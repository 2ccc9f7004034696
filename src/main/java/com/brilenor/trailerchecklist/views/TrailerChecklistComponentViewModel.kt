package com.brilenor.trailerchecklist.views

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * The trailer checklist row of the vehicle details; a tap opens the checklist landing screen.
 */
class TrailerChecklistComponentViewModel(private val eventBus: UnboundViewEventBus) : BaseLifecycleViewModel() {

    var vehicleAuthStatusProfile: VehicleAuthStatusProfile? = null
        private set

    fun vehicleInfoUpdated(profile: VehicleAuthStatusProfile?) {
        vehicleAuthStatusProfile = profile
    }

    fun launchTrailerChecklistLandingActivity() {
        eventBus.send(StartActivityEvent.build(this).activityName(TrailerChecklistLandingActivity::class.java))
    }
}
