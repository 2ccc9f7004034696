package com.brilenor.mobileapp.shared.datashare.usecases

/** The zip code (and its country) utility providers are looked up for. */
class GenabilityZipCodeUseCase(val zipCode: String, val country: String) : UseCase
