package com.brilenor.mobileapp.move.fnol

import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

/** The row of the accident assistance landing list that finds a tow truck, on the towing site. */
open class BaseAccidentAssistanceTowItemViewModel(private val eventBus: UnboundViewEventBus,
                                                  private val resourceProvider: ResourceProvider) : BaseAccidentAssitanceItemViewModel() {
    override val viewType = CollisionType.FIND_COLLISION

    fun towTruckClicked() {
        eventBus.send(LaunchExternalBrowserEvent.build(this).externalUrl(resourceProvider.getString(R.string.move_fnol_new_landing_tow_truck_url)))
    }
}
