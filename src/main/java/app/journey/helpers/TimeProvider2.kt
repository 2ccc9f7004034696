/*
 * Supplies the current time as a Calendar, as whole epoch seconds, or as a formatted local-time
 * string.
 */
package app.journey.helpers

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

class TimeProvider2 {

    fun createCalendar(): Calendar {
        return Calendar.getInstance()
    }

    fun getCurrentTimeSeconds(): Long {
        // toSeconds truncates, so 1999 ms gives 1 second.
        val currentTimeMills = System.currentTimeMillis()
        return TimeUnit.MILLISECONDS.toSeconds(currentTimeMills)
    }

    fun formatCurrentTime(): String {
        // A new formatter is built on each call, and the year has two digits.
        val dateFormat = SimpleDateFormat("dd-MM-yy HH:mm:ss", Locale.getDefault())
        val date = Date(System.currentTimeMillis())
        return dateFormat.format(date)
    }
}
