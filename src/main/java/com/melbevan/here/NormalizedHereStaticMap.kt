package com.melbevan.here

import android.graphics.Bitmap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.here.android.mpa.common.GeoCoordinate
import com.melbevan.map.MapStaticImageParamMapEvent
import com.melbevan.map.MapViewModel
import com.melbevan.map.mapusecases.StaticMapBitmapMapEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Static (off-screen) map images: a single pin or a route, drawn by [NormalizedHereStaticMapView]
 * one at a time. The single-pin image for a search item goes out through the map view model.
 */
class NormalizedHereStaticMap(
    val normalizedHereStaticMapView: NormalizedHereStaticMapView,
    val mapViewModel: MapViewModel
) : LifecycleObserver {

    private val scope = CoroutineScope(Dispatchers.Main)
    private val renderLock = Mutex()

    fun init(lifecycle: Lifecycle) {
        lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        normalizedHereStaticMapView.resetMap()
    }

    private fun prepare(heightPixels: Int, ldsEnabled: Boolean) {
        normalizedHereStaticMapView.initMap(ldsEnabled)
        normalizedHereStaticMapView.initRenderer(heightPixels)
    }

    fun getSinglePinStaticMapImageObservableFromCoordinates(
        location: GeoCoordinate, heightPixels: Int, ldsEnabled: Boolean
    ): Deferred<Bitmap> = scope.async {
        renderLock.withLock {
            prepare(heightPixels, ldsEnabled)
            normalizedHereStaticMapView.createMapWithSinglePinFromCoordinates(location)
        }
    }

    fun getStaticMapImageForJourneyRouteAsync(
        route: StaticMapRenderType.Route, heightPixels: Int, ldsEnabled: Boolean
    ): Deferred<Bitmap> = scope.async {
        renderLock.withLock {
            prepare(heightPixels, ldsEnabled)
            normalizedHereStaticMapView.createMapScreenshot(route)
        }
    }

    fun getSinglePinStaticMapImageObservable(event: MapStaticImageParamMapEvent, ldsEnabled: Boolean) {
        scope.launch {
            val bitmap = renderLock.withLock {
                prepare(event.heightPixels, ldsEnabled)
                normalizedHereStaticMapView.createMapScreenshot(
                    StaticMapRenderType.SinglePin(event.coordinates.lat, event.coordinates.lng)
                )
            }
            mapViewModel.publishStaticMapBitmapMapEvent(StaticMapBitmapMapEvent(bitmap))
        }
    }
}
