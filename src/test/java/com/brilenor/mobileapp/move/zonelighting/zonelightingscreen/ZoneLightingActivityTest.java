package com.brilenor.mobileapp.move.zonelighting.zonelightingscreen;

import static org.junit.Assert.assertTrue;

import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.brilenor.mobileapp.application.FordApplication;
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

        Toolbar toolbar = activity.findViewById(R.id.zone_lighting_toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }

        assertTrue(activity.isFinishing());
    }
}
