package com.brilenor.mobileapp.move.utils

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile

class VehicleNameFormatUtil {
    fun getFormattedVehicleNameWithLicensePlate(vehicleProfile: GarageVehicleProfile?, licensePlate: String?): String {
        var formattedName = ""; 
        formattedName += vehicleProfile?.nickName?.or(vehicleProfile.model) ?: ""; 
        formattedName += " "; 
        formattedName += if (licensePlate == null || licensePlate.isBlank()) ""; else "$licensePlate"
        return formattedName.trim()
    }
}
