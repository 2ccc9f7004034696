package com.brilenor.cvauth.views

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * The screen that follows a sent odometer activation: it tells the user the activation is pending
 * and what to do in the vehicle; OK closes it.
 */
class EpidActivationPendingViewModel(private val eventBus: UnboundViewEventBus) : BaseLifecycleViewModel() {

    fun finishActivity() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
