package com.brilenor.mobileapp.shared.datashare.usecases

/** The cabin comfort (pre-conditioning) level chosen for smart charging. */
data class SmartChargingCabinComfortLevelUseCase(val cabinLevel: String) : UseCase
