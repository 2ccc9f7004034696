package com.dornetix.liveassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.LooperWait;
import com.dornetix.liveassist.model.ChatMessage;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The live help chat view, added over a starting activity and loaded with its config as the guides'
 * chat manager does, acting on what its page reports through the page's interface.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class LiveAssistChatViewTest {

    private final MockWebServer server = new MockWebServer();
    private Activity activity;

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private LiveAssistView chat(LiveAssistConfig config) {
        ActivityController<Activity> started = Robolectric.buildActivity(Activity.class).create().start();
        activity = started.get();
        // the device's battery, which Android keeps as a sticky broadcast
        activity.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 100));
        LiveAssistView view = new LiveAssistView(activity);
        view.loadWithConfig(config);
        activity.setContentView(view);
        started.resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static LiveAssistConfig config() {
        return new LiveAssistConfig(1234, new String[]{"help", "support"}, LiveAssistChatStyle.FULL_SCREEN);
    }

    private static String lastScript(LiveAssistView view) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(view.liveAssistWebView).getLastEvaluatedJavascript();
    }

    @Test
    public void theLoadedPageGetsTheChatsScripts() {
        LiveAssistView view = chat(config());
        List<String> scripts = new ArrayList<>();

        view.liveAssistWebView.liveAssistWebClient.onPageFinished(view.liveAssistWebView, "http://localhost/");
        // The authentication's script at once, then the chat's own in the order they were posted.
        scripts.add(shadowOf(view.liveAssistWebView).getLastEvaluatedJavascript());
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            scripts.add(shadowOf(view.liveAssistWebView).getLastEvaluatedJavascript());
        }

        assertEquals(List.of("liveAssistAuthenticate=liveAssistAuthorise;", "setUserAgentToDefault();", "addMutationObserver();",
                "addLivePerson('1234');", "setSection('help,support');"), scripts);
    }

    @Test
    public void aRotationReloadsTheIdleChatWithTheAppsContext() throws Exception {
        LiveAssistView view = chat(config());
        view.liveAssistWebView.loadUrl("about:blank");

        activity.sendBroadcast(new Intent(Intent.ACTION_CONFIGURATION_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();

        String context = Uri.parse(shadowOf(view.liveAssistWebView).getLastLoadedUrl()).getQueryParameter("context");
        JSONObject contextData = new JSONObject(new String(Base64.decode(context, Base64.NO_WRAP)));
        assertEquals("com.dornetix.liveassist", contextData.getString("applicationId"));
        assertEquals("45%", contextData.getString("batteryLevel"));
    }

    @Test
    public void theHiddenChatIsReloadedAtEachRefresh() {
        LiveAssistView view = chat(config());
        view.liveAssistWebView.loadUrl("about:blank");

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));

        assertEquals("localStorage.removeItem('liveAssistScripts')", shadowOf(view.liveAssistWebView).getLastEvaluatedJavascript());
        assertTrue(shadowOf(view.liveAssistWebView).getLastLoadedUrl().contains("?context="));
    }

    @Test
    public void aPageOfAnotherSiteThatFailsBlanksTheChat() {
        LiveAssistView view = chat(config());
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[]{WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("http://127.0.0.1/offers.html") : null);

        view.liveAssistWebView.liveAssistWebClient.onReceivedHttpError(view.liveAssistWebView, request,
                new WebResourceResponse("text/html", "UTF-8", 404, "Not Found", null, null));

        assertEquals("about:blank", shadowOf(view.liveAssistWebView).getLastLoadedUrl());
    }

    @Test
    public void aChatPageThatFailsToLoadIsBlanked() {
        LiveAssistView view = chat(config());

        view.liveAssistWebView.liveAssistWebClient.onReceivedError(view.liveAssistWebView, -2, "net::ERR_NAME_NOT_RESOLVED",
                "http://localhost/chat");

        assertEquals("about:blank", shadowOf(view.liveAssistWebView).getLastLoadedUrl());
    }

    @Test
    public void theChatsEndClearsItsNotification() {
        LiveAssistJavascriptInterface page = chat(config()).liveAssistWebView.webAppInterface;
        ChatMessage.resetChatLineNumberCount();
        page.chatMessageReceived("{\"sender\":\"Guide\",\"text\":\"Hello\",\"minimized\":true,\"line_number\":0}");
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        assertNotNull(shadowOf(notifications).getNotification(1000));

        page.chatEnd();

        assertNull(shadowOf(notifications).getNotification(1000));
    }

    @Test
    public void aResumedChatOpensItsWindow() {
        LiveAssistView view = chat(config());

        view.liveAssistWebView.webAppInterface.setState("Resumed");

        assertEquals("openChatWindow();", lastScript(view));
    }

    @Test
    public void theChatIsAuthorisedWithTheTokenItsDelegateGives() {
        LiveAssistConfig config = config();
        config.setLiveAssistDelegate(callback -> callback.authorise("token-1"));
        LiveAssistView view = chat(config);

        view.liveAssistWebView.webAppInterface.authorise();

        assertEquals("authoriseChat('token-1');", lastScript(view));
    }

    @Test
    public void withoutADelegateTheChatsAuthorisationIsCancelled() {
        LiveAssistView view = chat(config());

        view.liveAssistWebView.webAppInterface.authorise();

        assertEquals("cancelAuthCallback();", lastScript(view));
    }

    @Test
    public void aLinkToAnotherSiteOpensInTheSharedDocumentScreenAndTheChatsOwnStays() {
        LiveAssistView view = chat(config());
        LiveAssistWebClient client = view.liveAssistWebView.liveAssistWebClient;

        assertFalse(client.shouldOverrideUrlLoading(view.liveAssistWebView, "http://localhost/chat"));
        assertTrue(client.shouldOverrideUrlLoading(view.liveAssistWebView, "http://127.0.0.1/guide.html"));

        Intent shared = shadowOf(activity).getNextStartedActivity();
        assertEquals(URLSharedDocument.class.getName(), shared.getComponent().getClassName());
        assertEquals("http://127.0.0.1/guide.html", shared.getStringExtra("com.dornetix.liveassist.URLSharedDocument.URL"));
    }

    @Test
    public void aCoBrowseTheUserAcceptsFirstAsksForTheOverlayPermission() {
        LiveAssistView view = chat(config());

        view.liveAssistWebView.webAppInterface.coBrowseAccepted("{\"token\":\"t\",\"cid\":\"c\",\"server\":\"https://127.0.0.1\"}");

        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveAssistPermission.class.getName(), asked.getComponent().getClassName());
        assertEquals(2, asked.getIntExtra("permissionKey", 0));
        // The chat waits for the permission screen's answer on the app's local broadcasts, which outlive this test (a
        // later test's answer would start the co-browse of this chat).
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(view.liveAssistEventListener.mMessageReceiver);
    }

    @Test
    public void theChatsToastIsShown() {
        chat(config()).liveAssistWebView.webAppInterface.showToast("Copied");

        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFileTheChatSharesIsDownloadedUnderTheNameItsHostGives() throws Exception {
        server.enqueue(new MockResponse().addHeader("Content-Disposition", "inline; filename*=UTF-8''owner-manual.pdf"));
        server.start();
        LiveAssistView view = chat(config());
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String url = server.url("/files/4711").toString();

        view.liveAssistWebView.webAppInterface.fileTransfer(url);

        DownloadManager downloads = activity.getSystemService(DownloadManager.class);
        LooperWait.await(() -> shadowOf(downloads).getRequestCount() > 0);
        assertEquals("HEAD", server.takeRequest(5, TimeUnit.SECONDS).getMethod());
        DownloadManager.Request request = shadowOf(downloads).getRequest(0);
        assertEquals(url, shadowOf(request).getUri().toString());
        assertEquals("owner-manual.pdf", shadowOf(request).getDestination().getLastPathSegment());
    }
}
