package com.ralratro.extendedwarranty.models

import androidx.annotation.Keep

@Keep
data class ExtendedWarrantyResponse(
    val cachedOn: String,
    val contracts: List<Contract>,
    val error: Error,
    val lastRequested: String,
    val requestStatus: String,
    val serviceStatus: ServiceStatus
)
