package com.brilenor.mobileapp.move.wallbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;

import com.brilenor.mobileapp.application.FordApplication;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.Map;

/**
 * The wallbox site as the app component injects its page: the page loads in the web view, the
 * site's own links stay in it and a link elsewhere leaves for the browser.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class WallboxWebViewFragmentTest {

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    @Test
    public void showsTheSiteAndSendsOtherLinksToTheBrowser() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WallboxWebViewFragment fragment = WallboxWebViewFragment.newInstance("https://wallbox.example.com/home");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));

        WebView webView = fragment.requireView().findViewById(R.id.wallbox_web_view);
        assertEquals("https://wallbox.example.com/home", shadowOf(webView).getLastLoadedUrl());
        WebViewClient client = shadowOf(webView).getWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(webView, request("https://wallbox.example.com/schedule")));
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://other.example.org/")));
    }
}
