package com.melbevan.here

import android.content.Context
import android.graphics.Bitmap
import com.here.android.mpa.common.GeoCoordinate
import com.here.android.mpa.common.OnScreenCaptureListener
import com.here.android.mpa.mapping.Map
import com.here.android.mpa.mapping.MapOffScreenRenderer
import com.here.android.mpa.mapping.MapView
import com.here.android.mpa.mapping.OnMapRenderListener
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NormalizedHereStaticMapView(
    val applicationContext: Context,
    val hereMapViewWrapper: HereMapViewWrapper
) : MapView(applicationContext), CoroutineScope {

    val job = Job()

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + job

    val mapOffScreenRenderer = MapOffScreenRenderer(applicationContext)

    var mapObjects: StaticMapObjects = StaticMapObjects()
    var rendererRunning = false

    suspend fun captureScreenshot(renderer: MapOffScreenRenderer): Bitmap {
        return suspendCoroutine { cont ->
            renderer.addOnMapRenderListener(object :
                OnMapRenderListener.OnMapRenderListenerAdapter() {
                override fun onPostDraw(paramBoolean: Boolean, paramLong: Long) {
                    launch {
                        map?.let { it.setZoomLevel(it.zoomLevel * 0.92, Map.Animation.NONE) }
                        delay(300)
                        val screenshotBitmap = getScreenCapture()
                        cont.resume(screenshotBitmap)
                    }
                    renderer.removeOnMapRenderListener(this)
                }
            })
        }
    }

    suspend fun createMapFromCoordinates(geoCoordinate: GeoCoordinate): Bitmap {
        map?.setCenter(geoCoordinate, Map.Animation.NONE, 15.0, -1f, -1f)
        return captureScreenshot(mapOffScreenRenderer)
    }

    suspend fun createMapScreenshot(renderType: StaticMapRenderType): Bitmap {
        return when (renderType) {
            is StaticMapRenderType.Route -> createMapWithRoute(renderType)
            is StaticMapRenderType.SinglePin -> createMapWithSinglePin(renderType)
        }
    }

    suspend fun createMapWithRoute(event: StaticMapRenderType.Route): Bitmap {
        return synchronized(this) {
            map?.removeMapObjects(mapObjects.asList())

            event.polyline.geoPolyline.boundingBox?.let { boundingBox ->
                if (boundingBox.topLeft.latitude != boundingBox.bottomRight.latitude && boundingBox.topLeft.longitude != boundingBox.bottomRight.longitude) {
                    map?.zoomTo(boundingBox, Map.Animation.NONE, 0f)
                } else {
                    map?.setCenter(
                        GeoCoordinate(
                            boundingBox.topLeft.latitude,
                            boundingBox.topLeft.longitude
                        ), Map.Animation.NONE, 20.0, -1f, -1f
                    )
                }
            }

            mapObjects = StaticMapObjects(
                startMapMarker = event.startMapMarker,
                endMapMarker = event.endMapMarker,
                mapPolyline = event.polyline
            )
            map?.addMapObjects(mapObjects.asList())
        }.let { captureScreenshot(mapOffScreenRenderer) }
    }

    suspend fun createMapWithSinglePin(event: StaticMapRenderType.SinglePin): Bitmap {
        val coords = GeoCoordinate(event.latitude, event.longitude)
        map?.setCenter(coords, Map.Animation.NONE, 14.0, -1f, -1f)
        return captureScreenshot(mapOffScreenRenderer)
    }

    suspend fun createMapWithSinglePinFromCoordinates(geoCoordinate: GeoCoordinate): Bitmap {
        map?.setCenter(geoCoordinate, Map.Animation.NONE, 14.0, -1f, -1f)
        return captureScreenshot(mapOffScreenRenderer)
    }

    suspend fun getScreenCapture(): Bitmap {
        return suspendCoroutine { cont ->
            mapOffScreenRenderer.getScreenCapture(object : OnScreenCaptureListener {
                override fun onScreenCaptured(bitmap: Bitmap?) {
                    bitmap?.let(cont::resume)
                }
            })
        }
    }

    fun initMap(ldsEnabled: Boolean) {
        if (this.map == null) {
            this.map = Map()
            if (ldsEnabled) {
                // Apply dark theme to new map instance
                hereMapViewWrapper.applyDarkThemeToMap(this.map)
            }
            // Disables all the gesture event handling in the map view
            this.mapGesture?.setAllGesturesEnabled(false)
        }
    }

    @Synchronized
    fun initRenderer(heightPixels: Int) {
        if (!rendererRunning) {
            val displayMetrics = context.resources.displayMetrics
            val mapScreenWidth = displayMetrics.widthPixels
            mapOffScreenRenderer.setSize(mapScreenWidth, heightPixels)
            mapOffScreenRenderer.setMap(this.map)
            mapOffScreenRenderer.start()
            rendererRunning = true
        }
    }

    fun resetMap() {
        if (this.map != null) {
            this.map = null
            mapOffScreenRenderer.stop()
            rendererRunning = false
        }
    }

    fun setBlockingRendering(isEnabled: Boolean) {
        mapOffScreenRenderer.setBlockingRendering(isEnabled)
    }
}
