package com.melbevan.schedule_service.models

/** Free-text notes of an appointment: an added repair concern and the valet's pickup note. */
data class ScheduleServiceNotes(
    var additionalServiceConcern: String? = null,
    var pickupNote: String? = null
)
