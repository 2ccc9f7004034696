package com.brilenor.mobileapp.shared.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;


import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.configuration.UserServicesHostBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.MarketingMessagesOptInUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TermsAndPrivacyUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.tokenmanagement.models.CustomerAuthTokenResponse;
import com.melbevan.userservice.updateprofile.providers.UpdateUserProfileProvider;
import com.melbevan.userservice.updateprofile.providers.UpdateUserProfileProviderImpl;
import com.melbevan.userservice.updateprofile.services.UpdateProfileService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import app.util.BaseLoginManager;

import io.reactivex.Single;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The create account form's other jobs: closing from its toolbar, the marketing messages' details, remembering the
 * user name, the marketing choice sent with the registration, and going on once the new account is signed in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class CreateAccountTest {

    private ApplicationComponentImpl component;

    @Before
    public void localHosts() {
        component = SignUpScreensTest.signUpHosts();
    }

    /** A finger on the toolbar's back arrow, at the top of a phone's screen, closes the form. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theToolbarClosesTheForm() {
        Activity activity = open();

        FingerTap.tap(ToolbarBackArrow.of(activity.findViewById(R.id.toolbar)));

        assertTrue(activity.isFinishing());
    }

    /** The form, longer than a phone's screen, scrolls down to its next button, which sends the registration. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theNextButtonScrolledIntoViewSendsTheRegistration() throws Exception {
        try (MockWebServer server = userService(new MockResponse().setBody("{\"status\":313}"))) {
            CreateAccountActivity activity = open();
            activity.viewModel.isValid.set(true);
            shadowOf(Looper.getMainLooper()).idle();
            View next = activity.findViewById(R.id.create_account_next_button);
            FingerTap.scrolledTo(next);

            FingerTap.tap(next);

            assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        }
    }

    @Test
    public void theMarketingLinkOpensItsDetails() {
        Activity activity = open();

        activity.findViewById(R.id.create_account_marketing).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(MarketingOptInDetailsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theRememberUsernameBoxIsKept() {
        Activity activity = open();

        activity.findViewById(R.id.remember_username_checkbox).performClick();

        assertTrue(component.provider(SharedPrefsUtil.class).get().getRememberUsernameStatus());
    }

    /** A United States form sends marketing e-mails unless the marketing details handed back an opt-out. */
    @Test
    public void anOptOutFromTheMarketingDetailsIsSentWithTheRegistration() throws Exception {
        try (MockWebServer server = userService(new MockResponse().setBody("{\"status\":313}"), new MockResponse().setBody("{\"status\":313}"))) {
            CreateAccountActivity activity = open();
            activity.viewModel.createUserAccount();
            assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8().contains("\"sendMarketingEmails\":1"));

            activity.viewModel.transientDataProvider.save(new MarketingMessagesOptInUseCase(false));
            activity.viewModel.createUserAccount();
            assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8().contains("\"sendMarketingEmails\":0"));
        }
    }

    /** The registration goes to the user service off the main thread, as a phone requires. */
    @Test
    public void theRegistrationIsSentOffTheMainThread() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"status\":313}"));
            List<Thread> callers = UserServicesHostBinding.callersOn(component, server);
            CreateAccountActivity activity = open();

            activity.viewModel.createUserAccount();

            assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getPath().startsWith("/users"));
            assertFalse(callers.contains(Looper.getMainLooper().getThread()));
        }
    }

    /** Registered and signed in without a terms version from the terms host, the new user is taken to the terms. */
    @Test
    public void aSignedInNewAccountWithoutTheTermsGoesOnToThem() throws Exception {
        try (MockWebServer server = userService(new MockResponse().setBody("{\"status\":200}"))) {
            signInAnswersAtOnce();
            CreateAccountActivity activity = open();
            activity.viewModel.username.set("ada@example.com");
            activity.viewModel.password.set("Secret12");

            activity.viewModel.createUserAccount();

            LooperWait.await(activity::isFinishing);
            assertEquals(TermsAndPrivacyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(component.provider(TransientDataProvider.class).get().containsUseCase(TermsAndPrivacyUseCase.class));
        }
    }

    /**
     * Registered and signed in with the terms read as the form opened, the new user's consent to them is saved on the
     * consent host and the form goes on to the address step.
     */
    @Test
    public void aSignedInNewAccountConsentsToTheTermsAndGoesOnToTheAddressStep() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            List<String> consents = new CopyOnWriteArrayList<>();
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    if (request.getPath().startsWith("/users")) {
                        return new MockResponse().setBody("{\"status\":200}");
                    } else if (request.getPath().startsWith("/consent")) {
                        consents.add(request.getBody().readUtf8());
                        return new MockResponse();
                    }
                    return new MockResponse().setHeader("Content-Type", "application/json")
                            .setBody("{\"title\":\"Terms\",\"text\":\"The terms\",\"llid\":\"T-1\"}");
                }
            });
            server.start();
            userServiceAt(server.url("/").toString());
            LocalHostsBinding.terms(component, server.url("/").toString());
            LocalHostsBinding.consent(component, server.url("/").toString());
            signInAnswersAtOnce();
            CreateAccountActivity activity = open();
            LooperWait.await(() -> "T-1".equals(activity.viewModel.termsLlid));

            activity.viewModel.createUserAccount();

            LooperWait.await(activity::isFinishing);
            assertTrue(String.valueOf(consents), consents.size() == 1 && consents.get(0).contains("\"T-1\""));
            assertEquals(RegistrationAddAddressActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Sign-in's own hosts are another part's: here the sign-in answers at once. */
    private void signInAnswersAtOnce() {
        component.bind(BaseLoginManager.class, () -> new BaseLoginManager(null, null, null, null, null, null, null, null, null) {
            @Override
            public Single<CustomerAuthTokenResponse> login(String username, String password) {
                return Single.just(new CustomerAuthTokenResponse());
            }
        });
    }

    private MockWebServer userService(MockResponse... answers) throws Exception {
        MockWebServer server = new MockWebServer();
        for (MockResponse answer : answers) {
            server.enqueue(answer);
        }
        server.start();
        userServiceAt(server.url("/").toString());
        return server;
    }

    private void userServiceAt(String url) {
        component.bind(UpdateUserProfileProvider.class, () -> new UpdateUserProfileProviderImpl(
                LocalHostsBinding.host(component, url).create(UpdateProfileService.class)));
    }

    private static CreateAccountActivity open() {
        CreateAccountActivity activity = Robolectric.buildActivity(CreateAccountActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CreateAccountActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
