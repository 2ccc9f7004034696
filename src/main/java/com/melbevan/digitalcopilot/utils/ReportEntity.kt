package com.melbevan.digitalcopilot.utils

/**
 * A report stored for one vehicle.
 */
interface ReportEntity {
    val vehicleVin: String
}
