package com.brilenor.mobileapp.shared.datashare.usecases

/**
 * The charge station a roadside assistance request picked: its address line, charging networks,
 * whether a network is accepted, and where it is.
 */
data class RsaChargeLocationUseCase(
    val address: String,
    val networkNames: String,
    val isNetworkAccepted: Boolean,
    val latitude: Double,
    val longitude: Double
) : UseCase
