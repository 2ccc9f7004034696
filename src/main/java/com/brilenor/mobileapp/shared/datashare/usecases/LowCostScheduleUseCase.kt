package com.brilenor.mobileapp.shared.datashare.usecases

import com.melbevan.evcommon.models.genability.LowCostSchedules

/** The low-cost schedules of the chosen utility plan, for the recommended-times page. */
data class LowCostScheduleUseCase(val lowCostSchedules: LowCostSchedules) : UseCase
