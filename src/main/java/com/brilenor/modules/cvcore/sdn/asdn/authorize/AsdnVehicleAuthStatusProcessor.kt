package com.brilenor.modules.cvcore.sdn.asdn.authorize

import com.brilenor.modules.cvcore.models.AuthorizationResult
import com.brilenor.modules.cvcore.sdn.asdn.models.GetAVDResponse

/**
 * Reads an ASDN vehicle's authorization from the account's vehicle data (AVD). ASDN's vehicle data
 * names no authorization status the library knows, so the result carries none.
 */
class AsdnVehicleAuthStatusProcessor {

    fun getAuthorizationResult(vin: String, avdResponse: GetAVDResponse?): AuthorizationResult =
        AuthorizationResult(null, null, null, false)
}
