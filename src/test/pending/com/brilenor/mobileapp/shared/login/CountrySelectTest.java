package com.brilenor.mobileapp.shared.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.reactivex.observers.TestObserver;

/**
 * The country list, as the app component injects it: choosing a country checks its row, and Next
 * saves it (as its ISO code) and goes on to sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class CountrySelectTest {

    @Test
    public void chosenCountryIsSavedAndSignInFollows() {
        CountrySelectActivity activity = Robolectric.buildActivity(CountrySelectActivity.class).create().get();
        CountrySelectViewModel viewModel = activity.countrySelectViewModel;
        TestObserver<StartActivityEvent> starts = activity.eventBus.startActivity(viewModel).test();
        CountryItemViewModel usa = viewModel.getCountryItemViewModelList().get(0);

        viewModel.onCountrySelected(usa.getName());
        viewModel.navigateToLogin();

        assertTrue(usa.getIsChecked());
        assertEquals("USA", viewModel.sharedPrefsUtil.getSelectedCountry());
        assertEquals(LoginActivity.class, starts.values().get(0).getStartActivity());
    }
}
