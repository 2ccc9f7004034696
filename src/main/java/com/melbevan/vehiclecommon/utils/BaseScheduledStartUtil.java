package com.melbevan.vehiclecommon.utils;

import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.utils.models.ShortTime;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Base ScheduledStart utility
 */
public class BaseScheduledStartUtil {

    public TimeZoneProvider mTimeZoneProvider;
    public TimeProvider mTimeProvider;

    public BaseScheduledStartUtil(TimeZoneProvider timeZoneProvider, TimeProvider timeProvider) {
        mTimeZoneProvider = timeZoneProvider;
        mTimeProvider = timeProvider;
    }

    /**
     * Shifts the first seven values of the specified array down by one and stores the first value in
     * the last slot. For example, [true, false, false, false, false, false, false] becomes [false, false,
     * false, false, false, false, true]
     * @param days array to be adjusted
     */
    private void shiftDaysBackward(boolean[] days) {
        final boolean lastValue = days[0];
        for (int counter = 0; counter < 6; counter++) {
            days[counter] = days[counter + 1];
        }
        days[6] = lastValue;
    }

    /**
     * Shifts the first seven values of the specified array up by one and stores the seventh value in
     * the first slot. For example, [true, false, false, false, false, false, false] becomes [false, true,
     * false, false, false, false, false]
     * @param days array to be adjusted
     */
    private void shiftDaysForward(boolean[] days) {
        final boolean lastValue = days[6];
        for (int counter = 6; counter > 0; counter--) {
            days[counter] = days[counter - 1];
        }
        days[0] = lastValue;
    }

    /**
     * Compares the same hours and minutes in the specified time zones to validate whether the day(s)
     * should be shifted forward, backward or not at all. If they fall on the same day then no
     * action is taken. If the hour in the targetTimeZone occurs on the day before in the
     * originTimeZone, then the array should be shifted back a day. If the hour in the targetTimeZone
     * occurs on the day after the hour in the originTimeZone, then the array should be shifted
     * forward a day.
     */
    public void shiftDays(boolean[] days, ShortTime startTime, TimeZone originTimeZone, TimeZone targetTimeZone) {
        Calendar calendar = Calendar.getInstance(originTimeZone);

        calendar.set(Calendar.HOUR_OF_DAY, startTime.getHourOfDay());
        calendar.set(Calendar.MINUTE, startTime.getMinute());

        final Calendar targetCalendar = Calendar.getInstance(targetTimeZone);
        targetCalendar.setTimeInMillis(calendar.getTimeInMillis());
        final int originDayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
        final int targetDayOfYear = targetCalendar.get(Calendar.DAY_OF_YEAR);

        final int originYear = calendar.get(Calendar.YEAR);
        final int targetYear = targetCalendar.get(Calendar.YEAR);

        if (originDayOfYear == targetDayOfYear) {
            // Nothing to convert
            return ;
        } else if ((targetYear > originYear) || (targetYear == originYear && targetDayOfYear > originDayOfYear)) {
            // The converted time falls on the day after the original
            shiftDaysForward(days);
        } else {
            // The converted time falls on the day before the original
            shiftDaysBackward(days);
        }
    }

}
