package com.brilenor.mobileapp.shared.applink

import io.reactivex.Observable

interface ApplinkConnectionAdapter {
    fun applinkConnectionObservable(vin: String): Observable<Boolean>
    fun isApplinkConnected(vin: String): Boolean
}
