package com.brilenor.vehicledetailsxapi.models.response

/**
 * The service's own state of a vehicle's details, sent back with the next request while its
 * cache lifetime (status.cache from status.last_modified) lasts.
 */
data class VehicleDetailsDataObject(
    val status: Status,
    val data: Map<String, Any>? = null
)
