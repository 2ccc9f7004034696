/*
 * Date-and-time filter that tracks a current value against an original baseline, both copied from
 * the default. Because they are copies, later changes to the passed Date do not reach them.
 * requiresRefresh reports any difference between the two, and resetOriginalDateTime moves the
 * baseline to the current value.
 */
package com.brilenor.mobileapp.find.filters;

import com.brilenor.mobileapp.shared.utils.DateUtil;

import java.util.Date;

public class FindDateTimeFilter extends FindFilter {

    public final DateUtil dateUtil;
    public Date dateTime;
    public Date originalDateTime;
    public boolean isDefaultValue;
    public String title;

    public FindDateTimeFilter(String title, Date defaultDateTime, DateUtil dateUtil) {
        dateTime = new Date();
        dateTime.setTime(defaultDateTime.getTime());
        originalDateTime = new Date();
        originalDateTime.setTime(defaultDateTime.getTime());
        this.title = title;
        this.dateUtil = dateUtil;
        isDefaultValue = true;
    }

    public Date getDateTime() {
        return dateTime;
    }

    public void setDateTime(Date dateTime) {
        // Any set marks the value non-default, even one equal to the original time.
        this.isDefaultValue = false;
        // Changes the held Date in place, so a reference earlier returned by getDateTime sees the
        // new time.
        this.dateTime.setTime(dateTime.getTime());
    }

    @Override
    public int getFilterType() {
        return 1;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public boolean isFilterValueDefault() {
        return isDefaultValue;
    }

    public String getSubtitle() {
        return dateUtil.formatDayAtTime(dateTime, false);
    }

    public boolean requiresRefresh() {
        // Compares millisecond values, so moving to a new time and back again reports no refresh.
        return originalDateTime.getTime() != dateTime.getTime();
    }

    public void resetOriginalDateTime() {
        originalDateTime.setTime(dateTime.getTime());
    }
}
