package com.brilenor.mobileapp.account.journeys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The driving insights settings: starting a manual journey swaps the start button for the stop one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class DrivingInsightsActivityTest {

    @Test
    public void startingAManualJourneyShowsItsStopButton() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        DrivingInsightsActivity activity = Robolectric.buildActivity(DrivingInsightsActivity.class).setup().get();
        settle();
        View start = activity.findViewById(R.id.bt_start_manual_journey);
        View stop = activity.findViewById(R.id.bt_stop_manual_journey);
        assertEquals(View.VISIBLE, start.getVisibility());
        assertEquals(View.GONE, stop.getVisibility());

        start.performClick();
        settle();
        assertEquals(View.GONE, start.getVisibility());
        assertEquals(View.VISIBLE, stop.getVisibility());
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
