package com.melbevan.schedule_service.models

data class  DealerCoordinates(
    val latitude : Double,
    val longitude : Double
)
