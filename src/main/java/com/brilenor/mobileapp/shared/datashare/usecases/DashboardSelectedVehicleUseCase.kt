package com.brilenor.mobileapp.shared.datashare.usecases

/** The vehicle picked for the account dashboard: its subscriptions page opens for this VIN. */
data class DashboardSelectedVehicleUseCase(val vin: String) : UseCase
