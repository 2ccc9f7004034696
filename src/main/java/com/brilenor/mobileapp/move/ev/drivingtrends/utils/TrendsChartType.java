package com.brilenor.mobileapp.move.ev.drivingtrends.utils;

import com.lincoln.lincolnway.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The period the driving trends bar chart shows: the days of a week (Monday first, as the trends
 * are grouped), the days of a month (numbered, so no labels) or the months of a year. Each has a
 * code and the string resources of its x axis labels.
 */
public enum TrendsChartType {
    WEEK(0, Arrays.asList(R.string.move_ev_drivingtrends_mon_day_x_axis, R.string.move_ev_drivingtrends_tue_day_x_axis,
            R.string.move_ev_drivingtrends_wed_day_x_axis, R.string.move_ev_drivingtrends_thu_day_x_axis,
            R.string.move_ev_drivingtrends_fri_day_x_axis, R.string.move_ev_drivingtrends_sat_day_x_axis,
            R.string.move_ev_drivingtrends_sun_day_x_axis)),
    MONTH(1, Collections.<Integer>emptyList()),
    YEAR(2, Arrays.asList(R.string.move_ev_drivingtrends_jan, R.string.move_ev_drivingtrends_feb,
            R.string.move_ev_drivingtrends_mar, R.string.move_ev_drivingtrends_april, R.string.move_ev_drivingtrends_may,
            R.string.move_ev_drivingtrends_june, R.string.move_ev_drivingtrends_july, R.string.move_ev_drivingtrends_august,
            R.string.move_ev_drivingtrends_sep, R.string.move_ev_drivingtrends_oct, R.string.move_ev_drivingtrends_nov,
            R.string.move_ev_drivingtrends_dec));

    private final int chartType;
    private final List<Integer> labels;

    TrendsChartType(int chartType, List<Integer> labels) {
        this.chartType = chartType;
        this.labels = labels;
    }

    public int getChartType() {
        return chartType;
    }

    /** The string resources of the x axis labels, one a bar. */
    public List<Integer> getLabels() {
        return labels;
    }
}
