package com.brilenor.sentinel.eventhistory

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.melbevan.sentinel.models.api.history.Address
import com.melbevan.sentinel.models.api.history.Media

/** One recorded sentinel event in the event history: its type, time and place, and its pictures and clips. */
class EventHistoryItemViewModel : ViewModel() {

    val id = ObservableField<String>()
    val type = ObservableField<String>()
    val eventTime = ObservableField<String>()
    val location = ObservableField<String>()

    var media: Media = Media(emptyList(), emptyList())
        private set

    fun setData(id: String, type: String, eventTime: String, location: Address?, media: Media) {
        this.id.set(id)
        this.type.set(type)
        this.eventTime.set(eventTime)
        this.location.set(location?.title)
        this.media = media
    }
}
