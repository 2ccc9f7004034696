package com.brilenor.mobileapp.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.providers.PersonalizationConsentProvider;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PersonalizationConsentSelectedVinUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import com.brilenor.mobileapp.shared.LooperWait;

/** The personalization consent, as the eligibility check opens it, shows the consent text that the terms host serves and sends the answer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class PersonalizationConsentActivityTest {

    private static final String CONSENT = "{\"title\":\"Personalize your app\",\"text\":\"Use my vehicle data\",\"llid\":\"L-7\"}";

    private final MockWebServer server = new MockWebServer();

    @After
    public void stopTheHost() throws Exception {
        server.shutdown();
    }

    @Test
    public void showsTheServedConsentText() throws Exception {
        server.start();
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(CONSENT));
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(CONSENT));
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        LocalHostsBinding.terms(component, server.url("/").toString());

        PersonalizationConsentActivity activity = Robolectric.buildActivity(PersonalizationConsentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PersonalizationConsentActivity.class)).setup().get();
        LooperWait.await(() -> activity.viewModel.getTitle().get() != null);

        assertEquals("Personalize your app", activity.viewModel.getTitle().get());
        assertEquals("Use my vehicle data", activity.viewModel.getContent().get());
    }

    /** Allowing sends the vehicle's consent with the served llid; the answer is kept and the vehicle is no longer asked. */
    @Test
    public void allowingSendsTheVehiclesConsentAndCloses() throws Exception {
        PersonalizationConsentActivity activity = openWithTheConsentHostAnswering(new MockResponse().setResponseCode(200));
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();

        activity.findViewById(R.id.accept_button).performClick();

        server.takeRequest(5, TimeUnit.SECONDS);
        RecordedRequest update = server.takeRequest(5, TimeUnit.SECONDS);
        String body = update.getBody().readUtf8();
        LooperWait.await(activity::isFinishing);
        assertEquals("POST", update.getMethod());
        assertTrue(body, body.contains("\"VIN123\"") && body.contains("\"L-7\"") && body.contains("\"status\":1"));
        assertFalse(component.provider(PersonalizationConsentProvider.class).get().isPersonalizationConsentNotCached("VIN123"));
        assertFalse(component.provider(ConsentManager.class).get().shouldShowConsentPopUp("VIN123").blockingGet());
    }

    /** Leaving from the toolbar declines: the vehicle's consent goes to the host switched off, and the page closes. */
    @Test
    public void leavingFromTheToolbarDeclinesTheConsent() throws Exception {
        PersonalizationConsentActivity activity = openWithTheConsentHostAnswering(new MockResponse().setResponseCode(200));

        ToolbarBackArrow.tap(activity.findViewById(R.id.terms_privacy_toolbar));

        server.takeRequest(5, TimeUnit.SECONDS);
        String body = server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8();
        LooperWait.await(activity::isFinishing);
        assertTrue(body, body.contains("\"VIN123\"") && body.contains("\"status\":0"));
    }

    /** A consent the host refuses is not kept: the page says something went wrong and closes, and the vehicle is asked again. */
    @Test
    public void aRefusedConsentIsNotKeptAndThePageCloses() throws Exception {
        PersonalizationConsentActivity activity = openWithTheConsentHostAnswering(new MockResponse().setResponseCode(500));
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();

        activity.findViewById(R.id.accept_button).performClick();

        LooperWait.await(activity::isFinishing);
        assertEquals(R.string.common_error_something_went_wrong,
                component.transientDataProvider().get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
        assertTrue(component.provider(PersonalizationConsentProvider.class).get().isPersonalizationConsentNotCached("VIN123"));
    }

    /** The page as the eligibility check opens it for VIN123, once it shows the served text; the consent host then answers as given. */
    private PersonalizationConsentActivity openWithTheConsentHostAnswering(MockResponse update) throws Exception {
        server.start();
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(CONSENT));
        server.enqueue(update);
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        LocalHostsBinding.terms(component, server.url("/").toString());
        LocalHostsBinding.consent(component, server.url("/").toString());
        component.transientDataProvider().save(new PersonalizationConsentSelectedVinUseCase("VIN123"));
        PersonalizationConsentActivity activity = Robolectric.buildActivity(PersonalizationConsentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PersonalizationConsentActivity.class)).setup().get();
        LooperWait.await(() -> activity.viewModel.getTitle().get() != null);
        return activity;
    }
}
