package com.brilenor.scheduler

import androidx.annotation.StringRes

/**
 * How often a schedule repeats; [title] names it in the schedule summary.
 */
sealed class ScheduleFrequency(@StringRes val title: Int) {

    class Weekly : ScheduleFrequency(R.string.move_guardmode_schedule_existing_screen_repeat_weekly)
}
