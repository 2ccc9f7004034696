package com.brilenor.propower.adapters

import io.reactivex.Observable

/** Whether the selected vehicle is eligible for Pro Power Onboard, per its capabilities. */
interface ProPowerCapabilitiesAdapter {
    fun getProPowerCapabilitiesObservable(): Observable<Boolean>

    /** The selected vehicle's Pro Power variant (one of SessionCacheKeys' capabilities; empty for none). */
    fun getProPowerTwoGaugeCapabilityObservable(): Observable<String>
}
