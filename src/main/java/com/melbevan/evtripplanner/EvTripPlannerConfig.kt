package com.melbevan.evtripplanner

interface EvTripPlannerConfig {
    fun getGetHost(): String
    fun getGetNetworkTimeoutInSeconds(): Long
}
