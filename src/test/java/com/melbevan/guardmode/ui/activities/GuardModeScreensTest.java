package com.melbevan.guardmode.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Guard mode's alert screen, opened as a guard mode alert opens it: its call to action offers the police call only
 * where the region has an emergency number, and the non-emergency call opens the dialer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class GuardModeScreensTest {

    @Before
    public void localHosts() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @Test
    public void anAlertOffersTheNonEmergencyCallWhereTheRegionHasNoEmergencyNumber() {
        GuardModeCallPoliceActivity activity = Robolectric.buildActivity(GuardModeCallPoliceActivity.class).setup().get();

        assertFalse(activity.viewModel.isCallPoliceButtonVisible().get());
        activity.viewModel.nonEmergencyCtaClicked(new View(activity));
        shadowOf(Looper.getMainLooper()).idle();

        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel", dial.getData().getScheme());
    }
}
