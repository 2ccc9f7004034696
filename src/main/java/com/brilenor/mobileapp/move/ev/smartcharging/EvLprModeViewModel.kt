package com.brilenor.mobileapp.move.ev.smartcharging

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/** The explanation of the vehicle's low-power (LPR) mode, shown from the charge session banner. */
class EvLprModeViewModel(private val eventBus: UnboundViewEventBus) : BaseLifecycleViewModel() {

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this))
    }
}
