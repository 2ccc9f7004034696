package com.brilenor.mobileapp.account.setting;

import static org.junit.Assert.assertEquals;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A notification group's screen, as the notification settings open it, lists each of the group's notifications. */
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
}
