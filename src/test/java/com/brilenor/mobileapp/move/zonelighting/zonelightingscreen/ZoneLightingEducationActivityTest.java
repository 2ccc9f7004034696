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
}
