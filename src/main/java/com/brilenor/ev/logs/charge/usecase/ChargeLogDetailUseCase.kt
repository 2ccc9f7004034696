package com.brilenor.ev.logs.charge.usecase

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/** The charge session whose details to show. */
data class ChargeLogDetailUseCase(val vin: String, val chargeId: Int) : UseCase
