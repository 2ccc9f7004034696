package com.brilenor.mobileapp.move.journeys.onboarding

import com.brilenor.mobileapp.move.journeys.ui.MapSelectionSource
import com.here.android.mpa.common.ViewObject
import com.here.android.mpa.mapping.MapGesture
import com.here.android.mpa.mapping.MapObject

fun MapGesture.listenToMapInteractions(mapObjectSelectedBlock: (mapObjects: List<MapObject?>, mapSelectionSource: MapSelectionSource) -> Unit) {
    this.addOnGestureListener(object : MapGesture.OnGestureListener.OnGestureListenerAdapter() {
        override fun onMapObjectsSelected(viewObjects: MutableList<ViewObject>): Boolean {
            val mapObjects: List<MapObject> = viewObjects.filter { viewObject -> viewObject.baseType == ViewObject.Type.USER_OBJECT }
                    .map { viewObject -> viewObject as MapObject }
                    .filter { mapObject -> mapObject.type == MapObject.Type.MARKER }


            mapObjectSelectedBlock.invoke(mapObjects, MapSelectionSource.USER)
            return true
        }
    }, 1, false)
}
