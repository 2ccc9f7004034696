package com.melbevan.guardmode.ui.shared

import com.brilenor.scheduler.ScheduleDay
import com.brilenor.scheduler.ScheduleFrequency

/**
 * The repeat frequency and days chosen on the schedule frequency screen.
 */
data class GuardModeSchedulesSelectedUseCase(
    val frequency: ScheduleFrequency,
    val selectedDays: ArrayList<ScheduleDay>
)
