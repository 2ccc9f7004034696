package com.brilenor.mobileapp.shared.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import io.reactivex.observers.TestObserver;

/**
 * The launcher's routes, from the launcher as the app component injects it: a signed-out user
 * with no country chosen goes to the country list, one with a country to sign-in, and a signed-in
 * user to the tab bar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class LauncherRoutesTest {

    @Test
    public void routesByCountryAndSignIn() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).create().get();
        LauncherViewModel viewModel = launcher.viewModel;
        TestObserver<StartActivityEvent> starts = launcher.eventBus.startActivity(viewModel).test();

        viewModel.sharedPrefsUtil.setSelectedCountry("");
        viewModel.launchLogin();
        viewModel.sharedPrefsUtil.setSelectedCountry("USA");
        viewModel.launchLogin();
        viewModel.onUserAuthenticated();

        assertEquals(CountrySelectActivity.class, starts.values().get(0).getStartActivity());
        assertEquals(LoginActivity.class, starts.values().get(1).getStartActivity());
        assertEquals(TabBarActivity.class, starts.values().get(2).getStartActivity());
    }

    /**
     * The start's sign-in check, as the launcher's start calls it (created only: its onStart parses a
     * hidden string): a signed-out user with a country chosen goes on to sign-in.
     */
    @Test
    public void theStartsSignInCheckSendsASignedOutUserToSignIn() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LauncherActivity.class)).create().get();
        launcher.viewModel.sharedPrefsUtil.setSelectedCountry("USA");
        TestObserver<StartActivityEvent> starts = launcher.eventBus.startActivity(launcher.viewModel).test();

        launcher.viewModel.determineShowEnvironmentDialogOrLogin();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(LoginActivity.class, starts.values().get(0).getStartActivity());
    }
}
