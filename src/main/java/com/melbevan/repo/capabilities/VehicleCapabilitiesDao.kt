package com.melbevan.repo.capabilities

interface VehicleCapabilitiesDao {

    fun deleteVehicleCapabilities()
}
