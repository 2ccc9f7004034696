package com.brilenor.geofence.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.brilenor.geofence.usecase.LocationAlertMyLocationAlertsBannerUseCase;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * My location alerts, opened as the location alert panel opens it (a plain Intent to the screen)
 * while a new alert is being set up: the banner tells of the pending alert.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class LocationAlertMyLocationAlertsActivityTest {

    @Test
    public void theBannerTellsOfThePendingAlert() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        component.provider(TransientDataProvider.class).get().save(new LocationAlertMyLocationAlertsBannerUseCase("Home"));

        LocationAlertMyLocationAlertsActivity activity = Robolectric.buildActivity(LocationAlertMyLocationAlertsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LocationAlertMyLocationAlertsActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        TextView banner = activity.findViewById(R.id.location_alert_my_location_alerts_banner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(activity.getString(R.string.move_gf_locationalerts_pending_creation, "Home"), banner.getText().toString());
        assertTrue(banner.getText().toString().contains("Home"));
    }
}
