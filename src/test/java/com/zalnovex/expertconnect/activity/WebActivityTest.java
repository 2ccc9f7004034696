package com.zalnovex.expertconnect.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;



import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.action.WebAction;
import com.zalnovex.expertconnect.fragment.WebFragment;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.ExpertConnectConfig;
import com.zalnovex.expertconnect.api.ActionManager;
import com.zalnovex.expertconnect.api.IdentityManager;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    @Before
    public void configureTheSdk() {
        // as the app does before it opens a support screen: the SDK's host is this machine
        ExpertConnect.sInstance = null;
        IdentityManager.sInstance = null;
        ActionManager.sInstance = null;
        ExpertConnect.getInstance(RuntimeEnvironment.getApplication()).setConfig(new ExpertConnectConfig()
                .setEndpoint("http://localhost:8080/")
                .setUserIdentityToken("token"));
    }

    @Test
    public void webActionOpensItsPageInTheWebFragment() {
        Context context = RuntimeEnvironment.getApplication();
        WebActivity activity = Robolectric.buildActivity(WebActivity.class,
                WebActivity.newIntent(context, WebAction.fromUrl("http://localhost/help"))).setup().get();

        WebFragment fragment = (WebFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals("http://localhost/help", shadowOf(fragment.binding.web).getLastLoadedUrl());
    }

    @Test
    public void theWebMenuGoesBackReloadsAndOpensThePageInTheBrowser() {
        WebActivity activity = Robolectric.buildActivity(WebActivity.class,
                WebActivity.newIntent(RuntimeEnvironment.getApplication(), WebAction.fromUrl("http://localhost/help"))).setup().get();
        WebFragment fragment = (WebFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The page was loaded and a link followed from it.
        shadowOf(fragment.binding.web).pushEntryToHistory("http://localhost/help");
        shadowOf(fragment.binding.web).pushEntryToHistory("http://localhost/help/pairing");

        shadowOf(activity).clickMenuItem(R.id.action_back);
        assertEquals("http://localhost/help", fragment.binding.web.getUrl());
        shadowOf(activity).clickMenuItem(R.id.action_refresh);
        assertEquals(1, shadowOf(fragment.binding.web).getReloadInvocations());
        shadowOf(activity).clickMenuItem(R.id.action_open_in_browser);
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://localhost/help", browser.getDataString());
    }

    @Test
    public void thePageShowsOnceLoadedAndARefreshHidesItBehindTheSpinnerUntilItLoadsAgain() {
        WebActivity activity = Robolectric.buildActivity(WebActivity.class,
                WebActivity.newIntent(RuntimeEnvironment.getApplication(), WebAction.fromUrl("http://localhost/help"))).setup().get();
        WebFragment fragment = (WebFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        WebView web = fragment.binding.web;
        WebViewClient client = shadowOf(web).getWebViewClient();
        assertEquals(View.INVISIBLE, web.getVisibility());

        client.onPageFinished(web, "http://localhost/help");
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals(View.INVISIBLE, fragment.binding.loading.getVisibility());
        // A link followed in the page keeps it in view.
        client.onPageStarted(web, "http://localhost/help/pairing", null);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, web.getVisibility());

        shadowOf(activity).clickMenuItem(R.id.action_refresh);
        client.onPageStarted(web, "http://localhost/help/pairing", null);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals(View.INVISIBLE, web.getVisibility());
        assertEquals(View.VISIBLE, fragment.binding.loading.getVisibility());
        client.onPageFinished(web, "http://localhost/help/pairing");
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, web.getVisibility());
    }

    @Test
    public void aWebLinkStaysInThePageAndAnotherLinkOpensItsApp() {
        WebActivity activity = Robolectric.buildActivity(WebActivity.class,
                WebActivity.newIntent(RuntimeEnvironment.getApplication(), WebAction.fromUrl("http://localhost/help"))).setup().get();
        WebView web = ((WebFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content)).binding.web;
        WebViewClient client = shadowOf(web).getWebViewClient();

        assertTrue(client.shouldOverrideUrlLoading(web, "https://localhost/help/pairing"));
        assertEquals("https://localhost/help/pairing", shadowOf(web).getLastLoadedUrl());
        client.shouldOverrideUrlLoading(web, "tel:8005550100");
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, dial.getAction());
        assertEquals("tel:8005550100", dial.getDataString());
    }

    @Test
    public void backGoesToThePageBeforeAndThenLeaves() {
        WebActivity activity = Robolectric.buildActivity(WebActivity.class,
                WebActivity.newIntent(RuntimeEnvironment.getApplication(), WebAction.fromUrl("http://localhost/help"))).setup().get();
        WebView web = ((WebFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content)).binding.web;
        shadowOf(web).pushEntryToHistory("http://localhost/help");
        shadowOf(web).pushEntryToHistory("http://localhost/help/pairing");

        activity.onBackPressed();
        assertEquals("http://localhost/help", web.getUrl());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPageLeftOnTheBackStackIsSavedWithoutItsViewAndLoadsAgainOnReturn() {
        ActivityController<WebActivity> controller = Robolectric.buildActivity(WebActivity.class,
                WebActivity.newIntent(RuntimeEnvironment.getApplication(), WebAction.fromUrl("http://localhost/help"))).setup();
        FragmentManager fragments = controller.get().getSupportFragmentManager();
        WebFragment fragment = (WebFragment) fragments.findFragmentById(android.R.id.content);
        fragments.beginTransaction().replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        fragments.executePendingTransactions();

        // The screen goes to the background while the page's view is gone.
        controller.pause().stop().saveInstanceState(new Bundle());
        controller.start().resume();
        fragments.popBackStackImmediate();
        assertEquals("http://localhost/help", shadowOf(fragment.binding.web).getLastLoadedUrl());
    }
}
