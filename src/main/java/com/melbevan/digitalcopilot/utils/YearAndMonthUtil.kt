package com.melbevan.digitalcopilot.utils

import com.melbevan.digitalcopilot.common.YearAndMonth
import com.melbevan.utils.PowertrainDateUtil
import java.util.Calendar
import javax.inject.Inject

/**
 * Converts between timestamps and the year and month (1 to 12) fuel reports are kept for.
 */
class YearAndMonthUtil @Inject constructor(private val dateUtil: PowertrainDateUtil) {

    /** Start of the first day of the month; a month past 12 rolls over into the next year. */
    fun getTimestampFromYearAndMonth(year: Int, month: Int): Long =
        Calendar.getInstance().apply {
            clear()
            set(year, month - 1, 1)
        }.timeInMillis

    /** The month before the current one. */
    fun previousMonthAndYear(): YearAndMonth =
        Calendar.getInstance().apply { add(Calendar.MONTH, -1) }.let {
            YearAndMonth(it.get(Calendar.YEAR), it.get(Calendar.MONTH) + 1)
        }
}
