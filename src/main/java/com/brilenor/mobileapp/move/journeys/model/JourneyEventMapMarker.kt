package com.brilenor.mobileapp.move.journeys.model

import com.here.android.mpa.mapping.MapMarker

/**
 * A driving event's pin on the journey map: the marker, its icons and the event's code.
 */
data class JourneyEventMapMarker(val mapMarker: MapMarker, val mapMarkerResource: MapMarkerResource, val eventId: Int)
