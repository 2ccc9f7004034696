package com.melbevan.journeys.models

import com.google.gson.annotations.SerializedName

data class JourneyDetailsResponse(
    val error: Error,
    val lastRequested: String,
    val requestStatus: String,
    @SerializedName("value")
    val journeyDetails: JourneyDetailsValue
)
