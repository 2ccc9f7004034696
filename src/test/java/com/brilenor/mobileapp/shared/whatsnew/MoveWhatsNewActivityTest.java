package com.brilenor.mobileapp.shared.whatsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import java.lang.reflect.Proxy;
import java.util.Collections;

import io.reactivex.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Move tab's what's new page closes from its button; with a vehicle in the garage it shows the
 * vehicle's line in place of the help and map lines.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class MoveWhatsNewActivityTest {

    @Test
    public void itsButtonClosesThePage() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        MoveWhatsNewActivity activity = Robolectric.buildActivity(MoveWhatsNewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MoveWhatsNewActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.move_whatsNew_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void aGarageVehicleShowsTheVehicleLineInPlaceOfHelpAndMap() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        GarageVehicleProfile vehicle = (GarageVehicleProfile) Proxy.newProxyInstance(GarageVehicleProfile.class.getClassLoader(),
                new Class<?>[]{GarageVehicleProfile.class}, (proxy, method, args) -> null);
        component.bind(GarageVehicleProvider.class, () -> (GarageVehicleProvider) Proxy.newProxyInstance(
                GarageVehicleProvider.class.getClassLoader(), new Class<?>[]{GarageVehicleProvider.class},
                (proxy, method, args) -> Observable.just(Collections.singletonList(vehicle))));
        MoveWhatsNewActivity activity = Robolectric.buildActivity(MoveWhatsNewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MoveWhatsNewActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.move_whats_new_vehicle).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.move_whats_new_help).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.move_whats_new_map).getVisibility());
    }
}
