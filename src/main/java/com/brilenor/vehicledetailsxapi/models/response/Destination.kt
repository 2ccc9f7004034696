package com.brilenor.vehicledetailsxapi.models.response

/** The screen a vehicle details super header tile opens; NONE for a tile that opens nothing. */
enum class Destination {
    NEXT_DEPARTURE,
    SCHEDULE_START,
    ALERTS,
    NONE
}
