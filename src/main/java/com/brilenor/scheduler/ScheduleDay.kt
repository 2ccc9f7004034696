package com.brilenor.scheduler

import androidx.annotation.StringRes

/**
 * A day a schedule repeats on: [title] is its name in the day list, [selectedText] its name in a
 * summary of the chosen days.
 */
enum class ScheduleDay(@StringRes val title: Int, @StringRes val selectedText: Int) {
    MONDAY(R.string.move_guardmode_schedule_frequency_screen_repeat_monday, R.string.move_guardmode_schedule_existing_screen_repeat_mondays),
    TUESDAY(R.string.move_guardmode_schedule_frequency_screen_repeat_tuesday, R.string.move_guardmode_schedule_existing_screen_repeat_tuesdays),
    WEDNESDAY(R.string.move_guardmode_schedule_frequency_screen_repeat_wednesday, R.string.move_guardmode_schedule_existing_screen_repeat_wednesdays),
    THURSDAY(R.string.move_guardmode_schedule_frequency_screen_repeat_thursday, R.string.move_guardmode_schedule_existing_screen_repeat_thursdays),
    FRIDAY(R.string.move_guardmode_schedule_frequency_screen_repeat_friday, R.string.move_guardmode_schedule_existing_screen_repeat_fridays),
    SATURDAY(R.string.move_guardmode_schedule_frequency_screen_repeat_saturday, R.string.move_guardmode_schedule_existing_screen_repeat_saturdays),
    SUNDAY(R.string.move_guardmode_schedule_frequency_screen_repeat_sunday, R.string.move_guardmode_schedule_existing_screen_repeat_sundays)
}
