package com.brilenor.cvauth.views

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * The screen shown once the vehicle accepted the primary activation request: it tells the user to
 * accept the prompt in the vehicle; OK closes it.
 */
class ActivateEducationViewModel(private val eventBus: UnboundViewEventBus) : BaseLifecycleViewModel() {

    fun finishActivity() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
