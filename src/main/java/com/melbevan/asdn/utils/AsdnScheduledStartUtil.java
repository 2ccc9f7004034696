/*
 * Converts remote-start schedules between the ASDN model and the shared ScheduledStart model.
 * convertAsdnSchedule moves a stored schedule's start time and weekday flags from the schedule's
 * own time zone into the current one. createAsdnSchedule goes the other way: it copies the time
 * unchanged and records the current zone ID and daylight flag beside it. The time zone and clock
 * providers go to the base class, whose mTimeZoneProvider supplies the current zone.
 */
package com.melbevan.asdn.utils;

import com.melbevan.asdn.models.ASDNScheduledStart;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.vehiclecommon.models.ScheduledStart;
import com.melbevan.vehiclecommon.utils.BaseScheduledStartUtil;
import com.melbevan.vehiclecommon.utils.ShortTimeDateUtil;

import java.util.Date;
import java.util.TimeZone;

public class AsdnScheduledStartUtil extends BaseScheduledStartUtil {

    public ShortTimeDateUtil mShortTimeDateUtil;

    public AsdnScheduledStartUtil(ShortTimeDateUtil shortTimeDateUtil, TimeZoneProvider timeZoneProvider, TimeProvider timeProvider) {
        super(timeZoneProvider, timeProvider);
        mShortTimeDateUtil = shortTimeDateUtil;
    }

    public ScheduledStart convertAsdnSchedule(ASDNScheduledStart asdnScheduledStart, boolean isConveyed) {

        ScheduledStart scheduledStart = new ScheduledStart();
        scheduledStart.setEnabled(asdnScheduledStart.isEnabled());
        scheduledStart.setVin(asdnScheduledStart.getVin());
        // The group id becomes a string for the shared model; for example, group id 42 becomes
        // "42".
        scheduledStart.setId(String.valueOf(asdnScheduledStart.getGroupId()));

        // Convert the start time from the schedule's time zone to the current one
        TimeZone startTimeZone = TimeZone.getTimeZone(asdnScheduledStart.getTimeZone());
        TimeZone currentTimeZone = mTimeZoneProvider.getDefault();
        // If the schedule carries an unrecognised zone ID, TimeZone.getTimeZone returns GMT, so
        // the time is then converted from GMT.
        scheduledStart.setStartTime(mShortTimeDateUtil.convertShortTime(asdnScheduledStart.getStartTime(), startTimeZone, currentTimeZone));

        // Shift day selections from the schedule's time zone to the current one
        boolean[] scheduledStartDays = {asdnScheduledStart.getStartSun(), asdnScheduledStart.getStartMon(),
                asdnScheduledStart.getStartTue(), asdnScheduledStart.getStartWed(), asdnScheduledStart.getStartThu(),
                asdnScheduledStart.getStartFri(), asdnScheduledStart.getStartSat()};

        // The unconverted start time is passed together with both zones. Results are read back
        // from the same array, where indices 0 to 6 run from Sunday to Saturday.
        shiftDays(scheduledStartDays, asdnScheduledStart.getStartTime(), startTimeZone, currentTimeZone);

        scheduledStart.setStartSun(scheduledStartDays[0]);
        scheduledStart.setStartMon(scheduledStartDays[1]);
        scheduledStart.setStartTue(scheduledStartDays[2]);
        scheduledStart.setStartWed(scheduledStartDays[3]);
        scheduledStart.setStartThu(scheduledStartDays[4]);
        scheduledStart.setStartFri(scheduledStartDays[5]);
        scheduledStart.setStartSat(scheduledStartDays[6]);

        // The isConveyed argument is stored as the editing state of the converted schedule.
        scheduledStart.setIsEditing(isConveyed);
        scheduledStart.setVehicleSDNSource(0);

        return scheduledStart;
    }

    public ASDNScheduledStart createAsdnSchedule(ScheduledStart scheduledStart) {
        ASDNScheduledStart asdnScheduledStart = new ASDNScheduledStart();

        // The string id is passed back as the group id, the reverse of the String.valueOf step in
        // convertAsdnSchedule.
        asdnScheduledStart.setGroupId(scheduledStart.getId());
        asdnScheduledStart.setVin(scheduledStart.getVin());
        asdnScheduledStart.setEnabled(scheduledStart.isEnabled());
        // The start time is copied as is, with no zone conversion; the zone it belongs to is
        // recorded just after.
        asdnScheduledStart.setStartTime(scheduledStart.getStartTime());

        TimeZone timeZone = mTimeZoneProvider.getDefault();
        asdnScheduledStart.setTimeZone(timeZone.getID());
        // The flag shows whether the current zone is in daylight time at the moment of this call,
        // not at the scheduled start. For example, a schedule saved in summer in a zone that
        // observes daylight saving is flagged true even if it only runs in winter.
        asdnScheduledStart.setAdjustTimeZone(timeZone.inDaylightTime(new Date()));

        asdnScheduledStart.setStartSun(scheduledStart.getStartSun());
        asdnScheduledStart.setStartMon(scheduledStart.getStartMon());
        asdnScheduledStart.setStartTue(scheduledStart.getStartTue());
        asdnScheduledStart.setStartWed(scheduledStart.getStartWed());
        asdnScheduledStart.setStartThu(scheduledStart.getStartThu());
        asdnScheduledStart.setStartFri(scheduledStart.getStartFri());
        asdnScheduledStart.setStartSat(scheduledStart.getStartSat());

        return asdnScheduledStart;
    }
}
