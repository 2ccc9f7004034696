package com.brilenor.mobileapp.find.map

import com.melbevan.location.MapBoundingBox
import com.melbevan.map.NormalizedMap
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

/**
 * The screen that shows the map FindFeatureViewModel sets up: what a tap and the end of a pan or
 * zoom do, and where the ready map view goes.
 */
interface FindMapViewInitializerInterface {
    val transformationEndActionListener: Consumer<MapBoundingBox>

    fun onTapAction(): Action

    fun addMapView(normalizedMap: NormalizedMap, country: String)
}
