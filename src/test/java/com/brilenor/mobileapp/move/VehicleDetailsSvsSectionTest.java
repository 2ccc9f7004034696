package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.databinding.ComponentSvsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The vehicle details' stolen vehicle services section: its switch turns ignition alerts on and says so. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VehicleDetailsSvsSectionTest {

    @Test
    public void switchTurnsIgnitionAlertsOn() {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(R.style.AppTheme);
        VehicleDetailsViewModel viewModel = ((ApplicationComponentImpl) FordApplication.getComponent())
                .provider(VehicleDetailsViewModel.class).get();
        ComponentSvsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.component_svs, null, false);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals("move_stolenvehicleservices_vehicle_details_ignition_alerts_disabled",
                binding.vehicleDetailsSvsIgnitionAlertsSubheader.getText().toString());
        assertFalse(binding.vehicleDetailsSvsIgnitionAlertsSwitch.isChecked());

        binding.vehicleDetailsSvsIgnitionAlertsSwitch.performClick();
        binding.executePendingBindings();

        assertTrue(viewModel.svsIgnitionAlertToggle.get());
        assertEquals("move_stolenvehicleservices_vehicle_details_ignition_alerts_enabled",
                binding.vehicleDetailsSvsIgnitionAlertsSubheader.getText().toString());
    }
}
