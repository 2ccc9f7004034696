package com.brilenor.ev.publiccharging.payforcharging.views.activation

import com.brilenor.ev.publiccharging.payforcharging.models.ActivateConnectorCommandResponse

import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function

class ActivateConnectorStep2_1(
    private val step: ActivateConnectorStep2,
    private val vin: String
) : Function<ActivateConnectorCommandResponse, Single<String>> {

    @Throws(Exception::class)
    override fun apply(activateConnectorCommandResponse: ActivateConnectorCommandResponse): Single<String> {
        return step.manager.startPollingStatus(activateConnectorCommandResponse.evssSessionId)
            .compose(step.manager.ngsdnNetworkTransformer.singleNetworkErrorReauthTransformer)
            .onErrorReturnItem("")
            .doOnSuccess(object : Consumer<String> {
                @Throws(Exception::class)
                override fun accept(s: String) {
                    step.manager.stopDynatraceLoggingForStatus(s, vin,
                        activateConnectorCommandResponse.evssSessionId, Throwable("")
                    )
                }
            })
    }
}
