package com.brilenor.onboardscales.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The onboard scales' rules: the passenger weight slider moves in 50 lb steps above the 150 lb floor and a
 * changed weight is only dropped once the driver confirms; the payload is over the maximum only above it, with
 * the passenger load counted while its reminder is on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class OnboardScalesRulesTest {

    @Before
    public void unitedStates() {
        // The configuration's country lookup decodes a hidden string that stays encoded on the host.
        UnitedStatesConfigurationBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @Test
    public void theSliderSnapsToFiftiesAndAChangedWeightIsOnlyDroppedOnDiscard() {
        PassengerWeightActivity activity = Robolectric.buildActivity(PassengerWeightActivity.class).setup().get();
        PassengerWeightViewModel viewModel = activity.viewModel;
        List<FordDialogEvent> dialogs = new ArrayList<>();
        activity.eventBus.events(FordDialogEvent.class).subscribe(dialogs::add);

        viewModel.onProgressChanged(130, false);
        assertEquals("150", viewModel.getPassengerLoad().get());
        viewModel.onProgressChanged(124, true);
        assertEquals(100, viewModel.getSeekBarProgress().get());
        assertEquals("250", viewModel.getPassengerLoad().get());
        viewModel.onProgressChanged(125, true);
        assertEquals("300", viewModel.getPassengerLoad().get());

        viewModel.onBackButtonPressed();
        settle();
        assertEquals(1, dialogs.size());
        assertNull(shadowOf(activity).getNextStartedActivity());
        dialogs.get(0).listener.onButtonClickedAtIndex(1);
        settle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        dialogs.get(0).listener.onButtonClickedAtIndex(0);
        settle();
        assertEquals(VehicleWeightMenuActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingAnUnchangedWeightNeedsNoConfirmation() {
        PassengerWeightActivity activity = Robolectric.buildActivity(PassengerWeightActivity.class).setup().get();
        List<FordDialogEvent> dialogs = new ArrayList<>();
        activity.eventBus.events(FordDialogEvent.class).subscribe(dialogs::add);

        activity.viewModel.onBackButtonPressed();
        settle();

        assertTrue(dialogs.isEmpty());
        assertEquals(VehicleWeightMenuActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePayloadIsOverOnlyAboveTheMaximumWithPassengersWhileTheirReminderIsOn() {
        OnboardScalesActivity activity = Robolectric.buildActivity(OnboardScalesActivity.class).setup().get();
        settle();
        OnboardScalesViewModel viewModel = activity.viewModel;

        assertFalse(viewModel.isExceededMaximumPayload(1000, 1000, false));
        assertTrue(viewModel.isExceededMaximumPayload(1000, 1001, false));
        viewModel.onPassengerLoadReminderClick();
        assertFalse(viewModel.isExceededMaximumPayload(1000, 850, true));
        assertTrue(viewModel.isExceededMaximumPayload(1000, 851, true));
        assertFalse(viewModel.isExceededMaximumPayload(1000, 851, false));
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
