package com.melbevan.evcommon.models.genability

/** The low-cost tariff of a rate plan, with its schedules. */
data class LowCostSchedules(val lowCostTariff: LowCostTariff)
