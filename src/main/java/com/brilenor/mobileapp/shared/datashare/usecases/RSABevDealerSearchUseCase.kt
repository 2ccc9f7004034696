package com.brilenor.mobileapp.shared.datashare.usecases

/**
 * Tells the predictive dealer search of a roadside assistance request whether the vehicle is a
 * battery electric one, so that the search looks for dealers that serve such vehicles.
 */
data class RSABevDealerSearchUseCase(val isBevVehicle: Boolean) : UseCase
