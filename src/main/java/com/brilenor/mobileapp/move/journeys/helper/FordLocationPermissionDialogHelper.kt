package com.brilenor.mobileapp.move.journeys.helper

import androidx.core.util.Pair
import com.brilenor.mobileapp.shared.FordDialogListener
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

/**
 * Asks for the location permission journeys need (location always on): button 0 declines,
 * button 1 goes on to the permission.
 */
class FordLocationPermissionDialogHelper(private val eventBus: UnboundViewEventBus) {

    fun sendDialog(listener: FordDialogListener) {
        eventBus.send(FordDialogEvent.build(this).apply {
            dialogBody(R.string.move_vehicle_details_journey_history_location_android_always_off_alert)
            buttonListWithType(listOf(
                Pair(R.string.move_vehicle_details_journey_history_delete_modal_button_cancel, ""),
                Pair(R.string.move_vehicle_details_journey_history_location_always_off_snackbar_cta, "")))
            listener(listener)
        })
    }
}
