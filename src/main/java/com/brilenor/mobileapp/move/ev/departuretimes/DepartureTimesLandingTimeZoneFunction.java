package com.brilenor.mobileapp.move.ev.departuretimes;

import io.reactivex.functions.Function;

import java.util.List;

public final class DepartureTimesLandingTimeZoneFunction implements Function {

    public static final DepartureTimesLandingTimeZoneFunction INSTANCE = new DepartureTimesLandingTimeZoneFunction();

    @Override
    public final Object apply(Object value) throws Exception {
        List schedules = (List) value;
        DepartureTimesLandingViewModel.lambdaGetTimeZone(schedules);
        return schedules;
    }
}
