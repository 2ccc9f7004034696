package com.brilenor.mobileapp.move.zonelighting.zonelightingscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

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
import android.view.View;

/** Zone lighting's education page shows the vehicle's parking graphic and closes from its toolbar. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ZoneLightingEducationActivityTest {

    @Test
    public void showsTheParkingGraphicAndClosesFromTheToolbar() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        ZoneLightingEducationActivity activity = Robolectric.buildActivity(ZoneLightingEducationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        ImageView parking = activity.findViewById(R.id.zone_lighting_education_vehicle_park_icon);
        assertEquals(R.drawable.ic_zone_lighting_education_parking_graphic, shadowOf(parking.getDrawable()).getCreatedFromResId());
        ToolbarBackArrow.tap(activity.findViewById(R.id.zone_lighting_education_toolbar));
        assertTrue(activity.isFinishing());
    }

    /** The page's steps fit the screen: its last step's power button shows whole above the window's foot. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void thePowerStepShowsOnTheScreen() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        ZoneLightingEducationActivity activity = Robolectric.buildActivity(ZoneLightingEducationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        View power = activity.findViewById(R.id.zone_lighting_education_turn_on_power_icon);
        int[] at = new int[2];
        power.getLocationInWindow(at);
        assertTrue(power.getHeight() > 0);
        assertTrue(at[1] + power.getHeight() <= power.getRootView().getHeight());
    }
}
