package com.brilenor.mobileapp.shared

import com.melbevan.utils.CalendarProvider
import java.text.DateFormat
import java.util.Calendar
import java.util.Date

/**
 * Calendar weeks counted back from the current one, in the user's time zone and locale (first day
 * of the week included).
 */
class CalendarWeekUtil(private val calendarProvider: CalendarProvider) {

    /** The first and last millisecond of the week [weeksAgo] weeks before this one. */
    fun getWeekTimeFrame(weeksAgo: Int): Pair<Long, Long> {
        val calendar = calendarProvider.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        calendar.set(Calendar.DAY_OF_WEEK, calendar.firstDayOfWeek)
        calendar.add(Calendar.WEEK_OF_YEAR, -weeksAgo)
        val start = calendar.timeInMillis
        calendar.add(Calendar.WEEK_OF_YEAR, 1)
        return start to calendar.timeInMillis - 1
    }

    /** The week from [start] to [end] (milliseconds) as "<start date> - <end date>". */
    fun getFormattedWeekTimeFrame(start: Long, end: Long): String {
        val format = DateFormat.getDateInstance(DateFormat.MEDIUM)
        format.timeZone = calendarProvider.getInstance().timeZone
        return format.format(Date(start)) + " - " + format.format(Date(end))
    }
}
