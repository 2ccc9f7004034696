package com.brilenor.cvauth.views

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * The screen of an odometer (EPID) activation that did not go through: the vehicle stays not
 * activated; OK closes it.
 */
class ActivateEpidErrorViewModel(private val eventBus: UnboundViewEventBus) : BaseLifecycleViewModel() {

    fun finishActivity() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
