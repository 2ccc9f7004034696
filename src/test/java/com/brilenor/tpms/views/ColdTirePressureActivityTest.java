package com.brilenor.tpms.views;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.VehicleSupportScreensTest;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The recommended cold tire pressure screen, opened from the vehicle details' tire pressure row, closes from its toolbar. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ColdTirePressureActivityTest {

    @Test
    public void theScreenClosesFromItsToolbar() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        ColdTirePressureActivity activity = Robolectric.buildActivity(ColdTirePressureActivity.class).setup().get();

        VehicleSupportScreensTest.assertClosesFromTheToolbar(activity, R.id.toolbar);
    }
}
