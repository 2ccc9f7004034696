package com.brilenor.onboardscales.view

import android.content.Intent

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * The vehicle weight menu: on to the passenger load or the scale mode, or back to onboard scales.
 */
class VehicleWeightMenuViewModel(private val eventBus: UnboundViewEventBus) : BaseLifecycleViewModel() {

    fun onSetPassengerLoadClicked() {
        startActivity(PassengerWeightActivity::class.java)
    }

    fun onScaleModeClicked() {
        startActivity(ScaleModeActivity::class.java)
    }

    fun navigateUp() {
        startActivity(OnboardScalesActivity::class.java)
    }

    private fun startActivity(activity: Class<*>) {
        eventBus.send(StartActivityEvent.build(this).apply {
            activityName(activity)
            intentFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        })
    }
}
