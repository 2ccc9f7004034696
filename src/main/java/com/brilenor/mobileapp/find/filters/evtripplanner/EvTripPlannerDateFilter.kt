package com.brilenor.mobileapp.find.filters.evtripplanner

import com.brilenor.mobileapp.shared.utils.DateUtil
import java.util.Date

/**
 * The EV trip planner's departure date and time: shown as "Today at 3:05 PM" or the short date and
 * the time; selected once it is later than now.
 */
class EvTripPlannerDateFilter(val dateUtil: DateUtil, var date: Date) : EvTripPlannerFilter {

    override val filterResult: String
        get() = dateUtil.formatDayAtTime(date, false)

    override val filterIsSelected: Boolean
        get() = date.after(dateUtil.currentDate)

    override fun getSelectedFilterValue(): Any? = date
}
