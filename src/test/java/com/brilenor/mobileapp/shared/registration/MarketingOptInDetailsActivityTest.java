package com.brilenor.mobileapp.shared.registration;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.MarketingMessagesOptInUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The marketing messages' details, opened from sign-up's create account form (openMarketingOptIn):
 * its done button opts in, hands the choice back to the form and closes the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class MarketingOptInDetailsActivityTest {

    @Test
    public void doneOptsInAndCloses() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        // The configuration's country lookup (read by the sign-up analytics) decodes a hidden string that
        // stays encoded on the host: the page reads the United States configuration, as for a US account.
        UnitedStatesConfigurationBinding.bind(component);
        MarketingOptInDetailsActivity activity = Robolectric.buildActivity(MarketingOptInDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MarketingOptInDetailsActivity.class)).setup().get();

        activity.findViewById(R.id.marketing_opt_in_details_done_button).performClick();

        MarketingMessagesOptInUseCase choice = component.provider(TransientDataProvider.class).get()
                .remove(MarketingMessagesOptInUseCase.class);
        assertTrue(choice.getAcceptMarketingMessages());
        assertTrue(activity.isFinishing());
    }
}
