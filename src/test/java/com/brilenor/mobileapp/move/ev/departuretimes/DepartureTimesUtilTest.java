package com.brilenor.mobileapp.move.ev.departuretimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;
import com.melbevan.evcommon.models.CalendarDays;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The days a departure time repeats on: shown Monday first, and read back from their labels as the vehicle's day codes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DepartureTimesUtilTest {

    private final ResourceProvider resources = new ResourceProvider(RuntimeEnvironment.getApplication());

    @Test
    public void eachDaysLabelsReadBackAsItsOwnDayCode() {
        Map<String, Integer> codes = DepartureTimesUtil.getDayInteger(resources);
        for (int day = 0; day <= 6; day++) {
            int weight = CalendarDays.getWeight(day);
            assertEquals(Integer.valueOf(day), codes.get(resources.getString(DepartureTimesUtil.getWeightedDays().get(weight).first)));
            assertEquals(Integer.valueOf(day), codes.get(resources.getString(DepartureTimesUtil.getWeightedDays().get(weight).second)));
        }
    }

    @Test
    public void oneDayShowsItsFullNameAndSeveralTheirShortNamesInTheGivenOrder() {
        assertEquals(resources.getString(R.string.move_ev_departuretimes_days_of_the_week_sunday_option),
                DepartureTimesUtil.getDaysString(resources, Collections.singletonList(6)));

        String days = DepartureTimesUtil.getDaysString(resources, Arrays.asList(0, 2, 6));
        String monday = resources.getString(R.string.move_ev_departuretimes_days_of_the_week_monday_option_short);
        String wednesday = resources.getString(R.string.move_ev_departuretimes_days_of_the_week_wednesday_option_short);
        String sunday = resources.getString(R.string.move_ev_departuretimes_days_of_the_week_sunday_option_short);
        assertTrue(days.startsWith(monday));
        assertTrue(days.indexOf(wednesday) > monday.length());
        assertTrue(days.endsWith(sunday));
    }
}
