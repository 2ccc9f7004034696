package com.ralratro.extendedwarranty.views

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/** One extended warranty contract's details, a line each. */
class ExtendedWarrantyDetailViewModel(private val eventBus: UnboundViewEventBus) : BaseLifecycleViewModel() {
    val adapter = WarrantyDetailAdapter()

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
