package com.brilenor.ev.publiccharging.payforcharging.views.activation

import com.brilenor.ev.publiccharging.payforcharging.models.ActivateConnectorStatusResponse

import io.reactivex.functions.Function

object ActivateConnectorStatusMapper : Function<ActivateConnectorStatusResponse, String?> {

    @Throws(Exception::class)
    override fun apply(activateConnectorStatusResponse: ActivateConnectorStatusResponse): String {
        return activateConnectorStatusResponse.status
    }
}
