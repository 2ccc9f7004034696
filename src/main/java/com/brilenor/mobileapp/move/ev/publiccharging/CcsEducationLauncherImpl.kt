package com.brilenor.mobileapp.move.ev.publiccharging

import com.brilenor.ev.core.services.CcsEducationLauncher
import com.brilenor.mobileapp.move.CcsEducationActivity
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * Opens the app's connected-vehicle-settings (CCS) education screen, as the CCS banner's link of
 * the charging screens asks.
 */
class CcsEducationLauncherImpl(private val eventBus: UnboundViewEventBus) : CcsEducationLauncher {

    override fun launch(emitter: Any) {
        eventBus.send(StartActivityEvent.build(emitter).activityName(CcsEducationActivity::class.java))
    }
}
