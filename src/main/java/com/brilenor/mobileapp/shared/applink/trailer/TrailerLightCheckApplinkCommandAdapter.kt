package com.brilenor.mobileapp.shared.applink.trailer

import io.reactivex.Completable
import io.reactivex.Observable

/** The trailer light check's side of the AppLink (head unit) connection. */
interface TrailerLightCheckApplinkCommandAdapter {
    /** Whether a check is running on the connected vehicle of that VIN, again on each change. */
    fun trailerLightCheckStatusObservable(vin: String): Observable<Boolean>

    fun sendTrailerLightCheckCommand(vin: String, isStart: Boolean): Completable
}
