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
import com.brilenor.ubi.StateEligibilityConfig;
import com.brilenor.ubi.UbiCsdnConfig;
import com.brilenor.ubi.usecases.UbiPolicyNumberUseCase;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.subscriptionmanagement.providers.SubscriptionManagementProvider;
import com.melbevan.subscriptionmanagement.services.SubscriptionManagementActiveService;
import com.melbevan.subscriptionmanagement.services.SubscriptionManagementService;
import com.melbevan.subscriptionmanagement.services.SubscriptionOrderService;

import dagger.android.AndroidInjection;
import retrofit2.Retrofit;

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
        // The state eligibility and enrolment status hosts are hidden strings: a local address stands in (no call reaches them).
        component.bind(StateEligibilityConfig.class, () -> new StateEligibilityConfig() {
            @Override public String getHost() { return LocalHostsBinding.HOST; }
            @Override public long getNetworkTimeoutInSeconds() { return 10L; }
        });
        component.bind(UbiCsdnConfig.class, () -> () -> LocalHostsBinding.HOST);
        // So are the subscription hosts that the insurance provider reads the vehicle's packages from.
        Retrofit host = LocalHostsBinding.host(component);
        component.bind(SubscriptionManagementProvider.class, () -> new SubscriptionManagementProvider(
                host.create(SubscriptionManagementService.class), host.create(SubscriptionOrderService.class),
                host.create(SubscriptionManagementActiveService.class), component.provider(NgsdnNetworkTransformer.class).get()));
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
