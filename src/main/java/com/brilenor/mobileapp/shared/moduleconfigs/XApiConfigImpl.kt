package com.brilenor.mobileapp.shared.moduleconfigs

import com.brilenor.mobileapp.configuration.BuildConfigWrapper
import com.melbevan.xapi.modules.XApiConfig

/**
 * The X-API dashboard's address. The service's host is not known here: it points at this machine
 * (as XApiAlertsConfigImpl does).
 */
class XApiConfigImpl(private val buildConfigWrapper: BuildConfigWrapper) : XApiConfig {

    override val xApiConfig: String
        get() = HOST

    companion object {
        const val HOST = "https://localhost/"
    }
}
