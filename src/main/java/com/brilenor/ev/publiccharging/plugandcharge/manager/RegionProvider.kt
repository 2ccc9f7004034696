package com.brilenor.ev.publiccharging.plugandcharge.manager

interface RegionProvider {
    fun getRegion(): String
}
