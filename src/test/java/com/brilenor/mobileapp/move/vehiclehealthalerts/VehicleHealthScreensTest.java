package com.brilenor.mobileapp.move.vehiclehealthalerts;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.MoveTestComponent;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.lincoln.lincolnway.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The vehicle health screens open on their bindings and close. (The health report itself adds the
 * privacy footer, whose terms host is a hidden string, so it cannot be opened here.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VehicleHealthScreensTest {

    @Before
    public void bindTheMoveComponent() {
        MoveTestComponent.component();
    }

    @Test
    public void aboutVehicleHealthListsOnItsLayoutAndClosesFromTheToolbar() {
        AboutVehicleHealthActivity activity = Robolectric.buildActivity(AboutVehicleHealthActivity.class).setup().get();

        RecyclerView list = activity.findViewById(R.id.about_vehicle_health_recycler_view);
        assertNotNull(list.getLayoutManager());
        activity.viewModel.onNavigateUp();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void alertDetailsClosesFromTheToolbar() {
        AlertDetailsActivity activity = Robolectric.buildActivity(AlertDetailsActivity.class).setup().get();
        ToolbarBackArrow.tap(activity.findViewById(R.id.toolbar));
        assertTrue(activity.isFinishing());
    }
}
