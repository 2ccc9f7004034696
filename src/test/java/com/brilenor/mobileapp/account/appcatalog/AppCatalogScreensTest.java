package com.brilenor.mobileapp.account.appcatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.AppCatalogHowToConnectToVehicleUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app catalog's pages around an app, as the catalog tab opens them: getting connected and how to connect.
 * (An app's details read the catalog's device database, whose file name is a hidden string.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AppCatalogScreensTest {

    private ApplicationComponentImpl component;

    @Before
    public void localHosts() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @Test
    public void gettingConnectedOpensHowToConnectForTheFirstApp() {
        Activity activity = open(AppCatalogGetConnectedActivity.class);

        activity.findViewById(R.id.how_to_connect).performClick();

        assertStarted(activity, AppCatalogHowToConnectActivity.class);
        assertFalse(component.provider(TransientDataProvider.class).get()
                .remove(AppCatalogHowToConnectToVehicleUseCase.class).isFromAppDetails());
    }

    @Test
    public void howToConnectGoesOnToTheFirstAppsDetails() {
        component.provider(TransientDataProvider.class).get().save(new AppCatalogHowToConnectToVehicleUseCase(false));
        Activity activity = open(AppCatalogHowToConnectActivity.class);

        activity.findViewById(R.id.how_to_connect).performClick();

        assertStarted(activity, AppCatalogAppDetailsActivity.class);
        assertTrue(activity.isFinishing());
    }

    private static Activity open(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void assertStarted(Activity activity, Class<? extends Activity> next) {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(next.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
