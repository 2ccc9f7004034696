package com.brilenor.ubi.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.datashare.usecases.CcsDrivingCharacteristicsUseCase;
import com.brilenor.ubi.usecases.UbiPolicyNumberUseCase;

import dagger.android.AndroidInjection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Usage-based insurance, opened as its smart card opens it: an enrolled vehicle's policy and calls, the
 * education's banner while the vehicle shares no driving characteristics, and the insurer's quote page when the quote can't be had.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class UbiScreensTest {

    private TransientDataProvider transientData;

    @Before
    public void localHosts() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        transientData = component.provider(TransientDataProvider.class).get();
    }

    @Test
    public void anEnrolledVehicleShowsItsPolicyAndCallsTheClaimsCentre() {
        transientData.save(new UbiPolicyNumberUseCase("POL-42", "VIN1"));
        ActiveUbiActivity activity = Robolectric.buildActivity(ActiveUbiActivity.class).setup().get();

        assertEquals("POL-42", activity.viewModel.getPolicyNumber().get());
        activity.viewModel.callClaimsCenter();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Intent.ACTION_DIAL, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void theEducationSaysWhenTheVehicleSharesNoDrivingCharacteristics() {
        transientData.save(new CcsDrivingCharacteristicsUseCase());
        // Its banner include's tag is a hidden string that stays encoded on the host: checked through its injection.
        UbiEducationActivity activity = Robolectric.buildActivity(UbiEducationActivity.class).get();
        AndroidInjection.inject(activity);

        activity.viewModel.loadVehicle();

        assertTrue(activity.viewModel.getShouldShowDrivingCharacteristicsBanner().get());
        assertNotNull(activity.ccsViewModel);
    }

    @Test
    public void aQuoteThatCantBeHadLeavesThePageEmpty() throws Exception {
        // Its progress bar include's tag is a hidden string that stays encoded on the host: checked through its injection.
        UbiWebViewActivity activity = Robolectric.buildActivity(UbiWebViewActivity.class).get();
        AndroidInjection.inject(activity);

        activity.viewModel.createOrGetPersonalQuoteRequestAndLoadUrl();

        long until = System.currentTimeMillis() + 5000;
        while (activity.viewModel.getLoadUrl().get() == null && System.currentTimeMillis() < until) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("", activity.viewModel.getLoadUrl().get());
        assertNotNull(activity.viewModel.getWebViewClient().get());
    }
}
