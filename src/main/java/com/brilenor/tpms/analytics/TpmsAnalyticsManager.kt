package com.brilenor.tpms.analytics

interface TpmsAnalyticsManager {
    fun trackTpmsMonitorState(vin: String)
    fun trackColdTirePressureState(vin: String)
}
