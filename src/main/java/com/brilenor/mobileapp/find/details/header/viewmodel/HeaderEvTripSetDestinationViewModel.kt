package com.brilenor.mobileapp.find.details.header.viewmodel

import android.content.Intent
import com.melbevan.search.common.models.wrappers.DetailsWrapper
import com.brilenor.mobileapp.find.details.EvTripPlannerDestinationUseCase
import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem
import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerActivity
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

/**
 * Stands in the details header for the directions row when the search came from the EV trip
 * planner: picks the place as the trip's destination and goes back to the planner.
 */
class HeaderEvTripSetDestinationViewModel(
    private val eventBus: UnboundViewEventBus,
    private val transientDataProvider: TransientDataProvider
) : HeaderAdapterItem {

    private var details: DetailsWrapper? = null

    override fun getItemViewType(): Int = 13

    fun setData(details: DetailsWrapper) {
        this.details = details
    }

    fun onItemClicked() {
        details?.let { transientDataProvider.save(EvTripPlannerDestinationUseCase(it)) }
        eventBus.send(StartActivityEvent.build(this).apply {
            intentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            activityName(EvTripPlannerActivity::class.java)
        })
    }
}
