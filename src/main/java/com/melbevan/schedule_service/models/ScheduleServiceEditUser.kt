package com.melbevan.schedule_service.models

/** The user fields that an appointment change may carry. */
data class ScheduleServiceEditUser(
    val address: PickupLocationAddress? = null,
    val coordinates: PickupLocationCoordinates? = null,
    val mobileNumber: String? = null
)
