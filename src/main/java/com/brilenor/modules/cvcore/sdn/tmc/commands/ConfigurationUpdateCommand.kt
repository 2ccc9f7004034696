package com.brilenor.modules.cvcore.sdn.tmc.commands

import com.brilenor.modules.cvcore.sdn.tmc.models.TmcVehicleStatusResponse

/** A configuration update (e.g. the master reset window) over the status socket. */
object ConfigurationUpdateCommand : TmcWebSocketCommandStrategy {

    override fun getActuationState(response: TmcVehicleStatusResponse) =
        response.stateTransitions?.configurationUpdate
}
