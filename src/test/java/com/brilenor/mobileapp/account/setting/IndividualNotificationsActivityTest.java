package com.brilenor.mobileapp.account.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.toolbar.CurrentVehicleSelectionProviderImpl;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.RecyclerRows;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.IndividualNotificationsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.lincoln.lincolnway.R;
import com.melbevan.securitycommon.authentication.AuthTokenData;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.userservice.notificationpreferences.models.NotificationPreference;
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesGroup;
import com.melbevan.userservice.notificationpreferences.providers.NotificationPreferencesProvider;
import com.melbevan.userservice.notificationpreferences.providers.NotificationPreferencesProviderImpl;
import com.melbevan.userservice.notificationpreferences.services.NotificationPreferencesService;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import dagger.android.AndroidInjection;

import io.reactivex.Single;
import io.reactivex.observers.TestObserver;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The notification settings list the user's groups from the user service and send a group that its screen hands
 * back (a group switch the host refuses keeps the group's settings); a group's screen, as the settings open it, lists each of the group's notifications.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class IndividualNotificationsActivityTest {

    @Test
    public void theGroupsNotificationsAreListed() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.provider(TransientDataProvider.class).get().save(new IndividualNotificationsUseCase(new NotificationPreferencesGroup(
                "group", Arrays.asList(new NotificationPreference("first", "on"), new NotificationPreference("second", "off")))));

        IndividualNotificationsActivity activity = Robolectric.buildActivity(IndividualNotificationsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.notification_preferences_recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void theSettingsListTheUsersGroupsAndSendTheGroupItsPageHandsBack() throws Exception {
        MockWebServer server = new MockWebServer();
        String groups = "\"preferenceGroups\":[{\"groupName\":\"Vehicle\",\"userPreferences\":[{\"preferenceType\":\"ALERT\",\"preferenceValue\":\"ON\"}]}]";
        server.enqueue(new MockResponse().setBody("{\"status\":200," + groups + "}"));
        server.enqueue(new MockResponse().setBody("{\"status\":200," + groups + "}"));
        server.start();
        try {
            NotificationPreferencesActivity activity = settingsOn(server);
            NotificationPreferencesViewModel viewModel = activity.viewModel;
            TestObserver<StartActivityEvent> starts = activity.eventBus.startActivity(viewModel).test();

            viewModel.onPageLoad();
            LooperWait.await(() -> viewModel.getAdapter().getItemCount() == 1);
            assertEquals("/userpreferences/groups", server.takeRequest(1, TimeUnit.SECONDS).getPath());
            NotificationPreferencesGroup vehicle = new NotificationPreferencesGroup("Vehicle",
                    Collections.singletonList(new NotificationPreference("ALERT", "ON")));
            viewModel.manageIndividualNotifications(vehicle);
            viewModel.onPageResume();

            assertEquals(1, viewModel.getAdapter().getItemCount());
            assertEquals(IndividualNotificationsActivity.class, starts.values().get(0).getStartActivity());
            RecordedRequest update = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("/userpreferences", update.getPath());
            assertTrue(update.getBody().readUtf8().contains("\"groupName\":\"Vehicle\""));
        } finally {
            server.shutdown();
        }
    }

    /** Settings the user service can't give show its error and no groups. */
    @Test
    public void settingsTheHostCantGiveSaySo() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setResponseCode(500));
            ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
            NotificationPreferencesViewModel viewModel = settingsOn(server).viewModel;

            viewModel.onPageLoad();
            LooperWait.await(() -> viewModel.isError().get());

            assertEquals("/userpreferences/groups", server.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertEquals(R.string.account_settings_notification_settings_error, component.provider(TransientDataProvider.class).get()
                    .get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
            assertEquals(0, viewModel.getAdapter().getItemCount());
        }
    }

    /** A group switched on that the host refuses to save says so and keeps its settings: the next save sends them as they were. */
    @Test
    public void aGroupSwitchTheHostRefusesSaysSoAndKeepsTheGroupsSettings() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"status\":200,\"preferenceGroups\":["
                    + "{\"groupName\":\"Vehicle\",\"userPreferences\":[{\"preferenceType\":\"ALERT\",\"preferenceValue\":\"ON\"}]},"
                    + "{\"groupName\":\"Account\",\"userPreferences\":[{\"preferenceType\":\"NEWS\",\"preferenceValue\":\"OFF\"}]}]}"));
            server.enqueue(new MockResponse().setResponseCode(500));
            server.enqueue(new MockResponse().setBody("{\"status\":200}"));
            NotificationPreferencesViewModel viewModel = settingsOn(server).viewModel;
            viewModel.onPageLoad();
            LooperWait.await(() -> viewModel.getAdapter().getItemCount() == 2);
            TransientDataProvider data = FordApplication.getComponent().transientDataProvider();
            RecyclerView groups = new RecyclerView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
            groups.setLayoutManager(new LinearLayoutManager(groups.getContext()));
            groups.setAdapter(viewModel.getAdapter());

            switchOn(groups, 0);
            LooperWait.await(() -> data.containsUseCase(InfoMessageBannerUseCase.class));
            switchOn(groups, 1);

            assertEquals(R.string.account_settings_notification_settings_error,
                    data.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
            server.takeRequest(5, TimeUnit.SECONDS);
            server.takeRequest(5, TimeUnit.SECONDS);
            assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8()
                    .contains("{\"preferenceType\":\"ALERT\",\"preferenceValue\":\"ON\"}"));
        }
    }

    /** Turns on the switch of the group's row. */
    private static void switchOn(RecyclerView groups, int position) {
        View row = RecyclerRows.row(groups, position);
        shadowOf(Looper.getMainLooper()).idle();
        ((CompoundButton) row.findViewById(R.id.notification_preference_toggle_button)).setChecked(true);
    }

    /** The notification settings for vehicle VIN1, their user service on the server (their progress bar include's layout name is a
     *  hidden string that stays encoded on the host: the view model runs as the screen's creation and resume call it). */
    private static NotificationPreferencesActivity settingsOn(MockWebServer server) {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.bind(AuthTokenProvider.class, () -> () -> Single.just(new AuthTokenData("token", "token2")));
        component.bind(NotificationPreferencesProvider.class, () -> new NotificationPreferencesProviderImpl(
                LocalHostsBinding.host(component, server.url("/").toString()).create(NotificationPreferencesService.class)));
        // The settings ask whether the selected vehicle is electric (its capability host does not answer here).
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get())
                .setCurrentVinSelection("VIN1");
        NotificationPreferencesActivity activity = Robolectric.buildActivity(NotificationPreferencesActivity.class).get();
        AndroidInjection.inject(activity);
        return activity;
    }
}
