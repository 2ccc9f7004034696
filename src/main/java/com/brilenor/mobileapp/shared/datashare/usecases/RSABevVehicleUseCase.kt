package com.brilenor.mobileapp.shared.datashare.usecases

/**
 * Marks that a roadside assistance request for a battery electric vehicle is looking for a
 * charge station: the station details then offer to charge there.
 */
class RSABevVehicleUseCase : UseCase
