package com.brilenor.mobileapp.move.ev.smartcharging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.databinding.ActivityChargeSettingsBinding;
import com.brilenor.mobileapp.databinding.ComponentSmartChargeSettingsBinding;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.move.ChargeTimePickerDialogFragment;
import com.brilenor.mobileapp.move.VehicleSupportScreensTest;
import com.brilenor.mobileapp.move.ev.chargelocation.PreferredChargeTimeActivity;
import com.brilenor.mobileapp.move.ev.departuretimes.DepartureTimesLandingActivity;
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectPlanActivity;
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectProviderActivity;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider;
import com.brilenor.mobileapp.move.toolbar.CurrentVehicleSelectionProviderImpl;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.ScreenTop;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.configuration.country.UnitedStatesConfiguration;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.GenabilityUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.GenabilityZipCodeUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TimePickerValueUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.google.common.base.Optional;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.melbevan.evsmartcharging.models.EvSmartChargingResponse;
import com.melbevan.evsmartcharging.models.EvSmartChargingUtility;
import com.melbevan.evsmartcharging.provider.EvSmartChargingProvider;
import com.melbevan.evsmartcharging.services.EvSmartChargingService;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicleStatusImpl;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.DelayActionUtil;
import com.melbevan.userservice.updateprofile.models.AccountProfile;

import dagger.android.AndroidInjection;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import java.lang.reflect.Proxy;
import java.io.IOException;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import com.brilenor.mobileapp.shared.FingerTap;

/**
 * Home charging and the charge settings: the smart charging education, the charge settings, the
 * daily charge level, home charging, its address, the departure times, the charge times' guide and
 * the charge session's explanations, each opened by its Intent as the program opens it (what they
 * show handed over through the TransientDataProvider as their starters save it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class HomeChargingScreensTest {

    private final ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
    private TransientDataProvider transientData;

    @Before
    public void aUnitedStatesAccountAndThisTestsHosts() {
        // The configuration's country lookup and the hosts' addresses are hidden strings: a US
        // account and this test's own hosts (no call answers).
        LocalHostsBinding.bind(component);
        BuildConfigWrapper buildConfig = component.provider(BuildConfigWrapper.class).get();
        component.bind(ConfigurationFactory.class, () -> new ConfigurationFactory(null, buildConfig) {
            @Override
            public Configuration getConfiguration() {
                return new UnitedStatesConfiguration(buildConfig);
            }
        });
        transientData = component.provider(TransientDataProvider.class).get();
    }

    @Test
    public void theEducationShowsItsFourPagesAndSkipLeaves() {
        SmartChargingEducationActivity activity = open(SmartChargingEducationActivity.class);
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager2 pages = activity.findViewById(R.id.smart_charging_education_pager);
        assertEquals(4, pages.getAdapter().getItemCount());
        SmartChargingEducationFragment first = (SmartChargingEducationFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals("move_ev_smartcharging_welcome_title", first.viewModel.getScreeTitle().get());
        first.viewModel.onSkipClicked();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theChargeSettingsOpenTheDepartureTimes() {
        ChargeSettingsActivity activity = open(ChargeSettingsActivity.class);

        activity.viewModel.launchDepartureAndComfortsActivity();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(DepartureTimesLandingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The charge settings read from their header down to the charging choice and its menus. */
    @Test
    public void theChargeSettingsReadFromTheirHeaderDownToTheirMenus() {
        assertInReadingOrder(open(ChargeSettingsActivity.class), R.id.charge_settings_header, R.id.charge_scheduling_subtitle,
                R.id.charge_settings_radio_group_view, R.id.manual_charge_expand_menu);
    }

    /** Charging set to automated, manual charging opts the vehicle out of smart charging on the host (automated again sends nothing). */
    @Test
    public void manualChargingOptsTheVehicleOutOfSmartCharging() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody("{\"isActivated\":true,\"isOptedIn\":true,\"isOnboarded\":true}"));
            host.enqueue(new MockResponse().setBody("{\"optFlagCorrelationId\":\"C1\"}"));
            bindSmartChargingHost(component, host);
            component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin("VIN1");
            ActivityController<ChargeSettingsActivity> page = Robolectric.buildActivity(ChargeSettingsActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), ChargeSettingsActivity.class)).setup();
            ChargeSettingsActivity activity = page.get();
            LooperWait.await(() -> activity.viewModel.isSmartChargeOptedIn().get());
            assertEquals("/api/smartcharging/v1/vehicles/VIN1", host.takeRequest(1, TimeUnit.SECONDS).getPath());
            ActivityChargeSettingsBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.charge_settings_toolbar));

            binding.chargeSettingsRadioGroupView.automatedChargeTimes.performClick();
            binding.chargeSettingsRadioGroupView.manualChargeTimes.performClick();

            RecordedRequest optOut = host.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("POST /api/smartcharging/v1/vehicles/VIN1 HTTP/1.1", optOut.getRequestLine());
            assertEquals("{\"isOptedIn\":false}", optOut.getBody().readUtf8());
            // The opt-out's answer starts polling its status every 5 s, and the garage is asked for: the page is left.
            LooperWait.await(() -> "C1".equals(component.provider(SharedPrefsUtil.class).get().getOptFlagCorrelationId()));
            // paused at once, nearly all of the 90 s of polling is left for the page's return
            page.pause();
            assertTrue(component.provider(SharedPrefsUtil.class).get().getOptFlagCorrelationTimeRemaining() > TimeUnit.SECONDS.toMillis(80));
            page.stop().destroy();
        }
    }

    /**
     * Reopened while a smart charging opt-in is still pending, the charge settings go on polling its status; a status that the
     * host fails to give shows the error, ends the polling and shows the settings saved on the host.
     */
    @Test
    public void aPendingOptInWhoseStatusTheHostFailsToGiveShowsTheErrorAndTheSavedSettings() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setResponseCode(500));
            host.enqueue(new MockResponse().setBody("{\"isActivated\":true,\"isOptedIn\":true,\"isOnboarded\":true}"));
            bindSmartChargingHost(component, host);
            // The status is asked for every 5 s: here at once.
            component.bind(DelayActionUtil.class, () -> new DelayActionUtil() {
                @Override
                public Observable<Long> repeatAfterDelay(long delay, TimeUnit timeUnit, int times) {
                    return Observable.interval(1, TimeUnit.MILLISECONDS).take(times);
                }
            });
            SharedPrefsUtil prefs = component.provider(SharedPrefsUtil.class).get();
            prefs.setCurrentVehicleVin("VIN1");
            prefs.setOptInFlagCorrelationId("C1");
            prefs.setOptInFlagCorrelationTimeRemaining(5000L);

            ChargeSettingsActivity activity = open(ChargeSettingsActivity.class);
            LooperWait.await(() -> activity.viewModel.isSmartChargeOptedIn().get());

            assertEquals("/api/smartcharging/v1/vehicles/VIN1/status/C1", host.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertEquals("/api/smartcharging/v1/vehicles/VIN1", host.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertEquals(R.string.common_error_something_went_wrong,
                    transientData.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
            assertEquals("", prefs.getOptFlagCorrelationId());
            assertTrue(activity.viewModel.isSmartChargeOptedIn().get());
        }
    }

    /** Manual charging that the host refuses shows the try-later error and smart charging shown as off. */
    @Test
    public void anOptOutTheHostRefusesShowsTheTryLaterError() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody("{\"isActivated\":true,\"isOptedIn\":true,\"isOnboarded\":true}"));
            host.enqueue(new MockResponse().setResponseCode(500));
            bindSmartChargingHost(component, host);
            component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin("VIN1");
            ChargeSettingsActivity activity = open(ChargeSettingsActivity.class);
            LooperWait.await(() -> activity.viewModel.isSmartChargeOptedIn().get());
            ActivityChargeSettingsBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.charge_settings_toolbar));

            binding.chargeSettingsRadioGroupView.manualChargeTimes.performClick();
            LooperWait.await(() -> transientData.containsUseCase(InfoMessageBannerUseCase.class));

            assertEquals(R.string.common_error_something_wrong_try_later,
                    transientData.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
            assertFalse(activity.viewModel.isSmartChargeOptedIn().get());
        }
    }

    /**
     * The charge settings' manual and automated rows open their pages (the charge locations, the
     * charge times guide; home charging, the forecast, cabin comfort, departure times and the daily
     * charge level).
     */
    @Test
    public void theChargeSettingsRowsOpenTheirPages() {
        ChargeSettingsActivity activity = open(ChargeSettingsActivity.class);
        ActivityChargeSettingsBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.charge_settings_toolbar));

        binding.manualChargeExpandMenu.preferredChargeLocations.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PreferredChargeTimeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        binding.manualChargeExpandMenu.setUpPreferredCharge.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PreferredChargeTimeKnowledgeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        ComponentSmartChargeSettingsBinding smart = binding.smartChargeSettingsExpandMenu;
        View[] rows = {smart.homeChargingOption, smart.chargeForecastOption, smart.cabinComfortOption, smart.departureTimesOption,
                smart.dailyChargeLevelOption};
        Class<?>[] pages = {HomeChargingLandingActivity.class, SmartChargingForecastActivity.class, CabinComfortLevelActivity.class,
                SmartChargingDepartureTimeActivity.class, DailyChargeLevelActivity.class};
        for (int row = 0; row < rows.length; row++) {
            rows[row].performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(pages[row].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** A new daily charge level can be saved; leaving asks first, and discarding it closes the page. */
    @Test
    public void aNewDailyChargeLevelCanBeSavedAndLeavingAsksBeforeDiscardingIt() {
        DailyChargeLevelActivity activity = openDailyChargeLevel();

        activity.dailyChargeLevelViewModel.progressLevel(80, true);
        assertTrue(activity.dailyChargeLevelViewModel.isSaveEnabled().get());
        activity.dailyChargeLevelViewModel.onCancel();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_button_container)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /** The daily charge level reads from its header down through the level's bar and range to Save, then Cancel. */
    @Test
    public void theDailyChargeLevelReadsFromItsHeaderDownToSaveAndCancel() {
        assertInReadingOrder(openDailyChargeLevel(), R.id.daily_charge_header, R.id.daily_charge_seek_bar, R.id.daily_charge_range_text,
                R.id.daily_charge_level_save_button, R.id.cancel_btn);
    }

    /** A new daily charge level is saved for the vehicle on the smart charging host; saved, there is nothing left to save. */
    @Test
    public void aNewDailyChargeLevelIsSavedOnTheHost() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody("{}"));
            bindSmartChargingHost(component, host);
            component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin("VIN1");
            DailyChargeLevelViewModel viewModel = openDailyChargeLevel().dailyChargeLevelViewModel;
            viewModel.progressLevel(80, true);

            viewModel.saveBatteryLevel();
            LooperWait.await(() -> !viewModel.isSaveEnabled().get());

            RecordedRequest save = host.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("POST /api/smartcharging/v1/vehicles/VIN1 HTTP/1.1", save.getRequestLine());
            String body = save.getBody().readUtf8();
            assertTrue(body, body.contains("\"minSoc\":" + viewModel.getChargeLevel().get()));
        }
    }

    /** A daily charge level that the smart charging host refuses shows the error banner and stays to be saved again. */
    @Test
    public void aDailyChargeLevelTheHostRefusesShowsTheErrorAndStaysToSave() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setResponseCode(500));
            bindSmartChargingHost(component, host);
            component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin("VIN1");
            DailyChargeLevelViewModel viewModel = openDailyChargeLevel().dailyChargeLevelViewModel;
            viewModel.progressLevel(80, true);

            viewModel.saveBatteryLevel();
            LooperWait.await(() -> transientData.containsUseCase(InfoMessageBannerUseCase.class));

            assertEquals("/api/smartcharging/v1/vehicles/VIN1", host.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertEquals(R.string.common_error_something_went_wrong,
                    transientData.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
            assertTrue(viewModel.isSaveEnabled().get());
        }
    }

    /** The daily charge level shows the range that the host's saved level gives (vehicle's range over its charge), in the account's miles. */
    @Test
    public void theDailyChargeLevelShowsTheRangeOfTheSavedLevelInTheAccountsUnits() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody("{\"maxRangePossible\":300}"));
            host.enqueue(new MockResponse().setBody("{\"vin\":\"VIN1\",\"minSoc\":80}"));
            // 100 km left at half charge: 200 km full.
            DailyChargeLevelActivity activity = openDailyChargeLevelOfAVehicleAt(host,
                    "{\"batteryFillLevel\":{\"value\":50.0},\"elVehDTE\":{\"value\":100.0}}");
            TextView range = activity.findViewById(R.id.daily_charge_range_text);
            LooperWait.await(() -> range.getText().toString().startsWith("100 "));

            assertEquals("/api/cevs/v1/chargestatus/retrieve", host.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertEquals(80, activity.dailyChargeLevelViewModel.getChargeLevel().get());
            // 80 % of 200 km is 160 km: 100 miles, rounded up.
            assertEquals("100 " + activity.getString(R.string.move_vehicle_details_odometer_miles), range.getText().toString());
        }
    }

    /** An account whose units can't be had shows the daily charge level's range in the country's default unit (miles in the US). */
    @Test
    public void anAccountWhoseUnitsCantBeHadShowsTheRangeInTheCountrysDefaultUnit() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody("{\"maxRangePossible\":300}"));
            host.enqueue(new MockResponse().setBody("{\"vin\":\"VIN1\",\"minSoc\":80}"));
            aVehicleOfAnAccountInMilesAt(host, "{\"batteryFillLevel\":{\"value\":50.0},\"elVehDTE\":{\"value\":100.0}}");
            theAccountsUnitsAre(Observable.error(new IOException("refused")));
            DailyChargeLevelActivity activity = open(DailyChargeLevelActivity.class);
            TextView range = activity.findViewById(R.id.daily_charge_range_text);
            LooperWait.await(() -> range.getText().toString().startsWith("100 "));

            assertEquals("100 " + activity.getString(R.string.move_vehicle_details_odometer_miles), range.getText().toString());
        }
    }

    /** A charge status that the host fails to give still leaves the saved daily charge level shown, with the error banner. */
    @Test
    public void aChargeStatusTheHostFailsToGiveStillShowsTheSavedLevelWithTheError() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setResponseCode(500));
            host.enqueue(new MockResponse().setBody("{\"vin\":\"VIN1\",\"minSoc\":70}"));
            DailyChargeLevelActivity activity = openDailyChargeLevelOfAVehicleAt(host, "{}");
            LooperWait.await(() -> activity.dailyChargeLevelViewModel.getChargeLevel().get() == 70);

            assertEquals(70, activity.dailyChargeLevelViewModel.getChargeLevel().get());
            assertEquals(R.string.common_error_something_went_wrong,
                    transientData.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
        }
    }

    /** The daily charge level of VIN1, of an account in miles, with the given status; its charge status and smart charging hosts are the given host. */
    private DailyChargeLevelActivity openDailyChargeLevelOfAVehicleAt(MockWebServer host, String vehicleStatus) {
        aVehicleOfAnAccountInMilesAt(host, vehicleStatus);
        return open(DailyChargeLevelActivity.class);
    }

    private void aVehicleOfAnAccountInMilesAt(MockWebServer host, String vehicleStatus) {
        AccountProfile miles = new AccountProfile();
        miles.setUomDistance(1);
        theAccountsUnitsAre(Observable.just(miles));
        GarageVehicleProfile vehicle = new EmptyGarageVehicleProfile();
        component.bind(GarageVehicleProvider.class, () -> (GarageVehicleProvider) Proxy.newProxyInstance(
                GarageVehicleProvider.class.getClassLoader(), new Class<?>[]{GarageVehicleProvider.class},
                (proxy, method, args) -> Observable.just(vehicle)));
        component.bind(VehicleStatusProvider.class, () -> vin -> Observable.just(Optional.of(
                new Gson().fromJson(vehicleStatus, NgsdnVehicleStatusImpl.class))));
        LocalHostsBinding.evCommon(component, host.url("/").toString());
        bindSmartChargingHost(component, host);
        component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin("VIN1");
    }

    @Test
    public void homeChargingOpensTheHomeAddressToEdit() {
        HomeChargingLandingActivity activity = open(HomeChargingLandingActivity.class);

        activity.viewModel.launchEditHomeChargingActivity();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(EditHomeChargingLocationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(transientData.containsUseCase(HomeChargingVerifyFlowUseCase.class));
    }

    /** Home charging's cheaper weekday hours, tapped, open the charge time picker. */
    @Test
    public void homeChargingsCheaperHoursOpenTheTimePickerAtATap() {
        HomeChargingLandingActivity activity = open(HomeChargingLandingActivity.class);
        // The picker's own layout includes its buttons under a hidden-string tag that stays encoded on this host: it is added without its dialog.
        activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentCreated(FragmentManager fragments, Fragment picker, Bundle state) {
                ((DialogFragment) picker).setShowsDialog(false);
            }
        }, false);

        activity.findViewById(R.id.weekdays_off_peak_hours_value).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(ChargeTimePickerDialogFragment.TAG) != null);
    }

    /** Home charging reads from its header down through the address and its edit to the utility provider, then the plan. */
    @Test
    public void homeChargingReadsFromItsHeaderDownToTheProviderAndPlan() {
        assertInReadingOrder(open(HomeChargingLandingActivity.class), R.id.home_charging_header, R.id.home_charging_address, R.id.edit_text,
                R.id.home_charging_utility_details_header, R.id.provider_text_layout, R.id.plan_text_layout);
    }

    @Test
    public void anUnchangedHomeAddressWithNoUtilitiesGoesOnToCheaperChargeTimes() {
        // Home charging hands the address over as it opens the edit (here with no utilities found).
        transientData.save(new EditHomeChargingAddressUseCase(null, null));
        EditHomeChargingLocationActivity activity = open(EditHomeChargingLocationActivity.class);

        activity.viewModel.onNextClicked();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(ChargeUpCheaperActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** A home address edited to a new zip code asks the host for that zip code's utilities and opens the provider choice with them. */
    @Test
    public void aHomeAddressWithANewZipCodeOpensTheProviderChoiceWithItsUtilities() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody("{\"utilities\":[{\"id\":\"U2\",\"name\":\"Consumers\"}]}"));
            bindSmartChargingHost(component, host);
            // Home charging hands its home over as it opens the edit.
            transientData.save(new EditHomeChargingAddressUseCase(new Gson().fromJson("{\"address\":{\"address1\":\"1 Main St\","
                    + "\"city\":\"Dearborn\",\"state\":\"MI\",\"postalCode\":\"48126\"},\"utility\":{\"utilityId\":\"U1\","
                    + "\"utilityName\":\"DTE\"}}", EvSmartChargingResponse.class), null));
            EditHomeChargingLocationActivity activity = open(EditHomeChargingLocationActivity.class);
            SmartChargingAddressViewModel address = activity.viewModel.getSmartChargingAddressViewModel();
            assertEquals("1 Main St", address.address1.get());

            address.postalCode.set("49503");
            activity.viewModel.onNextClicked();
            LooperWait.await(() -> shadowOf(activity).peekNextStartedActivity() != null);

            assertTrue(host.takeRequest(1, TimeUnit.SECONDS).getPath().startsWith("/api/smartcharging/v1/tariffs?zipCode=49503&"));
            assertEquals(GenabilitySelectProviderActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            GenabilityUseCase handed = transientData.get(GenabilityUseCase.class);
            assertEquals("49503", handed.getZipCode());
            assertEquals("DTE", handed.getProviderName());
            assertEquals("U2", handed.getUtilities().get(0).getId());
        }
    }

    /** A home address's street, city and state are only required: a town with a short name typed in shows no error. */
    @Test
    public void aHomeAddressWithAShortCityShowsNoErrorOnItsLines() {
        transientData.save(new EditHomeChargingAddressUseCase(new Gson().fromJson("{\"address\":{\"address1\":\"1 Main St\","
                + "\"city\":\"Dearborn\",\"state\":\"MI\",\"postalCode\":\"48126\"}}", EvSmartChargingResponse.class), null));
        EditHomeChargingLocationActivity activity = open(EditHomeChargingLocationActivity.class);
        TextInputLayout cityLayout = activity.findViewById(R.id.home_charging_city_layout);

        cityLayout.getEditText().setText("Troy");
        shadowOf(Looper.getMainLooper()).idle();

        SmartChargingAddressViewModel address = activity.viewModel.getSmartChargingAddressViewModel();
        assertEquals("Troy", address.city.get());
        assertNull(cityLayout.getError());
        assertFalse(address.isAddressLineOneInvalid.get());
        assertFalse(address.isStateInvalid.get());
    }

    @Test
    public void theChargeTimesGuideOpensTheChargeLocations() {
        PreferredChargeTimeKnowledgeActivity activity = open(PreferredChargeTimeKnowledgeActivity.class);

        activity.viewModel.launchPreferredChargeLocations();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(PreferredChargeTimeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The smart departure times show their departure times' row and list first, then the cabin temperature set for them. */
    @Test
    public void theSmartDepartureTimesShowTheDepartureTimesAboveTheCabinTemperature() {
        assertInReadingOrder(open(SmartChargingDepartureTimeActivity.class), R.id.departure_times_layout, R.id.departure_times_recycler_view,
                R.id.cabin_temp_label, R.id.cabin_temp_value);
    }

    /** Home charging, its departure times and its daily charge level close from their toolbars' back arrows. */
    @Test
    public void theHomeChargingPagesCloseFromTheirBackArrows() {
        VehicleSupportScreensTest.assertClosesFromTheToolbar(open(HomeChargingLandingActivity.class), R.id.toolbar);
        VehicleSupportScreensTest.assertClosesFromTheToolbar(open(SmartChargingDepartureTimeActivity.class), R.id.toolbar);
        VehicleSupportScreensTest.assertClosesFromTheToolbar(openDailyChargeLevel(), R.id.manage_charging_toolbar);
    }

    @Test
    public void theLowPowerModeExplanationClosesFromItsToolbar() {
        EvLprModeActivity activity = open(EvLprModeActivity.class);

        activity.evLprModeViewModel.navigateUp();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void theChargeSessionDetailsCloseFromTheirToolbar() {
        ChargeSessionDetailsActivity activity = open(ChargeSessionDetailsActivity.class);

        activity.viewModel.navigateUp();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    /** On a phone the charge session details start with their header under the toolbar and scroll down to the disclaimer. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theChargeSessionDetailsScrollFromTheirHeaderDownToTheDisclaimer() {
        ChargeSessionDetailsActivity activity = open(ChargeSessionDetailsActivity.class);
        assertInReadingOrder(activity, R.id.charge_sessions_toolbar, R.id.charge_sessions_details_header, R.id.charge_status_change,
                R.id.total_distance, R.id.disclaimer_text);

        View disclaimer = activity.findViewById(R.id.disclaimer_text);
        FingerTap.scrolledTo(disclaimer);

        int[] at = new int[2];
        disclaimer.getLocationInWindow(at);
        assertTrue(at[1] + disclaimer.getHeight() <= activity.getWindow().getDecorView().getHeight());
    }

    /** Opened with no level handed over, the onboarding details start at the daily charge level saved for the vehicle on the host. */
    @Test
    public void theOnboardingDetailsWithNoLevelHandedOverStartAtTheHostsDailyChargeLevel() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody("{\"vin\":\"VIN1\",\"minSoc\":70}"));
            bindSmartChargingHost(component, host);
            component.provider(SharedPrefsUtil.class).get().setCurrentVehicleVin("VIN1");
            theAccountsUnitsDoNotCome();
            SmartChargingOnBoardingDetailsActivity activity = Robolectric.buildActivity(SmartChargingOnBoardingDetailsActivity.class).get();
            AndroidInjection.inject(activity);

            activity.viewModel.initializeFields();
            LooperWait.await(() -> activity.viewModel.getChargeLevel().get() == 70);

            assertEquals("/api/smartcharging/v1/vehicles/VIN1", host.takeRequest(1, TimeUnit.SECONDS).getPath());
            assertEquals(70, activity.viewModel.getChargeLevel().get());
            // no cabin temperature on the host: the normal one shows
            String normal = activity.getString(R.string.move_ev_smartcharging_chargesettings_cabin_temperature_sel2);
            LooperWait.await(() -> normal.equals(activity.viewModel.getPreConditionLevel().get()));
            assertEquals(normal, activity.viewModel.getPreConditionLevel().get());
        }
    }

    /** The home's provider row opens the provider choice with its zip code, utility and the zip code's utilities; its plan row the plans. */
    @Test
    public void homeChargingsProviderAndPlanRowsOpenTheirChoicesWithTheHomesUtility() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            HomeChargingLandingActivity activity = openHomeCharging(host, "\"utility\":{\"utilityId\":\"U1\",\"utilityName\":\"DTE\","
                    + "\"utilityPlanId\":\"P1\",\"utilityPlanName\":\"Time of Day\"}");

            activity.viewModel.onClickProvider();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(GenabilitySelectProviderActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            GenabilityUseCase handed = transientData.remove(GenabilityUseCase.class);
            assertEquals("48126", handed.getZipCode());
            assertEquals("DTE", handed.getProviderName());
            assertEquals(2, handed.getUtilities().size());
            assertFalse(handed.isEditEnabled());

            activity.viewModel.onClickPlan();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(GenabilitySelectPlanActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertEquals("U1", transientData.get(GenabilityUseCase.class).getProviderId());
        }
    }

    /** A home that the host gives without an address shows its cheaper charge times, its fields left on and no error. */
    @Test
    public void aHomeWithoutAnAddressShowsItsCheaperChargeTimes() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody("{\"vin\":\"VIN1\"}"));
            bindSmartChargingHost(component, host);
            ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");
            HomeChargingLandingActivity activity = open(HomeChargingLandingActivity.class);
            LooperWait.await(() -> activity.viewModel.getShouldHideUtilityDetails().get());

            assertTrue(activity.viewModel.getShouldHideUtilityDetails().get());
            assertTrue(activity.viewModel.getEnableFields().get());
        }
    }

    /** The onboarding details show the zip code's first utility and plan; their provider and plan rows open the choices with the zip code's utilities. */
    @Test
    public void theOnboardingDetailsProviderAndPlanRowsOpenTheirChoicesWithTheZipCodesUtilities() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody("{\"utilities\":[{\"id\":\"U1\",\"name\":\"DTE\",\"utilityTariffs\":[{\"id\":\"T1\","
                    + "\"name\":\"Time of Day\"}]},{\"id\":\"U2\",\"name\":\"Consumers\"}]}"));
            bindSmartChargingHost(component, host);
            // The address page hands the zip code over as it opens the details.
            transientData.save(new SmartChargingViewDetailsUseCase(80, null, null));
            transientData.save(new GenabilityZipCodeUseCase("48126", "USA"));
            theAccountsUnitsDoNotCome();
            SmartChargingOnBoardingDetailsActivity activity = Robolectric.buildActivity(SmartChargingOnBoardingDetailsActivity.class).get();
            AndroidInjection.inject(activity);
            SmartChargingOnBoardingDetailsViewModel viewModel = activity.viewModel;
            TestObserver<StartActivityEvent> starts = component.provider(UnboundViewEventBus.class).get().startActivity(viewModel).test();
            viewModel.initializeFields();
            LooperWait.await(() -> "Time of Day".equals(viewModel.getSelectedPlan().get()));
            assertEquals("DTE", viewModel.getSelectedProvider().get());

            viewModel.launchSelectProvider();
            assertEquals(GenabilitySelectProviderActivity.class, starts.values().get(0).getStartActivity());
            GenabilityUseCase handed = transientData.remove(GenabilityUseCase.class);
            assertEquals("48126", handed.getZipCode());
            assertEquals("U1", handed.getProviderId());
            assertEquals(2, handed.getUtilities().size());

            viewModel.launchSelectPlan();
            assertEquals(GenabilitySelectPlanActivity.class, starts.values().get(1).getStartActivity());
            assertEquals("DTE", transientData.get(GenabilityUseCase.class).getProviderName());
        }
    }

    /** A home whose utility is not listed shows cheaper charge times as its plan, and that row opens them. */
    @Test
    public void aHomeWithAnUnlistedUtilityOpensItsCheaperChargeTimesFromThePlanRow() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            HomeChargingLandingActivity activity = openHomeCharging(host, "\"utility\":{\"weekday\":{\"offPeak\":{\"start\":22,\"end\":6}},"
                    + "\"weekend\":{\"offPeak\":{\"start\":0,\"end\":8}}}");
            assertEquals(activity.getString(R.string.move_ev_smartcharging_chargesettings_cheaper_charge_times), activity.viewModel.getHomePlanName().get());

            activity.viewModel.onClickPlan();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(ChargeUpCheaperActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Home charging's cheaper hours, picked for weekdays and weekends, are saved on the host as the home's off-peak hours. */
    @Test
    public void homeChargingSavesThePickedCheaperHoursOnTheHost() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            HomeChargingLandingActivity activity = openHomeCharging(host, "\"utility\":{\"utilityId\":\"U1\",\"utilityName\":\"DTE\","
                    + "\"utilityPlanId\":\"P1\",\"utilityPlanName\":\"Time of Day\"}");
            host.takeRequest(1, TimeUnit.SECONDS);
            CheaperChargeTimesComponentViewModel times = activity.viewModel.getCheaperChargeTimesComponentViewModel();
            // What the time picker hands back for each of the two rows.
            times.loadClock(times.weekdayTag);
            transientData.save(new TimePickerValueUseCase("22", "0", "6", "0"));
            times.loadClock(times.weekendTag);
            transientData.save(new TimePickerValueUseCase("0", "0", "8", "0"));
            host.enqueue(new MockResponse().setBody("{}"));

            activity.viewModel.saveCheaperChargeTimes();

            RecordedRequest save = host.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("POST /api/smartcharging/v1/vehicles/VIN1 HTTP/1.1", save.getRequestLine());
            String body = save.getBody().readUtf8();
            assertTrue(body, body.contains("\"weekday\":{\"offPeak\":{\"start\":22,\"end\":6}}")
                    && body.contains("\"weekend\":{\"offPeak\":{\"start\":0,\"end\":8}}"));
        }
    }

    /** Cheaper hours that the host saves tell of the update in a success banner. */
    @Test
    public void savedCheaperHoursTellOfTheUpdate() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            String home = "\"utility\":{\"utilityId\":\"U1\",\"utilityName\":\"DTE\",\"utilityPlanId\":\"P1\",\"utilityPlanName\":\"Time of Day\"}";
            HomeChargingLandingActivity activity = openHomeCharging(host, home);
            host.enqueue(new MockResponse().setBody("{\"vin\":\"VIN1\",\"address\":{\"postalCode\":\"48126\"}," + home + "}"));
            host.enqueue(new MockResponse().setBody("{\"utilities\":[{\"id\":\"U1\",\"name\":\"DTE\"}]}"));

            activity.viewModel.saveCheaperChargeTimes();
            LooperWait.await(() -> transientData.containsUseCase(InfoMessageBannerUseCase.class));

            InfoMessage message = transientData.get(InfoMessageBannerUseCase.class).getInfoMessage();
            assertEquals(3, message.getType());
            assertEquals(activity.getString(R.string.move_ev_smartcharging_homecharging_update_msg), message.getMessageString());
        }
    }

    /** Cheaper hours that the host refuses to save show the error banner. */
    @Test
    public void cheaperHoursTheHostRefusesToSaveShowTheError() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            HomeChargingLandingActivity activity = openHomeCharging(host, "\"utility\":{\"utilityId\":\"U1\",\"utilityName\":\"DTE\","
                    + "\"utilityPlanId\":\"P1\",\"utilityPlanName\":\"Time of Day\"}");
            host.enqueue(new MockResponse().setResponseCode(500));

            activity.viewModel.saveCheaperChargeTimes();
            LooperWait.await(() -> transientData.containsUseCase(InfoMessageBannerUseCase.class));

            assertEquals(R.string.common_error_something_went_wrong,
                    transientData.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
        }
    }

    /** Of a home whose zip code has no utilities listed, home charging's cancel puts back the home's saved cheaper hours in place of those picked. */
    @Test
    public void cancelPutsBackTheHomesSavedCheaperHours() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody("{\"vin\":\"VIN1\",\"address\":{\"postalCode\":\"48126\"},\"utility\":{"
                    + "\"weekday\":{\"offPeak\":{\"start\":22,\"end\":6}},\"weekend\":{\"offPeak\":{\"start\":0,\"end\":8}}}}"));
            host.enqueue(new MockResponse().setBody("{\"utilities\":[]}"));
            bindSmartChargingHost(component, host);
            ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");
            HomeChargingLandingActivity activity = open(HomeChargingLandingActivity.class);
            CheaperChargeTimesComponentViewModel times = activity.viewModel.getCheaperChargeTimesComponentViewModel();
            LooperWait.await(() -> "22".equals(times.weekdayFromHour));
            times.loadClock(times.weekdayTag);
            transientData.save(new TimePickerValueUseCase("23", "0", "7", "0"));
            assertEquals("23", times.weekdayFromHour);

            activity.findViewById(R.id.charge_up_cheaper_cancel_btn).performClick();

            assertEquals("22", times.weekdayFromHour);
            assertEquals("6", times.weekdayToHour);
            assertFalse(times.hasPeakHoursChanged.get());
        }
    }

    /** Home charging for VIN1 whose home (zip code 48126, with the given utility) and its zip code's two utilities the given host serves. */
    private HomeChargingLandingActivity openHomeCharging(MockWebServer host, String utility) throws InterruptedException {
        host.enqueue(new MockResponse().setBody("{\"vin\":\"VIN1\",\"address\":{\"address1\":\"1 Main St\",\"city\":\"Dearborn\","
                + "\"state\":\"MI\",\"postalCode\":\"48126\",\"country\":\"USA\"}," + utility + "}"));
        host.enqueue(new MockResponse().setBody("{\"utilities\":[{\"id\":\"U1\",\"name\":\"DTE\"},{\"id\":\"U2\",\"name\":\"Consumers\"}]}"));
        bindSmartChargingHost(component, host);
        ((CurrentVehicleSelectionProviderImpl) component.provider(CurrentVehicleSelectionProvider.class).get()).setCurrentVinSelection("VIN1");
        HomeChargingLandingActivity activity = open(HomeChargingLandingActivity.class);
        LooperWait.await(() -> host.getRequestCount() == 2 && !activity.viewModel.getHomePlanName().get().isEmpty());
        assertEquals("/api/smartcharging/v1/vehicles/VIN1", host.takeRequest(1, TimeUnit.SECONDS).getPath());
        return activity;
    }

    /** The cheaper hours picked for weekdays and weekends go on to the onboarding details as the home's off-peak hours. */
    @Test
    public void thePickedCheaperHoursGoOnToTheOnboardingDetailsAsTheOffPeakHours() {
        // Its binding's include tag is a hidden string that stays encoded on the host: its view model is reached through its injection.
        ChargeUpCheaperActivity activity = Robolectric.buildActivity(ChargeUpCheaperActivity.class).get();
        AndroidInjection.inject(activity);
        CheaperChargeTimesComponentViewModel times = activity.viewModel.getCheaperChargeTimesComponentViewModel();
        TestObserver<StartActivityEvent> starts = component.provider(UnboundViewEventBus.class).get()
                .startActivity(ChargeUpCheaperViewModel.class).test();

        // What the time picker hands back for each of the two rows.
        times.loadClock(times.weekdayTag);
        transientData.save(new TimePickerValueUseCase("22", "0", "6", "0"));
        times.loadClock(times.weekendTag);
        transientData.save(new TimePickerValueUseCase("0", "0", "8", "0"));
        assertTrue(times.hasPeakHoursChanged.get());
        activity.viewModel.saveCheaperChargeTimes();

        assertEquals(SmartChargingOnBoardingDetailsActivity.class, starts.values().get(0).getStartActivity());
        EvSmartChargingUtility utility = transientData.get(EvSmartChargingRequestUseCase.class).getEvSmartChargingUtility();
        assertEquals(Integer.valueOf(22), utility.getWeekday().getOffPeak().getStart());
        assertEquals(Integer.valueOf(6), utility.getWeekday().getOffPeak().getEnd());
        assertEquals(Integer.valueOf(0), utility.getWeekend().getOffPeak().getStart());
        assertEquals(Integer.valueOf(8), utility.getWeekend().getOffPeak().getEnd());
    }

    /** The onboarding details show the range of the daily charge level handed over (vehicle's range over its charge), in the account's miles. */
    @Test
    public void theOnboardingDetailsShowTheRangeOfTheHandedLevelInTheAccountsUnits() throws Exception {
        try (MockWebServer host = new MockWebServer()) {
            host.enqueue(new MockResponse().setBody("{}"));
            // 100 km left at half charge: 200 km full.
            aVehicleOfAnAccountInMilesAt(host, "{\"batteryFillLevel\":{\"value\":50.0},\"elVehDTE\":{\"value\":100.0}}");
            transientData.save(new SmartChargingViewDetailsUseCase(80, null, null));
            SmartChargingOnBoardingDetailsActivity activity = Robolectric.buildActivity(SmartChargingOnBoardingDetailsActivity.class).get();
            AndroidInjection.inject(activity);

            activity.viewModel.initializeFields();
            LooperWait.await(() -> activity.viewModel.getEstimateDistanceToEmpty().get().startsWith("100 "));

            assertEquals("/api/cevs/v1/chargestatus/retrieve", host.takeRequest(1, TimeUnit.SECONDS).getPath());
            // 80 % of 200 km is 160 km: 100 miles, rounded up.
            assertEquals("100 " + activity.getString(R.string.move_vehicle_details_odometer_miles), activity.viewModel.getEstimateDistanceToEmpty().get());
        }
    }

    /** Saved, the onboarding details hand the chosen daily charge level and the utility plan picked back, and close. */
    @Test
    public void theOnboardingDetailsHandBackTheChosenLevelAndPlanAndClose() {
        transientData.save(new SmartChargingViewDetailsUseCase(80, null, null));
        theAccountsUnitsDoNotCome();
        SmartChargingOnBoardingDetailsActivity activity = Robolectric.buildActivity(SmartChargingOnBoardingDetailsActivity.class).get();
        AndroidInjection.inject(activity);
        SmartChargingOnBoardingDetailsViewModel viewModel = activity.viewModel;
        viewModel.initializeFields();
        assertEquals(80, viewModel.getChargeLevel().get());
        // The plan choice hands its plan back as the details resume.
        transientData.save(new EvSmartChargingRequestUseCase(new EvSmartChargingUtility("U1", "DTE", "P1", "Time of Day", null, null), null));
        viewModel.getProviderAndPlanFromViewDetails();
        TestObserver<FinishActivityEvent> finishes = component.provider(UnboundViewEventBus.class).get()
                .finishActivity(SmartChargingOnBoardingDetailsViewModel.class).test();

        viewModel.progressLevel(90, true);
        viewModel.saveOnBoardingDetails();

        SmartChargingViewDetailsUseCase handed = transientData.get(SmartChargingViewDetailsUseCase.class);
        assertEquals(90, handed.getMinSoc());
        assertEquals("DTE", handed.getUtility().getUtilityName());
        assertEquals("P1", handed.getUtility().getUtilityPlanId());
        assertEquals(1, finishes.valueCount());
    }

    /** The smart charging client's session headers are hidden names: a client of the test's host. */
    static void bindSmartChargingHost(ApplicationComponentImpl component, MockWebServer host) {
        component.bind(EvSmartChargingProvider.class, () -> new EvSmartChargingProvider(LocalHostsBinding.host(component,
                host.url("/").toString()).create(EvSmartChargingService.class), component.provider(NgsdnNetworkTransformer.class).get()));
    }

    private DailyChargeLevelActivity openDailyChargeLevel() {
        theAccountsUnitsDoNotCome();
        return open(DailyChargeLevelActivity.class);
    }

    /**
     * The daily charge level and the onboarding details ask for the vehicle and charge status once the account's units
     * have come: from an unreachable host their failure came back, with an error banner, after the test had ended.
     */
    private void theAccountsUnitsDoNotCome() {
        theAccountsUnitsAre(Observable.never());
    }

    private void theAccountsUnitsAre(Observable<AccountProfile> account) {
        component.bind(AccountInfoProvider.class, () -> new AccountInfoProvider(null, null, null, null, null, null, null, null) {
            @Override
            public Observable<AccountProfile> getAccountInfo(CacheTransformerProvider.Policy policy) {
                return account;
            }
        });
    }

    /** Each view lies below the one before it on the screen. */
    private static void assertInReadingOrder(Activity activity, int... ids) {
        for (int i = 1; i < ids.length; i++) {
            assertTrue(activity.getResources().getResourceEntryName(ids[i]) + " lies below the view before it",
                    ScreenTop.of(activity.findViewById(ids[i])) > ScreenTop.of(activity.findViewById(ids[i - 1])));
        }
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /** The smart departure times' row, tapped on its header, opens the scheduled departures. */
    @Test
    public void theSmartDepartureTimesRowsHeaderOpensTheScheduledDeparturesAtATap() {
        SmartChargingDepartureTimeActivity activity = open(SmartChargingDepartureTimeActivity.class);

        FingerTap.tap(activity.findViewById(R.id.departure_times_header));

        assertEquals(DepartureTimesLandingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
