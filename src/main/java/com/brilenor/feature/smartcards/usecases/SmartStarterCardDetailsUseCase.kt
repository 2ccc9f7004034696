package com.brilenor.feature.smartcards.usecases

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** Which starter smart card the detail screen shows (its smart card type), for which vehicle. */
class SmartStarterCardDetailsUseCase(val smartCardItemType: String, val vin: String) : UseCase
