package com.brilenor.modules.cvcore.sdn.tmc.authorize

import com.brilenor.modules.cvcore.models.AuthorizationResult
import com.brilenor.modules.cvcore.models.UserAuthorizationStatus
import com.brilenor.modules.cvcore.models.VehicleAuthorizationStatus
import com.brilenor.modules.cvcore.sdn.tmc.models.CvAuthorizationStatusResponse
import io.reactivex.Single

/**
 * Reads a TMC vehicle's authorization (from CVAS): the user's and the vehicle's status, each by the
 * name the service gives it (null where the library names no such status).
 */
class TmcVehicleAuthStatusProcessor {

    fun getAuthorizationResult(response: CvAuthorizationStatusResponse): Single<AuthorizationResult> {
        val status = response.getAuthorizationStatus()
        return Single.just(AuthorizationResult(
            UserAuthorizationStatus.values().firstOrNull { it.name.equals(status.userAuthorized, true) },
            VehicleAuthorizationStatus.values().firstOrNull { it.name.equals(status.vehicleAuthorized, true) },
            null,
            false))
    }
}
