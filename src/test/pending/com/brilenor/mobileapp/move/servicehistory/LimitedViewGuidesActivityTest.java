package com.brilenor.mobileapp.move.servicehistory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.guides.GuidesContractMapperDelegate;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.asdn.ASDNConfig;
import com.melbevan.guides.config.GuidesApiConfig;
import com.melbevan.ngsdncommon.NgsdnConfig;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The limited view of a service history as the app component injects it: it says why only part
 * of the history shows, and the call button dials the guides' number once the guides serve calls.
 * Pending: GuidesAnalyticsManager's AnalyticsPrerequisitesManager reads the configuration of the
 * selected country (ConfigurationFactory), whose locales are hidden strings that stay encoded on
 * the host (IllegalArgumentException).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class LimitedViewGuidesActivityTest {

    /** The guides' answer: calls served at the given number, nothing else. */
    static class CallsOnly implements GuidesContractMapperDelegate {
        final String number;

        CallsOnly(String number) {
            this.number = number;
        }

        @Override public String getContactNumber() { return number; }
        @Override public String getContactEmail() { return ""; }
        @Override public boolean isChatEnabled() { return false; }
        @Override public boolean isEmailEnabled() { return false; }
        @Override public boolean isChatVisible() { return false; }
        @Override public boolean isEmailVisible() { return false; }
        @Override public boolean isCallVisible() { return true; }
        @Override public String getCallUnavailableMessage() { return null; }
        @Override public String getChatUnavailableMessage() { return null; }
        @Override public String getEmailUnavailableMessage() { return null; }
        @Override public boolean hasContactNumber() { return true; }
        @Override public String getChatSkill() { return ""; }
        @Override public String getVoiceSkill() { return ""; }
        @Override public String getIntentId() { return null; }
        @Override public boolean isChatActive() { return false; }
        @Override public boolean useZalnovex() { return false; }
    }

    @Test
    public void explainsTheLimitedViewAndCallsAGuide() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        // The hosts' configuration rests on the hidden strings: a local one that no host answers.
        component.bind(NgsdnConfig.class, () -> new NgsdnConfig() {
            @Override public long getNetworkTimeoutInSeconds() { return 1L; }
            @Override public String getHost() { return "http://localhost:1/"; }
            @Override public String getNgsdnSyncGenerationHost() { return "http://localhost:1/"; }
            @Override public boolean useInMemoryStorage() { return true; }
            @Override public String getApplicationId() { return ""; }
        });
        component.bind(ASDNConfig.class, () -> new ASDNConfig() {
            @Override public String getHost() { return "http://localhost:1/"; }
            @Override public String getAppSrc() { return ""; }
        });
        component.bind(GuidesApiConfig.class, () -> new GuidesApiConfig() {
            @Override public String getZalnovexHost() { return "http://localhost:1/"; }
            @Override public String getGuidesXapiHost() { return "http://localhost:1/"; }
            @Override public String getChannelAvailabilityHost() { return "http://localhost:1/"; }
            @Override public String getGuidesTopicsHost() { return "http://localhost:1/"; }
            @Override public String getIdentityDelegateHost() { return "http://localhost:1/"; }
            @Override public long getNetworkTimeoutInSeconds() { return 1L; }
        });
        LimitedViewGuidesActivity activity = Robolectric.buildActivity(LimitedViewGuidesActivity.class).setup().get();
        String expected = String.format(activity.getString(R.string.move_vehicle_details_service_history_nonvehowner_limitedview_screen_desc),
                activity.getString(R.string.common_environment_brand), activity.getString(R.string.common_app_name));
        assertEquals(expected, ((TextView) activity.findViewById(R.id.limited_view_guides_description_one)).getText().toString());

        activity.viewModel.showChannels(new CallsOnly("18005551234"));
        activity.findViewById(R.id.limited_view_guides_call_button).performClick();

        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:18005551234", dial.getData().toString());
    }
}
