package com.brilenor.mobileapp.guides

import com.brilenor.mobileapp.configuration.BuildConfigWrapper
import com.melbevan.guides.config.GuidesConfig

/**
 * The app's identity towards the Expert-Connect SDK. The tree names no client id, app name or
 * action source: they are left empty, and the SDK then uses its own app name and id.
 */
class GuidesConfigImpl : GuidesConfig {
    override val clientId: String = ""
    override val appVersion: String = BuildConfigWrapper.VERSION_NAME
    override val appName: String = ""
    override val actionSource: String = ""
}
