package com.brilenor.cvauth.usecases

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The vehicle whose master reset instructions (owner site video) the master reset screen links to. */
data class LaunchExternalBrowserUseCase(val vehicleModelName: String, val vehicleYear: String) : UseCase
