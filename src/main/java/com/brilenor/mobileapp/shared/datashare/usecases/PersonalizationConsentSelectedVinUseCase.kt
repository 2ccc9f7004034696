package com.brilenor.mobileapp.shared.datashare.usecases

/**
 * The VIN whose personalization consent the consent screen asks for.
 */
class PersonalizationConsentSelectedVinUseCase(val vin: String) : UseCase
