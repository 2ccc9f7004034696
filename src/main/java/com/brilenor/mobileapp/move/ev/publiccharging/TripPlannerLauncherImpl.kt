package com.brilenor.mobileapp.move.ev.publiccharging

import com.brilenor.ev.publiccharging.smartcard.TripPlannerLauncher
import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerSearchSuggestionsActivity
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/** Opens the EV trip planner where a trip is begun, as Find's trip planner row does with no saved trips. */
class TripPlannerLauncherImpl(private val eventBus: UnboundViewEventBus) : TripPlannerLauncher {

    override fun launchTripPlannerHomeScreen(emitter: Any) {
        eventBus.send(StartActivityEvent.build(emitter).activityName(EvTripPlannerSearchSuggestionsActivity::class.java))
    }
}
