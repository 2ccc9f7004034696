package com.brilenor.mobileapp.find.preferreddealer;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import dagger.android.AndroidInjection;

/**
 * The preferred dealer's vehicle picker, as a dealer's details header opens it: the app component
 * injects its vehicle list over the online service booking provider (the layout's binding is not
 * in the tree yet, so the screen is checked through its injection).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class SelectVehicleActivityTest {

    @Test
    public void thePickersVehicleListIsInjected() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        SelectVehicleActivity activity = Robolectric.buildActivity(SelectVehicleActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SelectVehicleActivity.class)).get();
        AndroidInjection.inject(activity);

        assertNotNull(activity.viewModel.osbProvider);
    }
}
