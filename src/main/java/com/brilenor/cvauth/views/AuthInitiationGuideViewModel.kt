package com.brilenor.cvauth.views

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * The guide to finishing the activation in the vehicle, shown once the request was sent; the
 * toolbar closes it.
 */
class AuthInitiationGuideViewModel(private val eventBus: UnboundViewEventBus) : BaseLifecycleViewModel() {

    fun finishActivity() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
