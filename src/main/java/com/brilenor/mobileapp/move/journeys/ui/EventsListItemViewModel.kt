package com.brilenor.mobileapp.move.journeys.ui

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField

class EventsListItemViewModel {

    val eventHeader = ObservableField<String>("")
    val eventDescription = ObservableField<String>("")
    val eventImage = ObservableField<Drawable>()
    val eventColor = ObservableField<Int>()
    val position = ObservableField<String>()

    fun setData(
        eventName: String, eventDesc: String, eventDrawable: Drawable, eventColor: Int, eventId: Int,
        position: Int, totalItems: Int
    ) {

        eventDescription.set(eventDesc)
        eventHeader.set(eventName)
        eventImage.set(eventDrawable)
        this.eventColor.set(eventColor)
        // Shown as a 1-based "current/total" label
        this.position.set("${position + 1}${"/"}$totalItems")
    }
}
