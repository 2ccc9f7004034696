package com.brilenor.mobileapp.shared.receivers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.login.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The deep link that DeeplinkActivity broadcasts opens the app's start with the link. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class DeeplinkReceiverTest {

    @Test
    public void theLinkOpensTheLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(app, DeeplinkReceiver.class).setAction("deeplink").setData(Uri.parse("lincolnway://messages"));

        new DeeplinkReceiver().onReceive(app, link);

        Intent launch = shadowOf(app).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(Uri.parse("lincolnway://messages"), launch.getData());
        assertEquals("deeplink", launch.getAction());
    }
}
