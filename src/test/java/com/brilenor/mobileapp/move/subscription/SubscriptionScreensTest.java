package com.brilenor.mobileapp.move.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.move.MoveTestComponent;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory;
import com.brilenor.mobileapp.shared.configuration.country.UnitedStatesConfiguration;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleRegistrationUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The subscription screens around a purchase: the vehicle's state of registration (asked before
 * the list of subscriptions), the terms page, and the success screen after an order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class SubscriptionScreensTest {

    @Test
    public void theChosenStateOfRegistrationIsSavedForTheVehicle() {
        ApplicationComponentImpl component = MoveTestComponent.component();
        VehicleRegistrationActivity activity = openForAVehicleWithoutAState(component);

        assertEquals("Road Trip", ((TextView) activity.findViewById(R.id.vehicle_registration_vehicle_name)).getText().toString());
        Spinner states = activity.findViewById(R.id.vehicle_registration_add_address_state_layout_spinner);
        states.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        String state = states.getItemAtPosition(2).toString();
        assertTrue(activity.viewModel.enableSave.get());
        activity.findViewById(R.id.vehicle_registration_save_button).performClick();
        assertEquals(state, component.provider(SharedPrefsUtil.class).get().getCurrentVehicleRegistrationState("1FTEW1EP5KFA00001"));
        assertTrue(activity.isFinishing());
    }

    /** The state list opens on no state: nothing is saved for the vehicle until one is picked. */
    @Test
    public void noStateOfRegistrationIsSavedBeforeOneIsPicked() {
        VehicleRegistrationActivity activity = openForAVehicleWithoutAState(MoveTestComponent.component());
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(activity.findViewById(R.id.vehicle_registration_save_button).isEnabled());
    }

    private static VehicleRegistrationActivity openForAVehicleWithoutAState(ApplicationComponentImpl component) {
        // The configuration's country lookup is a hidden string: the United States one, as for a US account.
        BuildConfigWrapper buildConfig = component.provider(BuildConfigWrapper.class).get();
        component.bind(ConfigurationFactory.class, () -> new ConfigurationFactory(null, buildConfig) {
            @Override
            public Configuration getConfiguration() {
                return new UnitedStatesConfiguration(buildConfig);
            }
        });
        // As the subscriptions list asks for the state of a vehicle that has none.
        component.provider(TransientDataProvider.class).get()
                .save(new VehicleRegistrationUseCase("1FTEW1EP5KFA00001", "Road Trip", "Explorer", "2021"));
        return Robolectric.buildActivity(VehicleRegistrationActivity.class).setup().get();
    }

    @Test
    public void theTermsPageRunsItsScriptsAndClosesFromTheToolbar() {
        SubscriptionManagementTncActivity activity = Robolectric.buildActivity(SubscriptionManagementTncActivity.class).setup().get();

        assertTrue(((WebView) activity.findViewById(R.id.common_web_view)).getSettings().getJavaScriptEnabled());
        activity.findViewById(R.id.toolbar).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theSuccessScreenClosesFromItsButton() {
        SubscriptionSuccessActivity activity = Robolectric.buildActivity(SubscriptionSuccessActivity.class).setup().get();

        activity.findViewById(R.id.return_to_login_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
