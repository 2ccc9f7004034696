package com.brilenor.mobileapp.find.map.image

import android.graphics.Bitmap

import com.melbevan.here.StaticMapData
import com.melbevan.map.MapStaticImageParamMapEvent
import com.melbevan.search.models.SearchItem
import com.here.android.mpa.common.GeoCoordinate

import io.reactivex.Observable

import kotlinx.coroutines.Deferred

/**
 * Still images of the map: a place's single pin, a collision centre's location, a journey's route.
 */
interface MapStaticImageProvider {

    suspend fun getMapImageForCollisionCenter(location: GeoCoordinate, heightPixels: Int, ldsEnabled: Boolean): Deferred<Bitmap>

    suspend fun getMapImageForJourneyRouteAsync(startLocation: GeoCoordinate,
                                                endLocation: GeoCoordinate,
                                                locationsList: List<GeoCoordinate>,
                                                heightPixels: Int,
                                                ldsEnabled: Boolean): Deferred<Bitmap>

    fun getMapImageForSinglePinObservable(searchItem: SearchItem,
                                          event: MapStaticImageParamMapEvent,
                                          ldsEnabled: Boolean): Observable<StaticMapData>
}
