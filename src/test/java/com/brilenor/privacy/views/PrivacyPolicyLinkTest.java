package com.brilenor.privacy.views;

import static com.brilenor.mobileapp.shared.LooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TermsAndPrivacyUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.registration.TermsAndPrivacyActivity;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The CCPA settings' privacy policy link, against the terms host (this test's own): the policy the host answers
 * with opens on the terms and privacy screen; a refusal says something went wrong.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class PrivacyPolicyLinkTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void stopTheHost() throws Exception {
        server.shutdown();
    }

    @Test
    public void thePolicyOpensOrARefusalSaysSo() throws Exception {
        server.start();
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        LocalHostsBinding.terms(component, server.url("/").toString());
        TransientDataProvider transientData = component.provider(TransientDataProvider.class).get();
        List<Integer> banners = new ArrayList<>();
        transientData.observeUseCase(InfoMessageBannerUseCase.class)
                .subscribe(banner -> banners.add(banner.getInfoMessage().getMessageResource()));
        CcpaSettingsActivity activity = Robolectric.buildActivity(CcpaSettingsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CcpaSettingsActivity.class)).setup().get();

        server.enqueue(new MockResponse().setResponseCode(500));
        activity.viewModel.onClickPrivacyPolicyHere();
        await(() -> !banners.isEmpty());
        assertEquals(Arrays.asList(R.string.common_error_something_went_wrong), banners);

        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"title\":\"Privacy\",\"text\":\"We keep your data\",\"llid\":\"L1\",\"version\":\"2\"}"));
        activity.viewModel.onClickPrivacyPolicyHere();
        await(() -> transientData.containsUseCase(TermsAndPrivacyUseCase.class));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("L1", transientData.get(TermsAndPrivacyUseCase.class).termsResponse.llid);
        assertEquals(TermsAndPrivacyActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, banners.size());
    }

}
