package com.brilenor.mobileapp.shared.notifications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The last mile broadcast, as NotificationIntentBuilder builds it, posts its local notification. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class LastMileBroadcastReceiverTest {

    @Test
    public void postsTheNotification() {
        Application app = RuntimeEnvironment.getApplication();
        ResourceProvider resources = ((ApplicationComponentImpl) FordApplication.getComponent()).provider(ResourceProvider.class).get();
        android.content.Intent broadcast = new NotificationIntentBuilder(app, resources).setTitle(R.string.common_loadingspinner)
                .setMessage(R.string.common_loadingspinner).setIcon(android.R.drawable.ic_dialog_info)
                .setColor(android.R.color.black).setUriString("lincolnway://find").build();

        new LastMileBroadcastReceiver().onReceive(app, broadcast);

        NotificationManager manager = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(app.getString(R.string.common_loadingspinner), shadowOf(posted).getContentTitle().toString());
    }
}
