package com.melbevan.guides.models

/** Body of the channel-availability call: who asks, for which service, in which locale. */
data class ChannelAvailabilityRequest(
    val application: String,
    val accountCountry: String,
    val uiLanguage: String,
    val service: String,
    val contactCenterVehicleType: String,
    val locale: String
)
