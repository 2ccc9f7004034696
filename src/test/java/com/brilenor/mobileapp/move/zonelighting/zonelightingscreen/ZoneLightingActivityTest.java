package com.brilenor.mobileapp.move.zonelighting.zonelightingscreen;

import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The zone lighting page, as the vehicle details' zone lighting item opens it: its toolbar closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ZoneLightingActivityTest {

    @Test
    public void theToolbarClosesThePage() {
        ZoneLightingActivity activity = Robolectric.buildActivity(ZoneLightingActivity.class).setup().get();

        ToolbarBackArrow.tap(activity.findViewById(R.id.zone_lighting_toolbar));

        assertTrue(activity.isFinishing());
    }
}
