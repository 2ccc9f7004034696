/*
 * Sets one exact wake-up alarm for the next 4:00 local time that fires the given PendingIntent,
 * and can cancel it. The calendar starts at the provider's current time, is moved to 4:00 and
 * pushed a day ahead if that moment has passed.
 */
package app.data.upload

import android.app.AlarmManager
import android.app.PendingIntent
import android.os.Build
import app.journey.helpers.TimeProvider2
import java.util.Calendar
import java.util.concurrent.TimeUnit

class DailyAlarmScheduler(
    private val alarmIntent: PendingIntent,
    private val alarmManager: AlarmManager,
    private val timeProvider: TimeProvider2
) {

    fun scheduleDailyAlarm() {
        val calendar = timeProvider.createCalendar()
        // Only hour and minute are replaced below, so seconds carry over: 09:30:15 becomes
        // 04:00:15.
        calendar.timeInMillis = TimeUnit.SECONDS.toMillis(timeProvider.getCurrentTimeSeconds())

        // set Alarm time at 4am every day
        calendar.set(Calendar.HOUR_OF_DAY, 4)
        calendar.set(Calendar.MINUTE, 0)

        // if 4am has already passed today, schedule it for tomorrow
        if (calendar.timeInMillis < TimeUnit.SECONDS.toMillis(timeProvider.getCurrentTimeSeconds())) {
            // At 09:30 the 04:00 target is already past, so it moves to tomorrow; at 03:00 it
            // stays today.
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        // Take into account doze mode restrictions
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                calendar.timeInMillis,
                alarmIntent
            )
        } else {
            alarmManager.setExact(
                AlarmManager.RTC_WAKEUP,
                calendar.timeInMillis,
                alarmIntent
            )
        }
    }

    fun cancelAlarm() {
        // Removes any pending alarm that matches this same PendingIntent.
        alarmManager.cancel(alarmIntent)
    }

}
