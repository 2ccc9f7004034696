package com.brilenor.mobileapp.shared.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.brilenor.mobileapp.application.FordApplication;
import com.lincoln.lincolnway.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** While the vehicle moves, the phone shows the lock screen's "vehicle in motion" message. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AppLinkLockScreenActivityTest {

    @Test
    public void showsTheVehicleInMotionMessage() {
        AppLinkLockScreenActivity activity = Robolectric.buildActivity(AppLinkLockScreenActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertEquals(activity.getString(R.string.move_vehicle_details_vehicle_in_motion_app_alert_header),
                ((TextView) activity.findViewById(R.id.vehicle_in_motion_header)).getText().toString());
        assertEquals(activity.getString(R.string.move_vehicle_details_vehicle_in_motion_app_alert_text),
                ((TextView) activity.findViewById(R.id.vehicle_in_motion_body)).getText().toString());
    }
}
