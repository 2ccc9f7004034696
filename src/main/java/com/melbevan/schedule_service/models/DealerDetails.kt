package com.melbevan.schedule_service.models

data class DealerDetails(
    val coordinates: DealerCoordinates,
    val contact: DealerContact
) {}
