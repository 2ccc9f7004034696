package com.brilenor.trailerlightcheck.adapters

import io.reactivex.Observable

interface VehicleNicknameAdapter {

    fun vehicleNicknameObservable(): Observable<String>
}
