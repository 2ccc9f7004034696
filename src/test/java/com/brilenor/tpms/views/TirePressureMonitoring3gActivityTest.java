package com.brilenor.tpms.views;

import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The tyre pressure explanation of an ASDN (3G) vehicle, opened from its vehicle details tile: its toolbar closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class TirePressureMonitoring3gActivityTest {

    @Test
    public void theToolbarClosesTheExplanation() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        TirePressureMonitoring3gActivity activity = Robolectric.buildActivity(TirePressureMonitoring3gActivity.class).setup().get();

        ToolbarBackArrow.tap(activity.findViewById(R.id.toolbar));

        assertTrue(activity.isFinishing());
    }
}
