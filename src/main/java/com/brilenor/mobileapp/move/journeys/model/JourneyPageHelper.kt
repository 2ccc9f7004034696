package com.brilenor.mobileapp.move.journeys.model

import com.brilenor.mobileapp.shared.CalendarWeekUtil

/**
 * The journeys pages: one per week, page 0 being this week.
 */
class JourneyPageHelper(private val calendarWeekUtil: CalendarWeekUtil) {

    /** The weeks of journeys the landing pages through. */
    val pageCount: Int
        get() = WEEKS_OF_JOURNEYS

    /** The first and last millisecond of the week the page shows. */
    fun getStartAndEndDate(page: Int): Pair<Long, Long> = calendarWeekUtil.getWeekTimeFrame(page)

    private companion object {
        // Twelve weeks of journey history are paged
        const val WEEKS_OF_JOURNEYS = 12
    }
}
