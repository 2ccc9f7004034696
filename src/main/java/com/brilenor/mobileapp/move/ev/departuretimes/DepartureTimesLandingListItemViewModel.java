/*
 * Immutable data for one departure-time row: an id, the time text, the days text, and a
 * temperature text with a flag saying whether it is shown.
 */
package com.brilenor.mobileapp.move.ev.departuretimes;

import androidx.core.util.Pair;
import androidx.databinding.BaseObservable;

public class DepartureTimesLandingListItemViewModel extends BaseObservable {
    public final String time;
    public final int id;
    public final String days;
    public final String temperature;
    public final boolean isTemperatureVisible;

    /**
     * The pair's first value becomes the temperature text and its second the visibility flag. A
     * null second value throws NullPointerException when it is unboxed into the boolean field.
     */
    public DepartureTimesLandingListItemViewModel(int id, String time, String days, Pair<String, Boolean> temperatureVisibilityPair) {
        this.id = id;
        this.time = time;
        this.days = days;
        this.temperature = temperatureVisibilityPair.first;
        this.isTemperatureVisible = temperatureVisibilityPair.second;
    }

    public String getTime() {
        return time;
    }

    public String getDays() {
        return days;
    }

    public int getId() {
        return id;
    }

    public String getTemperature() {
        return temperature;
    }

    public boolean isTemperatureVisible() {
        return isTemperatureVisible;
    }
}
