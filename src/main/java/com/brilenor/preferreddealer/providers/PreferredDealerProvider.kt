package com.brilenor.preferreddealer.providers

import io.reactivex.Observable

/**
 * The id of the dealer the owner picked as preferred for a vehicle; blank when there is none.
 */
interface PreferredDealerProvider {

    fun fetchDealerIdFromVehicleInfo(vin: String): Observable<String>
}
