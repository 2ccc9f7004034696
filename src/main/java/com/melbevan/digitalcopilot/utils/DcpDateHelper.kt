package com.melbevan.digitalcopilot.utils

import com.melbevan.digitalcopilot.common.YearAndMonth
import java.util.Calendar

/**
 * Date helpers of the fuel report computation.
 */
object DcpDateHelper {

    fun getStartOfDayMillis(timestamp: Long): Long =
        calendar(timestamp).apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis

    /** Year and month (1 to 12) of the timestamp. */
    fun getYearAndMonth(timestamp: Long): YearAndMonth =
        calendar(timestamp).let { YearAndMonth(it.get(Calendar.YEAR), it.get(Calendar.MONTH) + 1) }

    fun getDayOfMonth(timestamp: Long): Int =
        calendar(timestamp).get(Calendar.DAY_OF_MONTH)

    private fun calendar(timestamp: Long): Calendar =
        Calendar.getInstance().apply { timeInMillis = timestamp }
}
