package com.melbevan.digitalcopilot.vehicleLines

import com.melbevan.digitalcopilot.vehicleLines.models.VehicleLineQuery
import io.reactivex.Single

/**
 * Builds the query that names a vehicle's line (region, fuel, model and body) from its VIN.
 */
interface VehicleLineQueryProvider {
    fun getQueryForVin(vin: String): Single<VehicleLineQuery>
}
