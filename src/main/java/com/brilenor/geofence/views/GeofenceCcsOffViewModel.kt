package com.brilenor.geofence.views

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * The screen shown when the vehicle's location sharing (connected car settings) is off: its
 * layout explains how to turn it back on in the vehicle; the toolbar goes back.
 */
class GeofenceCcsOffViewModel(private val eventBus: UnboundViewEventBus) : BaseLifecycleViewModel() {

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this).apply { finishActivityEvent() })
    }
}
