package com.melbevan.evcommon.models.genability

data class UtilityProvider(
	val id: String,
	val providerName: String?,
	val planId: String,
	val planName: String?,
	val zipCode: String,
	val country: String?,
	val seasonStartDate: String?,
	val seasonEndDate: String?,
	val price: Double = 0.0
)
