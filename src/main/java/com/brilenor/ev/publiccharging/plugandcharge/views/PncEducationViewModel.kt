package com.brilenor.ev.publiccharging.plugandcharge.views

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/** The plug and charge explanation screen; its toolbar closes it. */
class PncEducationViewModel(private val eventBus: UnboundViewEventBus) : BaseLifecycleViewModel() {

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
