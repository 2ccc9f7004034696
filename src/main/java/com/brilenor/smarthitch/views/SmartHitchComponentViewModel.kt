package com.brilenor.smarthitch.views

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * The smart hitch row of the vehicle details; a tap opens the smart hitch landing screen.
 */
class SmartHitchComponentViewModel(private val eventBus: UnboundViewEventBus) : BaseLifecycleViewModel() {

    fun launchSmartHitchLandingActivity() {
        eventBus.send(StartActivityEvent.build(this).activityName(SmartHitchLandingActivity::class.java))
    }
}
