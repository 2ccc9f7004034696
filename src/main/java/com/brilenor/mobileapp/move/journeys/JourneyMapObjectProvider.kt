package com.brilenor.mobileapp.move.journeys

import android.content.Context

import com.galnezo.merlin.drivehelper.FloEventCode
import com.melbevan.here.HereMapObjectProvider
import com.melbevan.journeys.models.EventDetails
import com.melbevan.journeys.models.LocationDetails
import com.brilenor.mobileapp.move.journeys.model.JourneyEventMapMarker
import com.brilenor.mobileapp.move.journeys.model.MapMarkerResource
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.here.android.mpa.common.GeoCoordinate
import com.here.android.mpa.mapping.MapMarker
import com.here.android.mpa.mapping.MapPolyline
import com.lincoln.lincolnway.R

/**
 * Util class to convert Merlin API o/p to Here supported map objects
 */
class JourneyMapObjectProvider(context: Context,
                               private val resourceProvider: ResourceProvider,
                               private val hereMapObjectProvider: HereMapObjectProvider) {

    /**
     * Map [LocationDetails] from merlin API to [GeoCoordinate]
     */
    fun mapMerlinLocationsToGeoCoOrdinates(locations: List<LocationDetails>): List<GeoCoordinate> {
        return locations.sortedBy {
            it.timestamp
        }.map {
            hereMapObjectProvider.getGeoCoordinateForLatLong(it.latitude, it.longitude)
        }
    }

    /**
     * Map list of [GeoCoordinate] to [MapPolyline]
     */
    fun mapGeoCoordinatesToPolyline(geoCoordinates: List<GeoCoordinate>): MapPolyline {
        return hereMapObjectProvider.mapGeoPolylineToMapPolyline(geoCoordinates).apply {
            lineColor = resourceProvider.getColor(R.color.journeys_polyline_color)
            lineWidth = 8
            if (geoCoordinates.size == 2) {
                dashPrimaryLength = 15
                dashSecondaryLength = 10
            }
        }
    }

    /**
     * Map object from merlin API to Journey event map marker list
     */
    fun mapEventsToJourneyEventMapMarkers(journeyEvents: List<EventDetails>): ArrayList<JourneyEventMapMarker> {
        val eventsToAddOnMap = arrayListOf<JourneyEventMapMarker>()
        for (event in journeyEvents) {
            val journeyEventMarker = getJourneyEventMapMarker(event.code, event.latitude, event.longitude)
            if (journeyEventMarker != null) {
                eventsToAddOnMap.add(journeyEventMarker)
            }
        }
        return eventsToAddOnMap
    }

    /**
     * Create a [MapMarker] at the given location with the given drawable
     */
    fun getMapMarker(latitude: Double, longitude: Double, drawableId: Int): MapMarker {
        return hereMapObjectProvider.getMapMarker(latitude, longitude, drawableId)
    }

    /**
     * Update drawable id for [MapMarker]
     */
    fun updateMapMarkerIcon(drawableId: Int, mapMarker: MapMarker): MapMarker {
        hereMapObjectProvider.updateMapMarkerIcon(drawableId, mapMarker)
        return mapMarker
    }

    /**
     * Create [JourneyEventMapMarker] from [EventDetails]
     */
    private fun getJourneyEventMapMarker(eventId: Int, eventLatitude: Double, eventLongitude: Double): JourneyEventMapMarker? {
        val mapMarkerResource = when (eventId) {
            FloEventCode.easyaccel.value -> MapMarkerResource(R.drawable.ic_accl_low_selected, R.drawable.ic_accl_low_unselected)
            FloEventCode.normalaccel.value -> MapMarkerResource(R.drawable.ic_accl_mid_selected, R.drawable.ic_accl_mid_unselected)
            FloEventCode.hardaccel.value -> MapMarkerResource(R.drawable.ic_accl_high_selected, R.drawable.ic_accl_high_unselected)
            FloEventCode.easybraking.value -> MapMarkerResource(R.drawable.ic_braking_low_selected, R.drawable.ic_braking_low_unselected)
            FloEventCode.normalbraking.value -> MapMarkerResource(R.drawable.ic_braking_mid_selected, R.drawable.ic_braking_med_unselected)
            FloEventCode.hardbreaking.value -> MapMarkerResource(R.drawable.ic_braking_high_selected, R.drawable.ic_braking_high_unselected)
            FloEventCode.easycornering.value -> MapMarkerResource(R.drawable.ic_cornering_low_selected, R.drawable.ic_cornering_low_unselected)
            FloEventCode.normalcornering.value -> MapMarkerResource(R.drawable.ic_cornering_mid_selected, R.drawable.ic_cornering_med_unselected)
            FloEventCode.hardcornering.value -> MapMarkerResource(R.drawable.ic_cornering_high_selected, R.drawable.ic_cornering_high_unselected)
            else -> null
        }
        return mapMarkerResource?.run {
            JourneyEventMapMarker(getMapMarker(eventLatitude, eventLongitude, unSelectedDrawableId), MapMarkerResource(selectedDrawableId, unSelectedDrawableId), eventId)
        }
    }
}
