package com.brilenor.ev.core.services

interface CcsEducationLauncher {

    fun launch(emitter: Any)
}
