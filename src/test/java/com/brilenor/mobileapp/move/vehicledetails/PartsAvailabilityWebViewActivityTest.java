package com.brilenor.mobileapp.move.vehicledetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

/**
 * The parts and costs page that the vehicle details' info tab opens (VehicleInfoViewModel.launchPartsAndCosts)
 * opens with its web view on the page's own client and its loading spinner showing until the first
 * page answers (the configuration gives no link here, so none loads).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class PartsAvailabilityWebViewActivityTest {

    @Test
    public void thePageOpensOnItsOwnClientWithItsSpinner() {
        PartsAvailabilityWebViewActivity activity = open();

        WebView page = activity.findViewById(R.id.common_web_view);
        assertTrue(shadowOf(page).getWebViewClient() instanceof PartsAvailabilityWebClient);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.web_view_loading_progress_bar).getVisibility());
    }

    /**
     * While the page loads, its spinner lies in the middle of the page's space between the toolbar and the arrows, not in
     * a slot of its own (the host gives a web view no frame, so the page's space is read from its neighbours).
     */
    @Test
    public void theSpinnerLiesInTheMiddleOfThePage() {
        PartsAvailabilityWebViewActivity activity = open();
        View toolbar = activity.findViewById(R.id.toolbar), spinner = activity.findViewById(R.id.web_view_loading_progress_bar);
        int[] top = new int[2], bottom = new int[2], at = new int[2];
        toolbar.getLocationInWindow(top);
        activity.findViewById(R.id.navigation_bar_left).getLocationInWindow(bottom);
        spinner.getLocationInWindow(at);

        assertEquals((top[1] + toolbar.getHeight() + bottom[1]) / 2, at[1] + spinner.getHeight() / 2, 1);
    }

    /** The arrows walk the page's history; the back arrow on its first page closes the screen. */
    @Test
    public void theBackArrowWalksBackThenCloses() {
        PartsAvailabilityWebViewActivity activity = open();
        WebView view = activity.findViewById(R.id.common_web_view);
        ShadowWebView page = shadowOf(view);
        page.pushEntryToHistory("https://parts.example.com/");
        page.pushEntryToHistory("https://parts.example.com/brakes");

        activity.findViewById(R.id.navigation_bar_left).performClick();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.navigation_bar_right).performClick();
        assertEquals(1, page.getGoForwardInvocations());

        view.clearHistory();
        activity.findViewById(R.id.navigation_bar_left).performClick();
        assertTrue(activity.isFinishing());
    }

    private static PartsAvailabilityWebViewActivity open() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        // The configuration's country lookup decodes a hidden string that stays encoded on the host:
        // the page reads the United States configuration, as the lookup gives for a US account.
        UnitedStatesConfigurationBinding.bind(component);
        return Robolectric.buildActivity(PartsAvailabilityWebViewActivity.class).setup().get();
    }
}
