package com.brilenor.mobileapp.move.geofence.utils

import com.brilenor.mobileapp.move.geofence.LocationAlertFragmentDataHolder
import com.brilenor.mobileapp.shared.events.ReplaceFragmentEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * Moves the location alert flow between its steps on the vehicle location screen, which swaps
 * the fragments for the events sent from here.
 */
class LocationAlertFragmentHelper(private val eventBus: UnboundViewEventBus) {

    /** Shows the holder's fragment in its container, on top of the flow's back stack. */
    fun showLocationAlertFragment(fragmentDataHolder: LocationAlertFragmentDataHolder) {
        eventBus.send(ReplaceFragmentEvent.build(this).replaceFragmentEvent(true,
                fragmentDataHolder.fragmentTag, fragmentDataHolder.fragment, fragmentDataHolder.containerId))
    }

    /** Goes back to the step shown under the tag, dropping the steps shown after it. */
    fun revertFlowTo(fragmentTag: String) {
        eventBus.send(ReplaceFragmentEvent.build(this).apply {
            showFragment = false
            this.fragmentTag = fragmentTag
        })
    }
}
