package com.brilenor.mobileapp.move.journeys.providers

import com.brilenor.mobileapp.move.journeys.ui.EventsListItemViewModel
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.galnezo.merlin.drivehelper.FloEventCode
import com.lincoln.lincolnway.R

/**
 * Builds the row of a journey's events list for one driving event: what kind of event it was
 * (acceleration, braking, cornering), how severe, its map pin and its severity colour.
 */
class JourneyEventsItemProvider(private val resourceProvider: ResourceProvider) {

    private class EventResources(val nameId: Int, val severityId: Int, val drawableId: Int, val colorId: Int)

    private fun getEventResources(eventId: Int): EventResources? = when (eventId) {
        FloEventCode.easyaccel.value -> EventResources(ACCELERATION, EXCELLENT, R.drawable.ic_accl_low_selected, R.color.journeys_event_excellent)
        FloEventCode.normalaccel.value -> EventResources(ACCELERATION, MODERATE, R.drawable.ic_accl_mid_selected, R.color.journeys_event_moderate)
        FloEventCode.hardaccel.value -> EventResources(ACCELERATION, HARSH, R.drawable.ic_accl_high_selected, R.color.journeys_event_harsh)
        FloEventCode.easybraking.value -> EventResources(BRAKING, EXCELLENT, R.drawable.ic_braking_low_selected, R.color.journeys_event_excellent)
        FloEventCode.normalbraking.value -> EventResources(BRAKING, MODERATE, R.drawable.ic_braking_mid_selected, R.color.journeys_event_moderate)
        FloEventCode.hardbreaking.value -> EventResources(BRAKING, HARSH, R.drawable.ic_braking_high_selected, R.color.journeys_event_harsh)
        FloEventCode.easycornering.value -> EventResources(CORNERING, EXCELLENT, R.drawable.ic_cornering_low_selected, R.color.journeys_event_excellent)
        FloEventCode.normalcornering.value -> EventResources(CORNERING, MODERATE, R.drawable.ic_cornering_mid_selected, R.color.journeys_event_moderate)
        FloEventCode.hardcornering.value -> EventResources(CORNERING, HARSH, R.drawable.ic_cornering_high_selected, R.color.journeys_event_harsh)
        else -> null
    }

    /** The row for the event at position of totalItems events; null for an event the map does not show. */
    fun getJourneyEventItemViewModel(eventId: Int, position: Int, totalItems: Int): EventsListItemViewModel? =
        getEventResources(eventId)?.let {
            EventsListItemViewModel().apply {
                setData(resourceProvider.getString(it.nameId), resourceProvider.getString(it.severityId),
                    resourceProvider.getDrawable(it.drawableId), resourceProvider.getColor(it.colorId), eventId, position, totalItems)
            }
        }

    private companion object {
        val ACCELERATION = R.string.journey_history_journey_details_summary_acceleration
        val BRAKING = R.string.journey_history_journey_details_summary_braking
        val CORNERING = R.string.journey_history_journey_details_summary_cornering
        val EXCELLENT = R.string.journey_history_journey_details_summary_excellent
        val MODERATE = R.string.journey_history_journey_details_summary_moderate
        val HARSH = R.string.journey_history_journey_details_summary_harsh
    }
}
