package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.prognostic.PrognosticBatteryChargeActivity;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.tpms.views.ColdTirePressureActivity;
import com.lincoln.lincolnway.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dagger.android.AndroidInjection;

/**
 * The cold tire pressure screen opens with its injected view model, and its tire care link opens the owner's manual's
 * tire pressure page in the browser; the prognostic battery charge is injected.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class HealthAlertScreensTest {

    @Before
    public void localHosts() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @Test
    public void theBatteryChargeIsInjected() {
        // Its binding's included layout name is a hidden string that stays encoded on the host: checked through its injection.
        PrognosticBatteryChargeActivity activity = Robolectric.buildActivity(PrognosticBatteryChargeActivity.class).get();
        AndroidInjection.inject(activity);

        assertNotNull(activity.prognosticBatteryViewModel.getNgsdnMessageManager());
        assertNotNull(activity.preferredDealerFindButtonViewModel);
    }

    @Test
    public void theColdTirePressureShowsItsAdvice() {
        ColdTirePressureActivity activity = Robolectric.buildActivity(ColdTirePressureActivity.class).setup().get();

        assertNotNull(activity.recommendedTirePressureDetailsViewModel);
        assertNotNull(activity.findViewById(R.id.cold_tire_info_bullet_1_text));
    }

    @Test
    public void theTireCareLinkOpensTheManualsTirePressurePage() {
        ColdTirePressureActivity activity = Robolectric.buildActivity(ColdTirePressureActivity.class).setup().get();
        View link = activity.findViewById(R.id.tire_care_hyperlink_text);
        assertEquals(View.VISIBLE, link.getVisibility());

        link.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString(), browser.getDataString().endsWith("/tpms"));
    }
}
