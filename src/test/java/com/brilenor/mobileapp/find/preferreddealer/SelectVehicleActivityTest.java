package com.brilenor.mobileapp.find.preferreddealer;

import static org.junit.Assert.assertSame;

import android.content.Intent;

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
 * The preferred dealer's vehicle picker, opened as a dealer's details header opens it, lists its
 * view model's vehicles (the view model reads the dealers' services from the online service
 * booking provider, here on a local host of the test's own).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class SelectVehicleActivityTest {

    @Test
    public void thePickerListsItsViewModelsVehicles() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        SelectVehicleActivity activity = Robolectric.buildActivity(SelectVehicleActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SelectVehicleActivity.class)).setup().get();

        RecyclerView vehicles = activity.findViewById(R.id.select_vehicle_recycler_view);
        assertSame(activity.viewModel.getAdapter(), vehicles.getAdapter());
    }
}
