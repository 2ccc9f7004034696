package com.brilenor.ev.publiccharging.smartcard

interface TripPlannerLauncher {
    fun launchTripPlannerHomeScreen(emitter: Any)
}
