package com.dornetix.liveassist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.brilenor.mobileapp.application.FordApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The live assist view's broadcast receiver, registered in code by the view's event listener: an
 * app life cycle broadcast reaches the listener, which reopens a chat brought up from the background.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class LiveAssistViewBroadcastReceiverTest {

    @Test
    public void aResumedBroadcastReopensTheChatOfABackgroundNotification() {
        // as the chat manager adds it over the started activity
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LiveAssistView view = new LiveAssistView(activity);
        activity.setContentView(view);
        view.liveAssistEventListener.notificationFromBackground = true;

        new LifecycleBroadcaster(activity).sendBroadcast("RESUMED");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("openChatWindow();", shadowOf(view.liveAssistWebView).getLastEvaluatedJavascript());
    }
}
