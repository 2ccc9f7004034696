package com.melbevan.here

import com.here.android.mpa.mapping.MapMarker
import com.here.android.mpa.mapping.MapPolyline

/**
 * What a static map image shows: a route with its start and end markers, or a single pin.
 */
sealed class StaticMapRenderType {
    class Route(
        val startMapMarker: MapMarker,
        val endMapMarker: MapMarker,
        val polyline: MapPolyline
    ) : StaticMapRenderType()

    class SinglePin(val latitude: Double, val longitude: Double) : StaticMapRenderType()
}
