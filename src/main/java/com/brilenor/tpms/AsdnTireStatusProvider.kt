package com.brilenor.tpms

import io.reactivex.Observable

/** The tyre pressure state of an ASDN (3G) vehicle, which reports no pressure per tyre. */
interface AsdnTireStatusProvider {
    fun getTirePressureStatus(vin: String): Observable<AsdnTirePressureStatus>
}
