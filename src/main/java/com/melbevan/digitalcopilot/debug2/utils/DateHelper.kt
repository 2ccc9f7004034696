package com.melbevan.digitalcopilot.debug2.utils

import com.melbevan.digitalcopilot.utils.DcpDateHelper
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Date helpers of the debug data sets.
 */
object DateHelper {

    private const val LONG_DATE = "yyyy-MM-dd HH:mm:ss"
    private const val SHORT_DATE = "yyyy-MM-dd"

    @Throws(ParseException::class)
    fun parseLongDate(date: String): Long =
        SimpleDateFormat(LONG_DATE, Locale.US).parse(date)?.time ?: throw ParseException(date, 0)

    fun formatShortDate(timestamp: Long): String =
        SimpleDateFormat(SHORT_DATE, Locale.US).format(timestamp)

    /** Month of the timestamp, 1 to 12. */
    fun getMonthFromTimestamp(timestamp: Long): Int =
        calendar(timestamp).get(Calendar.MONTH) + 1

    fun getStartOfDayMillis(timestamp: Long, daysToAdd: Int = 0): Long =
        calendar(DcpDateHelper.getStartOfDayMillis(timestamp)).apply {
            add(Calendar.DAY_OF_MONTH, daysToAdd)
        }.timeInMillis

    fun getStartOfMonthMillis(timestamp: Long, monthsToAdd: Int = 0): Long =
        calendar(getStartOfDayMillis(timestamp)).apply {
            set(Calendar.DAY_OF_MONTH, 1)
            add(Calendar.MONTH, monthsToAdd)
        }.timeInMillis

    private fun calendar(timestamp: Long): Calendar =
        Calendar.getInstance().apply { timeInMillis = timestamp }
}
