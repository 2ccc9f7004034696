package com.melbevan.vehiclecommon.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.melbevan.utils.models.ShortTime;

import java.util.TimeZone;

import org.junit.Test;

/** A scheduled remote start moved into another time zone: its time, and its days when it crosses midnight. */
public class ScheduledStartTimeZoneTest {

    private static final TimeZone NEW_YORK = TimeZone.getTimeZone("GMT-05:00");
    private static final TimeZone UTC = TimeZone.getTimeZone("GMT");

    private final BaseScheduledStartUtil days = new BaseScheduledStartUtil(null, null);
    private final ShortTimeDateUtil times = new ShortTimeDateUtil(null);

    private static String time(ShortTime time) {
        return time.getHourOfDay() + ":" + time.getMinute();
    }

    @Test
    public void daysMoveWithTheTimeAcrossMidnightInEitherDirection() {
        // Sunday .. Saturday; Monday and Friday at 23:00 in New York are Tuesday and Saturday at 04:00 UTC.
        boolean[] mondayFriday = {false, true, false, false, false, true, false};
        ShortTime late = new ShortTime(23, 0);
        days.shiftDays(mondayFriday, late, NEW_YORK, UTC);
        assertArrayEquals(new boolean[]{false, false, true, false, false, false, true}, mondayFriday);
        assertEquals("4:0", time(times.convertShortTime(late, NEW_YORK, UTC)));

        // Saturday and Sunday at 01:30 UTC are Friday and Saturday evening in New York.
        boolean[] weekend = {true, false, false, false, false, false, true};
        ShortTime early = new ShortTime(1, 30);
        days.shiftDays(weekend, early, UTC, NEW_YORK);
        assertArrayEquals(new boolean[]{false, false, false, false, false, true, true}, weekend);
        assertEquals("20:30", time(times.convertShortTime(early, UTC, NEW_YORK)));

        boolean[] wednesday = {false, false, false, true, false, false, false};
        days.shiftDays(wednesday, new ShortTime(12, 0), UTC, NEW_YORK);
        assertArrayEquals(new boolean[]{false, false, false, true, false, false, false}, wednesday);
    }
}
