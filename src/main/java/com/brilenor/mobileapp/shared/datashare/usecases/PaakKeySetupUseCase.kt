package com.brilenor.mobileapp.shared.datashare.usecases

/** The vehicle whose phone key is being set up. */
data class PaakKeySetupUseCase(val vin: String) : UseCase
