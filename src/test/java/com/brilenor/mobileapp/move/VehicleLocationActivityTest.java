package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import dagger.android.AndroidInjection;

/**
 * The vehicle's location on the map, as the vehicle details' location item opens it: the manifest
 * names it and the app component injects its map view model, search bar and CCS banner (its
 * layout's binding is not in the tree yet, so the screen is checked through its injection).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VehicleLocationActivityTest {

    @Test
    public void theVehiclesLocationIsRegisteredAndInjected() throws PackageManager.NameNotFoundException {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VehicleLocationActivity.class);
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
        assertEquals(VehicleLocationActivity.class.getName(), info.name);

        VehicleLocationActivity activity = Robolectric.buildActivity(VehicleLocationActivity.class, intent).get();
        AndroidInjection.inject(activity);

        assertNotNull(activity.viewModel);
        assertNotNull(activity.locationAlertSearchBarViewModel);
        assertNotNull(activity.ccsAlertBannerViewModel);
    }
}
