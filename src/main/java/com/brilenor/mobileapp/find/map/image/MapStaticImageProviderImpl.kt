package com.brilenor.mobileapp.find.map.image

import android.graphics.Bitmap
import android.view.View

import com.melbevan.here.NormalizedHereStaticMap
import com.melbevan.here.StaticMapData
import com.melbevan.here.StaticMapRenderType
import com.melbevan.map.MapStaticImageParamMapEvent
import com.melbevan.map.MapViewModel
import com.melbevan.search.models.SearchItem
import com.brilenor.mobileapp.move.journeys.JourneyMapObjectProvider
import com.here.android.mpa.common.GeoCoordinate
import com.lincoln.lincolnway.R

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

import kotlinx.coroutines.Deferred

class MapStaticImageProviderImpl(
        private val normalizedHereStaticMap: NormalizedHereStaticMap,
        private val staticMapMarkerBuilder: StaticMapMarkerBuilder,
        private val mapviewModel: MapViewModel,
        private val journeyMapObjectProvider: JourneyMapObjectProvider)
    : MapStaticImageProvider {

    override suspend fun getMapImageForCollisionCenter(location: GeoCoordinate, heightPixels: Int, ldsEnabled: Boolean): Deferred<Bitmap> =
            normalizedHereStaticMap.getSinglePinStaticMapImageObservableFromCoordinates(location, heightPixels, ldsEnabled)

    override suspend fun getMapImageForJourneyRouteAsync(startLocation: GeoCoordinate,
                                    endLocation: GeoCoordinate,
                                    locationsList: List<GeoCoordinate>,
                                    heightPixels: Int,
                                    ldsEnabled: Boolean): Deferred<Bitmap> {
        val startMarker = journeyMapObjectProvider.getMapMarker(startLocation.latitude, startLocation.longitude, R.drawable.ic_journey_start)
        val endMarker = journeyMapObjectProvider.getMapMarker(endLocation.latitude, endLocation.longitude, R.drawable.ic_journey_end)
        val polyline = journeyMapObjectProvider.mapGeoCoordinatesToPolyline(locationsList)
        return normalizedHereStaticMap.getStaticMapImageForJourneyRouteAsync(StaticMapRenderType.Route(
                startMarker,
                endMarker,
                polyline), heightPixels, ldsEnabled)
    }

    override fun getMapImageForSinglePinObservable(searchItem: SearchItem,
                                          event: MapStaticImageParamMapEvent,
                                          ldsEnabled: Boolean): Observable<StaticMapData> {
        normalizedHereStaticMap.getSinglePinStaticMapImageObservable(event, ldsEnabled)
        return Observable.zip(mapviewModel.staticMapBitmapMapEventObservable().map { it.bitmap },
                staticMapMarkerBuilder.getMapMarkerFromSearchItem(searchItem),
            BiFunction<Bitmap, View, StaticMapData> { bitmap, markerView -> StaticMapData(bitmap, markerView) })
    }
}
