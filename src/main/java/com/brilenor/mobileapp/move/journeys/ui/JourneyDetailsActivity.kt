package com.brilenor.mobileapp.move.journeys.ui

import com.here.android.mpa.common.ViewObject
import com.here.android.mpa.mapping.MapGesture
import com.here.android.mpa.mapping.MapObject

fun MapGesture.listenToMapInteractions(mapObjectSelectedBlock: ((List<MapObject>, MapSelectionSource) -> Unit)) {
    addOnGestureListener(object : MapGesture.OnGestureListener.OnGestureListenerAdapter() {
        override fun onMapObjectsSelected(objects: MutableList<ViewObject>): Boolean {
            val selectedMapObjects = mutableListOf<MapObject>()
            objects.forEach { viewObj ->
                if (viewObj.baseType == ViewObject.Type.USER_OBJECT) {
                    (viewObj as MapObject).run {
                        if (type == MapObject.Type.MARKER) {
                            selectedMapObjects.add(this)
                        }
                    }
                }
            }

            mapObjectSelectedBlock(selectedMapObjects, MapSelectionSource.USER)

            return true
        }
    }, 1, false)
}
