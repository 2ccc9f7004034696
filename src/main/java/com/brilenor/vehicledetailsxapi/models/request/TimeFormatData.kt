package com.brilenor.vehicledetailsxapi.models.request

/** How the service should write days and times for this user: short day names, time zone, 12/24 h. */
data class TimeFormatData(
    val monday: String,
    val tuesday: String,
    val wednesday: String,
    val thursday: String,
    val friday: String,
    val saturday: String,
    val sunday: String,
    val timeZone: String,
    val is24HourFormat: Boolean,
    val am: String,
    val pm: String
)
