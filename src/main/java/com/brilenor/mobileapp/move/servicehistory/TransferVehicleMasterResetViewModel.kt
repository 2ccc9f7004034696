package com.brilenor.mobileapp.move.servicehistory

import android.content.Intent
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.digitalcopilot.providers.BuildConfigValueProvider
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity
import com.lincoln.lincolnway.R

class TransferVehicleMasterResetViewModel(private val eventBus: UnboundViewEventBus,
                                          private val buildConfigValueProvider: BuildConfigValueProvider,
                                          private val resourceProvider: ResourceProvider): BaseLifecycleViewModel() {

    companion object

    private fun getMasterResetVideoTutorialUrl(): String {
        val brand = buildConfigValueProvider.flavorBrand!!.lowercase()
        val videoTutorialUrl = if (brand == "") {
            resourceProvider.getString(R.string.move_vehicle_details_service_history_transfer_ownership_video_tutorial_fp_url_desc)
        } else {
            resourceProvider.getString(R.string.move_vehicle_details_service_history_transfer_ownership_video_tutorial_lw_url_desc)
        }
        return videoTutorialUrl
    }

    fun finishActivity() {
        eventBus.send(FinishActivityEvent.build(this)
                .apply { finishActivityEvent() })
    }

    fun launchViewVideoTutorialLink() {
        eventBus.send(LaunchExternalBrowserEvent.build(this)
                .apply { externalUrl(getMasterResetVideoTutorialUrl()) })
    }

    fun navigateToMoveLanding() {
        eventBus.send(StartActivityEvent.build(this)
                .apply {
                    activityName(TabBarActivity::class.java)
                    intentFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                })
    }
}
