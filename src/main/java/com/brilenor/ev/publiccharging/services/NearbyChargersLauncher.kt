package com.brilenor.ev.publiccharging.services

import com.melbevan.location.Coordinates

/** Opens the app's search for charging stations near the given place (near the user when null). */
interface NearbyChargersLauncher {
    fun launch(emitter: Any, location: Coordinates?)
}
