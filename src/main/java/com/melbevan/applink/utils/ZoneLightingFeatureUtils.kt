package com.melbevan.applink.utils

import com.melbevan.acvl.feature.zoneLighting.ZoneLightingFeature
import com.melbevan.acvl.feature.zoneLighting.data.Status
import com.melbevan.acvl.feature.zoneLighting.data.Zone
import com.brilenor.mobileapp.shared.applink.zonelighting.ZoneLight
import com.brilenor.mobileapp.shared.applink.zonelighting.ZoneLightingFeatureListener
import com.brilenor.mobileapp.shared.applink.zonelighting.ZoneStatus
import org.json.JSONObject

object ZoneLightingFeatureUtils {

    @JvmStatic
    fun convertZoneLightingFeatureListener(
        listener: ZoneLightingFeatureListener
    ): ZoneLightingFeature.ZoneAppListener {

        return object : ZoneLightingFeature.ZoneAppListener {

            override fun onSystemAlert(alert: JSONObject) {
                listener.onSystemAlert(alert)
            }

            override fun onZoneStateChanged(zoneStateMap: HashMap<Zone, Status>) {
                listener.onZoneStateChanged(zoneStateMap = convertToZoneStatusMap(zoneStateMap = zoneStateMap))
            }

            override fun onZoneStateRequested(zoneStateMap: HashMap<Zone, Status>) {
                listener.onZoneStateRequested(zoneStateMap = convertToZoneStatusMap(zoneStateMap = zoneStateMap))
            }

            private fun convertToZoneStatusMap(
                zoneStateMap: HashMap<Zone, Status>
            ): MutableMap<ZoneLight, ZoneStatus> {
                val zoneStatusMap: MutableMap<ZoneLight, ZoneStatus> = HashMap()
                zoneStateMap.forEach { (zone, status) ->
                    when (zone) {
                        Zone.FRONT -> zoneStatusMap[ZoneLight.FRONT] =
                                (if (status == Status.ON) ZoneStatus.ON else ZoneStatus.OFF)
                        Zone.RIGHT -> zoneStatusMap[ZoneLight.RIGHT] =
                                (if (status == Status.ON) ZoneStatus.ON else ZoneStatus.OFF)
                        Zone.LEFT -> zoneStatusMap[ZoneLight.LEFT] =
                                (if (status == Status.ON) ZoneStatus.ON else ZoneStatus.OFF)
                        Zone.REAR -> zoneStatusMap[ZoneLight.REAR] =
                                (if (status == Status.ON) ZoneStatus.ON else ZoneStatus.OFF)
                        Zone.POWER -> zoneStatusMap[ZoneLight.ALL] =
                                (if (status == Status.ON) ZoneStatus.ON else ZoneStatus.OFF)
                    }
                }
                return zoneStatusMap
            }
        }
    }

    @JvmStatic
    fun convertFromZoneStatusMap(zoneStatusMap: Map<ZoneLight, ZoneStatus>): HashMap<Zone, Status> {
        val zoneStateMap = HashMap<Zone, Status>()
        zoneStatusMap.forEach { (zone, status) ->
            when (zone) {
                ZoneLight.FRONT -> zoneStateMap[Zone.FRONT] =
                        if (status == ZoneStatus.ON) Status.ON else Status.OFF
                ZoneLight.RIGHT -> zoneStateMap[Zone.RIGHT] =
                        if (status == ZoneStatus.ON) Status.ON else Status.OFF
                ZoneLight.LEFT -> zoneStateMap[Zone.LEFT] =
                        if (status == ZoneStatus.ON) Status.ON else Status.OFF
                ZoneLight.REAR -> zoneStateMap[Zone.REAR] =
                        if (status == ZoneStatus.ON) Status.ON else Status.OFF
                ZoneLight.ALL -> zoneStateMap[Zone.POWER] =
                        if (status == ZoneStatus.ON) Status.ON else Status.OFF
            }
        }
        return zoneStateMap
    }
}
