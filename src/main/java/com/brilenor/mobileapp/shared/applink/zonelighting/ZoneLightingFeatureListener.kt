package com.brilenor.mobileapp.shared.applink.zonelighting

import org.json.JSONObject

/** What the zone lighting screens hear from the head unit's zone lighting feature. */
interface ZoneLightingFeatureListener {

    fun onSystemAlert(alert: JSONObject)

    fun onZoneStateChanged(zoneStateMap: MutableMap<ZoneLight, ZoneStatus>)

    fun onZoneStateRequested(zoneStateMap: MutableMap<ZoneLight, ZoneStatus>)
}
