package com.brilenor.mobileapp.move;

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

/**
 * Pending: the vehicle health report adds the privacy footer, whose terms host is a hidden string
 * (TermsServiceFactory gets no URL), so the screen cannot be opened on the host. Its binding
 * gives the toolbar the back arrow that closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VehicleHealthReportActivityTest {

    @Test
    public void theHealthReportClosesFromTheToolbar() {
        MoveTestComponent.component();
        VehicleHealthReportActivity activity = Robolectric.buildActivity(VehicleHealthReportActivity.class).setup().get();

        Toolbar toolbar = activity.findViewById(R.id.vehicle_health_report_toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
