package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.NgsdnVehicleStatus;
import com.google.gson.Gson;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Move tab's home charge session card, its view model as the app component builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class HomeChargeSessionViewModelTest {

    @After
    public void resetTheSchedulers() {
        RxJavaPlugins.reset();
    }

    /** A plug status that is only last known shows the banner for 20 seconds. */
    @Test
    public void aLastKnownPlugStatusShowsTheBannerFor20Seconds() {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        HomeChargeSessionViewModel viewModel = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent())
                .provider(HomeChargeSessionViewModel.class).get();

        viewModel.shouldDisplayLprBanner(new Gson().fromJson("{\"plugStatus\":{\"value\":1,\"status\":\"LAST_KNOWN\"}}", NgsdnVehicleStatus.class));
        assertTrue(viewModel.getDisplayMessageBanner().get());
        clock.advanceTimeBy(19, TimeUnit.SECONDS);
        assertTrue(viewModel.getDisplayMessageBanner().get());
        clock.advanceTimeBy(1, TimeUnit.SECONDS);

        assertFalse(viewModel.getDisplayMessageBanner().get());
    }
}
