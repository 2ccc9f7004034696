package com.brilenor.mobileapp.shared.datashare.dynatrace

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

class ChargeStationPoiDynatraceUseCase : UseCase {

    // All instances of this class are equal to each other
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return ChargeStationPoiDynatraceUseCase::class.java == other?.javaClass
    }

    override fun hashCode(): Int {
        return ChargeStationPoiDynatraceUseCase::class.java.hashCode()
    }
}
