package com.brilenor.tpms.views

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * The tyre pressure screen of an ASDN (3G) vehicle, which reports no pressure per tyre: the screen
 * explains the monitoring and low-pressure states; its only action is to leave.
 */
class TirePressure3gDetailsViewModel(private val eventBus: UnboundViewEventBus) : BaseLifecycleViewModel() {

    fun navigateUp() {
        eventBus.send(FinishActivityEvent.build(this))
    }
}
