package com.brilenor.repotelemetry.database

import io.reactivex.Completable
import io.reactivex.Flowable

interface TelemetryDao {

    fun getVehicleTelemetry(vin: String): Flowable<List<VehicleTelemetryData>>

    fun upsertVehicleTelemetry(vehicleTelemetryData: VehicleTelemetryData)

    fun deleteTelemetryRecord(vin: String): Completable
}
