package com.brilenor.fordassistant.usecases

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The vehicle picked in the assistant's setup, handed to the privacy screen. */
data class FordAssistantVinUseCase(val vin: String) : UseCase
