package com.brilenor.mobileapp.move.fnol

import androidx.databinding.ObservableField

import com.melbevan.collision.collisionrecord.models.CollisionLocation
import com.brilenor.mobileapp.shared.utils.DateUtil

/** When and where the accident happened, in an accident report summary. */
class DateLocationSectionViewModel(private val dateUtil: DateUtil) {
    val dateTime = ObservableField<String>()
    val location = ObservableField<String>()

    fun updateView(incidentDateTime: String?, incidentLocation: CollisionLocation?) {
        val incidentDate = incidentDateTime?.let { dateUtil.getDate(it, "yyyy-MM-dd'T'HH:mm:ss") }
        dateTime.set(incidentDate?.let { "${dateUtil.getShortDate(it)} ${dateUtil.getShortTime(it)}" } ?: incidentDateTime)
        location.set(incidentLocation?.address)
    }
}
