package com.brilenor.mobileapp.move.ev.departuretimes;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.melbevan.evcommon.models.CalendarDays;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The days a departure time repeats on, read back from their labels as the vehicle's day codes. */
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
}
