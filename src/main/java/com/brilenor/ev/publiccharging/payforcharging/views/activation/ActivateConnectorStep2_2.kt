package com.brilenor.ev.publiccharging.payforcharging.views.activation

import io.reactivex.functions.Consumer

class ActivateConnectorStep2_2(private val step: ActivateConnectorStep2, private val vin: String) :
    Consumer<Throwable> {
    @Throws(Exception::class)
    override fun accept(throwable: Throwable) {
        // The session id is left to its default value
        step.manager.stopDynatraceLoggingForStatus("", vin, throwable = throwable)
    }
}
