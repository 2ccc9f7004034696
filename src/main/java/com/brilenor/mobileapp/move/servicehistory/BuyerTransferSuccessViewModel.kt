package com.brilenor.mobileapp.move.servicehistory

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/** Backs the screen confirming the buyer accepted the transfer; its next step tells how to become the authorized owner. */
class BuyerTransferSuccessViewModel(private val eventBus: UnboundViewEventBus) : BaseLifecycleViewModel() {

    fun launchHowToBecomeAuthorizedOwner() {
        eventBus.send(StartActivityEvent.build(this)
                .apply { activityName(HowToBecomeAuthorizedOwnerActivity::class.java) })
    }
}
