package com.brilenor.onboardscales.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.VehicleDetailsActivity;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.DismissFordDialogEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.onboardscales.databinding.ActivityOnboardScalesBinding;
import com.brilenor.onboardscales.model.PassengerWeightUseCase;
import com.brilenor.onboardscales.usecase.OnboardScalesBannerUseCase;
import com.lincoln.lincolnway.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import dagger.android.AndroidInjection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import com.brilenor.mobileapp.shared.FingerTap;

/**
 * The onboard scales screen: the passenger load reminder, once turned on, adds the default
 * passenger load to the gauge and shows it; turned off again it takes it away. Its weight button
 * opens the weight menu and its back arrow the vehicle details; its disclaimer shows once, and its
 * banner closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class OnboardScalesActivityTest {

    @Test
    public void thePassengerLoadReminderAddsThePassengersToTheGauge() {
        // The configuration's country lookup decodes a hidden string that stays encoded on the host.
        UnitedStatesConfigurationBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        OnboardScalesActivity activity = Robolectric.buildActivity(OnboardScalesActivity.class).setup().get();
        settle();
        ActivityOnboardScalesBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.obs_title));
        assertFalse(binding.obsPassengerLoadReminder.isSelected());

        binding.obsPassengerLoadReminder.performClick();
        settle();
        assertTrue(binding.obsPassengerLoadReminder.isSelected());
        assertEquals(150f, binding.onboardScalesCurrentLoadGauge.getPassengerLoad(), 0f);
        assertEquals("150", binding.obsPassengerLoadWeight.getText().toString());

        binding.obsPassengerLoadReminder.performClick();
        settle();
        assertFalse(binding.obsPassengerLoadReminder.isSelected());
        assertEquals(0f, binding.onboardScalesCurrentLoadGauge.getPassengerLoad(), 0f);
    }

    @Test
    public void theWeightMenuOpensThePassengerLoadWhichSavesItsLoad() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        UnitedStatesConfigurationBinding.bind(component);
        VehicleWeightMenuActivity menu = Robolectric.buildActivity(VehicleWeightMenuActivity.class).setup().get();
        settle();
        menu.findViewById(R.id.vehicle_weight_menu_set_passenger_load_layout).performClick();
        settle();
        Intent passengerLoad = shadowOf(menu).getNextStartedActivity();
        assertEquals(PassengerWeightActivity.class.getName(), passengerLoad.getComponent().getClassName());

        PassengerWeightActivity passengerWeight = Robolectric.buildActivity(PassengerWeightActivity.class, passengerLoad).setup().get();
        settle();
        assertEquals("150", ((TextView) passengerWeight.findViewById(R.id.selected_passenger_weight)).getText().toString());
        passengerWeight.findViewById(R.id.set_passenger_weight_button).performClick();
        settle();
        assertEquals(OnboardScalesActivity.class.getName(),
                shadowOf(passengerWeight).getNextStartedActivity().getComponent().getClassName());
        assertEquals(150, component.provider(TransientDataProvider.class).get().get(PassengerWeightUseCase.class).getPassengerWeight());

        menu.findViewById(R.id.vehicle_weight_menu_scale_mode_layout).performClick();
        settle();
        Intent scaleMode = shadowOf(menu).getNextStartedActivity();
        assertEquals(ScaleModeActivity.class.getName(), scaleMode.getComponent().getClassName());
        // The scale mode's binding decodes its banner include's tag, a hidden string that stays
        // encoded on the host, so the screen is checked through its injection.
        ScaleModeActivity scaleModeActivity = Robolectric.buildActivity(ScaleModeActivity.class, scaleMode).get();
        AndroidInjection.inject(scaleModeActivity);
        assertNotNull(scaleModeActivity.viewModel);
        assertNotNull(scaleModeActivity.connectionStateViewModel);
    }

    @Test
    public void theWeightButtonOpensTheMenuAndTheBackArrowsLeadBack() {
        UnitedStatesConfigurationBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        OnboardScalesActivity activity = Robolectric.buildActivity(OnboardScalesActivity.class).setup().get();
        settle();

        activity.findViewById(R.id.obs_tail_light).performClick();
        settle();
        Intent menu = shadowOf(activity).getNextStartedActivity();
        assertEquals(VehicleWeightMenuActivity.class.getName(), menu.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, menu.getFlags());

        ToolbarBackArrow.tap(activity.findViewById(R.id.toolbar));
        settle();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(VehicleDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, details.getFlags());

        VehicleWeightMenuActivity menuActivity = Robolectric.buildActivity(VehicleWeightMenuActivity.class, menu).setup().get();
        settle();
        menuActivity.findViewById(R.id.toolbar).performClick();
        settle();
        assertEquals(OnboardScalesActivity.class.getName(),
                shadowOf(menuActivity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theDisclaimerShowsOnceAndClosesOnItsButton() {
        UnitedStatesConfigurationBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        ActivityController<OnboardScalesActivity> controller = Robolectric.buildActivity(OnboardScalesActivity.class).create();
        OnboardScalesActivity activity = controller.get();
        List<FordDialogEvent> dialogs = new ArrayList<>();
        List<DismissFordDialogEvent> dismissed = new ArrayList<>();
        activity.eventBus.events(FordDialogEvent.class, activity.viewModel).subscribe(dialogs::add);
        activity.eventBus.events(DismissFordDialogEvent.class, activity.viewModel).subscribe(dismissed::add);

        controller.start().resume().pause().resume();
        settle();
        assertEquals(1, dialogs.size());
        assertEquals(R.string.move_moveobssh_vehicle_details_obs_disclaimer_header, dialogs.get(0).dialogTitle);
        dialogs.get(0).listener.onButtonClickedAtIndex(0);
        assertEquals(1, dismissed.size());
    }

    @Test
    public void theBannerShowsItsMessageUntilClosed() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        UnitedStatesConfigurationBinding.bind(component);
        component.provider(TransientDataProvider.class).get().save(new OnboardScalesBannerUseCase(true, R.string.move_moveobssh_obs_max_payload));
        OnboardScalesActivity activity = Robolectric.buildActivity(OnboardScalesActivity.class).setup().get();
        settle();
        ActivityOnboardScalesBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.obs_title));
        assertEquals(View.VISIBLE, binding.onboardScalesBanner.getRoot().getVisibility());
        assertEquals(activity.getString(R.string.move_moveobssh_obs_max_payload), binding.onboardScalesBanner.bannerText.getText().toString());

        binding.onboardScalesBanner.bannerClose.performClick();
        settle();
        assertEquals(View.GONE, binding.onboardScalesBanner.getRoot().getVisibility());
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** With its banner showing, the screen scrolls to its weight button at its foot, and a tap on it opens the weight menu. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theWeightButtonBelowTheBannerOpensTheMenuAtATap() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        UnitedStatesConfigurationBinding.bind(component);
        component.provider(TransientDataProvider.class).get().save(new OnboardScalesBannerUseCase(true, R.string.move_moveobssh_obs_max_payload));
        OnboardScalesActivity activity = Robolectric.buildActivity(OnboardScalesActivity.class).setup().get();
        settle();

        View weightButton = activity.findViewById(R.id.obs_tail_light);
        FingerTap.scrolledTo(weightButton);
        FingerTap.tap(weightButton);

        assertEquals(VehicleWeightMenuActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The weight menu's rows, tapped on their texts, open the scale mode and the passenger load. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theWeightMenusRowsOpenAtATapOnTheirTexts() {
        UnitedStatesConfigurationBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        VehicleWeightMenuActivity menu = Robolectric.buildActivity(VehicleWeightMenuActivity.class).setup().get();
        settle();

        FingerTap.tap(menu.findViewById(R.id.vehicle_weight_menu_scale_mode));
        assertEquals(ScaleModeActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        FingerTap.tap(menu.findViewById(R.id.vehicle_weight_menu_set_passenger_load));
        assertEquals(PassengerWeightActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
