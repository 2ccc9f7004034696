package com.brilenor.propower.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.propower.ProPowerSharedPreferences;

import java.util.ArrayList;
import java.util.List;

import dagger.android.AndroidInjection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Pro Power Onboard, opened as its vehicle tile opens it: the education first, which once left is
 * marked seen and goes on to the Pro Power screen, whose i-ball brings the education back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ProPowerScreensTest {

    private ApplicationComponentImpl component;

    @Before
    public void localHosts() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @Test
    public void leavingTheEducationMarksItSeenAndOpensProPower() {
        ProPowerEducationActivity activity = Robolectric.buildActivity(ProPowerEducationActivity.class).setup().get();
        ProPowerSharedPreferences preferences = component.provider(ProPowerSharedPreferences.class).get();

        assertTrue(activity.viewModel.getAdapter().getItemCount() > 10);
        assertFalse(preferences.hasEducationScreenBeenSeen());
        activity.viewModel.navigateUp();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(preferences.hasEducationScreenBeenSeen());
        assertEquals(ProPowerOnBoardActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theIBallOpensTheEducation() {
        // Its gauges' alert colour is a hidden string that stays encoded on the host: checked through its injection.
        ProPowerOnBoardActivity activity = Robolectric.buildActivity(ProPowerOnBoardActivity.class).get();
        AndroidInjection.inject(activity);
        List<StartActivityEvent> started = new ArrayList<>();
        activity.eventBus.startActivity(activity.viewModel).subscribe(started::add);

        activity.viewModel.onIBallPressed();

        assertEquals(ProPowerEducationActivity.class, started.get(0).getStartActivity());
    }
}
