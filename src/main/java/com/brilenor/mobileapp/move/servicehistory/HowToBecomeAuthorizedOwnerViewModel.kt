package com.brilenor.mobileapp.move.servicehistory

import android.content.Intent
import androidx.databinding.ObservableField
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity
import com.lincoln.lincolnway.R

/**
 * Tells the buyer how to become the vehicle's authorized owner (a master reset of the vehicle);
 * the buyer can open the master reset steps or skip back to the Move tab.
 */
class HowToBecomeAuthorizedOwnerViewModel(private val eventBus: UnboundViewEventBus,
                                          resourceProvider: ResourceProvider) : BaseLifecycleViewModel() {

    val howToDescription = ObservableField(resourceProvider.getString(
            R.string.move_vehicle_details_service_history_buyer_transferaccepted_informationscreen_body_desc))

    fun launchMasterReset() {
        eventBus.send(StartActivityEvent.build(this)
                .apply { activityName(TransferVehicleMasterResetActivity::class.java) })
    }

    fun navigateToMoveLanding() {
        eventBus.send(StartActivityEvent.build(this)
                .apply {
                    activityName(TabBarActivity::class.java)
                    intentFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                })
    }
}
