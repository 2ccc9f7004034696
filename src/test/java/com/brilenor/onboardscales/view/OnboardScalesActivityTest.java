package com.brilenor.onboardscales.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.onboardscales.databinding.ActivityOnboardScalesBinding;
import com.lincoln.lincolnway.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The onboard scales screen: the passenger load reminder, once turned on, adds the default
 * passenger load to the gauge and shows it; turned off again it takes it away.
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

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
