package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleStatusResponse

/** The cancel-remote-start command over the status socket: it ends with its stop actuation. */
object StopEngineWebSocketCommand : TmcWebSocketCommandStrategy {

    override fun getActuationState(response: TmcVehicleStatusResponse) =
        response.stateTransitions?.actuationRemoteStop
}
