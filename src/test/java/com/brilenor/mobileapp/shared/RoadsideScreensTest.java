package com.brilenor.mobileapp.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.MoveTestComponent;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.RSASelectedVehicleUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.rsa.RSAConfig;

import dagger.android.AndroidInjection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Roadside assistance's screens as the RSA button and the vehicle choice open them: the request form for the
 * chosen vehicle, the charge station page; the assistance landing through its injection.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class RoadsideScreensTest {

    private ApplicationComponentImpl component;

    @Before
    public void bindTheConfiguration() {
        component = LocalHostsBinding.bind(MoveTestComponent.component());
        // The roadside assistance host is a hidden string: the request goes to a local address.
        component.bind(RSAConfig.class, () -> new RSAConfig() {
            @Override
            public String getRSAUrl() {
                return "http://localhost/";
            }

            @Override
            public long getNetworkTimeoutInSeconds() {
                return 10L;
            }
        });
    }

    @Test
    public void theRequestFormListsItsSectionsForTheChosenVehicle() {
        component.provider(TransientDataProvider.class).get().save(new RSASelectedVehicleUseCase(new EmptyGarageVehicleProfile()));

        RSARequestLandingActivity activity = Robolectric.buildActivity(RSARequestLandingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RSARequestLandingActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Vehicle, location, location type, assistance, contact, notes and submit: no questions until they are answered.
        assertEquals(7, activity.viewModel.getAdapter().getItemCount());
    }

    @Test
    public void theRequestFormClosesFromItsToolbar() {
        component.provider(TransientDataProvider.class).get().save(new RSASelectedVehicleUseCase(new EmptyGarageVehicleProfile()));
        RSARequestLandingActivity activity = Robolectric.buildActivity(RSARequestLandingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RSARequestLandingActivity.class)).setup().get();

        Toolbar toolbar = activity.findViewById(R.id.native_rsa_toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theChargeStationPageClosesFromItsToolbar() {
        RsaChargeStationActivity activity = Robolectric.buildActivity(RsaChargeStationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RsaChargeStationActivity.class)).setup().get();

        activity.findViewById(R.id.native_rsa_toolbar).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void theAssistanceLandingIsInjected() {
        // Its progress bar include's layout name is a hidden string that stays encoded on the host.
        RoadSideAssistanceActivity activity = Robolectric.buildActivity(RoadSideAssistanceActivity.class).get();
        AndroidInjection.inject(activity);

        assertNotNull(activity.viewModel);
    }
}
