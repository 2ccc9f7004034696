package com.melbevan.evcommon.models.genability

/** The rate plans of a utility provider. */
data class ProviderPlans(val plans: List<Plan> = emptyList())
