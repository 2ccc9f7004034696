package com.brilenor.ubi.models

// The owner and vehicle details sent to pre-fill an insurance quote.
data class PrepopulatedInsuredRequest(
    val drivers: List<Driver>,
    val address: Address,
    val policyHolders: List<PolicyHolder>,
    val vehicles: List<Vehicle>
)
