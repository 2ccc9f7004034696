package com.melbevan.evcommon

import okhttp3.Interceptor

/**
 * Host, timeout and interceptors of the stop-charging-session service. The app's pay-for-charge
 * config extends it with the charging network's host; the plain one points at this machine.
 */
open class StopChargingSessionConfig {
    open val host: String
        get() = "http://localhost/"
    open val timeoutInSeconds: Long
        get() = 30L
    open val interceptors: List<Interceptor>
        get() = emptyList()
}
