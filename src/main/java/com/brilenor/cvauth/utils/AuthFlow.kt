package com.brilenor.cvauth.utils

import com.brilenor.cvauth.views.ActivateVehicleUIModel
import com.brilenor.cvauth.views.VehicleActivationInfo
import io.reactivex.Observable

/** One way of activating (authorising) a vehicle for the user; ActivationUtil picks it. */
interface AuthFlow {
    fun processAuthRequest(vehicleActivationInfo: VehicleActivationInfo, emitter: Any): Observable<ActivateVehicleUIModel>
}
