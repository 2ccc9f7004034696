package com.brilenor.mobileapp.move.servicehistory

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * How to strike personal details out of a receipt before it is saved; dismissing it opens the
 * strike-through screen on the receipt the preview chose.
 */
class HidePersonalInfoViewModel(private val eventBus: UnboundViewEventBus) : BaseLifecycleViewModel() {

    fun launchStrikeThroughScreen() {
        eventBus.send(StartActivityEvent.build(this).apply { activityName(StrikeThroughReceiptActivity::class.java) })
        eventBus.send(FinishActivityEvent.build(this))
    }
}
