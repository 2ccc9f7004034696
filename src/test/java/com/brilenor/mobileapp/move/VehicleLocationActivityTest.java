package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The vehicle's location on the map, as the vehicle details' location item opens it: the manifest
 * names it, and it opens with its location alert search bar's results list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VehicleLocationActivityTest {

    @Test
    public void theVehiclesLocationIsRegisteredAndOpens() throws PackageManager.NameNotFoundException {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        // The app asks the system for its location service by a hidden name: the test hands it the system's own.
        component.bind(LocationManager.class,
                () -> (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VehicleLocationActivity.class);
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
        assertEquals(VehicleLocationActivity.class.getName(), info.name);

        VehicleLocationActivity activity = Robolectric.buildActivity(VehicleLocationActivity.class, intent).setup().get();

        RecyclerView results = activity.findViewById(R.id.search_results_view);
        assertSame(activity.locationAlertSearchBarViewModel.getLocationAlertSearchResultAdapter(), results.getAdapter());
    }
}
