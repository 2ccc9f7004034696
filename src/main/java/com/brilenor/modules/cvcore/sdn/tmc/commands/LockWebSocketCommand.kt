package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.models.CommandResponse
import com.brilenor.modules.cvcore.models.LockUnlockDoorResponse
import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleStatusResponse
import io.reactivex.Single

/** The lock command over the status socket: it ends with its lock actuation. */
object LockWebSocketCommand : TmcWebSocketCommandStrategy {

    override fun getActuationState(response: TmcVehicleStatusResponse) =
        response.stateTransitions?.actuationLock

    override fun processCommandSuccess(tmcVehicleStatusResponse: TmcVehicleStatusResponse): Single<out CommandResponse> =
        Single.just(LockUnlockDoorResponse(true, emptyList(), emptyList<Any>(),
            tmcVehicleStatusResponse.correlationId.orEmpty()))
}
