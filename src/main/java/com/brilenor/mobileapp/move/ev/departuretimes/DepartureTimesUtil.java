/*
 * Converts between day-of-week labels and numbers for departure times. getDayInteger maps both the
 * full and the short label of each day to a number from 0 for Sunday to 6 for Saturday.
 * getWeightedDays maps each CalendarDays weight to a pair of full and short label resources, and
 * getDaysString uses that map to turn a list of weights into text. Labels come from
 * ResourceProvider, so the results follow the current string resources.
 */
package com.brilenor.mobileapp.move.ev.departuretimes;

import androidx.core.util.Pair;

import com.melbevan.evcommon.models.CalendarDays;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

import java.util.HashMap;
import java.util.List;

import app.util.AppBootstrap;
import app.util.MersenneTwister;

public class DepartureTimesUtil {
    public static HashMap<String, Integer> getDayInteger(ResourceProvider resourceProvider) {
        HashMap<String, Integer> days = new HashMap<>();
        // The full and short labels of a day both map to the same number, so either form finds
        // that day. If two labels resolve to identical text, the later put keeps the value written
        // last.
        days.put(resourceProvider.getString(R.string.move_ev_departuretimes_days_of_the_week_sunday_option), 0);
        days.put(resourceProvider.getString(R.string.move_ev_departuretimes_days_of_the_week_sunday_option_short), 0);
        days.put(resourceProvider.getString(R.string.move_ev_departuretimes_days_of_the_week_monday_option), 1);
        days.put(resourceProvider.getString(R.string.move_ev_departuretimes_days_of_the_week_monday_option_short), 1);
        days.put(resourceProvider.getString(R.string.move_ev_departuretimes_days_of_the_week_tuesday_option), 2);
        days.put(resourceProvider.getString(R.string.move_ev_departuretimes_days_of_the_week_tuesday_option_short), 2);
        days.put(resourceProvider.getString(R.string.move_ev_departuretimes_days_of_the_week_wednesday_option), 3);
        days.put(resourceProvider.getString(R.string.move_ev_departuretimes_days_of_the_week_wednesday_option_short), 3);
        days.put(resourceProvider.getString(R.string.move_ev_departuretimes_days_of_the_week_thursday_option), 4);
        days.put(resourceProvider.getString(R.string.move_ev_departuretimes_days_of_the_week_thursday_option_short), 4);
        days.put(resourceProvider.getString(R.string.move_ev_departuretimes_days_of_the_week_friday_option), 5);
        days.put(resourceProvider.getString(R.string.move_ev_departuretimes_days_of_the_week_friday_option_short), 5);
        days.put(resourceProvider.getString(R.string.move_ev_departuretimes_days_of_the_week_saturday_option), 6);
        days.put(resourceProvider.getString(R.string.move_ev_departuretimes_days_of_the_week_saturday_option_short), 6);

        return days;
    }

    public static String getDaysString(ResourceProvider resourceProvider, List<Integer> days) {
        StringBuilder daysString = new StringBuilder();
        // The map is rebuilt on every call.
        HashMap<Integer, Pair<Integer, Integer>> weightedDays = getWeightedDays();

        // A single day is shown with its full name, and two or more days with short names. An
        // empty list skips both branches and returns an empty string. Each entry must be a key of
        // getWeightedDays; otherwise get returns null and reading the pair throws
        // NullPointerException.
        if (days.size() == 1) {
            daysString.append(resourceProvider.getString(weightedDays.get(days.get(0)).first));
        } else {
            for (int i = 0, len = days.size(); i < len; i++) {
                daysString.append(resourceProvider.getString(weightedDays.get(days.get(i)).second));
                // A separator goes between entries but not after the last one, so three days give
                // three short names with two separators.
                if (i != len - 1) {
                    int seed = MersenneTwister.seed();
                    daysString.append(AppBootstrap.decodeStringAlt("o\t", (short) ((seed | 0x26cc) & (~seed | ~9932))));
                }
            }
        }

        return daysString.toString();
    }

    public static HashMap<Integer, Pair<Integer, Integer>> getWeightedDays() {
        HashMap<Integer, Pair<Integer, Integer>> days = new HashMap<>();

        // The keys are CalendarDays.getWeight of 0 through 6, the same day numbering that
        // getDayInteger uses. Each value pairs the full label resource, read through first, with
        // the short one, read through second.
        days.put(CalendarDays.getWeight(0), new Pair<>(R.string.move_ev_departuretimes_days_of_the_week_sunday_option, R.string.move_ev_departuretimes_days_of_the_week_sunday_option_short));
        days.put(CalendarDays.getWeight(1), new Pair<>(R.string.move_ev_departuretimes_days_of_the_week_monday_option, R.string.move_ev_departuretimes_days_of_the_week_monday_option_short));
        days.put(CalendarDays.getWeight(2), new Pair<>(R.string.move_ev_departuretimes_days_of_the_week_tuesday_option, R.string.move_ev_departuretimes_days_of_the_week_tuesday_option_short));
        days.put(CalendarDays.getWeight(3), new Pair<>(R.string.move_ev_departuretimes_days_of_the_week_wednesday_option, R.string.move_ev_departuretimes_days_of_the_week_wednesday_option_short));
        days.put(CalendarDays.getWeight(4), new Pair<>(R.string.move_ev_departuretimes_days_of_the_week_thursday_option, R.string.move_ev_departuretimes_days_of_the_week_thursday_option_short));
        days.put(CalendarDays.getWeight(5), new Pair<>(R.string.move_ev_departuretimes_days_of_the_week_friday_option, R.string.move_ev_departuretimes_days_of_the_week_friday_option_short));
        days.put(CalendarDays.getWeight(6), new Pair<>(R.string.move_ev_departuretimes_days_of_the_week_saturday_option, R.string.move_ev_departuretimes_days_of_the_week_saturday_option_short));

        return days;
    }
}
