package com.brilenor.cvauth.usecases

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The vehicle a secondary user activates, for the activation options screen. */
data class SecondaryAuthUseCase(val nickname: String,
                                val modelName: String,
                                val modelYear: String,
                                val vin: String) : UseCase
