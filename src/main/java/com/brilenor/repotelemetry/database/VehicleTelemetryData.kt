package com.brilenor.repotelemetry.database

/**
 * One vehicle's last telemetry as JSON (in the form of its back end's telemetry class). Equal
 * telemetry is equal whenever it was stored; timeStamp is when it was, 0 where it never was.
 */
data class VehicleTelemetryData(
    val vin: String,
    val vehicleTelemetryJson: String = ""
) {
    var timeStamp: Long = 0L
}
