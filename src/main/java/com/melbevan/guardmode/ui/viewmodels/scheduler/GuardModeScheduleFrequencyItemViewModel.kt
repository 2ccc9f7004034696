package com.melbevan.guardmode.ui.viewmodels.scheduler

import androidx.databinding.ObservableBoolean
import com.brilenor.scheduler.ScheduleDay

/**
 * One day of the schedule frequency list and whether it is checked.
 */
class GuardModeScheduleFrequencyItemViewModel(val day: ScheduleDay) {
    val isSelected = ObservableBoolean(false)
}
