package com.brilenor.mobileapp.shared.datashare

import com.brilenor.data.enums.DistanceUnit

import io.reactivex.Observable

interface DistanceUnitProvider {
    fun getDistanceUnitOfMeasurement(): Observable<DistanceUnit>
}
