package com.melbevan.vehicle.details

/** The vehicle details table's names, for VehicleDetailsDao's queries. */
object StringIndexer {
    const val vehicleDetailsTable = "vehicle_details"
    const val vinColumn = "vin"
}
