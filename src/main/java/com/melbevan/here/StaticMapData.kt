package com.melbevan.here

import android.graphics.Bitmap
import android.view.View

/**
 * A static map image and the marker view drawn over it.
 */
data class StaticMapData(val bitmap: Bitmap, val pinView: View) {
    /** The marker view, as the charge location screens name it. */
    val markerView: View
        get() = pinView
}
