package com.brilenor.mobileapp.guides

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

class DorneTixViewModel(val eventBus: UnboundViewEventBus) : BaseLifecycleViewModel() {

    fun navigateUp() {
        val event = FinishActivityEvent.build(this)
        event.finishActivityEvent()
        eventBus.send(event)
    }
}
