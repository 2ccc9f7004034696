package com.brilenor.mobileapp.move.vehicledetails;

import static org.junit.Assert.assertEquals;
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
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        // The configuration's country lookup decodes a hidden string that stays encoded on the host:
        // the page reads the United States configuration, as the lookup gives for a US account.
        UnitedStatesConfigurationBinding.bind(component);

        PartsAvailabilityWebViewActivity activity = Robolectric.buildActivity(PartsAvailabilityWebViewActivity.class).setup().get();

        WebView page = activity.findViewById(R.id.common_web_view);
        assertTrue(shadowOf(page).getWebViewClient() instanceof PartsAvailabilityWebClient);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.web_view_loading_progress_bar).getVisibility());
    }
}
