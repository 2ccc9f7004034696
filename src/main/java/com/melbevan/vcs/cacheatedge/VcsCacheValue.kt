package com.melbevan.vcs.cacheatedge

import com.melbevan.vcs.models.VehicleCapabilitiesResponse

/**
 * One VIN's cached capabilities: the response as JSON with the service's time stamp and the time it
 * was cached (-1 where it never was), or, fresh from the network, the parsed response and its HTTP code.
 */
class VcsCacheValue(
    @JvmField val vin: String,
    @JvmField val vcsResponse: String,
    @JvmField val timeStamp: String?,
    @JvmField val time: Long
) {
    @JvmField
    var vehicleCapabilitiesNetworkResponse: VehicleCapabilitiesResponse? = null

    @JvmField
    var responseCode: Int = -1

    constructor(vin: String, response: VehicleCapabilitiesResponse?, responseCode: Int) : this(vin, "", null, -1L) {
        this.vehicleCapabilitiesNetworkResponse = response
        this.responseCode = responseCode
    }
}
