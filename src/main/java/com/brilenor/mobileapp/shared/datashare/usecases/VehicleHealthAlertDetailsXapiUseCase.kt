package com.brilenor.mobileapp.shared.datashare.usecases

import com.brilenor.mobileapp.shared.alerts.models.response.VehicleHealthAlertsDetails

/** The vehicle health alert the user opened from the alerts list, with its vehicle. */
data class VehicleHealthAlertDetailsXapiUseCase(val vin: String, val vehicleHealthAlertsDetails: VehicleHealthAlertsDetails) : UseCase
