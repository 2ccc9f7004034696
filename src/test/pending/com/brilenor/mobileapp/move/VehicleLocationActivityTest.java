package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Waits here while the consent service's host (UserServicesConfigImpl, reached through the
 * location consent of the page's view model) comes from a hidden string (OkHttp refuses the URL).
 *
 * The vehicle location page: its preview panels pager shows the view model's panels, and the
 * location alert search bar stays hidden until the location alerts turn it on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VehicleLocationActivityTest {

    @Test
    public void thePanelsShowAndTheSearchBarWaitsForLocationAlerts() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        VehicleLocationActivity activity = Robolectric.buildActivity(VehicleLocationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(activity.viewModel.previewPanelPageAdapter,
                ((ViewPager) activity.findViewById(R.id.vehicle_location_preview_panels_view_pager)).getAdapter());
        assertEquals(View.GONE, activity.binding.searchBar.getRoot().getVisibility());

        activity.locationAlertSearchBarViewModel.isLocationAlertSearchBarEnabled().set(true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.binding.searchBar.getRoot().getVisibility());
    }
}
