package com.brilenor.mobileapp.guides;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.GuidesWebViewUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A guide topic opens in the guides' web page: its page loads with JavaScript on, the topic is the
 * title, and the back arrow closes the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class GuidesWebViewActivityTest {

    @Test
    public void theTopicsPageLoadsAndBackCloses() {
        ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get()
                .save(new GuidesWebViewUseCase(R.string.guides_rich_content_baseurl, "intent-1", "Towing"));
        GuidesWebViewActivity activity = Robolectric.buildActivity(GuidesWebViewActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        WebView webView = activity.findViewById(R.id.common_web_view);
        assertEquals(activity.getString(R.string.guides_rich_content_baseurl), shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebChromeClient());
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Towing", toolbar.getTitle().toString());

        ToolbarBackArrow.tap(toolbar);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theLoadingSpinnerGoesOnceThePageHasLoaded() {
        ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get()
                .save(new GuidesWebViewUseCase(R.string.guides_rich_content_baseurl, "intent-1", "Towing"));
        GuidesWebViewActivity activity = Robolectric.buildActivity(GuidesWebViewActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(activity.lottieProgressBarViewModel.loading.get());

        WebView webView = activity.findViewById(R.id.common_web_view);
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(activity.lottieProgressBarViewModel.loading.get());
    }
}
