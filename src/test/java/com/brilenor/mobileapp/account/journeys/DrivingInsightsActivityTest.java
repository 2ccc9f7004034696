package com.brilenor.mobileapp.account.journeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.userservice.notificationpreferences.providers.NotificationPreferencesProvider;
import com.melbevan.userservice.notificationpreferences.providers.NotificationPreferencesProviderImpl;
import com.melbevan.userservice.notificationpreferences.services.NotificationPreferencesService;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import io.reactivex.Single;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The driving insights settings: starting a manual journey swaps the start button for the stop one;
 * the coaching preferences are listed from the user service and a toggled one is sent back (a refused one says so).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class DrivingInsightsActivityTest {

    @Test
    public void startingAManualJourneyShowsItsStopButton() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        DrivingInsightsActivity activity = Robolectric.buildActivity(DrivingInsightsActivity.class).setup().get();
        settle();
        View start = activity.findViewById(R.id.bt_start_manual_journey);
        View stop = activity.findViewById(R.id.bt_stop_manual_journey);
        assertEquals(View.VISIBLE, start.getVisibility());
        assertEquals(View.GONE, stop.getVisibility());

        start.performClick();
        settle();
        assertEquals(View.GONE, start.getVisibility());
        assertEquals(View.VISIBLE, stop.getVisibility());
    }

    @Test
    public void stoppingTheManualJourneyUploadsAndShowsTheStartButtonAgain() throws Exception {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        DrivingInsightsActivity activity = Robolectric.buildActivity(DrivingInsightsActivity.class).setup().get();
        View start = activity.findViewById(R.id.bt_start_manual_journey);
        View stop = activity.findViewById(R.id.bt_stop_manual_journey);
        start.performClick();
        settle();

        stop.performClick();
        LooperWait.await(() -> start.getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, start.getVisibility());
        assertEquals(View.GONE, stop.getVisibility());
        assertFalse(activity.viewModel.isUploadFailed().get());
    }

    @Test
    public void theCoachingPreferencesAreListedFromTheHostAndAToggledOneIsSent() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            DrivingInsightsActivity activity = openWithPreferences(server, new MockResponse().setBody(GROUPS));
            assertEquals(3, activity.preferencesViewModel.getPreferencesAdapter().getItemCount());
            assertEquals("/userpreferences/groups", server.takeRequest(5, TimeUnit.SECONDS).getPath());

            activity.preferencesViewModel.onToggleChanged("SPEEDING", false);

            RecordedRequest update = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("/userpreferences", update.getPath());
            assertTrue(update.getBody().readUtf8().contains("\"groupName\":\"DCP\""));
        }
    }

    /** With the signed-in user's own token, whose answers come off the main thread, a switched preference the host refuses to save shows as it was again. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aSwitchedPreferenceTheHostRefusesShowsAsItWasWithTheUsersOwnToken() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody(GROUPS));
            server.enqueue(new MockResponse().setResponseCode(500));
            ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
            LocalHostsBinding.signedInSession(component);
            component.bind(NotificationPreferencesProvider.class, () -> new NotificationPreferencesProviderImpl(
                    LocalHostsBinding.host(component, server.url("/").toString()).create(NotificationPreferencesService.class)));
            DrivingInsightsActivity activity = Robolectric.buildActivity(DrivingInsightsActivity.class).setup().get();
            RecyclerView list = activity.findViewById(R.id.preferences_recycler_view);
            LooperWait.await(() -> list.getChildCount() == 3);
            settle();
            CompoundButton toggle = list.getChildAt(0).findViewById(R.id.notification_preference_toggle_button);
            boolean shown = toggle.isChecked();
            TransientDataProvider data = component.transientDataProvider();

            FingerTap.tap(toggle);
            LooperWait.await(() -> data.containsUseCase(InfoMessageBannerUseCase.class));
            settle();

            assertEquals(R.string.account_settings_notification_settings_update_error,
                    data.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
            assertEquals(shown, ((CompoundButton) list.getChildAt(0).findViewById(R.id.notification_preference_toggle_button)).isChecked());
            assertEquals(3, list.getChildCount());
        }
    }

    /** On a phone's screen the settings scroll down to the journey notifications choice, whose off button takes a finger's tap and is kept. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theJourneyNotificationsChoiceScrolledIntoViewIsKept() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        SharedPrefsUtil prefs = component.provider(SharedPrefsUtil.class).get();
        prefs.setJourneyNotificationsEnabled(true);
        DrivingInsightsActivity activity = Robolectric.buildActivity(DrivingInsightsActivity.class).setup().get();
        settle();
        View off = activity.findViewById(R.id.rb_journey_notifications_disabled);
        FingerTap.scrolledTo(off);

        FingerTap.tap(off);

        assertFalse(prefs.getJourneyNotificationsEnabled());
    }

    /** The journey recording choices are one choice: a finger's tap on manual unchecks automatic. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void choosingManualRecordingUnchecksAutomatic() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        DrivingInsightsActivity activity = Robolectric.buildActivity(DrivingInsightsActivity.class).setup().get();
        settle();
        RadioButton automatic = activity.findViewById(R.id.rb_journey_record_automatic);
        RadioButton manual = activity.findViewById(R.id.rb_journey_record_manual);
        FingerTap.tap(FingerTap.scrolledTo(automatic));

        FingerTap.tap(FingerTap.scrolledTo(manual));

        assertTrue(manual.isChecked());
        assertFalse(automatic.isChecked());
    }

    private static final String GROUPS = "{\"status\":200,\"preferenceGroups\":[{\"groupName\":\"DCP\",\"userPreferences\":["
            + "{\"preferenceType\":\"HARD_BRAKING\",\"preferenceValue\":\"ON\"},"
            + "{\"preferenceType\":\"SPEEDING\",\"preferenceValue\":\"ON\"},"
            + "{\"preferenceType\":\"IDLING\",\"preferenceValue\":\"OFF\"}]}]}";

    /** The settings with the user service's coaching preferences listed, which answers an update with the given answer. */
    private static DrivingInsightsActivity openWithPreferences(MockWebServer server, MockResponse updateAnswer) throws Exception {
        server.enqueue(new MockResponse().setBody(GROUPS));
        server.enqueue(updateAnswer);
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.bind(AuthTokenProvider.class, () -> () -> Single.just(new AuthTokenData("token", "token2")));
        component.bind(NotificationPreferencesProvider.class, () -> new NotificationPreferencesProviderImpl(
                LocalHostsBinding.host(component, server.url("/").toString()).create(NotificationPreferencesService.class)));

        DrivingInsightsActivity activity = Robolectric.buildActivity(DrivingInsightsActivity.class).setup().get();
        LooperWait.await(() -> activity.preferencesViewModel.getPreferencesAdapter().getItemCount() == 3);
        return activity;
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
