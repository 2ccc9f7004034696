package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleStatusResponse

/** The status refresh over the status socket: it ends with the on-demand status update. */
object RefreshStatusWebSocketCommand : TmcWebSocketCommandStrategy {

    override fun getActuationState(response: TmcVehicleStatusResponse) =
        response.stateTransitions?.onDemandStatusUpdate

    override fun shouldSetDelay(endState: String) = TmcWebSocketCommandUtil.isActuationSuccess(endState)
}
