package com.brilenor.propower.adapters

import io.reactivex.Observable

interface ProPowerVehicleNicknameAdapter {
    fun getVehicleNickname(): Observable<String>
}
