package com.brilenor.mobileapp.shared.datashare.usecases

/**
 * The vehicle's last known address and the time it was reported, shown on the location alerts
 * panel of the vehicle location screen.
 */
data class LocationAlertPanelUseCase(val address: String?, val timestamp: String?) : UseCase
