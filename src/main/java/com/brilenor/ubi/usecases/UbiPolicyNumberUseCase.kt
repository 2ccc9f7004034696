package com.brilenor.ubi.usecases

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/**
 * The insurance policy of a vehicle enrolled in usage-based insurance, for the active UBI screen.
 */
data class UbiPolicyNumberUseCase(val policyNumber: String, val vin: String) : UseCase
