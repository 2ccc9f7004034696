package com.brilenor.mobileapp.account.dashboard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.configuration.UserServicesHostBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The account dashboard's vehicle choice: next waits for a vehicle, and the toolbar closes the list. (A vehicle's
 * row label joins its year and model with a hidden string, which stays encoded on the host.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AccountSelectVehicleActivityTest {

    @Test
    public void nextWaitsForAVehicleAndTheToolbarCloses() {
        UserServicesHostBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        AccountSelectVehicleActivity activity = Robolectric.buildActivity(AccountSelectVehicleActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AccountSelectVehicleActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.find_select_vehicle_next_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        ToolbarBackArrow.tap(activity.findViewById(R.id.find_select_vehicle_close_button));
        assertTrue(activity.isFinishing());
    }
}
