package com.brilenor.mobileapp.shared.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.brilenor.mobileapp.application.FordApplication;
import com.lincoln.lincolnway.R;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The web page that a view model hands over as a WebViewUseCase: the spinner shows until the page has
 * loaded; the page shows its title, loads its address with the values sent along, and up closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class GenericWebViewActivityTest {

    @Test
    public void theSpinnerShowsWhileThePageLoads() {
        FordApplication.getComponent().transientDataProvider().save(new WebViewUseCase(null, "http://localhost/page", null));
        GenericWebViewActivity activity = Robolectric.buildActivity(GenericWebViewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GenericWebViewActivity.class)).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));

        assertEquals(View.VISIBLE, ((View) activity.findViewById(R.id.searching_animation_view).getParent()).getVisibility());
    }

    @Test
    public void thePageShowsItsTitleLoadsWithItsValuesAndUpClosesIt() {
        Map<String, String> values = Collections.singletonMap("token", "abc");
        FordApplication.getComponent().transientDataProvider()
                .save(new WebViewUseCase(R.string.account_landing_perks_title, "http://localhost/page", values));
        GenericWebViewActivity activity = Robolectric.buildActivity(GenericWebViewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GenericWebViewActivity.class)).setup().get();

        assertEquals(activity.getString(R.string.account_landing_perks_title), activity.getTitle().toString());
        ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        WebView page = (WebView) content.getChildAt(0);
        assertEquals("http://localhost/page", shadowOf(page).getLastLoadedUrl());
        assertEquals(values, shadowOf(page).getLastAdditionalHttpHeaders());

        activity.onSupportNavigateUp();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
