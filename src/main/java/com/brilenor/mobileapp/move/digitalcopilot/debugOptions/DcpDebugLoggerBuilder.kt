package com.brilenor.mobileapp.move.digitalcopilot.debugOptions

import javax.inject.Inject
import kotlin.reflect.KClass

/**
 * Builds a [DcpDebugLogger] named after the class it logs for.
 */
class DcpDebugLoggerBuilder @Inject constructor() {

    fun forClass(kClass: KClass<*>): DcpDebugLogger =
        DcpDebugLogger(kClass.java.simpleName)
}
