package com.brilenor.mobileapp.move.ev.drivingtrends.utils;

/** The period the driving trends bar chart shows: the days of a week, the weeks of a month or the months of a year. */
public enum TrendsChartType {
    WEEK,
    MONTH,
    YEAR
}
