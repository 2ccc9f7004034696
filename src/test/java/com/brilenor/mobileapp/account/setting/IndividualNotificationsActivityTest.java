package com.brilenor.mobileapp.account.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.IndividualNotificationsUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.userservice.notificationpreferences.models.NotificationPreference;
import com.melbevan.userservice.notificationpreferences.models.NotificationPreferencesGroup;

import java.util.Arrays;

import dagger.android.AndroidInjection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The notification settings (checked through their injection); a group's screen, as the settings open it, lists
 * each of the group's notifications.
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
    public void theNotificationSettingsAreInjected() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        // Their progress bar include's layout name is a hidden string that stays encoded on the host.
        NotificationPreferencesActivity activity = Robolectric.buildActivity(NotificationPreferencesActivity.class).get();
        AndroidInjection.inject(activity);

        assertNotNull(activity.viewModel.getAdapter());
        assertNotNull(activity.featureManager);
    }
}
