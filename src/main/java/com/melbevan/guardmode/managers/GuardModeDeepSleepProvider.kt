package com.melbevan.guardmode.managers

import io.reactivex.Observable

/**
 * Whether a vehicle's modem sleeps (deep sleep): guard mode can't be switched on such a vehicle.
 * The app gives the answer from the vehicle's telemetry.
 */
interface GuardModeDeepSleepProvider {
    fun isVehicleInDeepSleep(vin: String): Observable<Boolean>
}
