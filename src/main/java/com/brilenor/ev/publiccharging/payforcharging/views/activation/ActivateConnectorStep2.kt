package com.brilenor.ev.publiccharging.payforcharging.views.activation

import com.brilenor.ev.publiccharging.payforcharging.models.Connector

import io.reactivex.Single
import io.reactivex.functions.Function

class ActivateConnectorStep2(val manager: ActivateConnectorManager, private val connector: Connector) :
    Function<String, Single<String>> {

    override fun apply(s: String): Single<String> {
        return manager.chargingSessionService.activateConnector(
            manager.getActivateConnectorCommandRequest(
                s,
                connector
            )
        )
            .flatMap(ActivateConnectorStep2_1(this, s))
            .doOnError(ActivateConnectorStep2_2(this, s))
            .compose(manager.ngsdnNetworkTransformer.singleNetworkErrorReauthTransformer)
    }
}
