@file:JvmName("MapLocationPickerActivityKt")

package com.brilenor.mobileapp.move

import android.graphics.PointF
import com.here.android.mpa.common.ViewObject
import com.here.android.mpa.mapping.MapGesture

/**
 * Invokes [mapObjectSelectedBlock] whenever a pan gesture on the map ends.
 */
fun MapGesture.listenToMapInteractions(mapObjectSelectedBlock: () -> Unit) {
    addOnGestureListener(object : MapGesture.OnGestureListener {
        override fun onPanEnd() {
           mapObjectSelectedBlock.invoke()
        }

        override fun onPanStart() {}
        override fun onMultiFingerManipulationStart() {}
        override fun onRotateEvent(rotateAngle: Float): Boolean {
            return true
        }

        override fun onDoubleTapEvent(p0: PointF): Boolean {
            return false
        }

        override fun onTiltEvent(p0: Float): Boolean {
            return true
        }

        override fun onPinchLocked() {}
        override fun onLongPressRelease() {
        }

        override fun onMapObjectsSelected(objects: List<ViewObject>): Boolean {
            return true
        }

        override fun onTapEvent(p0: PointF): Boolean {
            return true
        }

        override fun onLongPressEvent(p0: PointF): Boolean {
            return true
        }

        override fun onMultiFingerManipulationEnd() {}

        override fun onPinchZoomEvent(p0: Float, p1: PointF): Boolean {
            return false
        }

        override fun onRotateLocked() {}

        override fun onTwoFingerTapEvent(p0: PointF): Boolean {
            return false
        }
    }, 1, false)
}
