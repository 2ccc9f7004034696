package com.brilenor.mobileapp.move.vehiclehealthalerts;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.MoveTestComponent;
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
        assertClosesFromTheToolbar(Robolectric.buildActivity(AlertDetailsActivity.class).setup().get(), R.id.toolbar);
    }

    private static void assertClosesFromTheToolbar(Activity activity, int toolbarId) {
        Toolbar toolbar = activity.findViewById(toolbarId);
        View back = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                back = toolbar.getChildAt(i);
            }
        }
        assertNotNull("the binding gives the toolbar its back arrow", back);
        back.performClick();
        assertTrue(activity.isFinishing());
    }
}
