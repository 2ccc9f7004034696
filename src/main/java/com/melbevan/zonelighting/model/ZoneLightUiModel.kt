package com.melbevan.zonelighting.model

import com.melbevan.acvl.feature.zoneLighting.data.Status
import com.melbevan.acvl.feature.zoneLighting.data.Zone

/** What the zone lighting screen shows: the state of each lighting zone. */
data class ZoneLightUiModel(val zoneStates: Map<Zone, Status> = HashMap())
