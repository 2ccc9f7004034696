package com.melbevan.journeys.models

data class JourneyDeleteStatus(
        val journeyID: String,
        @JourneyDeleteResponseStatus
        val status: String,
        val errorMsg: String
)
