package com.brilenor.mobileapp.shared.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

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
 * its done button opts in, hands the choice back to the form and closes the page, its cancel opts
 * out the same way; its text's contact details phrase links to the disclaimer page.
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

    @Test
    public void cancelOptsOutAndCloses() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        UnitedStatesConfigurationBinding.bind(component);
        MarketingOptInDetailsActivity activity = Robolectric.buildActivity(MarketingOptInDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MarketingOptInDetailsActivity.class)).setup().get();

        activity.findViewById(R.id.cancel).performClick();

        MarketingMessagesOptInUseCase choice = component.provider(TransientDataProvider.class).get()
                .remove(MarketingMessagesOptInUseCase.class);
        assertFalse(choice.getAcceptMarketingMessages());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theToolbarClosesThePage() {
        UnitedStatesConfigurationBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        MarketingOptInDetailsActivity activity = Robolectric.buildActivity(MarketingOptInDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MarketingOptInDetailsActivity.class)).setup().get();

        activity.findViewById(R.id.toolbar).performClick();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void theTextsContactDetailsLinkOpensTheDisclaimerPage() {
        UnitedStatesConfigurationBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        MarketingOptInDetailsActivity activity = Robolectric.buildActivity(MarketingOptInDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MarketingOptInDetailsActivity.class)).setup().get();

        TextView details = activity.findViewById(R.id.marketing_opt_in_details_text_view);
        ((Spanned) details.getText()).getSpans(0, details.length(), ClickableSpan.class)[0].onClick(details);
        shadowOf(Looper.getMainLooper()).idle();

        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(activity.getString(R.string.account_registration_marketing_comm_disclaimer_url), browser.getData().toString());
    }
}
