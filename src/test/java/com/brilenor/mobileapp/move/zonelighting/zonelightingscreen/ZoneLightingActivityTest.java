package com.brilenor.mobileapp.move.zonelighting.zonelightingscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.CcsEducationActivity;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The zone lighting page, as the vehicle details' zone lighting item opens it: its toolbar closes it, its connectivity settings banner opens their education. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ZoneLightingActivityTest {

    @Test
    public void theToolbarClosesThePage() {
        ZoneLightingActivity activity = Robolectric.buildActivity(ZoneLightingActivity.class).setup().get();

        ToolbarBackArrow.tap(activity.findViewById(R.id.zone_lighting_toolbar));

        assertTrue(activity.isFinishing());
    }

    /** The page reads from its header and the vehicle's refresh time down to the power buttons. */
    @Test
    public void thePowerButtonsFollowTheVehicle() {
        ZoneLightingActivity activity = Robolectric.buildActivity(ZoneLightingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.findViewById(R.id.zone_lighting_header).getTop() < activity.findViewById(R.id.zone_lighting_refresh_time).getTop());
        assertTrue(activity.findViewById(R.id.zone_lighting_refresh_time).getTop() < activity.findViewById(R.id.zone_lighting_power_button).getTop());
    }

    @Test
    public void theConnectivitySettingsBannerOpensTheirEducation() {
        ZoneLightingActivity activity = Robolectric.buildActivity(ZoneLightingActivity.class).setup().get();

        View banner = activity.findViewById(R.id.include_ccs_alert_zone_lighting);
        assertTrue(banner.isShown());
        banner.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(CcsEducationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
