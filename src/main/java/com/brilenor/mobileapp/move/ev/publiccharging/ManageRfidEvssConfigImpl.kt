package com.brilenor.mobileapp.move.ev.publiccharging

import com.brilenor.ev.publiccharging.config.ManageRfidEvssConfig
import com.brilenor.ev.publiccharging.config.PayForChargeEvssConfig
import okhttp3.Interceptor

/**
 * The RFID card service's settings: it is served by the same EVSS host as pay for charge, with
 * the same timeout and interceptors.
 */
class ManageRfidEvssConfigImpl(private val evssConfig: PayForChargeEvssConfig) : ManageRfidEvssConfig {
    override val timeoutInSeconds: Long
        get() = evssConfig.timeoutInSeconds
    override val interceptors: List<Interceptor>
        get() = evssConfig.interceptors
    override val host: String
        get() = evssConfig.host
}
