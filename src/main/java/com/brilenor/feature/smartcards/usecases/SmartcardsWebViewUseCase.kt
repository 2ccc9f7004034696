package com.brilenor.feature.smartcards.usecases

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The web page a smart card opens (its url), and which card of which vehicle it is. */
class SmartcardsWebViewUseCase(val url: String, val smartCardItemType: String, val vin: String) : UseCase
