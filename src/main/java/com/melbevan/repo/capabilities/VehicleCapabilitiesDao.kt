package com.melbevan.repo.capabilities

import io.reactivex.Flowable

interface VehicleCapabilitiesDao {

    fun getVehicleCapabilities(): Flowable<List<VehicleCapabilitiesEntity>>

    fun insertVehicleCapabilities(vehicleCapabilitiesEntity: VehicleCapabilitiesEntity)

    fun deleteVehicleCapabilities()
}
