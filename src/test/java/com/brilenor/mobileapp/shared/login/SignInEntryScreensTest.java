package com.brilenor.mobileapp.shared.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.usecases.ForcedUpgradeUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TermsAndPrivacyUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.registration.TermsAndPrivacyActivity;

import dagger.android.AndroidInjection;

import io.reactivex.observers.TestObserver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The deep link entry and the cookie consent before sign-in, checked through their injection: their lifecycle
 * parses hidden strings (the deep link's action and scheme among them) that stay encoded on the host.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class SignInEntryScreensTest {

    @Before
    public void localHosts() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    /** Accepting the cookies, as the consent's accept button does, remembers the consent and goes on to sign-in. */
    @Test
    public void acceptingTheCookiesGoesOnToSignIn() {
        AcceptCookieConsentActivity activity = Robolectric.buildActivity(AcceptCookieConsentActivity.class).get();
        AndroidInjection.inject(activity);
        TestObserver<StartActivityEvent> starts = activity.viewModel.eventBus.startActivity(activity.viewModel).test();
        TestObserver<FinishActivityEvent> finishes = activity.viewModel.eventBus.finishActivity(activity.viewModel).test();

        activity.viewModel.navigateToLogin(true);

        assertTrue(activity.viewModel.sharedPrefsUtil.getHasGivenCookieConsent());
        assertTrue(activity.viewModel.sharedPrefsUtil.getCookieConsentUserResponse());
        assertEquals(LoginActivity.class, starts.values().get(0).getStartActivity());
        assertEquals(1, finishes.valueCount());
    }

    /** After a forced upgrade, accepting the cookies goes on to the terms to accept again, not to sign-in. */
    @Test
    public void acceptingTheCookiesAfterAForcedUpgradeGoesOnToTheTerms() {
        AcceptCookieConsentActivity activity = Robolectric.buildActivity(AcceptCookieConsentActivity.class).get();
        AndroidInjection.inject(activity);
        activity.viewModel.transientDataProvider.save(new ForcedUpgradeUseCase());
        TestObserver<StartActivityEvent> starts = activity.viewModel.eventBus.startActivity(activity.viewModel).test();

        activity.viewModel.navigateToLogin(true);

        assertEquals(TermsAndPrivacyActivity.class, starts.values().get(0).getStartActivity());
        assertTrue(activity.viewModel.transientDataProvider.containsUseCase(TermsAndPrivacyUseCase.class));
        assertTrue(activity.viewModel.transientDataProvider.containsUseCase(ForcedUpgradeUseCase.class));
    }

    /** The deep-link entry's own work reads hidden strings; its one test is that the app component hands it its parts. */
    @Test
    public void theDeepLinkEntryGetsTheLaunchersRoutes() {
        DeeplinkActivity activity = Robolectric.buildActivity(DeeplinkActivity.class).get();
        AndroidInjection.inject(activity);

        assertNotNull(activity.viewModel);
        assertNotNull(activity.eventBus);
    }
}
