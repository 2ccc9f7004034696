package com.brilenor.ev.publiccharging.plugandcharge.manager

interface ContactGuideLauncher {
    fun launch(emitter: Any?)
}
