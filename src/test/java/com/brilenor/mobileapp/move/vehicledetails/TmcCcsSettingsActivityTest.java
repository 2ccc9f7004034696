package com.brilenor.mobileapp.move.vehicledetails;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.databinding.ActivityTmcCcsBindingImpl;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.TmcCcsSettingUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The connectivity settings open with the vehicle's settings on their switches; turning vehicle
 * data and remote control off also turns location off and locks it, and allows saving.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class TmcCcsSettingsActivityTest {

    @Test
    public void dataOffTurnsLocationOffAndAllowsSaving() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        LocalHostsBinding.bind(component);
        component.provider(TransientDataProvider.class).get().save(new TmcCcsSettingUseCase("1FTFW1E50KFA00001", false, false));
        TmcCcsSettingsActivity activity = Robolectric.buildActivity(TmcCcsSettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ActivityTmcCcsBindingImpl binding = (ActivityTmcCcsBindingImpl) DataBindingUtil.findBinding(activity.findViewById(R.id.privacy_container));
        SwitchCompat data = binding.mboundView6;
        SwitchCompat location = binding.mboundView8;
        assertTrue(data.isChecked());
        assertTrue(location.isChecked());
        assertFalse(binding.mboundView10.isEnabled());

        data.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertFalse(activity.tmcCcsSettingsViewModel.isDataRemoteControlChecked.get());
        assertFalse(location.isChecked());
        assertFalse(location.isEnabled());
        assertTrue(binding.mboundView10.isEnabled());
    }
}
