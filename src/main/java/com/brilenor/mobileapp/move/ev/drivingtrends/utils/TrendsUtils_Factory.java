package com.brilenor.mobileapp.move.ev.drivingtrends.utils;

import com.melbevan.utils.CalendarProvider;
import com.brilenor.mobileapp.shared.utils.DateUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrendsUtils_Factory implements Factory<TrendsUtils> {
    public final Provider<CalendarProvider> calendarProvider;
    public final Provider<DateUtil> dateUtilProvider;

    public TrendsUtils_Factory(Provider<CalendarProvider> calendarProvider, Provider<DateUtil> dateUtilProvider) {
        this.calendarProvider = calendarProvider;
        this.dateUtilProvider = dateUtilProvider;
    }

    @Override
    public TrendsUtils get() {
        return newInstance(calendarProvider.get(), dateUtilProvider.get());
    }

    public static TrendsUtils_Factory create(Provider<CalendarProvider> calendarProvider, Provider<DateUtil> dateUtilProvider) {
        return new TrendsUtils_Factory(calendarProvider, dateUtilProvider);
    }

    public static TrendsUtils newInstance(CalendarProvider calendarProvider, DateUtil dateUtil) {
        return new TrendsUtils(calendarProvider, dateUtil);
    }
}
