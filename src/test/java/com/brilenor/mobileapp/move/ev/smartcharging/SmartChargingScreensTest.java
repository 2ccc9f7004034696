package com.brilenor.mobileapp.move.ev.smartcharging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.databinding.ActivitySmartChargingForecastBinding;
import com.brilenor.mobileapp.move.VehicleSupportScreensTest;
import com.brilenor.mobileapp.databinding.ActivitySmartChargingOnboardingBinding;
import com.brilenor.mobileapp.databinding.ComponentSmartChargingAddressBindingImpl;
import com.brilenor.mobileapp.shared.ScreenTop;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesAccountBinding;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.configuration.country.UnitedStatesConfiguration;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.FingerTap;
import com.brilenor.mobileapp.shared.LooperWait;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.asdn.ASDNConfig;
import com.melbevan.userservice.updateprofile.models.AccountProfile;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The smart charging screens with data bindings of their own, each opened by its Intent as the
 * program opens it: the charging forecast (its rows from the host) and the onboarding.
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
    public void theForecastClosesFromItsBackArrow() {
        VehicleSupportScreensTest.assertClosesFromTheToolbar(open(SmartChargingForecastActivity.class), R.id.toolbar);
    }

    @Test
    public void theForecastsCabinTemperatureOpensTheComfortLevel() {
        Activity activity = open(SmartChargingForecastActivity.class);
        ActivitySmartChargingForecastBinding binding = binding(activity);

        binding.cabinTempValue.performClick();
        assertEquals(CabinComfortLevelActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The forecast served for the current vehicle: today's departure stands apart, and one place's
     * departures on the other days make one row that names the nearest day first.
     */
    @Test
    public void theForecastListsTodayApartAndGroupsAPlacesOtherDays() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            Calendar day = Calendar.getInstance();
            SimpleDateFormat name = new SimpleDateFormat("EEEE", Locale.US);
            String today = name.format(day.getTime());
            day.add(Calendar.DAY_OF_YEAR, 1);
            String tomorrow = name.format(day.getTime());
            day.add(Calendar.DAY_OF_YEAR, 1);
            String later = name.format(day.getTime());
            host.enqueue(new MockResponse().setBody("{\"status\":\"200\",\"vin\":\"VIN1\",\"minSoc\":20,\"days\":["
                    + forecastDay("Home", 7, today) + "," + forecastDay("Work", 8, later) + "," + forecastDay("Work", 8, tomorrow) + "]}"));
            HomeChargingScreensTest.bindSmartChargingHost(component, host);
            component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin("VIN1");

            SmartChargingForecastActivity activity = open(SmartChargingForecastActivity.class);
            SmartChargingForecastViewModel viewModel = activity.viewModel;
            LooperWait.await(() -> viewModel.getRestOfTheWeekDaysRecyclerViewAdapter().getItemCount() > 0);

            assertEquals("/api/smartcharging/v1/vehicles/VIN1/forecast", host.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertEquals(1, viewModel.getCurrentDayRecyclerViewAdapter().getItemCount());
            assertEquals(1, viewModel.getRestOfTheWeekDaysRecyclerViewAdapter().getItemCount());
            assertTrue(viewModel.getCurrentDayVisiblity().get() && viewModel.getLaterdaysVisibility().get());
            SmartChargingForecastRecyclerViewAdapter rows = viewModel.getRestOfTheWeekDaysRecyclerViewAdapter();
            SmartChargingForecastRecyclerViewAdapter.ForecastViewHolder row = rows.createViewHolder(new FrameLayout(activity), 0);
            rows.bindViewHolder(row, 0);
            assertEquals(tomorrow.substring(0, 3) + later.substring(0, 3), row.getBinding().chargingDays.getText().toString());
        }
    }

    private static String forecastDay(String place, int hour, String day) {
        return "{\"locationClusters\":[{\"locationName\":\"" + place + "\",\"routines\":[{\"targetStateOfCharge\":80,"
                + "\"departureTime\":{\"day\":\"" + day.toUpperCase(Locale.US) + "\",\"hourNum\":" + hour + "}}]}]}";
    }

    /** The address page's header stands above the address; a finger on its next button, scrolled into view, goes on to the activation. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theOnboardingGoesFromTheHomeAddressToTheActivation() {
        ActivitySmartChargingOnboardingBinding binding = binding(open(SmartChargingOnboardingActivity.class));
        assertEquals(View.VISIBLE, binding.componentSmartChargingOnboardingHomeAddressLayout.getRoot().getVisibility());
        assertEquals(View.GONE, binding.componentSmartChargingOnboardingActivate.getRoot().getVisibility());
        assertTrue(ScreenTop.of(binding.smartChargingOnboardingHomeChargingHeader)
                < ScreenTop.of(binding.componentSmartChargingOnboardingHomeAddressLayout.getRoot()));

        View next = binding.homeAddressNextBtn;
        FingerTap.scrolledTo(next);
        FingerTap.tap(next);
        binding.executePendingBindings();

        assertEquals(View.GONE, binding.componentSmartChargingOnboardingHomeAddressLayout.getRoot().getVisibility());
        assertEquals(View.GONE, binding.homeAddressNextBtn.getVisibility());
        assertEquals(View.VISIBLE, binding.componentSmartChargingOnboardingActivate.getRoot().getVisibility());
    }

    /** The onboarding's address page starts from the account profile's home address. */
    @Test
    public void theOnboardingsAddressPageShowsTheAccountsAddress() {
        AccountProfile profile = UnitedStatesAccountBinding.bind(component);
        profile.setAddress1("1 Main St");
        profile.setCity("Dearborn");

        SmartChargingOnboardingActivity activity = open(SmartChargingOnboardingActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        ActivitySmartChargingOnboardingBinding page = binding(activity);
        ComponentSmartChargingAddressBindingImpl address = (ComponentSmartChargingAddressBindingImpl) page.componentSmartChargingOnboardingHomeAddressLayout;

        assertEquals("1 Main St", address.homeChargingAddressLineOneText.getText().toString());
        assertEquals("Dearborn", address.mboundView5.getText().toString());
    }

    /** Activating opts the current vehicle in to smart charging at the home address entered, and the confirmation shows. */
    @Test
    public void activatingOptsTheVehicleInAtTheEnteredHomeAddressAndConfirms() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody("{\"status\":\"200\",\"vin\":\"VIN1\"}"));
            HomeChargingScreensTest.bindSmartChargingHost(component, host);
            component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin("VIN1");
            SmartChargingOnboardingActivity activity = open(SmartChargingOnboardingActivity.class);
            ActivitySmartChargingOnboardingBinding binding = binding(activity);
            SmartChargingAddressViewModel address = activity.smartChargingOnBoardingViewModel.getSmartChargingAddressViewModel();
            address.address1.set("1 Main St");
            address.city.set("Dearborn");
            address.state.set("MI");
            address.postalCode.set("48126");

            binding.homeAddressNextBtn.performClick();
            binding.executePendingBindings();
            binding.componentSmartChargingOnboardingActivate.activateBtn.performClick();
            LooperWait.await(() -> activity.smartChargingOnBoardingViewModel.getOnBoardingScreenPosition().get() == SmartChargingOnboardingViewModel.CONFIRMATION);
            binding.executePendingBindings();

            RecordedRequest activation = host.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("POST /api/smartcharging/v1/vehicles/VIN1 HTTP/1.1", activation.getRequestLine());
            String body = activation.getBody().readUtf8();
            assertTrue(body, body.contains("\"isOptedIn\":true") && body.contains("\"address1\":\"1 Main St\"") && body.contains("\"postalCode\":\"48126\""));
            assertEquals(View.VISIBLE, binding.componentSmartChargingOnboardingConfirmation.getRoot().getVisibility());
            assertEquals(View.GONE, binding.componentSmartChargingOnboardingActivate.getRoot().getVisibility());
        }
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    private static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }
}
