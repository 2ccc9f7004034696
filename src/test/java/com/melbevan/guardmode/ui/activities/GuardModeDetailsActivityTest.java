package com.melbevan.guardmode.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Switch;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import com.brilenor.mobileapp.shared.FingerTap;
import com.melbevan.guardmode.ui.activities.scheduler.GuardModeSchedulesActivity;

/**
 * Guard mode's details: before the vehicle's status is known the switch stays off and can't be
 * used, the descriptions stay hidden, and the back arrow closes the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class GuardModeDetailsActivityTest {

    @Test
    public void opensWithTheSwitchOffAndBackCloses() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        GuardModeDetailsActivity activity = Robolectric.buildActivity(GuardModeDetailsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        Switch statusSwitch = activity.findViewById(R.id.activity_guard_mode_status_switch);
        assertFalse(statusSwitch.isChecked());
        assertFalse(statusSwitch.isEnabled());
        assertEquals(View.GONE, activity.findViewById(R.id.activity_guard_mode_description).getVisibility());

        ToolbarBackArrow.tap(activity.findViewById(R.id.activity_guard_mode_details_toolbar));
        assertTrue(activity.isFinishing());
    }

    /** The schedules row lies on the screen under the descriptions, and a tap on its title opens the schedules. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theSchedulesRowsTitleOpensTheSchedules() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        GuardModeDetailsActivity activity = Robolectric.buildActivity(GuardModeDetailsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        FingerTap.tap(activity.findViewById(R.id.activity_guard_mode_scheduler_header));

        assertEquals(GuardModeSchedulesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
