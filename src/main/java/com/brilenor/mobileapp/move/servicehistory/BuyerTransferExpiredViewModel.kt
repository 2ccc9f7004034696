package com.brilenor.mobileapp.move.servicehistory

import android.content.Intent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity

/** Backs the screen telling the buyer that the ownership transfer expired; it leads back to the Move tab. */
class BuyerTransferExpiredViewModel(private val eventBus: UnboundViewEventBus) : BaseLifecycleViewModel() {

    fun navigateToMoveLanding() {
        eventBus.send(StartActivityEvent.build(this)
                .apply {
                    activityName(TabBarActivity::class.java)
                    intentFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                })
    }
}
