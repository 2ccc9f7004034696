package com.brilenor.mobileapp.move.vehiclehealthalerts

import com.brilenor.mobileapp.shared.alerts.models.response.VehicleHealthAlertsDetails
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** Opens the diesel exhaust fluid details of a health alert: its DEF level and the alert itself. */
class DefDetailsUseCase(val defLevel: Int, val vehicleHealthAlertsDetails: VehicleHealthAlertsDetails?) : UseCase
