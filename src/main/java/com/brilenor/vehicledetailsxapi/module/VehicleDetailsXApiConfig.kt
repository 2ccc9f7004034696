package com.brilenor.vehicledetailsxapi.module

/** The vehicle details service's address, time-out and the user's country and language. */
interface VehicleDetailsXApiConfig {
    val host: String
    val timeOut: Long
    fun countryCode(): String
    fun locale(): String
}
