package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.move.prognostic.PrognosticBatteryChargeActivity;
import com.brilenor.mobileapp.move.prognostic.PrognosticBatteryViewModel;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.PrognosticBatteryChargeUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.tpms.views.ColdTirePressureActivity;
import com.lincoln.lincolnway.R;
import com.melbevan.vehiclehealth.models.PrognosticBsocFeatureData;
import com.melbevan.vehiclehealth.models.PrognosticsData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dagger.android.AndroidInjection;

import java.util.Collections;

/**
 * The cold tire pressure screen's tire care link opens the owner's manual's tire pressure page in the browser; the
 * prognostic battery charge shows the prognostic it is handed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class HealthAlertScreensTest {

    @Before
    public void localHosts() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    /** A battery charge prognostic, as a vehicle health message hands it over, shows its message and the steps it offers. */
    @Test
    public void aLowBatteryChargePrognosticShowsItsMessageAndSteps() {
        PrognosticsData lowCharge = new PrognosticsData("", null, "Battery charge low", Collections.emptyList(),
                new PrognosticBsocFeatureData(true, true, "Drive to charge", "Drive for 20 minutes", false, "", ""), true);
        ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get()
                .save(new PrognosticBatteryChargeUseCase(null, lowCharge, new EmptyGarageVehicleProfile() {
                    @Override
                    public String getModel() {
                        return "Crossover";
                    }
                }));
        // Its binding's included layout name is a hidden string that stays encoded on the host: checked through its injection.
        PrognosticBatteryChargeActivity activity = Robolectric.buildActivity(PrognosticBatteryChargeActivity.class).get();
        AndroidInjection.inject(activity);

        PrognosticBatteryViewModel battery = activity.prognosticBatteryViewModel;
        assertEquals("Battery charge low", battery.getBatteryMessageTitle().get());
        assertTrue(battery.getModelYearMakeName().get().endsWith(" Crossover"));
        assertTrue(battery.getDriveToChargeVisibility().get());
        assertEquals("Drive to charge", battery.getDriveToChargeTitle().get());
        assertFalse(battery.getCarBatteryChangerVisibility().get());
        assertTrue(battery.getCallRoadsideAssistanceVisibility().get());
        assertFalse(battery.getDeleteTextVisibility().get());
    }

    @Test
    public void theTireCareLinkOpensTheManualsTirePressurePage() {
        ColdTirePressureActivity activity = Robolectric.buildActivity(ColdTirePressureActivity.class).setup().get();
        View link = activity.findViewById(R.id.tire_care_hyperlink_text);
        assertEquals(View.VISIBLE, link.getVisibility());

        link.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString(), browser.getDataString().endsWith("/tpms"));
    }
}
