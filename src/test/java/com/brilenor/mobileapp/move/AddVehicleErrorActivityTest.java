package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.addvehicle.EnterVinActivity;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.AddVehicleErrorUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ScanVinResultUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The add-vehicle error screen shows the failed VIN; "try again" goes back to the VIN entry with that VIN and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AddVehicleErrorActivityTest {

    @Test
    public void tryAgainGoesBackToVinEntryWithTheVin() {
        TransientDataProvider data = ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get();
        data.save(new AddVehicleErrorUseCase(null, R.string.common_error_something_went_wrong_no_try_again, null,
                R.string.common_error_try_again, "1FTFW1E50KFA00001", "type"));
        AddVehicleErrorActivity activity = Robolectric.buildActivity(AddVehicleErrorActivity.class).setup().get();

        assertEquals("1FTFW1E50KFA00001", ((TextView) activity.findViewById(R.id.add_vehicle_error_vin_text)).getText().toString());
        TextView button = activity.findViewById(R.id.add_vehicle_error_button_text);
        assertEquals("common_error_try_again", button.getText().toString());
        button.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EnterVinActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertEquals("1FTFW1E50KFA00001", data.get(ScanVinResultUseCase.class).getScannedVin());
        assertFalse(data.containsUseCase(AddVehicleErrorUseCase.class));
        assertTrue(activity.isFinishing());
    }
}
