package com.brilenor.propower.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.propower.ProPowerSharedPreferences;
import com.brilenor.propower.adapters.ProPowerCapabilitiesAdapter;
import com.brilenor.propower.adapters.ProPowerConfiguration;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The vehicle details' Pro Power Onboard tile: shown only where the feature is on and the vehicle capable; it
 * opens the education (kept out of the back stack) until that has been seen, then Pro Power itself.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VehicleProPowerOnBoardViewModelTest {

    private ApplicationComponentImpl component;
    private boolean featureEnabled;

    @Before
    public void localHosts() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.bind(ProPowerConfiguration.class, () -> new ProPowerConfiguration() {
            @Override public boolean isProPowerEnabled() { return featureEnabled; }
            @Override public boolean isProPowerApplinkEnabled() { return false; }
        });
        component.bind(ProPowerCapabilitiesAdapter.class, () -> new ProPowerCapabilitiesAdapter() {
            @Override public Observable<Boolean> getProPowerCapabilitiesObservable() { return Observable.just(true); }
            @Override public Observable<String> getProPowerTwoGaugeCapabilityObservable() { return Observable.just(""); }
        });
    }

    @Test
    public void theTileShowsOnlyWhereTheFeatureIsOn() {
        VehicleProPowerOnBoardViewModel viewModel = component.provider(VehicleProPowerOnBoardViewModel.class).get();
        viewModel.vehicleInfoUpdated();
        assertFalse(viewModel.getProPowerOnBoardVisibility().get());

        featureEnabled = true;
        viewModel = component.provider(VehicleProPowerOnBoardViewModel.class).get();
        viewModel.vehicleInfoUpdated();
        assertTrue(viewModel.getProPowerOnBoardVisibility().get());
    }

    @Test
    public void theTileOpensTheEducationUntilItHasBeenSeen() {
        VehicleProPowerOnBoardViewModel viewModel = component.provider(VehicleProPowerOnBoardViewModel.class).get();
        List<StartActivityEvent> started = new ArrayList<>();
        component.provider(UnboundViewEventBus.class).get().startActivity(viewModel).subscribe(started::add);

        viewModel.launchProPowerOnBoard();
        component.provider(ProPowerSharedPreferences.class).get().setEducationScreenSeen();
        viewModel.launchProPowerOnBoard();

        assertEquals(ProPowerEducationActivity.class, started.get(0).getStartActivity());
        assertEquals(Intent.FLAG_ACTIVITY_NO_HISTORY, started.get(0).getIntentFlags() & Intent.FLAG_ACTIVITY_NO_HISTORY);
        assertEquals(ProPowerOnBoardActivity.class, started.get(1).getStartActivity());
    }
}
