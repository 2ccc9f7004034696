package com.dornetix.liveassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import com.brilenor.mobileapp.application.FordApplication;
import com.dornetix.liveassist.model.ChatMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The live assist view's broadcast receiver, registered in code by the view's event listener: an
 * app life cycle broadcast reaches the listener, which reopens a chat brought up from the background;
 * a tap on a chat notification shown in the foreground opens the chat.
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

    @Test
    public void aTapOnAChatNotificationShownInTheForegroundOpensTheChat() throws Exception {
        // as the chat manager adds it when the activity starts
        ActivityController<Activity> started = Robolectric.buildActivity(Activity.class).create().start();
        Activity activity = started.get();
        LiveAssistView view = new LiveAssistView(activity);
        activity.setContentView(view);
        started.resume().visible();
        view.liveAssistEventListener.onMoveToForeground();
        ChatMessage.resetChatLineNumberCount();

        view.liveAssistEventListener.onChatMessage(
                new ChatMessage("{\"sender\":\"Guide\",\"text\":\"Hello\",\"minimized\":true,\"line_number\":0}"));
        shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(1000).contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("openChatWindow();", shadowOf(view.liveAssistWebView).getLastEvaluatedJavascript());
    }

    @Test
    public void aChatMessageWhileTheAppIsInTheForegroundShowsNoNotification() throws Exception {
        // as Android creates the manifest's life cycle provider when the app's process starts (the
        // file provider is left alone: it keeps its folders for the whole run)
        Context app = RuntimeEnvironment.getApplication();
        for (ProviderInfo provider : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            if (provider.name.startsWith("androidx.lifecycle.")) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
            }
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LiveAssistView view = new LiveAssistView(activity);
        ChatMessage.resetChatLineNumberCount();

        view.liveAssistEventListener.onChatMessage(
                new ChatMessage("{\"sender\":\"Guide\",\"text\":\"Hello\",\"minimized\":false,\"line_number\":0}"));

        assertNull(shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(1000));
    }
}
