package com.brilenor.mobileapp.move.ev.smartcharging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.databinding.ActivitySmartChargingForecastBinding;
import com.brilenor.mobileapp.databinding.ActivitySmartChargingOnboardingBinding;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.configuration.country.UnitedStatesConfiguration;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.asdn.ASDNConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The smart charging screens with data bindings of their own, each opened by its Intent as the
 * program opens it: the charging forecast and the onboarding.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class SmartChargingScreensTest {

    private final ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();

    @Before
    public void aUnitedStatesAccountAndThisTestsHosts() {
        // The configuration's country lookup and the sign-in host are hidden strings: a US account
        // and this test's own host (no call answers).
        UnitedStatesConfigurationBinding.bind(component);
        BuildConfigWrapper buildConfig = component.provider(BuildConfigWrapper.class).get();
        component.bind(ConfigurationFactory.class, () -> new ConfigurationFactory(null, buildConfig) {
            @Override
            public Configuration getConfiguration() {
                return new UnitedStatesConfiguration(buildConfig);
            }
        });
        component.bind(ASDNConfig.class, () -> new ASDNConfig() {
            @Override public String getHost() { return "http://localhost/asdn/"; }
            @Override public String getAppSrc() { return ""; }
        });
    }

    @Test
    public void theForecastsCabinTemperatureOpensTheComfortLevel() {
        Activity activity = open(SmartChargingForecastActivity.class);
        ActivitySmartChargingForecastBinding binding = binding(activity);

        binding.cabinTempValue.performClick();
        assertEquals(CabinComfortLevelActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theOnboardingGoesFromTheHomeAddressToTheActivation() {
        ActivitySmartChargingOnboardingBinding binding = binding(open(SmartChargingOnboardingActivity.class));
        assertEquals(View.VISIBLE, binding.componentSmartChargingOnboardingHomeAddressLayout.getRoot().getVisibility());
        assertEquals(View.GONE, binding.componentSmartChargingOnboardingActivate.getRoot().getVisibility());

        binding.homeAddressNextBtn.performClick();
        binding.executePendingBindings();

        assertEquals(View.GONE, binding.componentSmartChargingOnboardingHomeAddressLayout.getRoot().getVisibility());
        assertEquals(View.GONE, binding.homeAddressNextBtn.getVisibility());
        assertEquals(View.VISIBLE, binding.componentSmartChargingOnboardingActivate.getRoot().getVisibility());
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    private static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }
}
