package com.brilenor.mobileapp.shared.datashare.usecases

/** The vehicle of an accident assistance flow, as its analytics name it. */
data class FnolVehicleInfoAnalyticsUseCase(val vin: String?, val namePlate: String?, val modelYear: String?) : UseCase
