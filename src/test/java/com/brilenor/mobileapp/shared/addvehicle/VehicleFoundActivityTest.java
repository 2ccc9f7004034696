package com.brilenor.mobileapp.shared.addvehicle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brilenor.mobileapp.application.FordApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The vehicle found page that the add vehicle's VIN lookup opens (EnterVinViewModel.launchVehicleFound):
 * when its animation ends it goes on to naming the vehicle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VehicleFoundActivityTest {

    @Test
    public void theAnimationsEndOpensTheNicknameStep() {
        VehicleFoundActivity activity = Robolectric.buildActivity(VehicleFoundActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VehicleFoundActivity.class)).setup().get();

        // What the binding's animation-end listener calls.
        activity.vehicleFoundViewModel.launchEnterVehicleNicknameActivity();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EnterVehicleNicknameActivity.class.getName(), next.getComponent().getClassName());
    }
}
