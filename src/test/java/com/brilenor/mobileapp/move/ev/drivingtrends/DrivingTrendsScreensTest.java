package com.brilenor.mobileapp.move.ev.drivingtrends;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import dagger.android.AndroidInjection;

/**
 * The driving trends, opened as the vehicle's driving trends card opens them, and a trend's graph,
 * as the trends open it (its layout's CCS banner include has no binding in the tree: the graph is
 * checked through its injection).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class DrivingTrendsScreensTest {

    @Before
    public void localHosts() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @Test
    public void theTrendsOpenWithTheirCcsBannerFactory() {
        TrendsLandingActivity activity = Robolectric.buildActivity(TrendsLandingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TrendsLandingActivity.class)).setup().get();

        assertNotNull(activity.ccsAlertBannerViewModelFactory.newInstance());
    }

    @Test
    public void aTrendsGraphIsInjected() {
        TrendsGraphScreenActivity activity = Robolectric.buildActivity(TrendsGraphScreenActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TrendsGraphScreenActivity.class)).get();
        AndroidInjection.inject(activity);

        assertNotNull(activity.viewModel);
        assertNotNull(activity.ccsAlertBannerViewModelFactory.newInstance());
    }
}
