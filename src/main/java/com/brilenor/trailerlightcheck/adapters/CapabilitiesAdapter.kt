package com.brilenor.trailerlightcheck.adapters

import io.reactivex.Observable

/** Whether the selected vehicle offers the trailer light check, per its capabilities. */
interface CapabilitiesAdapter {
    fun capabilitiesObservable(): Observable<Boolean>
}
