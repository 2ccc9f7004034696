package com.brilenor.geofence.bindingadapters

import android.view.MotionEvent
import android.widget.TextView

/**
 * Told when a search text view is touched, so that its suggestions can be shown.
 */
interface OnTextViewTouchListener {
    fun showSearchSuggestionsView(view: TextView, motionEvent: MotionEvent)
}
