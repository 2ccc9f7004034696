package com.brilenor.mobileapp.move.journeys.ui.viewModel

import com.melbevan.here.HereMapObjectProvider
import com.melbevan.journeys.models.EventDetails
import com.melbevan.journeys.models.JourneyDetailsValue
import com.melbevan.journeys.models.LocationDetails
import com.melbevan.utils.coroutine.CoroutineDispatcherProvider
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.move.journeys.JourneyMapObjectProvider
import com.brilenor.mobileapp.move.journeys.model.JourneyEventMapMarker
import com.brilenor.mobileapp.move.journeys.providers.JourneyEventsItemProvider
import com.brilenor.mobileapp.move.journeys.ui.EventsListItemViewModel
import com.brilenor.mobileapp.move.journeys.ui.MapSelectionSource
import com.brilenor.mobileapp.move.journeys.ui.adapters.EventsListAdapter
import com.here.android.mpa.mapping.Map
import com.here.android.mpa.mapping.MapMarker
import com.here.android.mpa.mapping.MapPolyline
import com.lincoln.lincolnway.R

import app.util.ClockHash
import app.util.IntOperation
import app.util.RandomSource2
import app.util.RotatingStateStore
import app.util.ShortTable
import app.util.SlotStore
import app.util.StringCharIterator
import app.util.StringDecoder

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class JourneyMapViewModel(
    private val journeyMapObjectProvider: JourneyMapObjectProvider,
    private val hereMapObjectProvider: HereMapObjectProvider,
    val journeyEventsListAdapter: EventsListAdapter,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val journeyEventsItemProvider: JourneyEventsItemProvider,
    private val journeyAnalyticsManager: MoveAnalyticsManager,
    private val journeyEventNameMapper: JourneyEventNameMapper
) :
    CoroutineScope {
    private var mapMarkers: ArrayList<JourneyEventMapMarker>? = null
    private var mapPolyline: MapPolyline? = null
    private var currentEventMarker: JourneyEventMapMarker? = null
    private var startMapMarker: MapMarker? = null
    private var endMapMarker: MapMarker? = null

    private fun addJourneyEventMarker(mapView: Map, journeyEventDetails: List<EventDetails>) {
        mapMarkers = journeyMapObjectProvider.mapEventsToJourneyEventMapMarkers(journeyEventDetails)
        val listItems: MutableList<EventsListItemViewModel> = ArrayList()
        mapMarkers?.let { markers ->
            val listSize = markers.size
            markers.forEachIndexed { index, journeyEventMapMarker ->
                mapView.addMapObject(journeyEventMapMarker.mapMarker)
                val listItem = journeyEventsItemProvider.getJourneyEventItemViewModel(
                    journeyEventMapMarker.eventId, index, listSize
                )
                listItem?.let { listItems.add(it) }
            }
            journeyEventsListAdapter.setData(listItems)
        }
    }

    private fun addLocationsAndEventsOnMap(
        mapView: Map,
        journeyLocations: List<LocationDetails>,
        journeyEvents: List<EventDetails>
    ) {
        drawPolyLinesOnMap(mapView, journeyLocations)
        addJourneyEventMarker(mapView, journeyEvents)
        addStartStopMarkers(mapView)
        selectFirstEventMarker(mapView)
    }

    private fun addStartStopMarkers(mapView: Map) {
        mapPolyline?.let {
            val startLatitude = it.geoPolyline.allPoints.first().latitude
            val startLongitude = it.geoPolyline.allPoints.first().longitude
            val endLatitude = it.geoPolyline.allPoints.last().latitude
            val endLongitude = it.geoPolyline.allPoints.last().longitude

            startMapMarker = journeyMapObjectProvider.getMapMarker(
                startLatitude,
                startLongitude,
                R.drawable.ic_journey_start
            )
            endMapMarker = journeyMapObjectProvider.getMapMarker(
                endLatitude,
                endLongitude,
                R.drawable.ic_journey_end
            )

            startMapMarker?.let {
                mapView.addMapObject(it)
            }
            endMapMarker?.let {
                mapView.addMapObject(it)
            }
        }
    }

    private fun centerMarkerOnMap(mapMarker: MapMarker, mapView: Map) {
        mapObjectSelected(mapMarker, mapView, MapSelectionSource.API)
        val centerLatlon = hereMapObjectProvider.getGeoCoordinateForLatLong(
            mapMarker.coordinate.latitude, mapMarker.coordinate.longitude
        )
        mapView.setCenter(centerLatlon, Map.Animation.LINEAR)
    }

    private fun drawPolyLinesOnMap(mapView: Map, journeyLocations: List<LocationDetails>) {
        val geoPolylineCoordinates =
            journeyMapObjectProvider.mapMerlinLocationsToGeoCoOrdinates(journeyLocations)
        mapPolyline = journeyMapObjectProvider.mapGeoCoordinatesToPolyline(geoPolylineCoordinates)
        mapPolyline?.let {
            val widthToSubtract =
                (mapView.width * 0.15).toInt() // subtract 15% of map width
            val heightToSubtract =
                (mapView.height * 0.35).toInt() // subtract 35% of map height
            val viewRectForMap = hereMapObjectProvider.getViewRectForMap(
                0,
                0,
                mapView.width.minus(widthToSubtract),
                mapView.height.minus(heightToSubtract)
            )
            it.geoPolyline.boundingBox?.let { boundingBox ->
                mapView.zoomTo(
                    boundingBox,
                    viewRectForMap,
                    Map.Animation.LINEAR,
                    0f
                )
            }
            mapView.addMapObject(it)
        }
    }

    private fun logStartOrEndAnalytic(mapMarker: MapMarker) {
        val isStartSelected = mapMarker == startMapMarker
        // Decodes an obfuscated string constant
        val sharedKey = (ClockHash.value() xor 0x6da4).toShort()
        val sharedStep = (ClockHash.value() xor 0x1135).toShort()
        val sharedCodes = IntArray("".length)
        val sharedChars = StringCharIterator("")
        var sharedLength = 0
        while (sharedChars.hasNext()) {
            val c = sharedChars.next()
            val operation = IntOperation.forChar(c)
            val tableValue = ShortTable.values[sharedLength % ShortTable.values.size]
            sharedCodes[sharedLength] = operation.encode(
                operation.decode(c) - (tableValue.toInt() xor (sharedLength * sharedStep + sharedKey))
            )
            sharedLength++
        }
        val sharedLabel = String(sharedCodes, 0, sharedLength)
        if (isStartSelected) {
            // Decodes an obfuscated string constant
            val startKey = (RandomSource2.value() xor 0xfffffae5.toInt()).toShort()
            val startStep = (RandomSource2.value() xor 0xffffcb59.toInt()).toShort()
            val startCodes = IntArray("".length)
            val startChars = StringCharIterator("")
            var startLength = 0
            while (startChars.hasNext()) {
                val c = startChars.next()
                val operation = IntOperation.forChar(c)
                startCodes[startLength] = operation.encode(
                    operation.decode(c) - ((startLength * startStep) xor startKey.toInt())
                )
                startLength++
            }
            journeyAnalyticsManager.trackActionJourneyPinClickEvent(
                String(startCodes, 0, startLength),
                sharedLabel
            )
        } else if (mapMarker == endMapMarker) {
            // Decodes an obfuscated string constant
            val endKey = (RotatingStateStore.value() xor 0x3d8d).toShort()
            val endOffset = (RotatingStateStore.value() xor 0x77f1).toShort()
            val endCodes = IntArray("".length)
            val endChars = StringCharIterator("")
            var endLength = 0
            while (endChars.hasNext()) {
                val c = endChars.next()
                val operation = IntOperation.forChar(c)
                endCodes[endLength] = operation.encode(
                    operation.decode(c) - (endKey + endLength) - endOffset
                )
                endLength++
            }
            journeyAnalyticsManager.trackActionJourneyPinClickEvent(
                String(endCodes, 0, endLength),
                sharedLabel
            )
        }
    }

    private fun refreshMapMarker(mapView: Map, mapMarker: MapMarker) {
        mapView.removeMapObject(mapMarker)
        mapView.addMapObject(mapMarker)
    }

    private fun selectFirstEventMarker(mapView: Map) {
        mapMarkers?.let {
            if (it.size > 0) {
                mapObjectSelected(it.first().mapMarker, mapView, MapSelectionSource.API)
            }
        }
    }

    private val handler = JourneyMapExceptionHandler(CoroutineExceptionHandler.Key)
    override val coroutineContext: CoroutineContext
        get() = Job() + coroutineDispatcherProvider.getMainDispatcher() + handler

    /**
     * Handles selecting a marker on the map. Returns the index in mapMarkers of the
     * newly selected event marker, or -1 if none was selected.
     */
    fun mapObjectSelected(
        mapMarker: MapMarker,
        hereMap: Map,
        selectionSource: MapSelectionSource
    ): Int {
        val clickedPosition = mapMarkers?.indexOfFirst {
            it.mapMarker == mapMarker && !(it.mapMarker == currentEventMarker?.mapMarker)
        } ?: -1
        val clickedMarker = mapMarkers?.getOrNull(clickedPosition)
        clickedMarker?.let {
            currentEventMarker?.let { eventMarker ->
                journeyMapObjectProvider.updateMapMarkerIcon(
                    eventMarker.mapMarkerResource.unSelectedDrawableId,
                    eventMarker.mapMarker
                )
                refreshMapMarker(hereMap, eventMarker.mapMarker)
            }
            journeyMapObjectProvider.updateMapMarkerIcon(
                it.mapMarkerResource.selectedDrawableId,
                it.mapMarker
            )
            refreshMapMarker(hereMap, it.mapMarker)
            currentEventMarker = it
            // log analytic for user interaction, not API interaction
            if (selectionSource == MapSelectionSource.USER) {
                journeyAnalyticsManager.trackActionJourneyPinClickEvent(
                    journeyEventNameMapper.getAnalyticPinEventName(it.eventId),
                    StringDecoder.decode("", (SlotStore.value() xor 0xffffe47c.toInt()).toShort())
                )
            }
        } ?: logStartOrEndAnalytic(mapMarker)
        return clickedPosition
    }

    fun selectMapMarkerBasedOnScroll(index: Int, mapView: Map) {
        mapMarkers?.let {
            centerMarkerOnMap(it[index].mapMarker, mapView)
        }
    }

    fun setMapView(
        mapView: Map, journey: JourneyDetailsValue,
        eventPanelReadyListener: (() -> Unit)? = null
    ) {
        launch {
            addLocationsAndEventsOnMap(
                mapView,
                journey.locations,
                journey.events
            )
            eventPanelReadyListener?.invoke()
        }
    }
}
