package com.brilenor.geofence.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.brilenor.geofence.usecase.GeofenceCreateInfoUseCase;
import com.brilenor.geofence.usecase.GeofenceLatLongCase;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The boundary alert creation screen's sheet: a boundary needs a name; once named, creating it
 * hands the boundary (its name and the vehicle's position) to the info screen, which creates it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class GeofenceAlertCreateActivityTest {

    @Test
    public void aNamedBoundaryGoesOnToTheInfoScreen() {
        TransientDataProvider transientData = ((ApplicationComponentImpl) FordApplication.getComponent())
                .provider(TransientDataProvider.class).get();
        transientData.save(new GeofenceLatLongCase(42.3, -83.2));
        GeofenceAlertCreateActivity activity = Robolectric.buildActivity(GeofenceAlertCreateActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(activity.findViewById(R.id.create_boundary).isEnabled());
        ((EditText) activity.findViewById(R.id.geofence_boundary_input_edit_text)).setText("Home");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.create_boundary).isEnabled());

        activity.findViewById(R.id.create_boundary).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GeofenceAlertInfoActivity.class.getName(), next.getComponent().getClassName());
        GeofenceCreateInfoUseCase created = transientData.get(GeofenceCreateInfoUseCase.class);
        assertEquals("Home", created.getGeofenceDTO().getGeofenceName());
        assertEquals(42.3f, created.getGeofenceDTO().fenceDetailsDTO.get(0).latitude, 0.001f);
    }
}
