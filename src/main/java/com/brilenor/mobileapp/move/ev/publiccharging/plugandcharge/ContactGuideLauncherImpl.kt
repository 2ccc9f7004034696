package com.brilenor.mobileapp.move.ev.publiccharging.plugandcharge

import com.brilenor.ev.publiccharging.plugandcharge.manager.ContactGuideLauncher
import com.brilenor.mobileapp.guides.CallGuideActivity
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * Opens the guides' call screen, where the customer contacts a guide about a plug and charge
 * subscription.
 */
class ContactGuideLauncherImpl(private val eventBus: UnboundViewEventBus) : ContactGuideLauncher {

    override fun launch(emitter: Any?) {
        eventBus.send(StartActivityEvent.build(emitter).activityName(CallGuideActivity::class.java))
    }
}
