package com.brilenor.mobileapp.move.ev.smartcharging

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/** The details of the vehicle's current charge session, opened from the charge session banner. */
class ChargeSessionDetailsViewModel(private val eventBus: UnboundViewEventBus) : BaseLifecycleViewModel() {

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this))
    }
}
