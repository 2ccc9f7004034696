package com.melbevan.journeys.helper

import com.galnezo.core.models.LocationAndEvents
import com.galnezo.core.models.MerlinJourney
import com.melbevan.journeys.models.Details
import com.melbevan.journeys.models.End
import com.melbevan.journeys.models.EventDetails
import com.melbevan.journeys.models.JourneyDetailsValue
import com.melbevan.journeys.models.LocationDetails
import com.melbevan.journeys.models.Start
import com.melbevan.journeys.models.Summary

/**
 * Builds the body that posts a journey recorded on the phone to the host.
 */
class JourneysJsonHelper {

    fun createPostBody(journey: MerlinJourney, locationAndEvents: LocationAndEvents, locale: String,
                       journeyId: String, appVersion: String): JourneyDetailsValue =
        JourneyDetailsValue(
            details = Details(journey.osVersion, journey.libVersion, appVersion, NO_TRANSFORMATION, locale,
                journeyId, journey.journeyType.toString(), journey.guid, journey.vin),
            start = Start(journey.journeyStartTime, journey.startLatitude, journey.startLongitude),
            end = End(journey.journeyEndTime, journey.endLatitude, journey.endLongitude),
            events = locationAndEvents.events.map {
                EventDetails(it.eventType, it.startLatitude, it.startLongitude, it.startTimestamp)
            },
            locations = locationAndEvents.journeyLocations.map {
                LocationDetails(it.latitude, it.longitude, it.speed.toDouble(), it.time)
            },
            summary = Summary(journey.averageSpeed, journey.distanceCovered, journey.tripDuration)
        )

    companion object {
        // The phone records plain GPS coordinates, which need no transformation on the host
        private const val NO_TRANSFORMATION = 0
    }
}
