package com.brilenor.mobileapp.move.ev.smartcharging

import com.brilenor.mobileapp.move.ev.chargelocation.PreferredChargeTimeActivity
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/** What preferred charge times are; from here the user goes on to the charge locations to set them. */
class PreferredChargeTimeKnowledgeViewModel(private val eventBus: UnboundViewEventBus) {

    fun launchPreferredChargeLocations() {
        eventBus.send(StartActivityEvent.build(this).apply { activityName(PreferredChargeTimeActivity::class.java) })
    }

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
