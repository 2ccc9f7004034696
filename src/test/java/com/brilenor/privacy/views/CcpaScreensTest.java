package com.brilenor.privacy.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The CCPA settings, as the privacy notice opens them, hand over to the "do not sell" page, which shows the privacy page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class CcpaScreensTest {

    @Before
    public void localHosts() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @Test
    public void doNotSellOpensItsPageAndClosesTheSettings() {
        CcpaSettingsActivity activity = Robolectric.buildActivity(CcpaSettingsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CcpaSettingsActivity.class)).setup().get();

        activity.findViewById(R.id.do_not_sell_info_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(CcpaWebViewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void doNotSellShowsThePrivacyPageAndTheSpinner() {
        CcpaWebViewActivity activity = Robolectric.buildActivity(CcpaWebViewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CcpaWebViewActivity.class)).setup().get();

        WebView page = activity.findViewById(R.id.common_web_view);
        assertEquals(activity.viewModel.getCcpaPrivacyPage(), shadowOf(page).getLastLoadedUrl());

        // The spinner shows while the page loads and goes once it has finished.
        View spinner = (View) activity.findViewById(R.id.searching_animation_view).getParent();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(View.VISIBLE, spinner.getVisibility());
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertNotEquals(View.VISIBLE, spinner.getVisibility());
    }
}
