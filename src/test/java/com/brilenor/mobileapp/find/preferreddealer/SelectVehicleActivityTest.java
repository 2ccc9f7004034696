package com.brilenor.mobileapp.find.preferreddealer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleListUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The preferred dealer's vehicle picker, opened as a dealer's details header opens it, lists the
 * account's vehicles by name and enables its save button once one is picked (the view model reads
 * the dealers' services from the online service booking provider, here on a local host of the
 * test's own).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class SelectVehicleActivityTest {

    @Test
    public void thePickerListsTheDealersVehiclesByNameAndAPickEnablesSave() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        LocalHostsBinding.vehicleImages(component);
        // As a dealer's favourite star saves them for an account with several vehicles.
        component.provider(TransientDataProvider.class).get().save(new VehicleListUseCase(
                new ArrayList<>(Arrays.asList(vehicle("Navigator"), vehicle("Aviator"))), "12345"));
        SelectVehicleActivity activity = Robolectric.buildActivity(SelectVehicleActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SelectVehicleActivity.class)).setup().get();

        RecyclerView vehicles = activity.findViewById(R.id.select_vehicle_recycler_view);
        assertSame(activity.viewModel.getAdapter(), vehicles.getAdapter());
        assertEquals(2, vehicles.getAdapter().getItemCount());
        VehicleListRowViewModel aviator = activity.viewModel.getAdapter().vehicleList.get(0);
        assertEquals("Aviator", aviator.getVehicle().getModel());
        assertFalse(activity.viewModel.enableSaveButton.get());

        aviator.onVehicleSelected();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.viewModel.enableSaveButton.get());
        assertSame(aviator.getVehicle(), activity.viewModel.getAdapter().getSelectedVehicle());
    }

    private static GarageVehicleProfile vehicle(String model) {
        return new EmptyGarageVehicleProfile() {
            @Override
            public String getModel() {
                return model;
            }
        };
    }
}
