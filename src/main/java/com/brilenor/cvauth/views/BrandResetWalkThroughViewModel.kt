package com.brilenor.cvauth.views

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * The steps of a brand connect reset in the vehicle, which a secondary user takes to become the
 * primary one; the toolbar and OK close it.
 */
class BrandResetWalkThroughViewModel(private val eventBus: UnboundViewEventBus) : BaseLifecycleViewModel() {

    fun finishActivity() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
