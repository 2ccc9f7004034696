package com.brilenor.mobileapp.shared.login;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;

import dagger.android.AndroidInjection;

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

    @Test
    public void acceptingCookiesIsRemembered() {
        AcceptCookieConsentActivity activity = Robolectric.buildActivity(AcceptCookieConsentActivity.class).get();
        AndroidInjection.inject(activity);

        activity.viewModel.saveCookieConsentUserResponse(true);

        assertTrue(activity.viewModel.sharedPrefsUtil.getCookieConsentUserResponse());
    }

    @Test
    public void theDeepLinkEntryGetsTheLaunchersRoutes() {
        DeeplinkActivity activity = Robolectric.buildActivity(DeeplinkActivity.class).get();
        AndroidInjection.inject(activity);

        assertNotNull(activity.viewModel);
        assertNotNull(activity.eventBus);
    }
}
