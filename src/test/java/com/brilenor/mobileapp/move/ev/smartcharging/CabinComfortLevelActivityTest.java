package com.brilenor.mobileapp.move.ev.smartcharging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.CmsTimeZoneSelectorActivity;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The cabin comfort level page of the charge settings: it shows the chosen temperature, and
 * switching preconditioning on shows the time zone row, which opens the time zone list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class CabinComfortLevelActivityTest {

    @Test
    public void preconditioningShowsTheTimeZoneRow() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        CabinComfortLevelActivity activity = Robolectric.buildActivity(CabinComfortLevelActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.move_ev_smartcharging_chargesettings_cabin_temperature_sel4),
                ((TextView) activity.findViewById(R.id.cabin_temp_value)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.cabin_comfort_level_time_zone_holder).getVisibility());

        activity.findViewById(R.id.cabin_comfort_level_precondition_toggle).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.cabin_comfort_level_time_zone_holder).getVisibility());
        activity.findViewById(R.id.cabin_comfort_level_time_zone_holder).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CmsTimeZoneSelectorActivity.class.getName(), next.getComponent().getClassName());
    }
}
