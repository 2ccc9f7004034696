package com.brilenor.ev.publiccharging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brilenor.ev.chargelevelnotification.views.BevChargeLevelNotificationActivity;
import com.brilenor.ev.publiccharging.payforcharging.models.ChargingBalanceUiModel;
import com.brilenor.ev.publiccharging.payforcharging.models.Connector;
import com.brilenor.ev.publiccharging.payforcharging.usecase.SelectedConnectorUseCase;
import com.brilenor.ev.publiccharging.payforcharging.views.activation.ActivateConnectorActivity;
import com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.BalanceRange;
import com.brilenor.ev.publiccharging.payforcharging.views.photos.PhotographEnlargedActivity;
import com.brilenor.ev.publiccharging.payforcharging.views.photos.PhotographEnlargedUseCase;
import com.brilenor.ev.publiccharging.plugandcharge.views.PncEducationActivity;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;

import java.util.Arrays;

import dagger.android.AndroidInjection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The BEV charge level notification and public charging screens, opened through the app component; the two whose
 * bindings' include tags are hidden strings (connector activation, the charge level notification) through their injection.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class EvWiredScreensTest {

    private ApplicationComponentImpl component;

    @Before
    public void localHosts() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @Test
    public void theEnlargedPhotographsStartAtTheTappedPhoto() {
        component.provider(TransientDataProvider.class).get().save(new PhotographEnlargedUseCase(Arrays.asList("a", "b", "c"), 1));

        PhotographEnlargedActivity activity = Robolectric.buildActivity(PhotographEnlargedActivity.class).setup().get();

        assertEquals(1, activity.photographEnlargedViewModel.getInitialPosition().get());
        assertEquals(3, activity.photographEnlargedViewModel.getPhotographAdapter().getItemCount());
    }

    @Test
    public void thePlugAndChargeEducationClosesFromItsToolbar() {
        PncEducationActivity activity = Robolectric.buildActivity(PncEducationActivity.class).setup().get();

        activity.pncEducationViewModel.navigateUp();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void activatingAConnectorShowsItsPrice() {
        component.provider(TransientDataProvider.class).get().save(new SelectedConnectorUseCase(1, "network",
                new Connector(7, "provider", "connector", false, "ext", "0.40/kWh", true, 50, 1, "source", "evse", false, false, false),
                1, new ChargingBalanceUiModel(false, null, BalanceRange.UNKNOWN)));

        // Its binding's include tags are hidden strings that stay encoded on the host: checked through its injection.
        ActivateConnectorActivity activity = Robolectric.buildActivity(ActivateConnectorActivity.class).get();
        AndroidInjection.inject(activity);

        assertEquals("0.40/kWh", activity.activateConnectorViewModel.getChargingCostDescription().get());
        assertTrue(activity.activateConnectorViewModel.getShowDefaultPaymentMethod().get());
        assertNotNull(activity.balanceInfoViewModel);
    }

    @Test
    public void theChargeLevelNotificationOpensWithNothingToSave() {
        // Its info banner include's tag is a hidden string that stays encoded on the host: checked through its injection.
        BevChargeLevelNotificationActivity activity = Robolectric.buildActivity(BevChargeLevelNotificationActivity.class).get();
        AndroidInjection.inject(activity);

        assertFalse(activity.viewModel.getCanSave().get());
        assertNotNull(activity.infoMessageBannerViewModel);
        assertNotNull(activity.lottieProgressBarViewModel);
    }
}
