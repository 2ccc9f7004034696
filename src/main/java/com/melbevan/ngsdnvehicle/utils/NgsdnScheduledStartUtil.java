package com.melbevan.ngsdnvehicle.utils;

import com.melbevan.ngsdnvehicle.models.NgsdnScheduledStart;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.vehiclecommon.models.ScheduledStart;
import com.melbevan.vehiclecommon.utils.BaseScheduledStartUtil;
import com.melbevan.vehiclecommon.utils.ShortTimeDateUtil;
import com.google.common.base.Optional;

import java.util.Date;
import java.util.TimeZone;

/**
 * Converts between NgsdnScheduledStart, which carries its own time zone ID, and ScheduledStart,
 * which is expressed in the device's current zone.
 */
public class NgsdnScheduledStartUtil extends BaseScheduledStartUtil {

    /** The SDN source number of NGSDN vehicles (see Source). */
    public static final int NGSDN_SOURCE = 1;

    public final ShortTimeDateUtil shortTimeDateUtil;

    public NgsdnScheduledStartUtil(ShortTimeDateUtil shortTimeDateUtil, TimeZoneProvider timeZoneProvider,
                                   TimeProvider timeProvider) {
        super(timeZoneProvider, timeProvider);
        this.shortTimeDateUtil = shortTimeDateUtil;
    }

    /** Time and days are shifted together from the schedule's zone into the device's. */
    public ScheduledStart convertNgsdnSchedule(NgsdnScheduledStart ngsdnScheduledStart, boolean isEditing) {
        ScheduledStart scheduledStart = new ScheduledStart();
        scheduledStart.setId(String.valueOf(ngsdnScheduledStart.getId()));
        scheduledStart.setVin(ngsdnScheduledStart.getVin());
        scheduledStart.setEnabled(ngsdnScheduledStart.isEnabled());
        scheduledStart.status = Optional.of(ngsdnScheduledStart.startStatus);
        TimeZone startTimeZone = ngsdnScheduledStart.getTimeZone() == null
                ? mTimeZoneProvider.getDefault() : mTimeZoneProvider.getTimeZone(ngsdnScheduledStart.getTimeZone());
        TimeZone currentTimeZone = mTimeZoneProvider.getDefault();
        boolean[] days = {ngsdnScheduledStart.getStartSun(), ngsdnScheduledStart.getStartMon(),
                ngsdnScheduledStart.getStartTue(), ngsdnScheduledStart.getStartWed(), ngsdnScheduledStart.getStartThu(),
                ngsdnScheduledStart.getStartFri(), ngsdnScheduledStart.getStartSat()};
        if (ngsdnScheduledStart.getStartTime() != null) {
            scheduledStart.setStartTime(shortTimeDateUtil.convertShortTime(ngsdnScheduledStart.getStartTime(),
                    startTimeZone, currentTimeZone));
            shiftDays(days, ngsdnScheduledStart.getStartTime(), startTimeZone, currentTimeZone);
        }
        scheduledStart.setStartSun(days[0]);
        scheduledStart.setStartMon(days[1]);
        scheduledStart.setStartTue(days[2]);
        scheduledStart.setStartWed(days[3]);
        scheduledStart.setStartThu(days[4]);
        scheduledStart.setStartFri(days[5]);
        scheduledStart.setStartSat(days[6]);
        scheduledStart.setTimeZoneId(ngsdnScheduledStart.getTimeZone());
        scheduledStart.setStartRequestDateTime(ngsdnScheduledStart.getStartRequestDateTime());
        scheduledStart.setIsEditing(isEditing);
        scheduledStart.setVehicleSDNSource(NGSDN_SOURCE);
        return scheduledStart;
    }

    /**
     * Time and days are sent as entered and tagged with the device's current zone; the request
     * time is now. An id that is not a number (a schedule not yet sent) becomes 0.
     */
    public NgsdnScheduledStart createNgsdnSchedule(ScheduledStart scheduledStart) {
        NgsdnScheduledStart ngsdnScheduledStart = new NgsdnScheduledStart();
        int id = 0;
        try {
            if (scheduledStart.getId() != null) {
                id = Integer.parseInt(scheduledStart.getId());
            }
        } catch (NumberFormatException ignored) {
            id = 0;
        }
        ngsdnScheduledStart.setId(id);
        ngsdnScheduledStart.setVin(scheduledStart.getVin());
        ngsdnScheduledStart.setEnabled(scheduledStart.isEnabled());
        ngsdnScheduledStart.setStartTime(scheduledStart.getStartTime());
        ngsdnScheduledStart.setTimeZone(mTimeZoneProvider.getDefault().getID());
        ngsdnScheduledStart.setStartRequestDateTime(new Date(mTimeProvider.currentTimeMillis()));
        ngsdnScheduledStart.setStartSun(scheduledStart.getStartSun());
        ngsdnScheduledStart.setStartMon(scheduledStart.getStartMon());
        ngsdnScheduledStart.setStartTue(scheduledStart.getStartTue());
        ngsdnScheduledStart.setStartWed(scheduledStart.getStartWed());
        ngsdnScheduledStart.setStartThu(scheduledStart.getStartThu());
        ngsdnScheduledStart.setStartFri(scheduledStart.getStartFri());
        ngsdnScheduledStart.setStartSat(scheduledStart.getStartSat());
        return ngsdnScheduledStart;
    }
}
